/*
 * Defines the 501 Not Implemented exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 501.
 */
package com.syratec.dataservices.tools.http.exceptions.server;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 501 Not Implemented.
 */
public class NotImplementedException extends HttpException {

    public NotImplementedException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 501;
    }
}
