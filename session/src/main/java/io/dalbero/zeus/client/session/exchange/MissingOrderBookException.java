/*
 * Unchecked exception that carries a market symbol both in its message and through its getter, so
 * a caller that catches it can tell which market's order book was missing.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.MarketSymbol;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public final class MissingOrderBookException extends RuntimeException {

    private final MarketSymbol marketSymbol;

    public MissingOrderBookException(MarketSymbol marketSymbol) {
        super(String.format("Missing order book for %s", marketSymbol));
        this.marketSymbol = marketSymbol;
    }

    public MarketSymbol getMarketSymbol() {
        return marketSymbol;
    }
}
