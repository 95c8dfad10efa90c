/*
 * Unchecked exception that keeps the gRPC status code and the optional description of a failed
 * gateway call, with the failure itself as cause. The constructor is package-private, so instances
 * come from this package, as GatewayClientErrors makes them.
 */
package io.dalbero.zeus.client.errors;

import io.grpc.Status;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * A gateway call that failed: its gRPC status code and description.
 */
@Immutable
public final class GatewayClientException extends RuntimeException {

    private final Status.Code code;
    @Nullable
    private final String description;

    GatewayClientException(Status.Code code, @Nullable String description, Throwable cause) {
        // The message joins the code and the description: NOT_FOUND with "No market NOPE" gives
        // "NOT_FOUND: No market NOPE". With no description the message is just the code's name.
        super(description == null ? code.toString() : code + ": " + description, cause);
        this.code = code;
        this.description = description;
    }

    public Status.Code getCode() {
        return code;
    }

    @Nullable
    public String getDescription() {
        return description;
    }
}
