/*
 * Static helpers over order book snapshots: ordering them by metadata, turning one into a partial
 * update, picking levels on the side a trading direction reads, truncating depth, computing the
 * mid price and detecting a crossed book. Longs read bids and shorts read asks, through the
 * private forDirection switch shared by levels, levelAt and bestOf. Index zero of each side is
 * taken as its best level. No state is held and the class cannot be instantiated.
 */
package io.dalbero.zeus.orderbook;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Ordering;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.common.MetadataComparator;
import io.dalbero.zeus.common.OrderBookLevel;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.OrderBookUpdate;
import io.dalbero.zeus.common.SortOrder;
import io.dalbero.zeus.common.TradingDirection;
import io.dalbero.zeus.common.UpdateAction;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public final class OrderBooks {

  public static final Ordering<OrderBookSnapshot> COMPARATOR =
      Ordering.from(Comparator.comparing(OrderBookSnapshot::getMetadata, MetadataComparator.ASC));

  /**
   * Returned by levelAt for an out-of-range index, so callers get a NaN price and zero lots
   * instead of an exception.
   */
  public static final OrderBookLevel NAN_LEVEL =
      OrderBookLevel.newBuilder()
          .setPrice(Double.NaN)
          .setLots(0)
          .build();

  public static Ordering<OrderBookSnapshot> ordering(SortOrder sortOrder) {
    switch (sortOrder) {
      case ASC:
        return COMPARATOR;
      case DESC:
        // Reversal puts the greatest metadata first.
        return COMPARATOR.reverse();
      default:
        throw new IllegalArgumentException(sortOrder.name());
    }
  }

  public static OrderBookUpdate toPartialUpdate(OrderBookSnapshot snapshot) {
    // Copies every ask and bid level unchanged, tagged PARTIAL.
    return OrderBookUpdate.newBuilder()
        .setMarketSymbol(snapshot.getMarketSymbol())
        .setMetadata(snapshot.getMetadata())
        .setUpdateAction(UpdateAction.PARTIAL)
        .addAllAsk(snapshot.getAskList())
        .addAllBid(snapshot.getBidList())
        .build();
  }

  public static ImmutableList<OrderBookLevel> levels(
      OrderBookSnapshot snapshot, TradingDirection direction) {
    // Copied so the caller holds an immutable list.
    return ImmutableList.copyOf(forDirection(direction, snapshot));
  }

  public static OrderBookLevel levelAt(
      TradingDirection direction, int index, OrderBookSnapshot snapshot) {
    List<OrderBookLevel> levels = forDirection(direction, snapshot);
    // With three bids, index 3 or -1 yields NAN_LEVEL and index 2 yields the last bid.
    if (index < 0 || levels.size() <= index) {
      return NAN_LEVEL;
    }
    return levels.get(index);
  }

  public static OrderBookLevel bestOf(TradingDirection direction, OrderBookSnapshot snapshot) {
    return levelAt(direction, 0, snapshot);
  }

  public static OrderBookSnapshot truncate(OrderBookSnapshot snapshot, int limit) {
    // A limit above a side's size keeps that whole side: limit 5 on 3 asks keeps all 3.
    if (limit < 1) {
      throw new IllegalArgumentException(String.format("Illegal limit %d", limit));
    }
    List<OrderBookLevel> asks = snapshot.getAskList();
    List<OrderBookLevel> bids = snapshot.getBidList();
    return OrderBookSnapshot.newBuilder()
        .setMarketSymbol(snapshot.getMarketSymbol())
        .addAllAsk(asks.subList(0, Math.min(asks.size(), limit)))
        .addAllBid(bids.subList(0, Math.min(bids.size(), limit)))
        .setMetadata(snapshot.getMetadata())
        .build();
  }

  @Nullable
  public static Double getMidPrice(OrderBookSnapshot snapshot) {
    OrderBookLevel ask = Iterables.getFirst(snapshot.getAskList(), null);
    OrderBookLevel bid = Iterables.getFirst(snapshot.getBidList(), null);
    // Null when either side is empty; otherwise the top ask and bid are averaged, so 101 and 99
    // give 100.
    if (ask == null || bid == null) {
      return null;
    }
    return (ask.getPrice() + bid.getPrice()) / 2;
  }

  public static void checkCrossing(OrderBookSnapshot snapshot)
      throws OrderBookCrossingException {
    // A one-sided or empty book cannot cross, so it passes.
    if (snapshot.getAskCount() < 1 || snapshot.getBidCount() < 1) {
      return;
    }
    double ask = snapshot.getAsk(0).getPrice();
    double bid = snapshot.getBid(0).getPrice();
    // Equal prices count as crossed, so ask 100 and bid 100 throws; a NaN price makes the
    // comparison false and passes.
    if (ask <= bid) {
      throw new OrderBookCrossingException(
          MarketSymbol.of(snapshot.getMarketSymbol()), ask, bid);
    }
  }

  private static List<OrderBookLevel> forDirection(
      TradingDirection direction, OrderBookSnapshot snapshot) {
    switch (direction) {
      case LONG:
        return snapshot.getBidList();
      case SHORT:
        return snapshot.getAskList();
      default:
        throw new IllegalArgumentException(direction.name());
    }
  }

  private OrderBooks() {}
}
