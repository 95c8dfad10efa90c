/*
 * Declares a thread-safe lookup of a market's rounded mid price, keyed by market id.
 */
package io.dalbero.zeus.client.session;

import io.dalbero.zeus.MarketId;
import io.dalbero.zeus.client.context.market.price.RoundedPrice;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IMarketDataCache {
  RoundedPrice getMidPrice(MarketId marketId);
}
