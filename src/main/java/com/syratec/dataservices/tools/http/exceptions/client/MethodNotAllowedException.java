/*
 * Defines the 405 Method Not Allowed exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 405.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 405 Method Not Allowed.
 */
public class MethodNotAllowedException extends HttpException {

    public MethodNotAllowedException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 405;
    }
}
