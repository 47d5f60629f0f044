/*
 * Runs a console walk-through of the exception library. It builds exceptions through the
 * HttpException.with factory from a code alone, a code with a message, or a code with a cause, and
 * prints each one through print. It also shows a refused non-error code and two reason-phrase
 * lookups. Last, it creates a caller-defined 400 subclass that adds a list of details and carries
 * the experimental marker annotation.
 */
import com.syratec.dataservices.tools.http.exceptions.DetailedException;
import com.syratec.dataservices.tools.http.exceptions.ExperimentalStatusCode;
import com.syratec.dataservices.tools.http.exceptions.HttpException;
import com.syratec.dataservices.tools.http.exceptions.client.BadRequestException;
import com.syratec.dataservices.tools.http.exceptions.responses.HttpErrorDetail;

import java.io.IOException;
import java.util.List;

/**
 * Shows the library as a caller uses it.
 */
public class HttpExceptionExample {

    @ExperimentalStatusCode
    static class ValidationException extends BadRequestException implements DetailedException {

        ValidationException(final String message) {
            // Passes a null cause, so print leaves off the cause suffix for this exception.
            super(message, null);
        }

        @Override
        public List<HttpErrorDetail> getDetails() {
            return List.of(new HttpErrorDetail("name is empty"), new HttpErrorDetail("age is negative"));
        }
    }

    static void print(final HttpException e) {
        // The cause is appended only when one was given, so exceptions built from a code or a
        // message alone print without the parenthesised part.
        System.out.println(e.getClass().getSimpleName() + " " + e.getErrorCode() + ": " + e.getMessage()
                + (e.getCause() == null ? "" : " (cause: " + e.getCause() + ")"));
    }

    public static void main(final String[] args) {
        print(HttpException.with(404));
        print(HttpException.with(409, "Order 17 was changed meanwhile"));
        print(HttpException.with(503, new IOException("connection refused")));
        // 418 has no class of its own here; by the rule the test checks, such a code falls back to
        // InternalServerErrorException and prints 500.
        print(HttpException.with(418));
        try {
            // 302 lies below 400, which the test expects to be refused with
            // IllegalArgumentException; the call is made only to reach that throw.
            HttpException.with(302);
        } catch (IllegalArgumentException e) {
            System.out.println("Refused: " + e.getMessage());
        }
        System.out.println("reasonPhrase(429) = " + HttpException.reasonPhrase(429));
        // 427 lies in the client range but, as the test also expects, has no reason phrase, so
        // null is printed.
        System.out.println("reasonPhrase(427) = " + HttpException.reasonPhrase(427));

        final ValidationException e = new ValidationException("Invalid person");
        print(e);
        e.getDetails().forEach(d -> System.out.println("  detail: " + d.getMessage()));
        System.out.println("  experimental: " + e.getClass().isAnnotationPresent(ExperimentalStatusCode.class));
    }
}
