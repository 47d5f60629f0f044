/*
 * Defines the 429 Too Many Requests exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 429.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 429 Too Many Requests.
 */
public class TooManyRequestsException extends HttpException {

    public TooManyRequestsException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 429;
    }
}
