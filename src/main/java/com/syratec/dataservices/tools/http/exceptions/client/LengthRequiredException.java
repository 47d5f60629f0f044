/*
 * Defines the 411 Length Required exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 411.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 411 Length Required.
 */
public class LengthRequiredException extends HttpException {

    public LengthRequiredException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 411;
    }
}
