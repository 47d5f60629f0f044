/*
 * Defines the 428 Precondition Required exception: an HttpException subclass that hands message
 * and cause to its parent and whose getErrorCode returns 428.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 428 Precondition Required.
 */
public class PreconditionRequiredException extends HttpException {

    public PreconditionRequiredException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 428;
    }
}
