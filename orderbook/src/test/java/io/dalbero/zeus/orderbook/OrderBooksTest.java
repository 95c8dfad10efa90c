/*
 * Tests the OrderBooks helpers on one fixed BTC-PERP book, with three asks from 101 up and two
 * bids from 99 down. The tests cover truncation, reading levels by trading direction, the mid
 * price, the crossing check, ordering by event time and sequence, and conversion to a partial
 * update.
 */
package io.dalbero.zeus.orderbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;

import io.dalbero.zeus.common.OrderBookLevel;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.OrderBookUpdate;
import io.dalbero.zeus.common.SnapshotMetadata;
import io.dalbero.zeus.common.SortOrder;
import io.dalbero.zeus.common.TradingDirection;
import io.dalbero.zeus.common.UpdateAction;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrderBooksTest {

  private static OrderBookLevel level(double price, double lots) {
    return OrderBookLevel.newBuilder().setPrice(price).setLots(lots).build();
  }

  private static SnapshotMetadata metadata(long seconds, long sequence) {
    return SnapshotMetadata.newBuilder()
        .setEventTimestamp(Timestamp.newBuilder().setSeconds(seconds))
        .setEventSequence(sequence)
        .build();
  }

  /**
   * Asks run upward and bids downward, best first. The best ask, 101, is above the best bid, 99,
   * so the book is not crossed and its mid is 100.
   */
  private static final OrderBookSnapshot BOOK =
      OrderBookSnapshot.newBuilder()
          .setMarketSymbol("BTC-PERP")
          .addAsk(level(101, 1))
          .addAsk(level(102, 2))
          .addAsk(level(103, 3))
          .addBid(level(99, 1))
          .addBid(level(98, 2))
          .setMetadata(metadata(10, 1))
          .build();

  @Test
  void truncateKeepsTheBestLevelsOfEachSide() {
    // Depth 2 drops the third ask; bids have only two levels, so they stay whole. A depth of 0 is
    // rejected.
    OrderBookSnapshot truncated = OrderBooks.truncate(BOOK, 2);
    assertEquals(List.of(level(101, 1), level(102, 2)), truncated.getAskList());
    assertEquals(BOOK.getBidList(), truncated.getBidList());
    assertEquals(BOOK.getMetadata(), truncated.getMetadata());
    assertThrows(IllegalArgumentException.class, () -> OrderBooks.truncate(BOOK, 0));
  }

  @Test
  void levelsAreReadByDirectionAndOutOfRangeGivesNanLevel() {
    // LONG reads the bids and SHORT reads the asks, as these asserts expect; index 1 on the asks
    // is the second-best ask, 102.
    assertEquals(BOOK.getBidList(), OrderBooks.levels(BOOK, TradingDirection.LONG));
    assertEquals(level(102, 2), OrderBooks.levelAt(TradingDirection.SHORT, 1, BOOK));
    assertEquals(level(99, 1), OrderBooks.bestOf(TradingDirection.LONG, BOOK));
    // An index past the end (2 of 2 bids) or a negative index gives the shared NAN_LEVEL, checked
    // by identity; an empty side has no best level either.
    assertSame(OrderBooks.NAN_LEVEL, OrderBooks.levelAt(TradingDirection.LONG, 2, BOOK));
    assertSame(OrderBooks.NAN_LEVEL, OrderBooks.levelAt(TradingDirection.SHORT, -1, BOOK));
    assertSame(OrderBooks.NAN_LEVEL, OrderBooks.bestOf(TradingDirection.SHORT, BOOK.toBuilder().clearAsk().build()));
  }

  @Test
  void midPriceNeedsBothSides() {
    // The mid is (101 + 99) / 2 = 100; with no bids there is no mid, and the result is null.
    assertEquals(100.0, OrderBooks.getMidPrice(BOOK));
    assertNull(OrderBooks.getMidPrice(BOOK.toBuilder().clearBid().build()));
  }

  @Test
  void checkCrossingThrowsOnlyWhenTheBestAskIsNotAboveTheBestBid() {
    OrderBooks.checkCrossing(BOOK);
    // A book with one side empty cannot cross.
    OrderBooks.checkCrossing(BOOK.toBuilder().clearAsk().build());
    // The best ask is replaced by 99, equal to the best bid, and equality already counts as
    // crossed.
    OrderBookSnapshot crossed = BOOK.toBuilder().setAsk(0, level(99, 1)).build();
    OrderBookCrossingException e =
        assertThrows(OrderBookCrossingException.class, () -> OrderBooks.checkCrossing(crossed));
    assertTrue(e.getMessage().contains("BTC-PERP") && e.getMessage().contains("99.0"), e.getMessage());
  }

  @Test
  void orderingSortsByEventTimestampThenSequence() {
    // Timestamps order first, and sequence breaks ties only within the same second, so sequence 0
    // at 11 s sorts after sequence 2 at 10 s.
    OrderBookSnapshot older = BOOK.toBuilder().setMetadata(metadata(10, 1)).build();
    OrderBookSnapshot sameTimeLaterSequence = BOOK.toBuilder().setMetadata(metadata(10, 2)).build();
    OrderBookSnapshot newer = BOOK.toBuilder().setMetadata(metadata(11, 0)).build();
    List<OrderBookSnapshot> ascending = List.of(older, sameTimeLaterSequence, newer);

    assertEquals(ascending, OrderBooks.ordering(SortOrder.ASC).sortedCopy(List.of(newer, older, sameTimeLaterSequence)));
    assertEquals(List.of(newer, sameTimeLaterSequence, older), OrderBooks.ordering(SortOrder.DESC).sortedCopy(ascending));
    // An unset sort order has no direction and is rejected.
    assertThrows(IllegalArgumentException.class, () -> OrderBooks.ordering(SortOrder.SORT_ORDER_UNSET));
  }

  @Test
  void toPartialUpdateCarriesTheWholeBook() {
    OrderBookUpdate update = OrderBooks.toPartialUpdate(BOOK);
    assertEquals(UpdateAction.PARTIAL, update.getUpdateAction());
    assertEquals("BTC-PERP", update.getMarketSymbol());
    assertEquals(BOOK.getAskList(), update.getAskList());
    assertEquals(BOOK.getBidList(), update.getBidList());
    assertEquals(BOOK.getMetadata(), update.getMetadata());
  }
}
