/*
 * Unchecked exception that carries a message; for a server error response, HttpErrorUtilsTest
 * expects the raw response body as the message.
 */
package io.dalbero.zeus.server.errors;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class ExchangeInternalErrorException extends RuntimeException {

    public ExchangeInternalErrorException(String message) {
        super(message);
    }
}
