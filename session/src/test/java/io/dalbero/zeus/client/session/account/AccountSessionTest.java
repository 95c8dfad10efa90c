/*
 * Drives account sessions built on an ExchangeSession against a local gateway seeded with three
 * markets. These are a linear BTC-USDT, an inverse BTC-USD, and an ETH-USDT with neither a
 * contract type nor a leverage config. The user client handed to AccountSession is a dynamic proxy
 * that forwards every call. For updatePositionLeverageConfig it also counts the call and passes
 * the answer through alter, so tests can check that unchanged configs reach no gateway and that a
 * differing answer is rejected. Other tests cover orders read back from a stream, position margins
 * and profit, position sides, and an on-demand stream stopping after its keep-alive period.
 */
package io.dalbero.zeus.client.session.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.ClientOrderLabel;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.OrderKey;
import io.dalbero.zeus.PositionKey;
import io.dalbero.zeus.ServerOrderLabel;
import io.dalbero.zeus.client.GatewayFixture;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.context.Margin;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.exchange.ExchangeSession;
import io.dalbero.zeus.client.session.exchange.NoSuchMarketException;
import io.dalbero.zeus.common.AccountLeverageConfig;
import io.dalbero.zeus.common.DerivativeInfo;
import io.dalbero.zeus.common.InverseContractInfo;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.LinearContractInfo;
import io.dalbero.zeus.common.MarginType;
import io.dalbero.zeus.common.MarketInfo;
import io.dalbero.zeus.common.OrderBookLevel;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.OrderStatus;
import io.dalbero.zeus.common.PositionMode;
import io.dalbero.zeus.common.PositionSide;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.QuantityInfo;
import io.dalbero.zeus.exchange.PlaceOrderMetadata;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountSessionTest {

    private static final MarketSymbol LINEAR = MarketSymbol.of("BTC-USDT");
    private static final MarketSymbol INVERSE = MarketSymbol.of("BTC-USD");
    private static final MarketSymbol UNCONFIGURED = MarketSymbol.of("ETH-USDT");
    /**
     * A short keep-alive lets tests wait three periods, 900 ms, for an idle stream to stop.
     */
    private static final Duration KEEP_ALIVE = Duration.ofMillis(300);
    /**
     * Seeded as the account's config for both configured markets. Tests compare the gateway's
     * stored config against it with one field changed.
     */
    private static final LeverageConfig CROSS_3X = LeverageConfig.newBuilder()
        .setMarginType(MarginType.CROSSED).setLeverage(3).setMode(PositionMode.ONE_WAY_MODE).build();

    private GatewayFixture fixture;
    private ExchangeSession exchange;
    /**
     * Counts updatePositionLeverageConfig calls that pass through the proxy. It starts at zero in
     * each test, because JUnit makes a new test instance per test method by default.
     */
    private final AtomicInteger leverageUpdates = new AtomicInteger();

    /**
     * The lot step is 1 with the given amount per lot; setup uses 0.001 for LINEAR and 100 for
     * INVERSE.
     */
    private static MarketInfo market(MarketSymbol symbol, double amountPerLot, DerivativeInfo derivative) {
        return MarketInfo.newBuilder()
            .setMarketSymbol(symbol.getStringValue())
            .setQuantityInfo(QuantityInfo.newBuilder().setLotIncrement(1).setAmountPerLot(amountPerLot))
            .setDerivativeInfo(derivative)
            .build();
    }

    /**
     * A one-level book around mid, with the bid at mid - 1 and the ask at mid + 1, e.g. 30999 and
     * 31001 for 31000.
     */
    private static OrderBookSnapshot book(MarketSymbol symbol, double mid) {
        return OrderBookSnapshot.newBuilder()
            .setMarketSymbol(symbol.getStringValue())
            .addBid(OrderBookLevel.newBuilder().setPrice(mid - 1).setLots(1))
            .addAsk(OrderBookLevel.newBuilder().setPrice(mid + 1).setLots(1))
            .build();
    }

    private static PositionSnapshot position(MarketSymbol symbol, double lots, double entryPrice) {
        return PositionSnapshot.newBuilder()
            .setMarketSymbol(symbol.getStringValue())
            .setSide(PositionSide.DEFAULT)
            .setLots(lots)
            .setEntryPrice(entryPrice)
            .build();
    }

    @BeforeEach
    void start() throws Exception {
        fixture = new GatewayFixture();
        fixture.gateway.addMarket(market(LINEAR, 0.001, DerivativeInfo.newBuilder()
            .setMarginAssetSymbol("USDT").setLinear(LinearContractInfo.getDefaultInstance()).build()));
        fixture.gateway.addMarket(market(INVERSE, 100, DerivativeInfo.newBuilder()
            .setMarginAssetSymbol("BTC").setInverse(InverseContractInfo.getDefaultInstance()).build()));
        fixture.gateway.addMarket(market(UNCONFIGURED, 1, DerivativeInfo.newBuilder().setMarginAssetSymbol("USDT").build()));
        fixture.gateway.setLeverageConfig(GatewayFixture.ACCOUNT, AccountLeverageConfig.newBuilder()
            .putPosition(LINEAR.getStringValue(), CROSS_3X)
            .putPosition(INVERSE.getStringValue(), CROSS_3X)
            .build());
        // Mids of 31000 and 40000 drive the numbers in the position margin test.
        fixture.gateway.setOrderBook(book(LINEAR, 31000));
        fixture.gateway.setOrderBook(book(INVERSE, 40000));
        exchange = new ExchangeSession(fixture.market(), config());
    }

    @AfterEach
    void stop() {
        fixture.close();
    }

    private static SessionConfig config() {
        return SessionConfig.newBuilder().setStreamKeepAlivePeriod(KEEP_ALIVE).build();
    }

    // The user client as the gateway answers it, counting leverage updates and passing the applied config through alter.
    private IUserClient user(UnaryOperator<LeverageConfig> alter) {
        IUserClient user = fixture.user();
        return (IUserClient) Proxy.newProxyInstance(
            IUserClient.class.getClassLoader(), new Class<?>[] {IUserClient.class}, (proxy, method, args) -> {
                // The real client is called first, so the gateway applies the change even when
                // alter then reports a different config.
                Object result = method.invoke(user, args);
                if (method.getName().equals("updatePositionLeverageConfig")) {
                    leverageUpdates.incrementAndGet();
                    // Only this method's answer is rewritten; every other call returns the real
                    // result.
                    return alter.apply((LeverageConfig) result);
                }
                return result;
            });
    }

    private AccountSession account() {
        // Identity alter, so the proxy only counts.
        return new AccountSession(exchange, user(UnaryOperator.identity()), config());
    }

    private LeverageConfig gatewayLeverage(MarketSymbol symbol) {
        // Reads the config from the gateway directly rather than through the sessions, so
        // assertions see what was stored.
        return fixture.user().getAccountLeverageConfig().getPositionOrThrow(symbol.getStringValue());
    }

    @Test
    void leverageAndTradingSessionsReadAndSetTheLeverageConfig() {
        AccountSession account = account();
        // Leverage and trading sessions on different markets both read the seeded CROSS_3X.
        LeverageSession leverage = account.getLeverageSessionManager().getLeverageSession(LINEAR);
        TradingSession trading = account.getTradingSessionManager().getTradingSession(INVERSE);
        assertEquals(3, leverage.getLeverage());
        assertEquals(MarginType.CROSSED, trading.getMarginType());

        // Each setter is given a config with only one field set. The gateway afterwards holds
        // CROSS_3X with just that field changed, leverage 10 for LINEAR and ISOLATED for INVERSE.
        assertTrue(leverage.setLeverageConfig(LeverageConfig.newBuilder().setLeverage(10).build()));
        assertTrue(trading.setLeverageConfig(LeverageConfig.newBuilder().setMarginType(MarginType.ISOLATED).build()));
        assertEquals(CROSS_3X.toBuilder().setLeverage(10).build(), gatewayLeverage(LINEAR));
        assertEquals(CROSS_3X.toBuilder().setMarginType(MarginType.ISOLATED).build(), gatewayLeverage(INVERSE));
        assertEquals(10, leverage.getLeverage());
        assertEquals(MarginType.ISOLATED, trading.getMarginType());
        // One gateway update per setter call.
        assertEquals(2, leverageUpdates.get());

        // Repeating the same values returns false and makes no gateway call, as the count staying
        // at 2 shows.
        assertFalse(leverage.setLeverageConfig(LeverageConfig.newBuilder().setLeverage(10).build()));
        assertFalse(trading.setLeverageConfig(LeverageConfig.newBuilder().setMarginType(MarginType.ISOLATED).build()));
        assertEquals(2, leverageUpdates.get());
    }

    @Test
    void orderSessionGivesAPlacedOrderThenItsClosedSnapshotFromTheStream() throws Exception {
        // The order is placed through the user client, not the session, so the session learns of
        // it only from the gateway.
        OrderSnapshot placed = fixture.user().placeOrder(
            OrderSpec.newBuilder().setMarketSymbol(LINEAR.getStringValue()).setLots(1).setPrice(30000).build(),
            PlaceOrderMetadata.newBuilder().setClientOrderLabel("c1").build()
        ).getSnapshot();
        OrderKey key = OrderKey.of(LINEAR, ServerOrderLabel.of(placed.getServerOrderLabel()), ClientOrderLabel.of("c1"));
        OrderSessionManager orders = account().getTradingSessionManager().getTradingSession(LINEAR).getOrderManager();

        // The first read gives the snapshot exactly as it was placed.
        assertEquals(placed, orders.getOrder(key));
        Thread.sleep(200);
        fixture.user().cancelOrder(key);
        // Polls every 20 ms for up to 5 seconds, until the session no longer reports the order as
        // OPEN after the cancel.
        long deadline = System.nanoTime() + Duration.ofSeconds(5).toNanos();
        while (orders.getOrder(key).getStatus() == OrderStatus.OPEN && System.nanoTime() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(OrderStatus.CLOSED, orders.getOrder(key).getStatus());

        // Server label 999 with no client label matches no placed order.
        OrderKey unknown = OrderKey.of(LINEAR, ServerOrderLabel.of(999), null);
        assertThrows(NoSuchOrderException.class, () -> orders.getOrder(unknown));
    }

    @Test
    void positionViewsGiveMarginsOfLinearAndInversePositionsAndZeroWithout() {
        // LINEAR holds 2 lots entered at 30000, and INVERSE holds 3 lots entered at 30000.
        fixture.gateway.setPosition(GatewayFixture.ACCOUNT, position(LINEAR, 2, 30000));
        fixture.gateway.setPosition(GatewayFixture.ACCOUNT, position(INVERSE, 3, 30000));
        TradingSessionManager trading = account().getTradingSessionManager();

        PositionView linear = trading.getTradingSession(LINEAR).getPosition(PositionSide.DEFAULT).getView();
        // Linear values: 2 × 0.001 × 30000 = 60 at entry and 2 × 0.001 × 31000 = 62 at mid 31000,
        // so the profit is 62 - 60 = 2.
        assertEquals(60.0, linear.getEntryMargin().getAmount(), 1e-9);
        assertEquals(62.0, linear.getNotionalValue().getAmount(), 1e-9);
        assertEquals(2.0, linear.getUnrealizedProfit().getAmount(), 1e-9);
        assertEquals(AssetSymbol.of("USDT"), linear.getUnrealizedProfit().getAssetSymbol());

        PositionView inverse = trading.getTradingSession(INVERSE).getPosition(PositionSide.DEFAULT).getView();
        // Inverse values: 3 × 100 / 30000 = 0.01 at entry and 3 × 100 / 40000 = 0.0075 at mid
        // 40000, so the profit is 0.01 - 0.0075 = 0.0025.
        assertEquals(0.01, inverse.getEntryMargin().getAmount(), 1e-12);
        assertEquals(0.0075, inverse.getNotionalValue().getAmount(), 1e-12);
        assertEquals(0.0025, inverse.getUnrealizedProfit().getAmount(), 1e-12);

        // Each account() call builds a new AccountSession. ETH-USDT has no position on the
        // gateway, so its view gives zero in USDT while reading its snapshot throws.
        PositionSession none = account().getPositionSessionManager()
            .getPosition(PositionKey.of(UNCONFIGURED, PositionSide.DEFAULT));
        Margin zero = Margin.zero(AssetSymbol.of("USDT"));
        assertEquals(zero, none.getView().getEntryMargin());
        assertEquals(zero, none.getView().getNotionalValue());
        assertEquals(zero, none.getView().getUnrealizedProfit());
        assertThrows(NoSuchPositionException.class, none::getSnapshot);
    }

    @Test
    void positionClosedWhileItsStreamStoodStillIsNoLongerGiven() throws Exception {
        // The position is read once, then left for three keep-alive periods with no reads before
        // it is removed. The next read must not return the old snapshot.
        PositionSnapshot open = position(LINEAR, 2, 30000);
        fixture.gateway.setPosition(GatewayFixture.ACCOUNT, open);
        PositionSession session = account().getPositionSessionManager()
            .getPosition(PositionKey.of(LINEAR, PositionSide.DEFAULT));
        assertEquals(open, session.getSnapshot());

        Thread.sleep(KEEP_ALIVE.toMillis() * 3);
        fixture.gateway.removePosition(GatewayFixture.ACCOUNT, open);
        assertThrows(NoSuchPositionException.class, session::getSnapshot);
    }

    @Test
    void leverageConfigThatComesBackOtherwiseIsBad() {
        // alter forces leverage 2 onto every answer, so a request for any other leverage comes
        // back different.
        AccountSession account = new AccountSession(
            exchange, user(applied -> applied.toBuilder().setLeverage(2).build()), config());
        LeverageConfig asked = LeverageConfig.newBuilder().setLeverage(10).build();

        BadLeverageConfigException e = assertThrows(BadLeverageConfigException.class,
            () -> account.getLeverageSessionManager().getLeverageSession(LINEAR).setLeverageConfig(asked));
        // The exception carries both the requested config and the one that came back.
        assertEquals(10, e.getExpected().getLeverage());
        assertEquals(2, e.getActual().getLeverage());
        // The trading session's setter checks the answer in the same way.
        assertThrows(BadLeverageConfigException.class,
            () -> account.getTradingSessionManager().getTradingSession(INVERSE).setLeverageConfig(asked));
    }

    @Test
    void marketWithoutLeverageConfigIsUnknown() {
        // A market the gateway knows, but with no entry in the account's leverage config, counts
        // as unknown to the leverage manager.
        assertThrows(NoSuchMarketException.class,
            () -> account().getLeverageSessionManager().getLeverageSession(UNCONFIGURED));
    }

    @Test
    void positionOfAnotherSideIsBad() {
        // The seeded position has side DEFAULT. Getting the LONG_ONLY view succeeds, but reading
        // its lots throws, and the exception reports the side actually found.
        fixture.gateway.setPosition(GatewayFixture.ACCOUNT, position(LINEAR, 2, 30000));
        PositionView longOnly =
            account().getTradingSessionManager().getTradingSession(LINEAR).getPosition(PositionSide.LONG_ONLY).getView();

        BadPositionSideException e = assertThrows(BadPositionSideException.class, longOnly::getLots);
        assertEquals(PositionSide.DEFAULT, e.getActual());
    }

    @Test
    void onDemandStreamStopsAfterItsKeepAliveOnceInactive() throws Exception {
        // active is what the subscriber reports to the stream, and updates counts the snapshots
        // handed to it.
        AtomicBoolean active = new AtomicBoolean(true);
        AtomicInteger updates = new AtomicInteger();
        OnDemandRealtimeOrderStream stream = new OnDemandRealtimeOrderStream(
            LINEAR, fixture.user(), KEEP_ALIVE, new OnDemandRealtimeOrderStream.ISubscriber() {
                @Override
                public boolean isActive() {
                    return active.get();
                }

                @Override
                public void onUpdate(OrderSnapshot snapshot) {
                    updates.incrementAndGet();
                }
            });
        stream.start();
        // While the subscriber is active, the stream keeps running well past its keep-alive
        // period.
        Thread.sleep(KEEP_ALIVE.toMillis() * 3);
        assertTrue(stream.isStreaming());

        active.set(false);
        // Once the subscriber is inactive, three periods are enough for the stream to stop.
        Thread.sleep(KEEP_ALIVE.toMillis() * 3);
        assertFalse(stream.isStreaming());
        // An order placed after the stop must not reach the subscriber; 200 ms is left for any
        // update to arrive.
        fixture.user().placeOrder(
            OrderSpec.newBuilder().setMarketSymbol(LINEAR.getStringValue()).setLots(1).build(),
            PlaceOrderMetadata.getDefaultInstance());
        Thread.sleep(200);
        assertEquals(0, updates.get());
    }
}
