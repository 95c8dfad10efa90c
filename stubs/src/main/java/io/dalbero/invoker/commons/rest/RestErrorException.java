// Stand-in for the maker's HTTP client library (io.dalbero.invoker.commons), which no registry serves.
package io.dalbero.invoker.commons.rest;

import io.dalbero.invoker.commons.actor.http.AnyHttpException;

/**
 * A REST call answered with an error status.
 */
public final class RestErrorException extends AnyHttpException {

    private final RestResponse response;

    public RestErrorException(RestResponse response) {
        super("HTTP " + response.getCode() + ": " + response.getStringValue(), null);
        this.response = response;
    }

    public RestResponse getResponse() {
        return response;
    }

    public boolean isServerError() {
        return response.getCode() >= 500 && response.getCode() < 600;
    }
}
