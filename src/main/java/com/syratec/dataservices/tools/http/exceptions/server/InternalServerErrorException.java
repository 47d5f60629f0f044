/*
 * Defines the 500 Internal Server Error exception: an HttpException subclass that hands message
 * and cause to its parent and whose getErrorCode returns 500.
 */
package com.syratec.dataservices.tools.http.exceptions.server;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 500 Internal Server Error.
 */
public class InternalServerErrorException extends HttpException {

    public InternalServerErrorException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 500;
    }
}
