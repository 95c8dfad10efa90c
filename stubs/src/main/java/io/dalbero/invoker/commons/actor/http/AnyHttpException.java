// Stand-in for the maker's HTTP client library (io.dalbero.invoker.commons), which no registry serves:
// only the members that the utils module calls.
package io.dalbero.invoker.commons.actor.http;

/**
 * Any failure of an HTTP call: the base of the library's HTTP exceptions.
 */
public abstract class AnyHttpException extends Exception {

    protected AnyHttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
