/*
 * Defines the 503 Service Unavailable exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 503.
 */
package com.syratec.dataservices.tools.http.exceptions.server;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 503 Service Unavailable.
 */
public class ServiceUnavailableException extends HttpException {

    public ServiceUnavailableException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 503;
    }
}
