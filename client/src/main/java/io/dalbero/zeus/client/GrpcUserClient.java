/*
 * Adapts the account-level user client interface to the UserService gRPC API through a blocking
 * stub, stamping every request with the single account name fixed at construction. Each unary
 * method follows the same path: it logs the call, returns an empty list without any RPC when its
 * set or list argument is empty, builds the request, makes the call, and copies the response's
 * repeated field into an ImmutableList. Any StatusRuntimeException is turned into a
 * GatewayClientException by GatewayClientErrors. The subscribe methods instead hand a lambda that
 * opens a server-streaming call to CancellableIterator.fromCallable. The only shared state is the
 * two final fields, so no call order is required.
 */
package io.dalbero.zeus.client;

import static com.google.common.collect.ImmutableList.toImmutableList;
import static com.google.common.collect.ImmutableSet.toImmutableSet;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

import io.dalbero.zeus.AccountName;
import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.OrderKey;
import io.dalbero.zeus.client.errors.GatewayClientErrors;
import io.dalbero.zeus.client.errors.GatewayClientException;
import io.dalbero.zeus.common.AccountLeverageConfig;
import io.dalbero.zeus.common.Fill;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.MarginBalanceSnapshot;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.WalletSnapshot;
import io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest;
import io.dalbero.zeus.exchange.CancelOrderActionItem;
import io.dalbero.zeus.exchange.CancelOrdersRequest;
import io.dalbero.zeus.exchange.FillEvent;
import io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest;
import io.dalbero.zeus.exchange.GetAllMarginBalancesRequest;
import io.dalbero.zeus.exchange.GetFillHistoryRequest;
import io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest;
import io.dalbero.zeus.exchange.GetOrderFillsRequest;
import io.dalbero.zeus.exchange.GetOrdersRequest;
import io.dalbero.zeus.exchange.GetPositionsForMarginRequest;
import io.dalbero.zeus.exchange.GetPositionsRequest;
import io.dalbero.zeus.exchange.GetWalletsRequest;
import io.dalbero.zeus.exchange.OrderEvent;
import io.dalbero.zeus.exchange.PlaceOrderActionItem;
import io.dalbero.zeus.exchange.PlaceOrderInstruction;
import io.dalbero.zeus.exchange.PlaceOrdersRequest;
import io.dalbero.zeus.exchange.PositionEvent;
import io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest;
import io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest;
import io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest;
import io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest;
import io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest;
import io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest;
import io.dalbero.zeus.exchange.UserServiceGrpc;
import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only state is two final fields assigned once in the constructor, and gRPC stubs may be
 * shared across threads, so concurrent calls need no locking here.
 */
@ThreadSafe
final class GrpcUserClient implements IUserClient {

    private static final Logger log = LoggerFactory.getLogger(GrpcUserClient.class);
    private final AccountName accountName;
    /**
     * Because the stub is blocking, each unary method waits on the caller's thread for the reply,
     * and each server-streaming method yields an iterator over incoming messages.
     */
    private final UserServiceGrpc.UserServiceBlockingStub stub;

    /**
     * The stub is created over the given channel, and nothing in this class shuts that channel
     * down.
     */
    GrpcUserClient(AccountName accountName, Channel channel) {
        this.stub = UserServiceGrpc.newBlockingStub(channel);
        this.accountName = accountName;
    }

