/*
 * Converts HTTP-layer exceptions into exchange exceptions or into a parsed client-error entity.
 * retryIfServerError throws for connection failures and server-side REST errors and returns
 * normally otherwise. tryParseClientError decodes a client error's body into a caller-chosen type.
 */
package io.dalbero.zeus.server.utils;

import io.dalbero.invoker.commons.actor.http.AnyHttpException;
import io.dalbero.invoker.commons.actor.http.HttpConnectionException;
import io.dalbero.invoker.commons.actor.http.ParsedHttpException;
import io.dalbero.invoker.commons.rest.RestErrorException;
import io.dalbero.invoker.commons.rest.RestParsingException;
import io.dalbero.invoker.commons.rest.RestResponse;
import io.dalbero.zeus.server.errors.ExchangeConnectionException;
import io.dalbero.zeus.server.errors.ExchangeInternalErrorException;
import io.dalbero.zeus.server.errors.ExchangeUnknownClientErrorException;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public final class HttpErrorUtils {

    // Rethrows connection failures and server-side errors as exchange exceptions; client errors pass through.
    public static void retryIfServerError(AnyHttpException e) {
        // Connection failures are checked first and rethrown with the original exception attached
        // as the wrapped value.
        if (e instanceof HttpConnectionException) {
            throw new ExchangeConnectionException(e);
        }
        // REST client errors and any other AnyHttpException subtype fall through, so the method
        // returns without throwing.
        if (e instanceof RestErrorException restErrorException && restErrorException.isServerError()) {
            RestResponse response = restErrorException.getResponse();
            // Only the response body text is carried over; the original exception is not attached.
            throw new ExchangeInternalErrorException(response.getStringValue());
        }
    }

    // Returns null for server errors and for exceptions that carry no response body.
    @Nullable
    public static <T> T tryParseClientError(AnyHttpException e, Class<T> type) throws ExchangeUnknownClientErrorException {
        // An exception that already holds a parsed entity is answered from it directly, with no
        // status check.
        if (e instanceof ParsedHttpException) {
            return ((ParsedHttpException) e).tryGetParsedEntityAs(type);
        }
        if (e instanceof RestErrorException restErrorException) {
            RestResponse response = restErrorException.getResponse();
            // Server errors yield null here instead of throwing as in retryIfServerError.
            if (restErrorException.isServerError()) {
                return null;
            }
            try {
                return response.getAs(type);
            } catch (RestParsingException pe) {
                // A body that cannot be read as the requested type is reported with its status
                // code and raw text, keeping the parse error as the cause.
                throw new ExchangeUnknownClientErrorException(response.getCode(), response.getStringValue(), pe);
            }
        }
        // Exception types that are neither parsed nor REST errors, such as connection failures,
        // yield null.
        return null;
    }

    private HttpErrorUtils() {
    }
}
