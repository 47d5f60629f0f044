/*
 * Defines the 401 Unauthorized exception: an HttpException subclass that hands message and cause
 * to its parent and whose getErrorCode returns 401.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 401 Unauthorized.
 */
public class UnauthorizedException extends HttpException {

    public UnauthorizedException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 401;
    }
}
