/*
 * Unchecked exception reporting that a market symbol could not be found; it keeps the symbol so a
 * handler can read it back after catching.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.MarketSymbol;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public final class NoSuchMarketException extends RuntimeException {

  private final MarketSymbol marketSymbol;

  public NoSuchMarketException(MarketSymbol marketSymbol) {
    super(String.format("Could not find market %s", marketSymbol));
    this.marketSymbol = marketSymbol;
  }

  public MarketSymbol getMarketSymbol() {
    return marketSymbol;
  }
}
