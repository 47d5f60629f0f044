/*
 * Defines the 412 Precondition Failed exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 412.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 412 Precondition Failed.
 */
public class PreconditionFailedException extends HttpException {

    public PreconditionFailedException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 412;
    }
}
