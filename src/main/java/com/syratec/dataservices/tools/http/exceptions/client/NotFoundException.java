/*
 * Defines the 404 Not Found exception: an HttpException subclass that hands message and cause to
 * its parent and whose getErrorCode returns 404.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 404 Not Found.
 */
public class NotFoundException extends HttpException {

    public NotFoundException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 404;
    }
}
