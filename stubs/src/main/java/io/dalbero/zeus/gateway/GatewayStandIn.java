// Stand-in for the trading gateway, a server that commands exchanges and is not rebuilt here.
// It serves MarketService and UserService on a localhost port from in-memory state that its caller sets,
// answering queries by filtering that state and streaming every change made to it. No matching engine.
package io.dalbero.zeus.gateway;

import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import io.dalbero.zeus.common.AccountLeverageConfig;
import io.dalbero.zeus.common.Fill;
import io.dalbero.zeus.common.IndexCandle;
import io.dalbero.zeus.common.IndexInfo;
import io.dalbero.zeus.common.MarginBalanceSnapshot;
import io.dalbero.zeus.common.MarketInfo;
import io.dalbero.zeus.common.OpenInterestSnapshot;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.OrderFilter;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.SnapshotMetadata;
import io.dalbero.zeus.common.SortOrder;
import io.dalbero.zeus.common.Trade;
import io.dalbero.zeus.common.TradeCandle;
import io.dalbero.zeus.common.WalletSnapshot;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class GatewayStandIn implements Closeable {

    static final Comparator<Timestamp> TIMESTAMP_ORDER =
        Comparator.comparingLong(Timestamp::getSeconds).thenComparingInt(Timestamp::getNanos);

    @GuardedBy("this")
    final Map<String, MarketInfo> markets = new LinkedHashMap<>();
    @GuardedBy("this")
    final List<IndexInfo> indexes = new ArrayList<>();
    @GuardedBy("this")
    final Map<String, OrderBookSnapshot> orderBooks = new LinkedHashMap<>();
    @GuardedBy("this")
    final Map<String, OpenInterestSnapshot> openInterests = new LinkedHashMap<>();
    @GuardedBy("this")
    final List<IndexCandle> indexCandles = new ArrayList<>();
    @GuardedBy("this")
    final List<TradeCandle> tradeCandles = new ArrayList<>();
    @GuardedBy("this")
    final List<Trade> trades = new ArrayList<>();
    @GuardedBy("this")
    private final Map<String, Account> accounts = new HashMap<>();
    @GuardedBy("this")
    private long sequence;

    private final Set<Subscription<?>> subscriptions = ConcurrentHashMap.newKeySet();
    private final Server server;

    private GatewayStandIn(int port) {
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
            .addService(new MarketServiceStandIn(this))
            .addService(new UserServiceStandIn(this))
            .build();
    }

    /**
     * Starts serving on the given localhost port; 0 picks a free one.
     */
    public static GatewayStandIn start(int port) throws IOException {
        GatewayStandIn gateway = new GatewayStandIn(port);
        gateway.server.start();
        return gateway;
    }

    public int getPort() {
        return server.getPort();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    public synchronized void addMarket(MarketInfo market) {
        markets.put(market.getMarketSymbol(), market);
    }

    public synchronized void addIndex(IndexInfo index) {
        indexes.add(index);
    }

    public synchronized void setOrderBook(OrderBookSnapshot orderBook) {
        orderBooks.put(orderBook.getMarketSymbol(), orderBook);
        publish(null, orderBook);
    }

    public synchronized void setOpenInterest(OpenInterestSnapshot openInterest) {
        openInterests.put(openInterest.getMarketSymbol(), openInterest);
    }

    public synchronized void addIndexCandle(IndexCandle candle) {
        indexCandles.add(candle);
        publish(null, candle);
    }

    public synchronized void addTradeCandle(TradeCandle candle) {
        tradeCandles.add(candle);
        publish(null, candle);
    }

    public synchronized void addTrade(Trade trade) {
        trades.add(trade);
        publish(null, trade);
    }

    public synchronized void setPosition(String accountName, PositionSnapshot position) {
        account(accountName).positions.put(position.getMarketSymbol() + "/" + position.getSide(), position);
        publish(accountName, position);
    }

    /**
     * Takes a position away, as the gateway does once it is closed; no event is sent.
     */
    public synchronized void removePosition(String accountName, PositionSnapshot position) {
        account(accountName).positions.remove(position.getMarketSymbol() + "/" + position.getSide());
    }

    public synchronized void setMarginBalance(String accountName, MarginBalanceSnapshot balance) {
        account(accountName).marginBalances.put(balance.getAssetSymbol(), balance);
    }

    public synchronized void setWallet(String accountName, WalletSnapshot wallet) {
        account(accountName).wallets.put(wallet.getAssetSymbol(), wallet);
    }

    public synchronized void addFill(String accountName, Fill fill) {
        account(accountName).fills.add(fill);
        publish(accountName, fill);
    }

    public synchronized void setLeverageConfig(String accountName, AccountLeverageConfig config) {
        account(accountName).leverage = config;
    }

    synchronized Account account(String accountName) {
        return accounts.computeIfAbsent(accountName, name -> new Account());
    }

    synchronized SnapshotMetadata nextMetadata() {
        Instant now = Instant.now();
        return SnapshotMetadata.newBuilder()
            .setEventTimestamp(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
            .setEventSequence(++sequence)
            .build();
    }

    // An empty margin asset stands for every market.
    synchronized boolean isOfMargin(String marketSymbol, String marginAssetSymbol) {
        MarketInfo market = markets.get(marketSymbol);
        return marginAssetSymbol.isEmpty()
            || market != null && market.getDerivativeInfo().getMarginAssetSymbol().equals(marginAssetSymbol);
    }

    static boolean matches(OrderFilter filter, String marketSymbol, String serverOrderLabel, String clientOrderLabel) {
        return filter.getMarketSymbol().equals(marketSymbol)
            && (filter.getServerOrderLabel().isEmpty() || filter.getServerOrderLabel().equals(serverOrderLabel))
            && (filter.getClientOrderLabel().isEmpty() || filter.getClientOrderLabel().equals(clientOrderLabel));
    }

    /**
     * The items that pass the filter and fall in [start, end) (an unset bound is open), sorted by time in the
     * asked order and cut to the limit (0 is no limit).
     */
    static <T> List<T> query(
        Collection<T> items,
        Predicate<T> filter,
        Function<T, Timestamp> time,
        Timestamp start,
        Timestamp end,
        SortOrder sortOrder,
        int limit
    ) {
        Comparator<T> order = Comparator.comparing(time, TIMESTAMP_ORDER);
        return items.stream()
            .filter(filter)
            .filter(item -> isUnset(start) || TIMESTAMP_ORDER.compare(time.apply(item), start) >= 0)
            .filter(item -> isUnset(end) || TIMESTAMP_ORDER.compare(time.apply(item), end) < 0)
            .sorted(sortOrder == SortOrder.DESC ? order.reversed() : order)
            .limit(limit == 0 ? Long.MAX_VALUE : limit)
            .toList();
    }

    private static boolean isUnset(Timestamp timestamp) {
        return timestamp.equals(Timestamp.getDefaultInstance());
    }

    /**
     * Sends the connected event, then the event that toEvent makes of each change published for the account
     * (null for market data), until the client cancels. toEvent gives null for a change the stream does not carry.
     */
    <E> void subscribe(
        @Nullable String accountName, E connected, Function<Message, E> toEvent, StreamObserver<E> observer) {
        var subscription = new Subscription<>(accountName, toEvent, (ServerCallStreamObserver<E>) observer);
        subscription.observer.setOnCancelHandler(() -> subscriptions.remove(subscription));
        synchronized (subscription) {
            subscriptions.add(subscription);
            observer.onNext(connected);
        }
    }

    /**
     * Ends every open stream, as a gateway does when it restarts.
     */
    public synchronized void endStreams() {
        for (Subscription<?> subscription : subscriptions) {
            subscriptions.remove(subscription);
            subscription.end();
        }
    }

    synchronized void publish(@Nullable String accountName, Message change) {
        for (Subscription<?> subscription : subscriptions) {
            if (Objects.equals(subscription.accountName, accountName)) {
                subscription.send(change);
            }
        }
    }

    static final class Account {
        final Map<String, OrderSnapshot> orders = new LinkedHashMap<>();
        final Map<String, PositionSnapshot> positions = new LinkedHashMap<>();
        final Map<String, MarginBalanceSnapshot> marginBalances = new LinkedHashMap<>();
        final Map<String, WalletSnapshot> wallets = new LinkedHashMap<>();
        final List<Fill> fills = new ArrayList<>();
        AccountLeverageConfig leverage = AccountLeverageConfig.getDefaultInstance();
    }

    private record Subscription<E>(
        @Nullable String accountName, Function<Message, E> toEvent, ServerCallStreamObserver<E> observer) {

        synchronized void send(Message change) {
            E event = toEvent.apply(change);
            if (event != null && !observer.isCancelled()) {
                observer.onNext(event);
            }
        }

        synchronized void end() {
            if (!observer.isCancelled()) {
                observer.onCompleted();
            }
        }
    }
}
