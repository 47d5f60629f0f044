/*
 * Defines the 422 Unprocessable Entity exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 422.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 422 Unprocessable Entity.
 */
public class UnprocessableEntityException extends HttpException {

    public UnprocessableEntityException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 422;
    }
}
