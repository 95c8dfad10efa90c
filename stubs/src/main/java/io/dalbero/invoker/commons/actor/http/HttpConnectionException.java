// Stand-in for the maker's HTTP client library (io.dalbero.invoker.commons), which no registry serves.
package io.dalbero.invoker.commons.actor.http;

/**
 * The server could not be reached, or the connection broke before a response came.
 */
public final class HttpConnectionException extends AnyHttpException {

    public HttpConnectionException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
