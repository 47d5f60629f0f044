/*
 * Defines the 502 Bad Gateway exception: an HttpException subclass that hands message and cause to
 * its parent and whose getErrorCode returns 502.
 */
package com.syratec.dataservices.tools.http.exceptions.server;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 502 Bad Gateway.
 */
public class BadGatewayException extends HttpException {

    public BadGatewayException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 502;
    }
}
