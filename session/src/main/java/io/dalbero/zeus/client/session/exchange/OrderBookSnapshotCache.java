/*
 * Caches one market's order book snapshots, keyed by requested depth, with each entry stamped with
 * the System.nanoTime at which it was stored. getNullable serves a stored entry while it is
 * younger than freshPeriod. Otherwise it calls sync, which fetches the book from the market client
 * at that depth and stores it through put. All three methods lock on the instance, so the check,
 * fetch and store steps of one read never interleave with another read's.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.session.cache.IBulkCache;
import io.dalbero.zeus.common.OrderBookParams;
import io.dalbero.zeus.common.OrderBookSnapshot;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A market's order book snapshots by depth, fetched again once older than the fresh period. A book without any
 * level gives no price: the cache holds no value for it.
 */
@ThreadSafe
public final class OrderBookSnapshotCache implements IBulkCache<Integer, OrderBookSnapshot> {

  private final MarketSymbol marketSymbol;
  private final Duration freshPeriod;
  private final IMarketClient client;

  /**
   * An empty book is also stored, as an entry with a null snapshot, so an empty answer is cached
   * for the fresh period instead of being fetched again on every read.
   */
  @GuardedBy("this")
  private final Map<Integer, Fetched> snapshots = new HashMap<>();

  OrderBookSnapshotCache(MarketSymbol marketSymbol, Duration freshPeriod, IMarketClient client) {
    this.marketSymbol = marketSymbol;
    this.freshPeriod = freshPeriod;
    this.client = client;
  }

  @Nullable
  @Override
  public synchronized OrderBookSnapshot getNullable(Integer depth) {
    Fetched fetched = snapshots.get(depth);
    // Age is a nanoTime difference. With a 200 ms period, an entry stored 250 ms ago is fetched
    // again, while one stored 150 ms ago is served.
    if (fetched == null || System.nanoTime() - fetched.nanos >= freshPeriod.toNanos()) {
      sync(depth);
      // sync either stores an entry through put or throws, so fetched is non-null here.
      fetched = snapshots.get(depth);
    }
    return fetched.snapshot;
  }

  @Override
  public synchronized void put(Integer depth, OrderBookSnapshot snapshot) {
    boolean empty = snapshot.getBidCount() == 0 && snapshot.getAskCount() == 0;
    snapshots.put(depth, new Fetched(empty ? null : snapshot, System.nanoTime()));
  }

  @Override
  public synchronized void sync(Integer depth) {
    // The lock is held across the remote call, so other reads on this cache wait until it returns.
    put(depth, client.getOrderBook(marketSymbol, OrderBookParams.newBuilder().setLevels(depth).build()));
  }

  private record Fetched(@Nullable OrderBookSnapshot snapshot, long nanos) {
  }
}
