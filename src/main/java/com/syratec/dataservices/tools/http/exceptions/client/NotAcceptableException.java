/*
 * Defines the 406 Not Acceptable exception: an HttpException subclass that hands message and cause
 * to its parent and whose getErrorCode returns 406.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 406 Not Acceptable.
 */
public class NotAcceptableException extends HttpException {

    public NotAcceptableException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 406;
    }
}
