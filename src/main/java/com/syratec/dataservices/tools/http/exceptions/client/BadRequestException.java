/*
 * Defines the 400 Bad Request exception: an HttpException subclass that hands message and cause to
 * its parent and whose getErrorCode returns 400.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 400 Bad Request.
 */
public class BadRequestException extends HttpException {

    public BadRequestException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 400;
    }
}
