/*
 * Typed wrapper for a client order label string, built only through of(); OrderKey allows it to be
 * absent.
 */
package io.dalbero.zeus;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class ClientOrderLabel extends StringValue {

    private ClientOrderLabel(String stringValue) {
        super(stringValue);
    }

    public static ClientOrderLabel of(String stringValue) {
        return new ClientOrderLabel(stringValue);
    }
}
