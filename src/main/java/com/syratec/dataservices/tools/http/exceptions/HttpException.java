package com.syratec.dataservices.tools.http.exceptions;

import com.syratec.dataservices.tools.http.exceptions.client.BadRequestException;
import com.syratec.dataservices.tools.http.exceptions.client.ConflictException;
import com.syratec.dataservices.tools.http.exceptions.client.ExpectationFailedException;
import com.syratec.dataservices.tools.http.exceptions.client.ForbiddenException;
import com.syratec.dataservices.tools.http.exceptions.client.GoneException;
import com.syratec.dataservices.tools.http.exceptions.client.LengthRequiredException;
import com.syratec.dataservices.tools.http.exceptions.client.MethodNotAllowedException;
import com.syratec.dataservices.tools.http.exceptions.client.NotAcceptableException;
import com.syratec.dataservices.tools.http.exceptions.client.NotFoundException;
import com.syratec.dataservices.tools.http.exceptions.client.PayloadTooLargeException;
import com.syratec.dataservices.tools.http.exceptions.client.PaymentRequiredException;
import com.syratec.dataservices.tools.http.exceptions.client.PreconditionFailedException;
import com.syratec.dataservices.tools.http.exceptions.client.PreconditionRequiredException;
import com.syratec.dataservices.tools.http.exceptions.client.ProxyAuthenticationRequiredException;
import com.syratec.dataservices.tools.http.exceptions.client.RangeNotSatisfiableException;
import com.syratec.dataservices.tools.http.exceptions.client.RequestHeaderFieldsTooLargeException;
import com.syratec.dataservices.tools.http.exceptions.client.RequestTimeoutException;
import com.syratec.dataservices.tools.http.exceptions.client.TooEarlyException;
import com.syratec.dataservices.tools.http.exceptions.client.TooManyRequestsException;
import com.syratec.dataservices.tools.http.exceptions.client.UnauthorizedException;
import com.syratec.dataservices.tools.http.exceptions.client.UnavailableForLegalReasonsException;
import com.syratec.dataservices.tools.http.exceptions.client.UnprocessableEntityException;
import com.syratec.dataservices.tools.http.exceptions.client.UnsupportedMediaTypeException;
import com.syratec.dataservices.tools.http.exceptions.client.UpgradeRequiredException;
import com.syratec.dataservices.tools.http.exceptions.client.UriTooLongException;
import com.syratec.dataservices.tools.http.exceptions.server.BadGatewayException;
import com.syratec.dataservices.tools.http.exceptions.server.GatewayTimeoutException;
import com.syratec.dataservices.tools.http.exceptions.server.HttpVersionNotSupportedException;
import com.syratec.dataservices.tools.http.exceptions.server.InternalServerErrorException;
import com.syratec.dataservices.tools.http.exceptions.server.NotImplementedException;
import com.syratec.dataservices.tools.http.exceptions.server.ServiceUnavailableException;

/**
 * Base class for exceptions with HTTP status code
 */
public abstract class HttpException extends RuntimeException {

    /**
     * These are unchecked exceptions, so factory results can be thrown without a throws clause.
     */
    public HttpException() {
    }

    public HttpException(final String message) {
        super(message);
    }

    public HttpException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public HttpException(final Throwable cause) {
        super(cause);
    }

    /**
     * Returns the error code for a given exception.
     *
     * @return error code
     */
    public abstract int getErrorCode();

    /**
     * Returns the default error message for a given HTTP status code.
     *
     * @param statusCode the status code for which to return the reason phrase
     * @return the reason phrase associated to an HTTP status code or null if none is known for it.
     */
    public static String reasonPhrase(final int statusCode) {
        // Returns null for any code missing from the table, which includes every code below 400.
        return HttpExceptionDefaultMessage.getMessage(statusCode);
    }

    /**
     * Create a new exception object for a given HTTP status code without explicitly mentioning the cause.
     *
     * @param statusCode the HTTP status code
     * @return an HTTP exception object for the provided status code
     */
    public static HttpException with(final int statusCode) {
        // The message is null when no reason phrase is known. For example, with(427) builds an
        // InternalServerErrorException with a null message.
        return with(statusCode, reasonPhrase(statusCode), null);
    }

