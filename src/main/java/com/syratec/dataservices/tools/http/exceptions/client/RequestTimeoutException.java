/*
 * Defines the 408 Request Timeout exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 408.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 408 Request Timeout.
 */
public class RequestTimeoutException extends HttpException {

    public RequestTimeoutException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 408;
    }
}
