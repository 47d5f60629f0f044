package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 451 Unavailable For Legal Reasons.
 */
public class UnavailableForLegalReasonsException extends HttpException {

    public UnavailableForLegalReasonsException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 451;
    }
}
