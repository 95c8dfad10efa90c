/*
 * Immutable key for a position, made of a market symbol and a side. Equality and hashing cover
 * both parts, so the two sides of one market give distinct keys.
 */
package io.dalbero.zeus;

import io.dalbero.zeus.common.PositionSide;

import java.util.Objects;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class PositionKey {

    private final MarketSymbol marketSymbol;
    private final PositionSide side;

    private PositionKey(MarketSymbol marketSymbol, PositionSide side) {
        this.marketSymbol = marketSymbol;
        this.side = side;
    }

    public static PositionKey of(MarketSymbol marketSymbol, PositionSide side) {
        return new PositionKey(marketSymbol, side);
    }

    public MarketSymbol getMarketSymbol() {
        return marketSymbol;
    }

    public PositionSide getSide() {
        return side;
    }

    @Override
    public boolean equals(Object o) {
        // The side is compared with ==, and the symbol with equals.
        return o instanceof PositionKey that && marketSymbol.equals(that.marketSymbol) && side == that.side;
    }

    @Override
    public int hashCode() {
        return Objects.hash(marketSymbol, side);
    }

    @Override
    public String toString() {
        // Symbol and side are joined by a single space.
        return marketSymbol + " " + side;
    }
}
