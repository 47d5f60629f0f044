package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 431 Request Header Fields Too Large.
 */
public class RequestHeaderFieldsTooLargeException extends HttpException {

    public RequestHeaderFieldsTooLargeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 431;
    }
}
