/*
 * Resolves mid prices by bare market symbol for one fixed exchange by pairing the symbol with that
 * exchange to form the market id sent to the cache.
 */
package io.dalbero.zeus.client.session;

import io.dalbero.zeus.ExchangeId;
import io.dalbero.zeus.MarketId;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.context.market.price.RoundedPrice;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class PriceResolver {

  private final ExchangeId exchangeId;
  private final IMarketDataCache cache;

  public PriceResolver(ExchangeId exchangeId, IMarketDataCache cache) {
    this.exchangeId = exchangeId;
    this.cache = cache;
  }

  public RoundedPrice getMidPrice(MarketSymbol symbol) {
    // A new MarketId is built on every call, and the exchange id given at construction is always
    // used.
    return cache.getMidPrice(MarketId.of(exchangeId, symbol));
  }
}
