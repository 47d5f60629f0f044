/*
 * Defines the 407 Proxy Authentication Required exception: an HttpException subclass that hands
 * message and cause to its parent and whose getErrorCode returns 407.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 407 Proxy Authentication Required.
 */
public class ProxyAuthenticationRequiredException extends HttpException {

    public ProxyAuthenticationRequiredException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 407;
    }
}
