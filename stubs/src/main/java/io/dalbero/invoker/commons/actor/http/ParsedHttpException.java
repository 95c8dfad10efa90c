// Stand-in for the maker's HTTP client library (io.dalbero.invoker.commons), which no registry serves.
package io.dalbero.invoker.commons.actor.http;

import javax.annotation.Nullable;

/**
 * An HTTP error whose body was already parsed into an entity.
 */
public final class ParsedHttpException extends AnyHttpException {

    @Nullable
    private final Object parsedEntity;

    public ParsedHttpException(String message, @Nullable Object parsedEntity) {
        super(message, null);
        this.parsedEntity = parsedEntity;
    }

    @Nullable
    public <T> T tryGetParsedEntityAs(Class<T> type) {
        return type.isInstance(parsedEntity) ? type.cast(parsedEntity) : null;
    }
}
