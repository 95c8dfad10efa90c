package io.dalbero.zeus.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import io.dalbero.zeus.AccountId;
import io.dalbero.zeus.AccountName;
import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.ClientOrderLabel;
import io.dalbero.zeus.ExchangeId;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.OrderKey;
import io.dalbero.zeus.ServerOrderLabel;
import io.dalbero.zeus.client.errors.GatewayClientException;
import io.dalbero.zeus.common.AccountLeverageConfig;
import io.dalbero.zeus.common.ConnectionState;
import io.dalbero.zeus.common.DerivativeInfo;
import io.dalbero.zeus.common.Fill;
import io.dalbero.zeus.common.IndexCandle;
import io.dalbero.zeus.common.IndexCandleKey;
import io.dalbero.zeus.common.IndexCandleSeries;
import io.dalbero.zeus.common.IndexInfo;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.MarginBalanceSnapshot;
import io.dalbero.zeus.common.MarginType;
import io.dalbero.zeus.common.MarketInfo;
import io.dalbero.zeus.common.OpenInterestSnapshot;
import io.dalbero.zeus.common.OrderBookLevel;
import io.dalbero.zeus.common.OrderBookParams;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.OrderStatus;
import io.dalbero.zeus.common.PositionSide;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.SnapshotMetadata;
import io.dalbero.zeus.common.SortOrder;
import io.dalbero.zeus.common.Trade;
import io.dalbero.zeus.common.TradeCandle;
import io.dalbero.zeus.common.TradeCandleKey;
import io.dalbero.zeus.common.TradeCandleSeries;
import io.dalbero.zeus.common.WalletBalance;
import io.dalbero.zeus.common.WalletSnapshot;
import io.dalbero.zeus.exchange.CancelOrderActionError;
import io.dalbero.zeus.exchange.OrderBookSnapshotEvent;
import io.dalbero.zeus.exchange.OrderEvent;
import io.dalbero.zeus.exchange.PlaceOrderActionError;
import io.dalbero.zeus.exchange.PlaceOrderActionItem;
import io.dalbero.zeus.exchange.PlaceOrderInstruction;
import io.dalbero.zeus.exchange.PlaceOrderMetadata;
import io.dalbero.zeus.gateway.GatewayStandIn;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;

