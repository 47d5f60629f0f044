/*
 * Defines the 403 Forbidden exception: an HttpException subclass that hands message and cause to
 * its parent and whose getErrorCode returns 403.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 403 Forbidden.
 */
public class ForbiddenException extends HttpException {

    public ForbiddenException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 403;
    }
}
