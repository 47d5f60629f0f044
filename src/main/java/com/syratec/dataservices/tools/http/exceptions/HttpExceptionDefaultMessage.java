/*
 * Maps HTTP error status codes to default reason phrases, which HttpException.reasonPhrase returns
 * and the with factories that take no message use as the detail message. One instance builds the
 * table on first use through a holder class, and every lookup reads that shared read-only map.
 */
package com.syratec.dataservices.tools.http.exceptions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class HttpExceptionDefaultMessage {

    /**
     * Set once in the constructor and never replaced, so all lookups share the same entries.
     */
    private final Map<Integer, String> messages;

    private HttpExceptionDefaultMessage() {
        // Entries go into a local map that is wrapped only at the end, so the field never holds a
        // map that can still change.
        final Map<Integer, String> defaultMessages = new HashMap<>();
        defaultMessages.put(400, "Bad Request");
        defaultMessages.put(401, "Unauthorized");
        defaultMessages.put(402, "Payment Required");
        defaultMessages.put(403, "Forbidden");
        defaultMessages.put(404, "Not Found");
        defaultMessages.put(405, "Method Not Allowed");
        defaultMessages.put(406, "Not Acceptable");
        defaultMessages.put(407, "Proxy Authentication Required");
        defaultMessages.put(408, "Request Timeout");
        defaultMessages.put(409, "Conflict");
        defaultMessages.put(410, "Gone");
        defaultMessages.put(411, "Length Required");
        defaultMessages.put(412, "Precondition Failed");
        defaultMessages.put(413, "Payload Too Large");
        defaultMessages.put(414, "URI Too Long");
        defaultMessages.put(415, "Unsupported Media Type");
        defaultMessages.put(416, "Requested range not satisfiable");
        defaultMessages.put(417, "Expectation Failed");
        defaultMessages.put(418, "I'm a teapot");
        defaultMessages.put(419, "Insufficient Space On Resource");
        defaultMessages.put(420, "Method Failure");
        defaultMessages.put(421, "Destination Locked");
        defaultMessages.put(422, "Unprocessable Entity");
        defaultMessages.put(423, "Locked");
        defaultMessages.put(424, "Failed Dependency");
        defaultMessages.put(425, "Too Early");
        defaultMessages.put(426, "Upgrade Required");
        defaultMessages.put(428, "Precondition Required");
        defaultMessages.put(429, "Too Many Requests");
        defaultMessages.put(431, "Request Header Fields Too Large");
        defaultMessages.put(451, "Unavailable For Legal Reasons");
        defaultMessages.put(500, "Internal Server Error");
        defaultMessages.put(501, "Not Implemented");
        defaultMessages.put(502, "Bad Gateway");
        defaultMessages.put(503, "Service Unavailable");
        defaultMessages.put(504, "Gateway Timeout");
        defaultMessages.put(505, "HTTP Version not supported");
        defaultMessages.put(506, "Variant Also Negotiates");
        defaultMessages.put(507, "Insufficient Storage");
        defaultMessages.put(508, "Loop Detected");
        defaultMessages.put(509, "Bandwidth Limit Exceeded");
        defaultMessages.put(510, "Not Extended");
        defaultMessages.put(511, "Network Authentication Required");
        // Wrapping the filled map means code reading messages cannot add or change entries.
        messages = Collections.unmodifiableMap(defaultMessages);
    }

    /**
     * The JVM initializes this nested class only when getMessage first reads INSTANCE, so the
     * table is built lazily and once, with class initialization handling concurrent first calls.
     */
    private static class LazyHolder {
        static final HttpExceptionDefaultMessage INSTANCE = new HttpExceptionDefaultMessage();
    }


    /**
     * Returns null for any code without an entry, such as 427, 430 or 399, so
     * HttpException.with(427) creates its exception with a null message; 404 is boxed to Integer
     * and finds "Not Found".
     */
    static String getMessage(final int statusCode) {
        return LazyHolder.INSTANCE.messages.get(statusCode);
    }
}
