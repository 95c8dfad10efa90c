package io.dalbero.zeus.client;

import static com.google.common.collect.ImmutableList.toImmutableList;
import static com.google.common.collect.ImmutableSet.toImmutableSet;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.TextFormat;

import io.dalbero.zeus.AccountName;
import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.OrderKey;
import io.dalbero.zeus.client.errors.GatewayClientErrors;
import io.dalbero.zeus.client.errors.GatewayClientException;
import io.dalbero.zeus.common.AccountLeverageConfig;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.MarginBalanceSnapshot;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.Orders;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.Trade;
import io.dalbero.zeus.common.WalletSnapshot;
import io.dalbero.zeus.exchange.CancelOrderActionItem;
import io.dalbero.zeus.exchange.CancelOrdersRequest;
import io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest;
import io.dalbero.zeus.exchange.GetAllMarginBalancesRequest;
import io.dalbero.zeus.exchange.GetAllPositionsRequest;
import io.dalbero.zeus.exchange.GetMarginBalancesRequest;
import io.dalbero.zeus.exchange.GetMatchedTradesRequest;
import io.dalbero.zeus.exchange.GetOpenOrdersRequest;
import io.dalbero.zeus.exchange.GetOrdersRequest;
import io.dalbero.zeus.exchange.GetPositionsRequest;
import io.dalbero.zeus.exchange.GetWalletsRequest;
import io.dalbero.zeus.exchange.PlaceOrderActionItem;
import io.dalbero.zeus.exchange.PlaceOrdersRequest;
import io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest;
import io.dalbero.zeus.exchange.UserServiceGrpc;
import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

import java.util.List;
import java.util.Set;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ThreadSafe
final class GrpcUserClient implements IUserClient {

    private static final Logger log = LoggerFactory.getLogger(GrpcUserClient.class);
    private final AccountName accountName;
    private final UserServiceGrpc.UserServiceBlockingStub stub;

    GrpcUserClient(AccountName accountName, Channel channel) {
        this.stub = UserServiceGrpc.newBlockingStub(channel);
        this.accountName = accountName;
    }

    @Override
    public ImmutableList<CancelOrderActionItem> cancelOrders(Set<OrderKey> orderKeys) throws GatewayClientException {
        log.info("CancelOrders: {}.", orderKeys);
        if (orderKeys.isEmpty()) {
            return ImmutableList.of();
        }
        try {
            var builder = CancelOrdersRequest.newBuilder().setAccountName(accountName.getStringValue());
            for (var orderKey : orderKeys) {
                builder.addFilter(orderKey.toOrderFilter());
            }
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
        if (marginAssetSymbols.isEmpty()) {
            return ImmutableList.of();
        }
        var stringValues = marginAssetSymbols.stream()
            .map(AssetSymbol::getStringValue)
            .collect(toImmutableSet());
        try {
            return ImmutableList.copyOf(
                stub.getAllPositions(
                    GetAllPositionsRequest.newBuilder()
                        .setAccountName(accountName.getStringValue())
                        .addAllMarginAssetSymbol(stringValues)
                        .build()
                ).getSnapshotList()
            );
        } catch (StatusRuntimeException e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public AccountLeverageConfig getAccountLeverageConfig() throws GatewayClientException {
        log.info("GetAccountLeverageConfig.");
        try {
            return stub.getAccountLeverageConfig(
                GetAccountLeverageConfigRequest.newBuilder().setAccountName(accountName.getStringValue()).build()
            ).getConfig();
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
        var stringValues = marginAssetSymbols.stream().map(AssetSymbol::getStringValue).collect(toImmutableSet());
        try {
            return ImmutableList.copyOf(
                stub.getMarginBalances(
                    GetMarginBalancesRequest.newBuilder()
                        .setAccountName(accountName.getStringValue())
                        .addAllAssetSymbol(stringValues)
                        .build()
                ).getSnapshotList()
            );
        } catch (Throwable e) {
            throw GatewayClientErrors.toClientException(e);
        }
    }

    @Override
    public ImmutableList<Trade> getMatchedTrades(Set<OrderKey> orderKeys) throws GatewayClientException {
        log.info("GetMatchedTrades: {}.", orderKeys);
        if (orderKeys.isEmpty()) {
            return ImmutableList.of();
        }
        var builder = GetMatchedTradesRequest.newBuilder().setAccountName(accountName.getStringValue());
        for (var orderKey : orderKeys) {
            builder.addFilter(orderKey.toOrderFilter());
        }
        try {
            return ImmutableList.copyOf(stub.getMatchedTrades(builder.build()).getTradeList());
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
        var stringValues = marketSymbols.stream().map(MarketSymbol::getStringValue).collect(toImmutableSet());
        try {
            return ImmutableList.copyOf(
                stub.getOpenOrders(
                    GetOpenOrdersRequest.newBuilder()
                        .setAccountName(accountName.getStringValue())
                        .addAllMarketSymbol(stringValues)
                        .build()
                ).getSnapshotList()
            );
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
    public ImmutableList<PlaceOrderActionItem> placeOrders(List<OrderSpec> orderSpecs) throws GatewayClientException {
        log.info("PlaceOrders: {}.", orderSpecs.stream().map(Orders::toString).collect(toImmutableList()));
        if (orderSpecs.isEmpty()) {
            return ImmutableList.of();
        }
        try {
            return ImmutableList.copyOf(
                stub.placeOrders(
                    PlaceOrdersRequest.newBuilder()
                        .setAccountName(accountName.getStringValue())
                        .addAllOrderSpec(orderSpecs)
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
        log.info("UpdatePositionLeverageConfig: {}.", TextFormat.shortDebugString(config));
        try {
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
}
