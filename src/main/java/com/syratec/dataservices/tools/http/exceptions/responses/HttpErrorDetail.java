package com.syratec.dataservices.tools.http.exceptions.responses;

/**
 * One detail of an error, as handed out by a DetailedException.
 */
public final class HttpErrorDetail {

    private final String message;

    public HttpErrorDetail(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
