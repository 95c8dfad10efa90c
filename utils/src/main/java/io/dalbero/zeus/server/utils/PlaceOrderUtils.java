/*
 * Helpers for placing orders: deciding whether a position expectation reduces exposure, building
 * an OrderKey from an order spec and the server's order label, and checking that a client order
 * label matches the expected one. The int, long and String overloads each convert their label
 * through ServerOrderLabel.of and delegate to the ServerOrderLabel overload, so key construction
 * happens in one place.
 */
package io.dalbero.zeus.server.utils;

import io.dalbero.zeus.ClientOrderLabel;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.OrderKey;
import io.dalbero.zeus.ServerOrderLabel;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.PositionExpectation;
import io.dalbero.zeus.server.errors.ExchangeConfigurationException;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public final class PlaceOrderUtils {

    public static boolean isReducingPosition(PositionExpectation positionExpectation) {
        // Only REDUCE_ONLY and CLOSE_POSITION count as reducing; any other constant reaches
        // default and gives false.
        return switch (positionExpectation) {
            case REDUCE_ONLY, CLOSE_POSITION -> true;
            default -> false;
        };
    }

    public static OrderKey createOrderKey(OrderSpec orderSpec, int serverOrderLabel, @Nullable ClientOrderLabel clientOrderLabel) {
        return createOrderKey(orderSpec, ServerOrderLabel.of(serverOrderLabel), clientOrderLabel);
    }

    public static OrderKey createOrderKey(OrderSpec orderSpec, long serverOrderLabel, @Nullable ClientOrderLabel clientOrderLabel) {
        return createOrderKey(orderSpec, ServerOrderLabel.of(serverOrderLabel), clientOrderLabel);
    }

    public static OrderKey createOrderKey(OrderSpec orderSpec, String serverOrderLabel, @Nullable ClientOrderLabel clientOrderLabel) {
        return createOrderKey(orderSpec, ServerOrderLabel.of(serverOrderLabel), clientOrderLabel);
    }

    public static OrderKey createOrderKey(
            OrderSpec orderSpec, ServerOrderLabel serverOrderLabel, @Nullable ClientOrderLabel clientOrderLabel) {
        // The spec's market symbol is wrapped with MarketSymbol.of, and a null client label is
        // handed to OrderKey.of as is.
        MarketSymbol marketSymbol = MarketSymbol.of(orderSpec.getMarketSymbol());
        return OrderKey.of(marketSymbol, serverOrderLabel, clientOrderLabel);
    }

    public static void assertClientOrderLabel(
            ClientOrderLabel expectedClientOrderLabel, ClientOrderLabel actualClientOrderLabel) {
        // The actual label is unwrapped to its string so both overloads run the same checks.
        assertClientOrderLabel(expectedClientOrderLabel, actualClientOrderLabel.getStringValue());
    }

    public static void assertClientOrderLabel(ClientOrderLabel expectedClientOrderLabel, String actualClientOrderLabel) {
        // Emptiness is checked before comparing, so expected "A1" with actual "" throws
        // IllegalArgumentException rather than a mismatch error.
        if (expectedClientOrderLabel.getStringValue().isEmpty()) {
            throw new IllegalArgumentException("Expected client order label is empty");
        }
        if (actualClientOrderLabel.isEmpty()) {
            throw new IllegalArgumentException("Actual client order label is empty");
        }
        // The comparison is exact and case-sensitive: expected "A1" against actual "a1" throws
        // ExchangeConfigurationException.
        if (!expectedClientOrderLabel.getStringValue().equals(actualClientOrderLabel)) {
            // The expected label is formatted through its own toString, not through
            // getStringValue.
            throw new ExchangeConfigurationException(String.format(
                    "Expected client order label: %s, actual client order label: %s",
                    expectedClientOrderLabel,
                    actualClientOrderLabel));
        }
    }

    private PlaceOrderUtils() {
    }
}
