/*
 * Typed wrapper for an asset symbol string, built only through of(); everything else is inherited
 * from StringValue.
 */
package io.dalbero.zeus;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class AssetSymbol extends StringValue {

    private AssetSymbol(String stringValue) {
        super(stringValue);
    }

    public static AssetSymbol of(String stringValue) {
        return new AssetSymbol(stringValue);
    }
}
