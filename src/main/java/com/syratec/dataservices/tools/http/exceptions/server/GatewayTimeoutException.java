/*
 * Defines the 504 Gateway Timeout exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 504.
 */
package com.syratec.dataservices.tools.http.exceptions.server;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 504 Gateway Timeout.
 */
public class GatewayTimeoutException extends HttpException {

    public GatewayTimeoutException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 504;
    }
}
