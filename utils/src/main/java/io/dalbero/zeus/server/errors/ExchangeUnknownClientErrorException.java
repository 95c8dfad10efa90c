/*
 * Unchecked exception for a client error whose body could not be understood, keeping the status
 * code, the body and the cause.
 */
package io.dalbero.zeus.server.errors;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class ExchangeUnknownClientErrorException extends RuntimeException {

    public ExchangeUnknownClientErrorException(int code, String body, Throwable cause) {
        // For example, code 418 with body "not json" gives the message "Unknown client error 418:
        // not json".
        super(String.format("Unknown client error %d: %s", code, body), cause);
    }
}
