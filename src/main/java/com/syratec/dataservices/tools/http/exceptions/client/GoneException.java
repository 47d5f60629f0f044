/*
 * Defines the 410 Gone exception: an HttpException subclass that hands message and cause to its
 * parent and whose getErrorCode returns 410.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 410 Gone.
 */
public class GoneException extends HttpException {

    public GoneException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 410;
    }
}
