/*
 * Wraps a failed gRPC call's throwable in a GatewayClientException, with the status gRPC finds in
 * it, or UNKNOWN if it finds none.
 */
package io.dalbero.zeus.client.errors;

import io.grpc.Status;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class GatewayClientErrors {

    public static GatewayClientException toClientException(Throwable e) {
        Status status = Status.fromThrowable(e);
        return new GatewayClientException(status.getCode(), status.getDescription(), e);
    }

    private GatewayClientErrors() {
    }
}
