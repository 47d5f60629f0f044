package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 416 Requested range not satisfiable.
 */
public class RangeNotSatisfiableException extends HttpException {

    public RangeNotSatisfiableException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 416;
    }
}
