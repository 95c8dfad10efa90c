/*
 * Unchecked exception that wraps a cause; retryIfServerError turns a connection failure into one,
 * with that failure as its cause.
 */
package io.dalbero.zeus.server.errors;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class ExchangeConnectionException extends RuntimeException {

    public ExchangeConnectionException(Throwable cause) {
        super(cause);
    }
}
