/*
 * Typed wrapper for a market symbol string, built only through of(); everything else is inherited
 * from StringValue.
 */
package io.dalbero.zeus;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class MarketSymbol extends StringValue {

    private MarketSymbol(String stringValue) {
        super(stringValue);
    }

    public static MarketSymbol of(String stringValue) {
        return new MarketSymbol(stringValue);
    }
}
