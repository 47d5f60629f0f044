/*
 * Defines the 417 Expectation Failed exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 417.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 417 Expectation Failed.
 */
public class ExpectationFailedException extends HttpException {

    public ExpectationFailedException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 417;
    }
}
