/*
 * Defines the 426 Upgrade Required exception: an HttpException subclass that hands message and
 * cause to its parent and whose getErrorCode returns 426.
 */
package com.syratec.dataservices.tools.http.exceptions.client;

import com.syratec.dataservices.tools.http.exceptions.HttpException;

/**
 * Exception for HTTP status code 426 Upgrade Required.
 */
public class UpgradeRequiredException extends HttpException {

    public UpgradeRequiredException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public int getErrorCode() {
        return 426;
    }
}
