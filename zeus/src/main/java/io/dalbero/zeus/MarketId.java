/*
 * Immutable key made of an exchange id and a market symbol, with equals and hashCode over both
 * parts and a slash-joined toString. Unlike AccountId, it exposes no getters.
 */
package io.dalbero.zeus;

import java.util.Objects;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class MarketId {

    private final ExchangeId exchangeId;
    private final MarketSymbol marketSymbol;

    private MarketId(ExchangeId exchangeId, MarketSymbol marketSymbol) {
        this.exchangeId = exchangeId;
        this.marketSymbol = marketSymbol;
    }

    public static MarketId of(ExchangeId exchangeId, MarketSymbol marketSymbol) {
        return new MarketId(exchangeId, marketSymbol);
    }

    @Override
    public boolean equals(Object o) {
        // The same symbol on two exchanges gives two different ids.
        return o instanceof MarketId that && exchangeId.equals(that.exchangeId) && marketSymbol.equals(that.marketSymbol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(exchangeId, marketSymbol);
    }

    @Override
    public String toString() {
        return exchangeId + "/" + marketSymbol;
    }
}
