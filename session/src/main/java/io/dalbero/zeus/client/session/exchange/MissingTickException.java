/*
 * Unchecked error raised when no tick is available for a market; it keeps the symbol so handlers
 * can tell which market lacked data.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.MarketSymbol;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public final class MissingTickException extends RuntimeException {

    private final MarketSymbol marketSymbol;

    public MissingTickException(MarketSymbol marketSymbol) {
        super(String.format("Missing tick for %s", marketSymbol));
        this.marketSymbol = marketSymbol;
    }

    public MarketSymbol getMarketSymbol() {
        return marketSymbol;
    }
}
