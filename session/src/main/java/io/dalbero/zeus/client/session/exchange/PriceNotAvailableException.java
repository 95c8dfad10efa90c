/*
 * Unchecked exception saying a market lacks prices for one or more trading directions, keeping the
 * symbol and the missing directions for handlers. Static factories cover bids, asks or both, and
 * each also accepts a raw symbol string converted through MarketSymbol.of.
 */
package io.dalbero.zeus.client.session.exchange;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.common.TradingDirection;

import javax.annotation.concurrent.NotThreadSafe;

import static io.dalbero.zeus.common.TradingDirection.LONG;
import static io.dalbero.zeus.common.TradingDirection.SHORT;

@NotThreadSafe
public final class PriceNotAvailableException extends RuntimeException {

  private final MarketSymbol marketSymbol;
  private final ImmutableSet<TradingDirection> missingDirections;

  public PriceNotAvailableException(MarketSymbol marketSymbol, ImmutableSet<TradingDirection> missingDirections) {
    // Directions are joined with commas in set order, so a two-direction set shows as two names
    // separated by a comma in the message.
    super(String.format("Market %s has no %s price", marketSymbol, Joiner.on(',').join(missingDirections)));
    this.marketSymbol = marketSymbol;
    this.missingDirections = missingDirections;
  }

  public static PriceNotAvailableException missingBids(String marketSymbol) {
    return missingBids(MarketSymbol.of(marketSymbol));
  }

  public static PriceNotAvailableException missingBids(MarketSymbol marketSymbol) {
    // Missing bids are recorded as the LONG direction.
    return new PriceNotAvailableException(marketSymbol, ImmutableSet.of(LONG));
  }

  public static PriceNotAvailableException missingAsks(String marketSymbol) {
    return missingAsks(MarketSymbol.of(marketSymbol));
  }

  public static PriceNotAvailableException missingAsks(MarketSymbol marketSymbol) {
    // Missing asks are recorded as the SHORT direction.
    return new PriceNotAvailableException(marketSymbol, ImmutableSet.of(SHORT));
  }

  public static PriceNotAvailableException missingBoth(String marketSymbol) {
    return missingBoth(MarketSymbol.of(marketSymbol));
  }

  public static PriceNotAvailableException missingBoth(MarketSymbol marketSymbol) {
    // ImmutableSet.of keeps insertion order, so LONG is listed before SHORT in the message and
    // when iterating getMissingDirections.
    return new PriceNotAvailableException(marketSymbol, ImmutableSet.of(LONG, SHORT));
  }

  public MarketSymbol getMarketSymbol() {
    return marketSymbol;
  }

  public ImmutableSet<TradingDirection> getMissingDirections() {
    return missingDirections;
  }
}
