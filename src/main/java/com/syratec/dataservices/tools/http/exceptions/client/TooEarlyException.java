/*
 * Defines the 425 Too Early exception: an HttpException subclass that hands message and cause to
 * its parent and whose getErrorCode returns 425.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 425 Too Early.
 */
public class TooEarlyException extends HttpException {

    public TooEarlyException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 425;
    }
}
