/*
 * Checks three PlaceOrderUtils helpers: which position expectations count as reducing, how an
 * OrderKey is built from a spec and labels, and how a returned client order label is checked
 * against the expected one.
 */
package io.dalbero.zeus.server.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dalbero.zeus.ClientOrderLabel;
import io.dalbero.zeus.common.OrderFilter;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.PositionExpectation;
import io.dalbero.zeus.server.errors.ExchangeConfigurationException;

import org.junit.jupiter.api.Test;

class PlaceOrderUtilsTest {

    @Test
    void onlyReduceOnlyAndClosePositionReduce() {
        assertTrue(PlaceOrderUtils.isReducingPosition(PositionExpectation.REDUCE_ONLY));
        assertTrue(PlaceOrderUtils.isReducingPosition(PositionExpectation.CLOSE_POSITION));
        // The unset expectation is not reducing; only the two tested values above are.
        assertFalse(PlaceOrderUtils.isReducingPosition(PositionExpectation.EXECUTION_INSTRUCTION_UNSET));
    }

    @Test
    void orderKeyComesFromTheSpecAndTheLabels() {
        OrderSpec spec = OrderSpec.newBuilder().setMarketSymbol("ETH-PERP").setLots(1).build();
        // The market comes from the spec, and the numeric server label 42L becomes the string "42"
        // in the filter.
        assertEquals(
            OrderFilter.newBuilder().setMarketSymbol("ETH-PERP").setServerOrderLabel("42").setClientOrderLabel("c1").build(),
            PlaceOrderUtils.createOrderKey(spec, 42L, ClientOrderLabel.of("c1")).toOrderFilter());
        // A string label and a numeric label with the same digits give equal keys.
        assertEquals(
            PlaceOrderUtils.createOrderKey(spec, "7", null),
            PlaceOrderUtils.createOrderKey(spec, 7, null));
        // A null client label turns into the empty string in the filter.
        assertEquals("", PlaceOrderUtils.createOrderKey(spec, 7, null).toOrderFilter().getClientOrderLabel());
    }

    @Test
    void clientOrderLabelMustBePresentOnBothSidesAndEqual() {
        ClientOrderLabel expected = ClientOrderLabel.of("c1");
        PlaceOrderUtils.assertClientOrderLabel(expected, ClientOrderLabel.of("c1"));
        // An empty label on either side raises IllegalArgumentException, while two present but
        // different labels raise ExchangeConfigurationException instead.
        assertThrows(IllegalArgumentException.class,
            () -> PlaceOrderUtils.assertClientOrderLabel(ClientOrderLabel.of(""), "c1"));
        assertThrows(IllegalArgumentException.class, () -> PlaceOrderUtils.assertClientOrderLabel(expected, ""));
        assertThrows(ExchangeConfigurationException.class,
            () -> PlaceOrderUtils.assertClientOrderLabel(expected, ClientOrderLabel.of("c2")));
    }
}
