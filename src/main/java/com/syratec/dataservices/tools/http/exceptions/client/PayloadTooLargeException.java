/*
 * Defines the 413 Payload Too Large exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 413.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 413 Payload Too Large.
 */
public class PayloadTooLargeException extends HttpException {

    public PayloadTooLargeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 413;
    }
}
