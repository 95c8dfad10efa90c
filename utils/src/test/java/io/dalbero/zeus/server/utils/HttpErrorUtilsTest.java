/*
 * Checks how HttpErrorUtils sorts HTTP failures. retryIfServerError turns a connection failure
 * into ExchangeConnectionException and a 5xx response into ExchangeInternalErrorException, and
 * lets a 4xx response pass. tryParseClientError maps a client error body onto a given class. It
 * returns null for server errors and for bodies already parsed into another type, and throws
 * ExchangeUnknownClientErrorException when the body does not parse.
 */
package io.dalbero.zeus.server.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dalbero.invoker.commons.actor.http.HttpConnectionException;
import io.dalbero.invoker.commons.actor.http.ParsedHttpException;
import io.dalbero.invoker.commons.rest.RestErrorException;
import io.dalbero.invoker.commons.rest.RestResponse;
import io.dalbero.zeus.server.errors.ExchangeConnectionException;
import io.dalbero.zeus.server.errors.ExchangeInternalErrorException;
import io.dalbero.zeus.server.errors.ExchangeUnknownClientErrorException;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class HttpErrorUtilsTest {

    /**
     * Target type for parsing; its field names match the JSON keys "code" and "msg" used in the
     * bodies below.
     */
    static final class ErrorBody {
        int code;
        String msg;
    }

    @Test
    void connectionFailureBecomesExchangeConnectionException() {
        IOException cause = new IOException("refused");
        HttpConnectionException e = new HttpConnectionException(cause);
        ExchangeConnectionException thrown =
            assertThrows(ExchangeConnectionException.class, () -> HttpErrorUtils.retryIfServerError(e));
        // The cause is the HttpConnectionException itself, not the IOException wrapped inside it.
        assertSame(e, thrown.getCause());
    }

    @Test
    void serverErrorBecomesInternalErrorAndIsNotParsed() {
        RestErrorException e = new RestErrorException(new RestResponse(503, "{\"code\":1}"));
        ExchangeInternalErrorException thrown =
            assertThrows(ExchangeInternalErrorException.class, () -> HttpErrorUtils.retryIfServerError(e));
        assertEquals("{\"code\":1}", thrown.getMessage());
        // A 503 body is never parsed as a client error, so the result is null even though the body
        // is valid JSON.
        assertNull(HttpErrorUtils.tryParseClientError(e, ErrorBody.class));
    }

    @Test
    void clientErrorPassesRetryAndItsBodyIsParsed() {
        RestErrorException e = new RestErrorException(new RestResponse(400, "{\"code\":-1013,\"msg\":\"bad lots\"}"));
        // A 400 response returns normally here; only server and connection failures throw.
        HttpErrorUtils.retryIfServerError(e);
        ErrorBody body = HttpErrorUtils.tryParseClientError(e, ErrorBody.class);
        assertEquals(-1013, body.code);
        assertEquals("bad lots", body.msg);

        ErrorBody parsed = new ErrorBody();
        // An already parsed body of the requested class comes back as the same instance, while a
        // body of another type (a String here) gives null.
        assertSame(parsed, HttpErrorUtils.tryParseClientError(new ParsedHttpException("400", parsed), ErrorBody.class));
        assertNull(HttpErrorUtils.tryParseClientError(new ParsedHttpException("400", "text"), ErrorBody.class));
    }

    @Test
    void clientErrorWithUnparsableBodyIsUnknown() {
        RestErrorException e = new RestErrorException(new RestResponse(418, "not json"));
        ExchangeUnknownClientErrorException thrown = assertThrows(
            ExchangeUnknownClientErrorException.class, () -> HttpErrorUtils.tryParseClientError(e, ErrorBody.class));
        // The message must name both the status code and the raw body.
        assertTrue(thrown.getMessage().contains("418") && thrown.getMessage().contains("not json"), thrown.getMessage());
    }
}
