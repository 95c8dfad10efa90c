/*
 * Manages one OrderBookSession per depth for a single market, sharing an OrderBookSnapshotCache
 * built from the market symbol, fresh period and market client. Each created session receives the
 * cache narrowed to its depth through forKey, plus the market session's client and config.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.session.cache.IBulkCache;
import io.dalbero.zeus.client.session.cache.Manager;
import io.dalbero.zeus.common.OrderBookSnapshot;

import java.time.Duration;
import java.util.Objects;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class OrderBookSessionManager
    extends Manager<Integer, OrderBookSnapshot, OrderBookSession> {

  private final MarketSession marketSession;

  OrderBookSessionManager(
      MarketSession marketSession, Duration freshPeriod, IMarketClient client) {
    super(new OrderBookSnapshotCache(marketSession.getSymbol(), freshPeriod, client));
    this.marketSession = marketSession;
  }

  public OrderBookSession getOrderBook(Integer depth) {
    // A null from getManaged becomes a NullPointerException here rather than a domain exception.
    return Objects.requireNonNull(getManaged(depth));
  }

  @Override
  protected OrderBookSession create(
      Integer key, IBulkCache<Integer, OrderBookSnapshot> cache) {
    return new OrderBookSession(
        marketSession.getSymbol(), key, cache.forKey(key), marketSession.getClient(), marketSession.getConfig());
  }
}
