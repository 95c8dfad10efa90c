/*
 * Serves order book snapshots for one market from a snapshot subscription that runs only while
 * reads keep coming. The outer class is the on-demand wrapper. Each getOrderBookSnapshot call
 * first calls start() on it and then reads whatever the inner Stream last recorded. Stream owns
 * the subscription, which it opens through the market client. It writes each non-empty snapshot
 * into a volatile field, and its clear resets that field. Depth is cut at read time, not on the
 * stream, so one subscription serves reads of any depth.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.ICloseableIterator;
import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.realtime.IRealtimeConsumer;
import io.dalbero.zeus.client.realtime.OnDemandRealtimeSource;
import io.dalbero.zeus.client.realtime.RealtimeSource;
import io.dalbero.zeus.common.ConnectionState;
import io.dalbero.zeus.common.OrderBookParams;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.exchange.OrderBookSnapshotEvent;
import io.dalbero.zeus.orderbook.OrderBooks;

import java.time.Duration;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A market's order book as its snapshot stream gives it, streamed while it is read: the stream stops once
 * no read has come for the keep-alive period. A book without any level gives no price: it holds none then.
 */
@ThreadSafe
public final class OnDemandRealtimeOrderBook extends OnDemandRealtimeSource<OrderBookSnapshotEvent> {

  /**
   * The same Stream object that the constructor hands to the superclass, kept here so reads can
   * reach its snapshot field directly.
   */
  private final Stream stream;

  OnDemandRealtimeOrderBook(
      MarketSymbol marketSymbol, OrderBookParams params, IMarketClient client, Duration keepAlive) {
    // The Stream is built in this call so the private constructor can both pass it to super and
    // keep it, since a local cannot be created before super() runs.
    this("OrderBook-" + marketSymbol, keepAlive, new Stream(marketSymbol, params, client));
  }

  private OnDemandRealtimeOrderBook(String name, Duration keepAlive, Stream stream) {
    super(name, keepAlive, stream);
    this.stream = stream;
  }

  // Only reads keep the stream running.
  @Override
  public boolean isActive() {
    return false;
  }

  @Override
  public void accept(OrderBookSnapshotEvent event) {
    // the stream keeps the last snapshot
  }

  @Nullable
  public OrderBookSnapshot getOrderBookSnapshot(OrderBookParams params) {
    // start() comes before the read so a read made while the stream is stopped sets it going.
    // Until Stream records a snapshot, the field is null and this read returns null.
    start();
    // Read once into a local so the null check and the truncation use the same snapshot, even if
    // onEvent replaces the field in between.
    OrderBookSnapshot last = stream.snapshot;
    // Zero levels means no cut, so the whole stored book is returned. A null book also passes
    // straight through, and any other count goes to OrderBooks.truncate.
    if (last == null || params.getLevels() == 0) {
      return last;
    }
    return OrderBooks.truncate(last, params.getLevels());
  }

  @ThreadSafe
  private static final class Stream extends RealtimeSource<OrderBookSnapshotEvent> {

    private final MarketSymbol marketSymbol;
    private final OrderBookParams params;
    private final IMarketClient client;
    /**
     * Latest non-empty book, or null before the first one, after an empty one, or after clear. It
     * is volatile so a write from onEvent is seen by readers on other threads without a lock.
     */
    @Nullable
    private volatile OrderBookSnapshot snapshot;

    private Stream(MarketSymbol marketSymbol, OrderBookParams params, IMarketClient client) {
      super(String.format("%s OrderBookStream", marketSymbol), null);
      this.marketSymbol = marketSymbol;
      this.params = params;
      this.client = client;
    }

    @Override
    protected ICloseableIterator<OrderBookSnapshotEvent> createIterator() {
      // The subscription uses the params given at construction, not the depth of any later read.
      return client.subscribeOrderBookSnapshotEvents(marketSymbol, params);
    }

    @Override
    protected void initListener(IRealtimeConsumer<OrderBookSnapshotEvent> consumer, ConnectionState last) {
      // nothing
    }

    @Nullable
    @Override
    protected ConnectionState onEvent(OrderBookSnapshotEvent event) {
      // A snapshot event updates the field and returns null. Any other event hands its connection
      // state back to RealtimeSource.
      if (event.hasSnapshot()) {
        OrderBookSnapshot book = event.getSnapshot();
        // A book with no bids and no asks is stored as null, so a read then gets null rather than
        // an empty book. One level on either side is enough to keep it.
        snapshot = book.getBidCount() == 0 && book.getAskCount() == 0 ? null : book;
        return null;
      }
      return event.getConnectionState();
    }

    @Override
    protected void clear() {
      // Drops the stored book, so reads return null until a new snapshot arrives.
      snapshot = null;
    }
  }
}
