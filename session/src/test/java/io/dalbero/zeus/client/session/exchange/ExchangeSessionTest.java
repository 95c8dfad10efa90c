/*
 * Checks market sessions of an ExchangeSession against a local gateway with two markets. BTC-USDT
 * is linear, with price step 0.5 and 0.001 per lot; BTC-USD is inverse, with 100 per lot and
 * quoted in USD. The config keeps ticks and order books fresh for 200 ms and sets a default depth
 * of 2, so tests sleep just past that period whenever they need a new fetch. Tests cover rounding
 * of quoted prices and frozen views, order book depth and streaming, the price resolver, failing
 * lookups, quote freshness and ordering, and lots and margins for both contract types.
 */
package io.dalbero.zeus.client.session.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;

import io.dalbero.zeus.ExchangeId;
import io.dalbero.zeus.MarketId;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.GatewayFixture;
import io.dalbero.zeus.client.context.Margin;
import io.dalbero.zeus.client.context.market.price.Price;
import io.dalbero.zeus.client.context.market.price.RoundedPrice;
import io.dalbero.zeus.client.context.market.quantity.Lots;
import io.dalbero.zeus.client.session.PriceResolver;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.common.DerivativeInfo;
import io.dalbero.zeus.common.InverseContractInfo;
import io.dalbero.zeus.common.LinearContractInfo;
import io.dalbero.zeus.common.MarketInfo;
import io.dalbero.zeus.common.OrderBookLevel;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.PriceInfo;
import io.dalbero.zeus.common.QuantityInfo;
import io.dalbero.zeus.common.SnapshotMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExchangeSessionTest {

    private static final MarketSymbol LINEAR = MarketSymbol.of("BTC-USDT");
    private static final MarketSymbol INVERSE = MarketSymbol.of("BTC-USD");
    /**
     * Fresh period for both ticks and order books; waitPastFreshPeriod sleeps 250 ms.
     */
    private static final Duration FRESH = Duration.ofMillis(200);

    private GatewayFixture fixture;
    private ExchangeSession session;

    private static OrderBookLevel level(double price) {
        return OrderBookLevel.newBuilder().setPrice(price).setLots(1).build();
    }

    /**
     * Three levels a side, one price unit apart: bid 99 gives bids 99, 98 and 97. seconds sets the
     * event timestamp, which the quote freshness test uses to order books.
     */
    private static OrderBookSnapshot book(MarketSymbol symbol, long seconds, double bid, double ask) {
        return OrderBookSnapshot.newBuilder()
            .setMarketSymbol(symbol.getStringValue())
            .addBid(level(bid)).addBid(level(bid - 1)).addBid(level(bid - 2))
            .addAsk(level(ask)).addAsk(level(ask + 1)).addAsk(level(ask + 2))
            .setMetadata(SnapshotMetadata.newBuilder().setEventTimestamp(Timestamp.newBuilder().setSeconds(seconds)))
            .build();
    }

    @BeforeEach
    void start() throws Exception {
        fixture = new GatewayFixture();
        fixture.gateway.addMarket(MarketInfo.newBuilder()
            .setMarketSymbol(LINEAR.getStringValue())
            .setPriceInfo(PriceInfo.newBuilder().setPriceIncrement(0.5))
            .setQuantityInfo(QuantityInfo.newBuilder().setLotIncrement(1).setAmountPerLot(0.001))
            .setDerivativeInfo(DerivativeInfo.newBuilder()
                .setMarginAssetSymbol("USDT").setLinear(LinearContractInfo.getDefaultInstance()))
            .build());
        fixture.gateway.addMarket(MarketInfo.newBuilder()
            .setMarketSymbol(INVERSE.getStringValue())
            .setQuantityInfo(QuantityInfo.newBuilder().setLotIncrement(1).setAmountPerLot(100))
            .setDerivativeInfo(DerivativeInfo.newBuilder()
                .setMarginAssetSymbol("BTC").setInverse(InverseContractInfo.newBuilder().setQuoteAssetSymbol("USD")))
            .build());
        session = new ExchangeSession(fixture.market(), SessionConfig.newBuilder()
            .setTickFreshPeriod(FRESH)
            .setOrderBookFreshPeriod(FRESH)
            .setOrderBookDefaultDepth(2)
            .build());
    }

    @AfterEach
    void stop() {
        fixture.close();
    }

    private static void waitPastFreshPeriod() throws InterruptedException {
        Thread.sleep(FRESH.toMillis() + 50);
    }

    @Test
    void quotePricesAreRoundedAndAFrozenViewKeepsThem() throws Exception {
        fixture.gateway.setOrderBook(book(LINEAR, 1, 99.74, 100.26));
        MarketSession market = session.getMarketSession(LINEAR);

        // On the 0.5 step, 99.74 becomes 99.5 and 100.26 becomes 100.5. The mid is 100 whether it
        // is taken from the raw or the rounded prices.
        assertEquals(99.5, market.getBestBidPrice().getValue());
        assertEquals(100.5, market.getBestAskPrice().getValue());
        assertEquals(Price.of(LINEAR, 100.0), market.getMidPrice());
        assertFalse(market.isFrozen());
        // The frozen view is taken before the book changes.
        FrozenTickView frozen = market.getFrozenTickView();

        fixture.gateway.setOrderBook(book(LINEAR, 2, 109.9, 110.1));
        waitPastFreshPeriod();
        // After the fresh period, the live session shows bid 109.9 as 110.0, while the frozen view
        // still answers 99.5 and mid 100.
        assertEquals(110.0, market.getBestBidPrice().getValue());
        assertTrue(frozen.isFrozen());
        assertTrue(frozen.getBestBid().isFrozen());
        assertEquals(99.5, frozen.getBestBidPrice().getValue());
        assertEquals(Price.of(LINEAR, 100.0), frozen.getMidPrice());
    }

    @Test
    void orderBookSessionReadsCutToDepthThenFromItsStream() throws Exception {
        fixture.gateway.setOrderBook(book(LINEAR, 1, 99, 101));
        // Order book session cut to depth 1.
        OrderBookSession orderBook = session.getMarketSession(LINEAR).getOrderBookSessionManager().getOrderBook(1);
        OrderBookSession.Stream stream = orderBook.stream();

        // The first read is cut to one level a side, which leaves only bid 99 out of 99, 98 and
        // 97.
        OrderBookSnapshot fetched = stream.get();
        assertEquals(List.of(level(99)), fetched.getBidList());
        assertEquals(1, fetched.getAskCount());

        OrderBookSnapshot streamed = book(LINEAR, 2, 95, 96);
        long deadline = System.nanoTime() + Duration.ofSeconds(5).toNanos();
        OrderBookSnapshot read = fetched;
        // The book is set again on each pass, so it reaches the stream whenever the subscription
        // opens within the 5 second limit.
        while (read.getBid(0).getPrice() != 95 && System.nanoTime() < deadline) {
            fixture.gateway.setOrderBook(streamed);
            Thread.sleep(20);
            read = stream.get();
        }
        // The streamed book is cut to depth 1 as well.
        assertEquals(List.of(level(95)), read.getBidList());
    }

    @Test
    void priceResolverReadsTheCallersMarketDataCache() {
        ExchangeId exchange = ExchangeId.of("test");
        fixture.gateway.setOrderBook(book(LINEAR, 1, 99.74, 100.26));
        MarketSession market = session.getMarketSession(LINEAR);
        // Mid of the live tick rounded in the market context; 99.74 and 100.26 give 100.
        RoundedPrice mid = RoundedPrice.of(market.getMarketContext(), market.getTickMidPrice().getValue());
        Map<MarketId, RoundedPrice> prices = Map.of(MarketId.of(exchange, LINEAR), mid);

        // PriceResolver looks prices up through the given function keyed by MarketId, here a plain
        // map, and returns the entry for exchange test and BTC-USDT.
        assertEquals(mid, new PriceResolver(exchange, prices::get).getMidPrice(LINEAR));
    }

    @Test
    void unknownMarketMissingQuoteAndEmptyBookFail() throws Exception {
        // A symbol the gateway never added has no market session.
        assertThrows(NoSuchMarketException.class, () -> session.getMarketSession(MarketSymbol.of("NOPE")));
        // BTC-USD exists but has no book set, so there is no quote from which to give a mid price.
        assertThrows(MissingTickException.class, () -> session.getMarketSession(INVERSE).getMidPrice());

        fixture.gateway.setOrderBook(book(LINEAR, 1, 99, 101));
        // Depth 2 session made while the book is still full.
        OrderBookSession orderBook = session.getMarketSession(LINEAR).getOrderBookSessionManager().getOrderBook(2);
        // A book with no levels replaces the full one. Reading after the fresh period fails with
        // an exception that names LINEAR.
        fixture.gateway.setOrderBook(OrderBookSnapshot.newBuilder().setMarketSymbol(LINEAR.getStringValue()).build());
        waitPastFreshPeriod();
        PriceNotAvailableException e = assertThrows(PriceNotAvailableException.class, () -> orderBook.stream().get());
        assertEquals(LINEAR, e.getMarketSymbol());
    }

    @Test
    void quoteCacheFetchesAgainOnlyAfterItsFreshPeriodAndKeepsTheNewerQuote() throws Exception {
        // Event time 10 s with a mid of 100.
        fixture.gateway.setOrderBook(book(LINEAR, 10, 99, 101));
        MarketSession market = session.getMarketSession(LINEAR);
        assertEquals(100.0, market.getMidPrice().getValue());

        fixture.gateway.setOrderBook(book(LINEAR, 20, 199, 201));
        // Inside the fresh period, the cached quote is served even though the gateway already has
        // mid 200.
        assertEquals(100.0, market.getMidPrice().getValue());
        waitPastFreshPeriod();
        // Past the period, the book stamped 20 s is taken.
        assertEquals(200.0, market.getMidPrice().getValue());

        // A book stamped 5 s is older than the held 20 s quote and does not replace it, even after
        // the period.
        fixture.gateway.setOrderBook(book(LINEAR, 5, 299, 301));
        waitPastFreshPeriod();
        assertEquals(200.0, market.getMidPrice().getValue());
    }

    @Test
    void lotsAndMoneyOfLinearAndInverseMarkets() {
        // Mids of exactly 31000 and 40000.
        fixture.gateway.setOrderBook(book(LINEAR, 1, 30999.5, 31000.5));
        fixture.gateway.setOrderBook(book(INVERSE, 1, 39999.5, 40000.5));
        MarketSession linear = session.getMarketSession(LINEAR);
        MarketSession inverse = session.getMarketSession(INVERSE);

        // 2.4 lots becomes 2 on a lot step of 1.
        Lots linearLots = linear.getQuantityContext().roundedLots(2.4);
        assertEquals(2.0, linearLots.getValue());
        // Linear notional in USDT: 2 × 0.001 × 31000 = 62.
        Margin linearNotional = linearLots.toMargin(linear::getTickMidPrice);
        assertEquals("USDT", linearNotional.getAssetSymbol().getStringValue());
        assertEquals(62.0, linearNotional.getAmount(), 1e-9);
        // Profit from entry 30000: 2 × 0.001 × (31000 - 30000) = 2.
        assertEquals(2.0, linearLots.calculateProfit(Price.of(LINEAR, 30000), linear::getTickMidPrice).getAmount(), 1e-9);

        Lots inverseLots = inverse.getQuantityContext().roundedLots(3);
        // Inverse notional in BTC: 3 × 100 / 40000 = 0.0075.
        Margin inverseNotional = inverseLots.toMargin(inverse::getTickMidPrice);
        assertEquals("BTC", inverseNotional.getAssetSymbol().getStringValue());
        assertEquals(0.0075, inverseNotional.getAmount(), 1e-12);
        // Profit from entry 30000: 3 × 100 × (1/30000 - 1/40000) = 0.01 - 0.0075 = 0.0025.
        assertEquals(0.0025, inverseLots.calculateProfit(Price.of(INVERSE, 30000), inverse::getTickMidPrice).getAmount(), 1e-12);
        assertTrue(inverse.getQuantityContext().zero().isZero());
    }
}
