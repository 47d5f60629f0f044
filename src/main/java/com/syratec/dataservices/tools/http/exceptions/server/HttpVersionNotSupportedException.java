package com.syratec.dataservices.tools.http.exceptions.server;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 505 HTTP Version not supported.
 */
public class HttpVersionNotSupportedException extends HttpException {

    public HttpVersionNotSupportedException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 505;
    }
}
