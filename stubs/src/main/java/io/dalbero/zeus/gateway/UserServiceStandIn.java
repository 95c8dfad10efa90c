// Stand-in for the trading gateway's UserService: answers from GatewayStandIn's state, per account.
package io.dalbero.zeus.gateway;

import static io.dalbero.zeus.gateway.MarketServiceStandIn.reply;

import io.dalbero.zeus.common.AccountLeverageConfig;
import io.dalbero.zeus.common.ConnectionState;
import io.dalbero.zeus.common.Fill;
import io.dalbero.zeus.common.FillUpdate;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.OrderFilter;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.OrderStatus;
import io.dalbero.zeus.common.OrderUpdate;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.PositionUpdate;
import io.dalbero.zeus.common.SortOrder;
import io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest;
import io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse;
import io.dalbero.zeus.exchange.CancelOrderActionError;
import io.dalbero.zeus.exchange.CancelOrderActionItem;
import io.dalbero.zeus.exchange.CancelOrdersRequest;
import io.dalbero.zeus.exchange.CancelOrdersResponse;
import io.dalbero.zeus.exchange.FillEvent;
import io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest;
import io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse;
import io.dalbero.zeus.exchange.GetAllMarginBalancesRequest;
import io.dalbero.zeus.exchange.GetAllMarginBalancesResponse;
import io.dalbero.zeus.exchange.GetFillHistoryRequest;
import io.dalbero.zeus.exchange.GetFillHistoryResponse;
import io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest;
import io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse;
import io.dalbero.zeus.exchange.GetOrderFillsRequest;
import io.dalbero.zeus.exchange.GetOrderFillsResponse;
import io.dalbero.zeus.exchange.GetOrdersRequest;
import io.dalbero.zeus.exchange.GetOrdersResponse;
import io.dalbero.zeus.exchange.GetPositionsForMarginRequest;
import io.dalbero.zeus.exchange.GetPositionsForMarginResponse;
import io.dalbero.zeus.exchange.GetPositionsRequest;
import io.dalbero.zeus.exchange.GetPositionsResponse;
import io.dalbero.zeus.exchange.GetWalletsRequest;
import io.dalbero.zeus.exchange.GetWalletsResponse;
import io.dalbero.zeus.exchange.OrderEvent;
import io.dalbero.zeus.exchange.PlaceOrderActionError;
import io.dalbero.zeus.exchange.PlaceOrderActionItem;
import io.dalbero.zeus.exchange.PlaceOrderInstruction;
import io.dalbero.zeus.exchange.PlaceOrdersRequest;
import io.dalbero.zeus.exchange.PlaceOrdersResponse;
import io.dalbero.zeus.exchange.PositionEvent;
import io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest;
import io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest;
import io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest;
import io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest;
import io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest;
import io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest;
import io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse;
import io.dalbero.zeus.exchange.UserServiceGrpc;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class UserServiceStandIn extends UserServiceGrpc.UserServiceImplBase {

    private final GatewayStandIn gateway;

    UserServiceStandIn(GatewayStandIn gateway) {
        this.gateway = gateway;
    }

    private static boolean matchesAny(List<OrderFilter> filters, OrderSnapshot order) {
        return filters.stream().anyMatch(filter -> GatewayStandIn.matches(
            filter, order.getOrderSpec().getMarketSymbol(), order.getServerOrderLabel(), order.getClientOrderLabel()));
    }

    private List<OrderSnapshot> orders(String accountName, Predicate<OrderSnapshot> filter) {
        return gateway.account(accountName).orders.values().stream().filter(filter).toList();
    }

    private OrderSnapshot close(String accountName, OrderSnapshot order) {
        if (order.getStatus() != OrderStatus.OPEN) {
            return order;
        }
        OrderSnapshot closed = order.toBuilder()
            .setStatus(OrderStatus.CLOSED)
            .setRemainedLots(0)
            .setMetadata(gateway.nextMetadata())
            .build();
        gateway.account(accountName).orders.put(closed.getServerOrderLabel(), closed);
        gateway.publish(accountName, closed);
        return closed;
    }

    @Override
    public void placeOrders(PlaceOrdersRequest request, StreamObserver<PlaceOrdersResponse> observer) {
        synchronized (gateway) {
            PlaceOrdersResponse.Builder response = PlaceOrdersResponse.newBuilder();
            for (PlaceOrderInstruction instruction : request.getInstructionList()) {
                OrderSpec spec = instruction.getOrderSpec();
                PlaceOrderActionItem.Builder item = PlaceOrderActionItem.newBuilder().setInstruction(instruction);
                if (!gateway.markets.containsKey(spec.getMarketSymbol())) {
                    item.setError(PlaceOrderActionError.INVALID_MARKET);
                } else if (!(spec.getLots() > 0)) {
                    item.setError(PlaceOrderActionError.INVALID_SIZE);
                } else {
                    var metadata = gateway.nextMetadata();
                    OrderSnapshot order = OrderSnapshot.newBuilder()
                        .setServerOrderLabel(Long.toString(metadata.getEventSequence()))
                        .setClientOrderLabel(instruction.getMetadata().getClientOrderLabel())
                        .setOrderSpec(spec)
                        .setStatus(OrderStatus.OPEN)
                        .setRemainedLots(spec.getLots())
                        .setMetadata(metadata)
                        .build();
                    gateway.account(request.getAccountName()).orders.put(order.getServerOrderLabel(), order);
                    gateway.publish(request.getAccountName(), order);
                    item.setSnapshot(order);
                }
                response.addActionItem(item);
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void cancelOrders(CancelOrdersRequest request, StreamObserver<CancelOrdersResponse> observer) {
        synchronized (gateway) {
            CancelOrdersResponse.Builder response = CancelOrdersResponse.newBuilder();
            for (OrderFilter filter : request.getFilterList()) {
                CancelOrderActionItem.Builder item = CancelOrderActionItem.newBuilder().setFilter(filter);
                List<OrderSnapshot> found = orders(request.getAccountName(), order -> matchesAny(List.of(filter), order));
                if (found.isEmpty()) {
                    item.setError(CancelOrderActionError.ORDER_NOT_FOUND);
                } else {
                    item.setSnapshot(close(request.getAccountName(), found.get(0)));
                }
                response.addActionItem(item);
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void cancelOpenOrdersForMarket(
        CancelOpenOrdersForMarketRequest request, StreamObserver<CancelOpenOrdersForMarketResponse> observer) {
        synchronized (gateway) {
            orders(request.getAccountName(), order -> order.getOrderSpec().getMarketSymbol().equals(request.getMarketSymbol()))
                .forEach(order -> close(request.getAccountName(), order));
            reply(observer, CancelOpenOrdersForMarketResponse.getDefaultInstance());
        }
    }

    @Override
    public void getOrders(GetOrdersRequest request, StreamObserver<GetOrdersResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetOrdersResponse.newBuilder()
                .addAllSnapshot(orders(request.getAccountName(), order -> matchesAny(request.getFilterList(), order)))
                .build());
        }
    }

    @Override
    public void getOpenOrdersForMarket(
        GetOpenOrdersForMarketRequest request, StreamObserver<GetOpenOrdersForMarketResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetOpenOrdersForMarketResponse.newBuilder()
                .addAllSnapshot(orders(request.getAccountName(), order -> order.getStatus() == OrderStatus.OPEN
                    && order.getOrderSpec().getMarketSymbol().equals(request.getMarketSymbol())))
                .build());
        }
    }

    @Override
    public void getOrderFills(GetOrderFillsRequest request, StreamObserver<GetOrderFillsResponse> observer) {
        synchronized (gateway) {
            var orders = orders(request.getAccountName(), order -> matchesAny(request.getFilterList(), order));
            reply(observer, GetOrderFillsResponse.newBuilder()
                .addAllFill(gateway.account(request.getAccountName()).fills.stream()
                    .filter(fill -> orders.stream().anyMatch(order ->
                        order.getServerOrderLabel().equals(fill.getServerOrderLabel())
                            && order.getOrderSpec().getMarketSymbol().equals(fill.getTrade().getMarketSymbol())))
                    .toList())
                .build());
        }
    }

    @Override
    public void getFillHistory(GetFillHistoryRequest request, StreamObserver<GetFillHistoryResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetFillHistoryResponse.newBuilder()
                .addAllFill(GatewayStandIn.query(
                    gateway.account(request.getAccountName()).fills,
                    fill -> fill.getTrade().getMarketSymbol().equals(request.getMarketSymbol()),
                    fill -> fill.getTrade().getMetadata().getEventTimestamp(),
                    request.getStartTimestamp(),
                    request.getEndTimestamp(),
                    SortOrder.ASC,
                    0))
                .build());
        }
    }

    @Override
    public void getPositions(GetPositionsRequest request, StreamObserver<GetPositionsResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetPositionsResponse.newBuilder()
                .addAllSnapshot(gateway.account(request.getAccountName()).positions.values().stream()
                    .filter(position -> request.getMarketSymbolList().contains(position.getMarketSymbol()))
                    .toList())
                .build());
        }
    }

    @Override
    public void getPositionsForMargin(
        GetPositionsForMarginRequest request, StreamObserver<GetPositionsForMarginResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetPositionsForMarginResponse.newBuilder()
                .addAllSnapshot(gateway.account(request.getAccountName()).positions.values().stream()
                    .filter(position -> gateway.isOfMargin(position.getMarketSymbol(), request.getMarginAssetSymbol()))
                    .toList())
                .build());
        }
    }

    @Override
    public void getAllMarginBalances(
        GetAllMarginBalancesRequest request, StreamObserver<GetAllMarginBalancesResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetAllMarginBalancesResponse.newBuilder()
                .addAllSnapshot(gateway.account(request.getAccountName()).marginBalances.values())
                .build());
        }
    }

    @Override
    public void getWallets(GetWalletsRequest request, StreamObserver<GetWalletsResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetWalletsResponse.newBuilder()
                .addAllSnapshot(gateway.account(request.getAccountName()).wallets.values().stream()
                    .filter(wallet -> request.getAssetSymbolList().contains(wallet.getAssetSymbol()))
                    .toList())
                .build());
        }
    }

    @Override
    public void getAccountLeverageConfig(
        GetAccountLeverageConfigRequest request, StreamObserver<GetAccountLeverageConfigResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetAccountLeverageConfigResponse.newBuilder()
                .setConfig(gateway.account(request.getAccountName()).leverage)
                .build());
        }
    }

    // Merges the diff into the market's config (the account's global one until the market has its own).
    @Override
    public void updatePositionLeverageConfig(
        UpdatePositionLeverageConfigRequest request, StreamObserver<UpdatePositionLeverageConfigResponse> observer) {
        synchronized (gateway) {
            var account = gateway.account(request.getAccountName());
            AccountLeverageConfig config = account.leverage;
            LeverageConfig current = config.getPositionOrDefault(request.getMarketSymbol(), config.getGlobal());
            account.leverage = config.toBuilder()
                .putPosition(request.getMarketSymbol(), current.toBuilder().mergeFrom(request.getDiff()).build())
                .build();
            reply(observer, UpdatePositionLeverageConfigResponse.newBuilder().setAppliedDiff(request.getDiff()).build());
        }
    }

    @Override
    public void subscribeOrderEventsForMarket(
        SubscribeOrderEventsForMarketRequest request, StreamObserver<OrderEvent> observer) {
        subscribeOrders(request.getAccountName(), request.getMarketSymbol()::equals, observer);
    }

    @Override
    public void subscribeOrderEventsForMargin(
        SubscribeOrderEventsForMarginRequest request, StreamObserver<OrderEvent> observer) {
        subscribeOrders(
            request.getAccountName(),
            marketSymbol -> gateway.isOfMargin(marketSymbol, request.getMarginAssetSymbol()),
            observer);
    }

    @Override
    public void subscribeFillEventsForMarket(
        SubscribeFillEventsForMarketRequest request, StreamObserver<FillEvent> observer) {
        subscribeFills(request.getAccountName(), request.getMarketSymbol()::equals, observer);
    }

    @Override
    public void subscribeFillEventsForMargin(
        SubscribeFillEventsForMarginRequest request, StreamObserver<FillEvent> observer) {
        subscribeFills(
            request.getAccountName(),
            marketSymbol -> gateway.isOfMargin(marketSymbol, request.getMarginAssetSymbol()),
            observer);
    }

    @Override
    public void subscribePositionEventsForMarket(
        SubscribePositionEventsForMarketRequest request, StreamObserver<PositionEvent> observer) {
        gateway.subscribe(
            request.getAccountName(),
            PositionEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof PositionSnapshot position
                && position.getMarketSymbol().equals(request.getMarketSymbol())
                ? PositionEvent.newBuilder().setUpdate(PositionUpdate.newBuilder().addSnapshot(position)).build()
                : null,
            observer);
    }

    private void subscribeOrders(String accountName, Predicate<String> markets, StreamObserver<OrderEvent> observer) {
        gateway.subscribe(
            accountName,
            OrderEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof OrderSnapshot order && markets.test(order.getOrderSpec().getMarketSymbol())
                ? OrderEvent.newBuilder().setUpdate(OrderUpdate.newBuilder().addSnapshot(order)).build()
                : null,
            observer);
    }

    private void subscribeFills(String accountName, Predicate<String> markets, StreamObserver<FillEvent> observer) {
        gateway.subscribe(
            accountName,
            FillEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof Fill fill && markets.test(fill.getTrade().getMarketSymbol())
                ? FillEvent.newBuilder().setUpdate(FillUpdate.newBuilder().addFill(fill)).build()
                : null,
            observer);
    }
}
