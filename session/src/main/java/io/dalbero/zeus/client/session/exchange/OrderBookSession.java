/*
 * Serves order book snapshots for one market by putting a delegated cache over an on-demand
 * realtime order book, both tied to one level count fixed at construction. Each Stream gives
 * SessionStream two sources: a realtime snapshot from the shared on-demand book and a fetch that
 * reads the cache. The fetch truncates the cached snapshot to the stream's level count. Every
 * stream shares the session's symbol and on-demand book.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.realtime.SessionStream;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.cache.DelegatedCache;
import io.dalbero.zeus.client.session.cache.ICache;
import io.dalbero.zeus.common.OrderBookParams;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.orderbook.OrderBooks;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;
import javax.annotation.concurrent.ThreadSafe;

import static io.dalbero.zeus.common.OrderBookParams.newBuilder;

@ThreadSafe
public final class OrderBookSession extends DelegatedCache<OrderBookSnapshot> {

  private final MarketSymbol marketSymbol;
  private final OrderBookParams params;
  private final OnDemandRealtimeOrderBook onDemand;

  OrderBookSession(MarketSymbol marketSymbol, int depth, ICache<OrderBookSnapshot> cache, IMarketClient client, SessionConfig config) {
    super(cache);
    this.marketSymbol = marketSymbol;
    // The depth becomes the level count for both the realtime subscription and cache truncation,
    // so a depth of 0 hands back whole cached snapshots.
    this.params = newBuilder()
      .setLevels(depth)
      .build();
    // The keep-alive period from the config is passed to the on-demand book along with the same
    // params given to streams.
    this.onDemand = new OnDemandRealtimeOrderBook(marketSymbol, params, client, config.getStreamKeepAlivePeriod());
  }

  public Stream stream() {
    return new Stream(params);
  }

  private OrderBookSnapshot fetch(OrderBookParams params) {
    OrderBookSnapshot fetched = getNullable();
    // An empty cache is raised as both sides missing rather than returned as null.
    if (fetched == null) {
      throw PriceNotAvailableException.missingBoth(marketSymbol);
    }
    // With zero levels the cached snapshot is returned whole; with 5, for example,
    // OrderBooks.truncate trims it to 5 levels.
    if (params.getLevels() == 0) {
      return fetched;
    }
    return OrderBooks.truncate(fetched, params.getLevels());
  }

  @NotThreadSafe
  public final class Stream extends SessionStream<OrderBookSnapshot> {

    private final OrderBookParams params;

    private Stream(OrderBookParams params) {
      this.params = params;
    }

    @Override
    protected String getSourceName() {
      return "OrderBook:" + marketSymbol;
    }

    @Nullable
    @Override
    protected OrderBookSnapshot getStreamSnapshot() {
      return onDemand.getOrderBookSnapshot(params);
    }

    @Override
    protected OrderBookSnapshot fetch() {
      return OrderBookSession.this.fetch(params);
    }
  }
}