import java.time.Instant;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GrpcClientTest {

    /**
     * The single exchange id under which the pool registers the GrpcClient;
     * unknownExchangeHasNoClient shows that any other id has no client.
     */
    private static final ExchangeId EXCHANGE = ExchangeId.of("test-exchange");
    private static final AccountName ACCOUNT = AccountName.of("main");
    private static final MarketSymbol BTC = MarketSymbol.of("BTC-USDT");
    /**
     * Its market is margined in ETH, unlike BTC-USDT in USDT, and getAllPositions and
     * getAllMarginBalances rely on that difference.
     */
    private static final MarketSymbol ETH = MarketSymbol.of("ETH-USD");

    /**
     * These three are replaced in start() and released in stop() around every test.
     */
    private GatewayStandIn gateway;
    private ManagedChannel channel;
    private ZeusClient zeus;

    /**
     * Builds a minimal MarketInfo with only a symbol and a margin asset. The tests compare market
     * lists by equality with these same values, so any field added here must also be added where
     * they are compared.
     */
    private static MarketInfo market(MarketSymbol symbol, String marginAsset) {
        return MarketInfo.newBuilder()
            .setMarketSymbol(symbol.getStringValue())
            .setDerivativeInfo(DerivativeInfo.newBuilder().setMarginAssetSymbol(marginAsset))
            .build();
    }

    /**
     * Whole seconds since the epoch, with zero nanos; used for trade times, candle starts and
     * history bounds alike.
     */
    private static Timestamp at(long seconds) {
        return Timestamp.newBuilder().setSeconds(seconds).build();
    }

    private static OrderBookLevel level(double price, double lots) {
        return OrderBookLevel.newBuilder().setPrice(price).setLots(lots).build();
    }

    /**
     * Every trade has one lot at price 100, so only market, label and event time tell trades
     * apart; history ranges filter on that time.
     */
    private static Trade trade(MarketSymbol symbol, String label, long seconds) {
        return Trade.newBuilder()
            .setMarketSymbol(symbol.getStringValue())
            .setTradeLabel(label)
            .setLots(1)
            .setPrice(100)
            .setMetadata(SnapshotMetadata.newBuilder().setEventTimestamp(at(seconds)))
            .build();
    }

    /**
     * Price is fixed at 90; tests vary the market and the lots to provoke INVALID_MARKET (unknown
     * symbol) and INVALID_SIZE (zero lots).
     */
    private static PlaceOrderInstruction order(MarketSymbol symbol, double lots, String clientOrderLabel) {
        return PlaceOrderInstruction.newBuilder()
            .setOrderSpec(OrderSpec.newBuilder().setMarketSymbol(symbol.getStringValue()).setLots(lots).setPrice(90))
            .setMetadata(PlaceOrderMetadata.newBuilder().setClientOrderLabel(clientOrderLabel))
            .build();
    }

    /**
     * Rebuilds the key that getOrder, cancelOrder and getOrderFills take, from the market, server
     * label and client label in the snapshot the gateway returned.
     */
    private static OrderKey keyOf(OrderSnapshot order) {
        return OrderKey.of(
            MarketSymbol.of(order.getOrderSpec().getMarketSymbol()),
            ServerOrderLabel.of(order.getServerOrderLabel()),
            ClientOrderLabel.of(order.getClientOrderLabel()));
    }

    @BeforeEach
    void start() throws Exception {
        // Port 0 asks for any free port; getPort then gives the one actually bound, for the
        // channel below.
        gateway = GatewayStandIn.start(0);
        // Both markets exist in every test; "NOPE" is never added, which is how the tests reach
        // the unknown-market paths.
        gateway.addMarket(market(BTC, "USDT"));
        gateway.addMarket(market(ETH, "ETH"));
        // The channel does no TLS to the local port.
        channel = ManagedChannelBuilder.forAddress("localhost", gateway.getPort()).usePlaintext().build();
        // ZeusClient routes market(EXCHANGE) and user(AccountId of EXCHANGE) to this GrpcClient;
        // it is the only pool registered.
        zeus = ZeusClient.newBuilder().addPool(new GrpcClient(EXCHANGE, channel)).build();
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        gateway.close();
    }

    /**
     * Looked up on each use, so every call goes through ZeusClient's routing by exchange id.
     */
    private IMarketClient market() {
        return zeus.market(EXCHANGE);
    }

    private IUserClient user() {
        return zeus.user(AccountId.of(EXCHANGE, ACCOUNT));
    }

    @Test
    void readsMarketsAndIndexes() {
        IndexInfo index = IndexInfo.newBuilder().setIndexSymbol("BTC-INDEX").build();
        gateway.addIndex(index);

        // The expected list follows the order in which start() added the markets, BTC then ETH.
        assertEquals(List.of(market(BTC, "USDT"), market(ETH, "ETH")), market().getAllMarkets());
        assertEquals(List.of(index), market().getAllIndexes());
    }

    @Test
    void readsQuotesOrderBookAndOpenInterest() {
        OrderBookSnapshot book = OrderBookSnapshot.newBuilder()
            .setMarketSymbol(BTC.getStringValue())
            .addBid(level(99, 1)).addBid(level(98, 2))
            .addAsk(level(101, 1)).addAsk(level(102, 2))
            .build();
        gateway.setOrderBook(book);
        OpenInterestSnapshot openInterest =
            OpenInterestSnapshot.newBuilder().setMarketSymbol(BTC.getStringValue()).setOpenInterest(12).build();
        gateway.setOpenInterest(openInterest);

        // get(0) is expected to be BTC's quote; its best ask is the first ask level, 101 with 1
        // lot.
        assertEquals(level(101, 1), market().getAllQuotes().get(0).getBestAsk());
        // ETH has no book set, yet BTC's quote is expected first, with the first bid level, 99, as
        // best bid.
        assertEquals(level(99, 1), market().getQuotes(ImmutableSet.of(BTC, ETH)).get(0).getBestBid());
        // Asking for 1 level cuts each side to its best entry, bid 99 and ask 101, out of two
        // levels per side.
        OrderBookSnapshot cut = market().getOrderBook(BTC, OrderBookParams.newBuilder().setLevels(1).build());
        assertEquals(List.of(level(99, 1)), cut.getBidList());
        assertEquals(List.of(level(101, 1)), cut.getAskList());
        // Default params leave the level count unset, and the whole book comes back as it was set.
        assertEquals(book, market().getOrderBook(BTC, OrderBookParams.getDefaultInstance()));
        assertEquals(openInterest, market().getOpenInterest(BTC));
    }

    @Test
    void historyHonoursRangeOrderAndLimit() {
        // Five BTC trades, t10 to t50 at 10-second steps, plus one ETH trade at 30 s that BTC
        // history must not include.
        for (long seconds = 10; seconds <= 50; seconds += 10) {
            gateway.addTrade(trade(BTC, "t" + seconds, seconds));
        }
        gateway.addTrade(trade(ETH, "other", 30));
        IndexCandleSeries indexSeries =
            IndexCandleSeries.newBuilder().setIndexSymbol("BTC-INDEX").setPeriod(Duration.newBuilder().setSeconds(60)).build();
        TradeCandleSeries tradeSeries =
            TradeCandleSeries.newBuilder().setMarketSymbol(BTC.getStringValue()).setPeriod(Duration.newBuilder().setSeconds(60)).build();
        // The candle for minute m starts at m × 60 s and closes at m, so the close values identify
        // candles in the asserts.
        for (long minute = 1; minute <= 3; minute++) {
            gateway.addIndexCandle(IndexCandle.newBuilder()
                .setKey(IndexCandleKey.newBuilder().setSeries(indexSeries).setTimestamp(at(minute * 60))).setClose(minute).build());
            gateway.addTradeCandle(TradeCandle.newBuilder()
                .setKey(TradeCandleKey.newBuilder().setSeries(tradeSeries).setTimestamp(at(minute * 60))).setClose(minute).build());
        }

        // Range 20 s to 50 s, newest first, limit 2. If the end were inclusive the result would
        // start with t50; the expected t40, t30 shows the end bound is exclusive and that DESC
        // begins from the newest trade.
        List<Trade> trades = market().getHistoricalTrades(BTC, SortOrder.DESC, at(20), at(50), 2).getTradeList();
        assertEquals(List.of("t40", "t30"), trades.stream().map(Trade::getTradeLabel).toList());
        // Null bounds and limit 0 mean no range and no cap: all five BTC trades come back, and the
        // ETH trade does not.
        assertEquals(5, market().getHistoricalTrades(BTC, SortOrder.ASC, null, null, 0).getTradeCount());

        List<IndexCandle> indexCandles =
            market().getHistoricalIndexCandles(indexSeries, SortOrder.ASC, at(120), null, 10).getIndexCandleList();
        assertEquals(List.of(2.0, 3.0), indexCandles.stream().map(IndexCandle::getClose).toList());
        List<TradeCandle> tradeCandles =
            market().getHistoricalTradeCandles(tradeSeries, SortOrder.DESC, null, null, 1).getTradeCandleList();
        assertEquals(List.of(3.0), tradeCandles.stream().map(TradeCandle::getClose).toList());
    }

    @Test
    void marketStreamSendsConnectedThenEachOrderBook() throws Exception {
        OrderBookSnapshot book = OrderBookSnapshot.newBuilder()
            .setMarketSymbol(BTC.getStringValue()).addBid(level(99, 1)).addBid(level(98, 1)).build();
        // try-with-resources closes the stream even when an assert fails.
        try (ICloseableIterator<OrderBookSnapshotEvent> events =
                 market().subscribeOrderBookSnapshotEvents(BTC, OrderBookParams.newBuilder().setLevels(1).build())) {
            // The first event reports the connection state and comes before any snapshot.
            assertEquals(ConnectionState.CONNECTED, events.next().getConnectionState());
            // Setting the book after subscribing pushes a snapshot, cut to the one level asked
            // for: bid 99 only, not 98.
            gateway.setOrderBook(book);
            assertEquals(List.of(level(99, 1)), events.next().getSnapshot().getBidList());

            gateway.close();
            assertThrows(GatewayClientException.class, events::hasNext);
        }
    }

    @Test
    void placesAndCancelsOrders() {
        // One batch holds a valid order, an unknown market and zero lots. Results come back per
        // item in request order, with an error in place of a snapshot where the order failed.
        List<PlaceOrderActionItem> placed = user().placeOrders(List.of(
            order(BTC, 2, "c1"), order(MarketSymbol.of("NOPE"), 1, "c2"), order(BTC, 0, "c3")));
        OrderSnapshot order = placed.get(0).getSnapshot();
        assertEquals(OrderStatus.OPEN, order.getStatus());
        assertEquals("c1", order.getClientOrderLabel());
        assertEquals(PlaceOrderActionError.INVALID_MARKET, placed.get(1).getError());
        assertEquals(PlaceOrderActionError.INVALID_SIZE, placed.get(2).getError());
        // This order stays open, so that cancelAllOrders below has something to close.
        OrderSnapshot second = user().placeOrder(order(BTC, 1, "c4")).getSnapshot();

        // The cancel result carries the order's final snapshot, already CLOSED.
        assertEquals(OrderStatus.CLOSED, user().cancelOrder(keyOf(order)).getSnapshot().getStatus());
        // Server label 999 was never issued; the key is built with a null client label.
        OrderKey unknown = OrderKey.of(BTC, ServerOrderLabel.of(999), null);
        assertEquals(CancelOrderActionError.ORDER_NOT_FOUND, user().cancelOrder(unknown).getError());

        // Closes the order "c4", the only one still open on BTC, after which no open BTC order
        // remains.
        user().cancelAllOrders(BTC);
        assertEquals(OrderStatus.CLOSED, user().getOrder(keyOf(second)).getStatus());
        assertTrue(user().getOpenOrders(BTC).isEmpty());
    }

    @Test
    void readsAccountStateAndUpdatesLeverage() {
        // The same position is stored for both markets, apart from the symbol.
        PositionSnapshot btcPosition = PositionSnapshot.newBuilder()
            .setMarketSymbol(BTC.getStringValue()).setSide(PositionSide.DEFAULT).setLots(3).build();
        // Moved to ETH-USD, whose market is margined in ETH, so getAllPositions(ETH) is expected
        // to return only this one.
        PositionSnapshot ethPosition = btcPosition.toBuilder().setMarketSymbol(ETH.getStringValue()).build();
        gateway.setPosition(ACCOUNT.getStringValue(), btcPosition);
        gateway.setPosition(ACCOUNT.getStringValue(), ethPosition);
        MarginBalanceSnapshot usdt = MarginBalanceSnapshot.newBuilder().setAssetSymbol("USDT").setEquity(1000).build();
        gateway.setMarginBalance(ACCOUNT.getStringValue(), usdt);
        // Balances are set in USDT and ETH; getAllMarginBalances is expected to return both.
        gateway.setMarginBalance(ACCOUNT.getStringValue(), usdt.toBuilder().setAssetSymbol("ETH").build());
        WalletSnapshot wallet = WalletSnapshot.newBuilder()
            .setAssetSymbol("USDT").setBalance(WalletBalance.newBuilder().setAvailable(5)).build();
        gateway.setWallet(ACCOUNT.getStringValue(), wallet);
        LeverageConfig cross = LeverageConfig.newBuilder().setMarginType(MarginType.CROSSED).setLeverage(3).build();
        gateway.setLeverageConfig(ACCOUNT.getStringValue(), AccountLeverageConfig.newBuilder().setGlobal(cross).build());
        // One order stays open and one is cancelled, so getOpenOrders and getOrders give different
        // answers.
        OrderSnapshot open = user().placeOrder(order(BTC, 1, "c1")).getSnapshot();
        OrderSnapshot closed = user().placeOrder(order(BTC, 1, "c2")).getSnapshot();
        user().cancelOrder(keyOf(closed));
        // Fill f1 at 100 s belongs to the open order. Fill f2 at 200 s carries server label "x",
        // which matches no order and lies outside the 50 s to 150 s window.
        Fill fill = Fill.newBuilder().setTrade(trade(BTC, "f1", 100)).setServerOrderLabel(open.getServerOrderLabel()).build();
        gateway.addFill(ACCOUNT.getStringValue(), fill);
        gateway.addFill(ACCOUNT.getStringValue(), fill.toBuilder().setTrade(trade(BTC, "f2", 200)).setServerOrderLabel("x").build());

        assertEquals(btcPosition, user().getPosition(BTC));
        assertEquals(List.of(ethPosition), user().getAllPositions(AssetSymbol.of("ETH")));
        assertEquals(2, user().getAllMarginBalances().size());
        assertEquals(usdt, user().getMarginBalance(AssetSymbol.of("USDT")));
        assertEquals(wallet, user().getWallet(AssetSymbol.of("USDT")));
        // The window from 50 s to 150 s keeps only f1, at 100 s.
        assertEquals(List.of(fill), user().getFillHistory(BTC, Instant.ofEpochSecond(50), Instant.ofEpochSecond(150)));
        // Fills are tied to the order by its server label, so f2 is not included.
        assertEquals(List.of(fill), user().getOrderFills(keyOf(open)));
        // getOrders returns closed orders as well as open ones.
        assertEquals(2, user().getOrders(ImmutableSet.of(keyOf(open), keyOf(closed))).size());
        assertEquals(List.of(open), user().getOpenOrders(BTC));
        assertEquals(cross, user().getAccountLeverageConfig().getGlobal());

        // The diff sets only the leverage, and the call is expected to echo the diff back.
        LeverageConfig diff = LeverageConfig.newBuilder().setLeverage(10).build();
        assertEquals(diff, user().updatePositionLeverageConfig(BTC, diff));
        // The stored per-market config is expected to be the global crossed config with leverage
        // 10 merged in, so fields left unset in the diff keep their global values.
        assertEquals(cross.toBuilder().setLeverage(10).build(),
            user().getAccountLeverageConfig().getPositionOrThrow(BTC.getStringValue()));
    }

    @Test
    void userStreamSendsConnectedThenOrdersOfEveryMarket() throws Exception {
        // One subscription covers the orders of every market on the account.
        try (ICloseableIterator<OrderEvent> events = user().subscribeAllOrderEvents()) {
            assertEquals(ConnectionState.CONNECTED, events.next().getConnectionState());
            user().placeOrder(order(BTC, 1, "c1"));
            user().placeOrder(order(ETH, 1, "c2"));
            // Each placement yields its own event in placement order, and the placed order is
            // snapshot 0 of the update.
            assertEquals("c1", events.next().getUpdate().getSnapshot(0).getClientOrderLabel());
            assertEquals("c2", events.next().getUpdate().getSnapshot(0).getClientOrderLabel());
        }
    }

    @Test
    void unknownExchangeHasNoClient() {
        // ZeusClient throws when no pool serves the exchange, rather than returning a client that
        // fails later.
        assertThrows(NoSuchElementException.class, () -> zeus.market(ExchangeId.of("other")));
    }

    @Test
    void gatewayErrorBecomesGatewayClientException() {
        GatewayClientException e = assertThrows(
            GatewayClientException.class,
            () -> market().getOrderBook(MarketSymbol.of("NOPE"), OrderBookParams.getDefaultInstance()));
        assertEquals(Status.Code.NOT_FOUND, e.getCode());
        assertEquals("No market NOPE", e.getDescription());
    }
}