    @Override
    public void cancelAllOrders(MarketSymbol marketSymbol) throws GatewayClientException {
        // Each method logs at info level before any other check, so calls that return early on
        // empty input are logged as well.
        log.info("CancelOpenOrdersForMarket: {}.", marketSymbol);
        try {
            // The response is discarded, so success means only that the stub threw no exception.
            stub.cancelOpenOrdersForMarket(
                CancelOpenOrdersForMarketRequest.newBuilder()
                    .setAccountName(accountName.getStringValue())
                    .setMarketSymbol(marketSymbol.getStringValue())
                    .build()
            );
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<CancelOrderActionItem> cancelOrders(Set<OrderKey> orderKeys) throws GatewayClientException {
        log.info("CancelOrders: {}.", orderKeys);
        // An empty set returns at once, so the server is never sent a cancel request with no
        // filters.
        if (orderKeys.isEmpty()) {
            return ImmutableList.of();
        }
        try {
            var builder = CancelOrdersRequest.newBuilder().setAccountName(accountName.getStringValue());
            for (var orderKey : orderKeys) {
                builder.addFilter(orderKey.toOrderFilter());
            }
            // All keys go into one request, one filter per key, in the set's iteration order, and
            // the action items come back as an immutable copy.
            return ImmutableList.copyOf(stub.cancelOrders(builder.build()).getActionItemList());
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<MarginBalanceSnapshot> getAllMarginBalances() throws GatewayClientException {
        log.info("GetAllMarginBalances.");
        try {
            return ImmutableList.copyOf(
                stub.getAllMarginBalances(
                    GetAllMarginBalancesRequest.newBuilder().setAccountName(accountName.getStringValue()).build()
                ).getSnapshotList()
            );
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<PositionSnapshot> getAllPositions(Set<AssetSymbol> marginAssetSymbols)
            throws GatewayClientException {
        log.info("GetAllPositions: {}.", marginAssetSymbols);
        // When the set is empty the method returns here, before the loop makes any RPC.
        if (marginAssetSymbols.isEmpty()) {
            return ImmutableList.of();
        }
        var builder = ImmutableList.<PositionSnapshot>builder();
        try {
            // One RPC is made per margin asset, one after another. For example, with assets {A, B}
            // the result is A's positions followed by B's. If the call for B fails, A's results
            // are dropped and only the exception is thrown.
            for (var marginAssetSymbol : marginAssetSymbols) {
                builder.addAll(
                    stub.getPositionsForMargin(
                        GetPositionsForMarginRequest.newBuilder()
                            .setAccountName(accountName.getStringValue())
                            .setMarginAssetSymbol(marginAssetSymbol.getStringValue())
                            .build()
                    ).getSnapshotList()
                );
            }
            return builder.build();
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public AccountLeverageConfig getAccountLeverageConfig() throws GatewayClientException {
        log.info("GetAccountLeverageConfig.");
        try {
            // This returns the response's config field; by protobuf getter rules, an unset field
            // yields the default instance rather than null.
            return stub.getAccountLeverageConfig(
                GetAccountLeverageConfigRequest.newBuilder().setAccountName(accountName.getStringValue()).build()
            ).getConfig();
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<Fill> getFillHistory(MarketSymbol marketSymbol, Instant from, Instant to)
            throws GatewayClientException {
        log.info("GetFillHistory: {} {} {}.", marketSymbol, from, to);
        try {
            // Both bounds are converted with toTimestamp, so sub-second precision down to
            // nanoseconds is kept in the request.
            return ImmutableList.copyOf(
                stub.getFillHistory(
                    GetFillHistoryRequest.newBuilder()
                        .setAccountName(accountName.getStringValue())
                        .setMarketSymbol(marketSymbol.getStringValue())
                        .setStartTimestamp(toTimestamp(from))
                        .setEndTimestamp(toTimestamp(to))
                        .build()
                ).getFillList()
            );
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<MarginBalanceSnapshot> getMarginBalances(Set<AssetSymbol> marginAssetSymbols)
            throws GatewayClientException {
        log.info("GetMarginBalances: {}.", marginAssetSymbols);
        if (marginAssetSymbols.isEmpty()) {
            return ImmutableList.of();
        }
        try {
            // Filtering happens on the client: every balance is fetched, then only those whose
            // asset is in the set are kept. For example, asking for {X} when the server returns X
            // and Y gives just X.
            return getAllMarginBalances().stream()
                .filter(snapshot -> marginAssetSymbols.contains(AssetSymbol.of(snapshot.getAssetSymbol())))
                .collect(toImmutableList());
        } catch (Throwable e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<Fill> getOrderFills(Set<OrderKey> orderKeys) throws GatewayClientException {
        log.info("GetOrderFills: {}.", orderKeys);
        if (orderKeys.isEmpty()) {
            return ImmutableList.of();
        }
        // Unlike in cancelOrders, the request is built outside the try block; only the RPC itself
        // is guarded.
        var builder = GetOrderFillsRequest.newBuilder().setAccountName(accountName.getStringValue());
        for (var orderKey : orderKeys) {
            builder.addFilter(orderKey.toOrderFilter());
        }
        try {
            return ImmutableList.copyOf(stub.getOrderFills(builder.build()).getFillList());
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<OrderSnapshot> getOpenOrders(Set<MarketSymbol> marketSymbols) throws GatewayClientException {
        log.info("GetOpenOrders: {}.", marketSymbols);
        if (marketSymbols.isEmpty()) {
            return ImmutableList.of();
        }
        var builder = ImmutableList.<OrderSnapshot>builder();
        try {
            // As in getAllPositions, this makes one sequential RPC per market, concatenates the
            // results in set order, and discards partial results if any call fails.
            for (var marketSymbol : marketSymbols) {
                builder.addAll(
                    stub.getOpenOrdersForMarket(
                        GetOpenOrdersForMarketRequest.newBuilder()
                            .setAccountName(accountName.getStringValue())
                            .setMarketSymbol(marketSymbol.getStringValue())
                            .build()
                    ).getSnapshotList()
                );
            }
            return builder.build();
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<OrderSnapshot> getOrders(Set<OrderKey> orderKeys) throws GatewayClientException {
        log.info("GetOrders: {}.", orderKeys);
        if (orderKeys.isEmpty()) {
            return ImmutableList.of();
        }
        var builder = GetOrdersRequest.newBuilder().setAccountName(accountName.getStringValue());
        for (var orderKey : orderKeys) {
            builder.addFilter(orderKey.toOrderFilter());
        }
        try {
            return ImmutableList.copyOf(stub.getOrders(builder.build()).getSnapshotList());
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<PositionSnapshot> getPositions(Set<MarketSymbol> marketSymbols) throws GatewayClientException {
        log.info("GetPositions: {}.", marketSymbols);
        if (marketSymbols.isEmpty()) {
            return ImmutableList.of();
        }
        // Unlike getOpenOrders, all market symbols go into a single request, so this costs one RPC
        // however many markets are asked for.
        var builder = GetPositionsRequest.newBuilder().setAccountName(accountName.getStringValue());
        for (var marketSymbol : marketSymbols) {
            builder.addMarketSymbol(marketSymbol.getStringValue());
        }
        try {
            return ImmutableList.copyOf(stub.getPositions(builder.build()).getSnapshotList());
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<WalletSnapshot> getWallets(Set<AssetSymbol> assetSymbols) throws GatewayClientException {
        log.info("GetWallets: {}.", assetSymbols);
        if (assetSymbols.isEmpty()) {
            return ImmutableList.of();
        }
        // Collecting into a set means two AssetSymbols with the same string value are sent once.
        var stringValues = assetSymbols.stream().map(AssetSymbol::getStringValue).collect(toImmutableSet());
        try {
            return ImmutableList.copyOf(
                stub.getWallets(
                    GetWalletsRequest.newBuilder()
                        .setAccountName(accountName.getStringValue())
                        .addAllAssetSymbol(stringValues)
                        .build()
                ).getSnapshotList()
            );
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<PlaceOrderActionItem> placeOrders(List<PlaceOrderInstruction> instructions)
            throws GatewayClientException {
        // Each instruction is rendered as a one-line text proto for the log. This rendering runs
        // before the empty check.
        log.info("PlaceOrders: {}.", instructions.stream().map(TextFormat::shortDebugString).collect(toImmutableList()));
        if (instructions.isEmpty()) {
            return ImmutableList.of();
        }
        try {
            // All instructions go in one request in list order, and the returned action items are
            // copied as they arrive.
            return ImmutableList.copyOf(
                stub.placeOrders(
                    PlaceOrdersRequest.newBuilder()
                        .setAccountName(accountName.getStringValue())
                        .addAllInstruction(instructions)
                        .build()
                ).getActionItemList()
            );
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public LeverageConfig updatePositionLeverageConfig(MarketSymbol marketSymbol, LeverageConfig config)
            throws GatewayClientException {
        // Only the config is logged; the market symbol is not included in the log line.
        log.info("UpdatePositionLeverageConfig: {}.", TextFormat.shortDebugString(config));
        try {
            // The result is the response's applied diff, not the requested config echoed back.
            return stub.updatePositionLeverageConfig(
                UpdatePositionLeverageConfigRequest.newBuilder()
                    .setAccountName(accountName.getStringValue())
                    .setMarketSymbol(marketSymbol.getStringValue())
                    .setDiff(config)
                    .build()
            ).getAppliedDiff();
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ICloseableIterator<OrderEvent> subscribeOrderEvents(MarketSymbol marketSymbol) throws GatewayClientException {
        log.info("SubscribeOrderEventsForMarket: {}.", marketSymbol);
        // No try/catch surrounds this stream, unlike the unary methods, so StatusRuntimeException
        // is not mapped here. The blocking stub's server-streaming call returns an iterator, which
        // the lambda hands to CancellableIterator.
        return CancellableIterator.fromCallable(() ->
            stub.subscribeOrderEventsForMarket(
                SubscribeOrderEventsForMarketRequest.newBuilder()
                    .setAccountName(accountName.getStringValue())
                    .setMarketSymbol(marketSymbol.getStringValue())
                    .build()
            )
        );
    }

    @Override
    public ICloseableIterator<PositionEvent> subscribePositionEvents(MarketSymbol marketSymbol)
            throws GatewayClientException {
        log.info("SubscribePositionEventsForMarket: {}.", marketSymbol);
        // This follows the same pattern as subscribeOrderEvents: the request carries the account
        // and one market, and the streaming call is passed unguarded to CancellableIterator.
        return CancellableIterator.fromCallable(() ->
            stub.subscribePositionEventsForMarket(
                SubscribePositionEventsForMarketRequest.newBuilder()
                    .setAccountName(accountName.getStringValue())
                    .setMarketSymbol(marketSymbol.getStringValue())
                    .build()
            )
        );
    }

    @Override
    public ICloseableIterator<FillEvent> subscribeFillEvents(MarketSymbol marketSymbol) throws GatewayClientException {
        log.info("SubscribeFillEventsForMarket: {}.", marketSymbol);
        // The request carries the account and one market, and the call is wrapped the same way as
        // the other per-market subscriptions.
        return CancellableIterator.fromCallable(() ->
            stub.subscribeFillEventsForMarket(
                SubscribeFillEventsForMarketRequest.newBuilder()
                    .setAccountName(accountName.getStringValue())
                    .setMarketSymbol(marketSymbol.getStringValue())
                    .build()
            )
        );
    }

    // An empty margin asset asks for every market of the account.
    @Override
    public ICloseableIterator<FillEvent> subscribeAllFillEvents() throws GatewayClientException {
        // The request sets only the account name, and the stream is wrapped like the per-market
        // ones.
        log.info("SubscribeFillEventsForMargin.");
        return CancellableIterator.fromCallable(() ->
            stub.subscribeFillEventsForMargin(
                SubscribeFillEventsForMarginRequest.newBuilder().setAccountName(accountName.getStringValue()).build()
            )
        );
    }

    @Override
    public ICloseableIterator<OrderEvent> subscribeAllOrderEvents() throws GatewayClientException {
        log.info("SubscribeOrderEventsForMargin.");
        // Like subscribeAllFillEvents, the request sets only the account name, and the order-event
        // stream is wrapped in a CancellableIterator.
        return CancellableIterator.fromCallable(() ->
            stub.subscribeOrderEventsForMargin(
                SubscribeOrderEventsForMarginRequest.newBuilder().setAccountName(accountName.getStringValue()).build()
            )
        );
    }

    /**
     * This converts an Instant to a protobuf Timestamp. Instant keeps seconds floored and nanos in
     * 0..999,999,999, which matches Timestamp's rule for times before the epoch. For example, 1.5
     * s before the epoch becomes seconds -2 and nanos 500,000,000.
     */
    private static Timestamp toTimestamp(Instant instant) {
        return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }
}
