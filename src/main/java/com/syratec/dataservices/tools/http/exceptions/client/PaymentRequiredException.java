/*
 * Defines the 402 Payment Required exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 402.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 402 Payment Required.
 */
public class PaymentRequiredException extends HttpException {

    public PaymentRequiredException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 402;
    }
}
