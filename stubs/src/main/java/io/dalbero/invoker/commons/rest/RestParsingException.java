// Stand-in for the maker's HTTP client library (io.dalbero.invoker.commons), which no registry serves.
package io.dalbero.invoker.commons.rest;

import io.dalbero.invoker.commons.actor.http.AnyHttpException;

/**
 * A REST response body that does not parse as the asked type.
 */
public final class RestParsingException extends AnyHttpException {

    public RestParsingException(String body, Throwable cause) {
        super("Could not parse: " + body, cause);
    }
}
