/*
 * Unchecked error for a book whose best ask is at or below its best bid; the message names the
 * market and both prices.
 */
package io.dalbero.zeus.orderbook;

import io.dalbero.zeus.MarketSymbol;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class OrderBookCrossingException extends RuntimeException {

  public OrderBookCrossingException(MarketSymbol marketSymbol, double ask, double bid) {
    super(String.format("Order book of %s is crossed: best ask %s <= best bid %s", marketSymbol, ask, bid));
  }
}