    /**
     * Create a new exception object for a given HTTP status code without explicitly mentioning the cause
     * but overriding the provided message.
     *
     * @param statusCode the HTTP status
     * @param message the detail message
     * @return an HTTP exception object for the provided status code with the message provided
     */
    public static HttpException with(final int statusCode, final String message) {
        // The message is passed on exactly as given, even if it is null; no reason phrase is
        // substituted.
        return with(statusCode, message, null);
    }

    /**
     * Create a new exception object for a given HTTP status code with the cause provided
     * and the default reason phrase as message.
     *
     * @param statusCode the HTTP status
     * @param cause the cause of the exception
     * @return an HTTP exception object for the provided status code with the cause provided
     */
    public static HttpException with(final int statusCode, final Throwable cause) {
        // As in with(int), codes without a reason phrase get a null message.
        return with(statusCode, reasonPhrase(statusCode), cause);
    }


    /**
     * Create a new exception object for a given HTTP status code with the detail message and cause provided.
     *
     * @param statusCode the HTTP status code
     * @param message the detail message
     * @param cause the cause of the exception
     * @return an HTTP exception with the cause and detail message provided for the status code provided
     */
    public static HttpException with(final int statusCode, final String message, final Throwable cause) {
        // Codes below 400 are rejected before the switch, so informational, success and redirect
        // codes never reach the 500 default. For example, with(302) throws
        // IllegalArgumentException.
        if (statusCode < 400) {
            throw new IllegalArgumentException("Cannot create HttpException for status code " + statusCode);
        }

        // A new case needs its own exception class. An entry in the default message table only
        // supplies the text, not a dedicated type.
        switch (statusCode) {
            // Client errors
            case 400:
                // Every branch forwards the message and cause unchanged, so either may be null.
                return new BadRequestException(message, cause);
            case 401:
                return new UnauthorizedException(message, cause);
            case 402:
                return new PaymentRequiredException(message, cause);
            case 403:
                return new ForbiddenException(message, cause);
            case 404:
                return new NotFoundException(message, cause);
            case 405:
                return new MethodNotAllowedException(message, cause);
            case 406:
                return new NotAcceptableException(message, cause);
            case 407:
                return new ProxyAuthenticationRequiredException(message, cause);
            case 408:
                return new RequestTimeoutException(message, cause);
            case 409:
                return new ConflictException(message, cause);
            case 410:
                return new GoneException(message, cause);
            case 411:
                return new LengthRequiredException(message, cause);
            case 412:
                return new PreconditionFailedException(message, cause);
            case 413:
                return new PayloadTooLargeException(message, cause);
            case 414:
                return new UriTooLongException(message, cause);
            case 415:
                return new UnsupportedMediaTypeException(message, cause);
            case 416:
                return new RangeNotSatisfiableException(message, cause);
            case 417:
                return new ExpectationFailedException(message, cause);
            case 422:
                return new UnprocessableEntityException(message, cause);
            case 425:
                return new TooEarlyException(message, cause);
            case 426:
                return new UpgradeRequiredException(message, cause);
            case 428:
                return new PreconditionRequiredException(message, cause);
            case 429:
                return new TooManyRequestsException(message, cause);
            case 431:
                return new RequestHeaderFieldsTooLargeException(message, cause);
            case 451:
                return new UnavailableForLegalReasonsException(message, cause);

            // Server errors
            case 501:
                return new NotImplementedException(message, cause);
            case 502:
                return new BadGatewayException(message, cause);
            case 503:
                return new ServiceUnavailableException(message, cause);
            case 504:
                return new GatewayTimeoutException(message, cause);
            case 505:
                return new HttpVersionNotSupportedException(message, cause);


            // If we do not have an exception for the specified error code, return the generic one.
            case 500:
            default:
                return new InternalServerErrorException(message, cause);
        }
    }


}
