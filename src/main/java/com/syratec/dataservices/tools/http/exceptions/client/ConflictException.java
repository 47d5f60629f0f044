/*
 * Defines the 409 Conflict exception: an HttpException subclass that hands message and cause to
 * its parent and whose getErrorCode returns 409.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 409 Conflict.
 */
public class ConflictException extends HttpException {

    public ConflictException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 409;
    }
}
