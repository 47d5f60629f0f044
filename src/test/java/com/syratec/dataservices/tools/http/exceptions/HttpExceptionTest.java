/*
 * Checks the HttpException factory and its reason-phrase lookup across the whole 400 to 599 range,
 * plus a subclass a caller defines. The sweep expects each code to yield either a class of its own
 * in the client or server package carrying that exact code, or the InternalServerErrorException
 * fallback. The other tests pin how message and cause are passed through, the refusal of codes
 * below 400, null phrases for unknown codes, and the details and annotation on a caller subclass.
 */
package com.syratec.dataservices.tools.http.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syratec.dataservices.tools.http.exceptions.client.ConflictException;
import com.syratec.dataservices.tools.http.exceptions.client.NotFoundException;
import com.syratec.dataservices.tools.http.exceptions.responses.HttpErrorDetail;
import com.syratec.dataservices.tools.http.exceptions.server.InternalServerErrorException;

import java.util.List;
import org.junit.jupiter.api.Test;

class HttpExceptionTest {

    /**
     * Stands in for a caller's own exception: it inherits the fixed 409 from ConflictException and
     * adds two details.
     */
    @ExperimentalStatusCode
    static class CallerException extends ConflictException implements DetailedException {

        CallerException() {
            super("caller", null);
        }

        @Override
        public List<HttpErrorDetail> getDetails() {
            return List.of(new HttpErrorDetail("first"), new HttpErrorDetail("second"));
        }
    }

    @Test
    void everyErrorCodeMapsToItsClassOrFallsBackTo500() {
        // Counts codes that map to a class of their own rather than to the fallback.
        int ownClasses = 0;
        for (int code = 400; code < 600; code++) {
            final HttpException e = HttpException.with(code);
            assertEquals(HttpException.reasonPhrase(code), e.getMessage(), "message of " + code);
            assertNull(e.getCause());
            // Code 500 also lands in this branch, because its own class is the fallback class, so
            // it is not counted.
            if (e instanceof InternalServerErrorException) {
                assertEquals(500, e.getErrorCode(), "fallback for " + code);
            } else {
                ownClasses++;
                assertEquals(code, e.getErrorCode(), e.getClass().getName());
                // Codes 400 to 499 must come from the client package and 500 to 599 from the
                // server package.
                assertTrue(e.getClass().getPackageName().endsWith(code < 500 ? ".client" : ".server"));
            }
        }
        // Of the 25 client and 6 server classes, InternalServerErrorException is counted as the
        // fallback, which leaves 30.
        assertEquals(30, ownClasses);
    }

    @Test
    void messageAndCauseArePassedOnUnchanged() {
        final Throwable cause = new IllegalStateException("boom");
        final HttpException withMessage = HttpException.with(404, "no such order");
        assertEquals("no such order", withMessage.getMessage());
        assertNull(withMessage.getCause());
        // The cast picks the String overload; a bare null would match both the String and the
        // Throwable overloads.
        assertNull(HttpException.with(404, (String) null).getMessage());

        final HttpException withCause = HttpException.with(404, cause);
        // With only a cause given, the message falls back to the reason phrase.
        assertEquals("Not Found", withCause.getMessage());
        assertSame(cause, withCause.getCause());

        // An explicit null message stays null even when a cause is given, rather than becoming the
        // phrase.
        final HttpException withBoth = HttpException.with(404, null, cause);
        assertTrue(withBoth instanceof NotFoundException);
        assertNull(withBoth.getMessage());
        assertSame(cause, withBoth.getCause());
    }

    @Test
    void codesBelow400AreRefused() {
        // 399 is the highest code below the error range.
        assertThrows(IllegalArgumentException.class, () -> HttpException.with(399));
    }

    @Test
    void reasonPhraseIsNullForUnknownCodes() {
        assertEquals("Too Many Requests", HttpException.reasonPhrase(429));
        // 200 is not an error code; 427 lies inside the range but has no phrase.
        assertNull(HttpException.reasonPhrase(200));
        assertNull(HttpException.reasonPhrase(427));
    }

    @Test
    void callerExceptionCarriesDetailsAndAnnotation() {
        final HttpException e = new CallerException();
        assertEquals(409, e.getErrorCode());
        assertEquals(List.of("first", "second"),
                ((DetailedException) e).getDetails().stream().map(HttpErrorDetail::getMessage).toList());
        assertTrue(e.getClass().isAnnotationPresent(ExperimentalStatusCode.class));
    }
}
