/*
 * Identifies one order by market symbol, server order label and an optional client order label,
 * and converts to the protobuf OrderFilter used in requests. Equality, hashing and toString all
 * treat the client label as optional.
 */
package io.dalbero.zeus;

import io.dalbero.zeus.common.OrderFilter;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public final class OrderKey {

    private final MarketSymbol marketSymbol;
    private final ServerOrderLabel serverOrderLabel;
    /**
     * Null means the order has no client label.
     */
    @Nullable
    private final ClientOrderLabel clientOrderLabel;

    private OrderKey(MarketSymbol marketSymbol, ServerOrderLabel serverOrderLabel, @Nullable ClientOrderLabel clientOrderLabel) {
        this.marketSymbol = marketSymbol;
        this.serverOrderLabel = serverOrderLabel;
        this.clientOrderLabel = clientOrderLabel;
    }

    public static OrderKey of(MarketSymbol marketSymbol, ServerOrderLabel serverOrderLabel, @Nullable ClientOrderLabel clientOrderLabel) {
        return new OrderKey(marketSymbol, serverOrderLabel, clientOrderLabel);
    }

    /**
     * The null client label is written as the empty string, which is the default of an unset proto
     * string field.
     */
    public OrderFilter toOrderFilter() {
        return OrderFilter.newBuilder()
            .setMarketSymbol(marketSymbol.getStringValue())
            .setServerOrderLabel(serverOrderLabel.getStringValue())
            .setClientOrderLabel(clientOrderLabel == null ? "" : clientOrderLabel.getStringValue())
            .build();
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two keys that both lack a client label compare equal.
        return o instanceof OrderKey that
            && marketSymbol.equals(that.marketSymbol)
            && serverOrderLabel.equals(that.serverOrderLabel)
            && Objects.equals(clientOrderLabel, that.clientOrderLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(marketSymbol, serverOrderLabel, clientOrderLabel);
    }

    @Override
    public String toString() {
        // The parts are joined by spaces, and the client label is left out when it is null.
        return marketSymbol + " " + serverOrderLabel + (clientOrderLabel == null ? "" : " " + clientOrderLabel);
    }
}
