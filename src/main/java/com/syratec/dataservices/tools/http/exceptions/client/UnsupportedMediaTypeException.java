/*
 * Defines the 415 Unsupported Media Type exception: an HttpException subclass that hands message
 * and cause to its parent and whose getErrorCode returns 415.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 415 Unsupported Media Type.
 */
public class UnsupportedMediaTypeException extends HttpException {

    public UnsupportedMediaTypeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 415;
    }
}
