/*
 * Typed wrapper for an exchange id string, built only through of(); everything else is inherited
 * from StringValue.
 */
package io.dalbero.zeus;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class ExchangeId extends StringValue {

    private ExchangeId(String stringValue) {
        super(stringValue);
    }

    public static ExchangeId of(String stringValue) {
        return new ExchangeId(stringValue);
    }
}
