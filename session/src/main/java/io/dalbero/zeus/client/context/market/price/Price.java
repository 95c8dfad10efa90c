/*
 * Pairs a market symbol with a price value; subclasses such as RoundedPrice change only how the
 * value is made.
 */
package io.dalbero.zeus.client.context.market.price;

import io.dalbero.zeus.MarketSymbol;

import java.util.Objects;

import javax.annotation.concurrent.Immutable;

/**
 * A price of a market.
 */
@Immutable
public class Price {

  private final MarketSymbol marketSymbol;
  private final double value;

  Price(MarketSymbol marketSymbol, double value) {
    this.marketSymbol = marketSymbol;
    this.value = value;
  }

  public static Price of(MarketSymbol marketSymbol, double value) {
    return new Price(marketSymbol, value);
  }

  /**
   * NaN carries through arithmetic, so a margin computed from this price, as in Lots.toMargin, is
   * NaN too.
   */
  public static Price nan(MarketSymbol marketSymbol) {
    return of(marketSymbol, Double.NaN);
  }

  public final MarketSymbol getMarketSymbol() {
    return marketSymbol;
  }

  public final double getValue() {
    return value;
  }

  @Override
  public final boolean equals(Object o) {
    // Requires exactly the same class, so a RoundedPrice never equals a plain Price with the same
    // market and value; Double.compare makes two nan() prices equal.
    return o != null
        && o.getClass() == getClass()
        && marketSymbol.equals(((Price) o).marketSymbol)
        && Double.compare(value, ((Price) o).value) == 0;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(marketSymbol, value);
  }

  @Override
  public final String toString() {
    return marketSymbol + "@" + value;
  }
}
