/*
 * Runs a scripted demo of the client library against a gateway it starts itself. It first seeds
 * that gateway with one linear BTC-USDT market and a two-level order book, then connects a
 * ZeusClient over gRPC. It reads market data, places and cancels an order while listening to the
 * order event stream, and then reads leverage and position state through the session layer. Every
 * step runs in order inside main and prints its result.
 */
package io.dalbero.zeus.example;

import static com.google.protobuf.TextFormat.shortDebugString;

import io.dalbero.zeus.AccountId;
import io.dalbero.zeus.AccountName;
import io.dalbero.zeus.ClientOrderLabel;
import io.dalbero.zeus.ExchangeId;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.OrderKey;
import io.dalbero.zeus.ServerOrderLabel;
import io.dalbero.zeus.client.GrpcClient;
import io.dalbero.zeus.client.ICloseableIterator;
import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.ZeusClient;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.account.AccountSession;
import io.dalbero.zeus.client.session.account.PositionView;
import io.dalbero.zeus.client.session.account.TradingSession;
import io.dalbero.zeus.client.session.exchange.ExchangeSession;
import io.dalbero.zeus.common.AccountLeverageConfig;
import io.dalbero.zeus.common.DerivativeInfo;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.LinearContractInfo;
import io.dalbero.zeus.common.MarginType;
import io.dalbero.zeus.common.MarketInfo;
import io.dalbero.zeus.common.OrderBookLevel;
import io.dalbero.zeus.common.OrderBookParams;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.PositionSide;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.QuantityInfo;
import io.dalbero.zeus.common.TimeInForce;
import io.dalbero.zeus.exchange.OrderEvent;
import io.dalbero.zeus.exchange.PlaceOrderMetadata;
import io.dalbero.zeus.gateway.GatewayStandIn;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

/**
 * Walks through the client against the stand-in gateway on a free localhost port.
 */
public final class Example {

    /**
     * Each gateway setter runs before the client reads that data, so every query sees seeded state
     * rather than an empty gateway.
     */
    public static void main(String[] args) throws Exception {
        MarketSymbol btc = MarketSymbol.of("BTC-USDT");
        // The try block closes the gateway on exit, including when a step throws.
        try (GatewayStandIn gateway = GatewayStandIn.start(0)) {
            // With an amount per lot of 0.001, the 2-lot position seeded later stands for an
            // amount of 0.002.
            gateway.addMarket(MarketInfo.newBuilder()
                .setMarketSymbol(btc.getStringValue())
                .setQuantityInfo(QuantityInfo.newBuilder().setLotIncrement(1).setAmountPerLot(0.001))
                .setDerivativeInfo(DerivativeInfo.newBuilder()
                    .setMarginAssetSymbol("USDT").setLinear(LinearContractInfo.getDefaultInstance()))
                .build());
            // The book has one bid at 29990 for 3 lots and one ask at 30010 for 2 lots, a spread
            // of 20.
            gateway.setOrderBook(OrderBookSnapshot.newBuilder()
                .setMarketSymbol(btc.getStringValue())
                .addBid(OrderBookLevel.newBuilder().setPrice(29990).setLots(3))
                .addAsk(OrderBookLevel.newBuilder().setPrice(30010).setLots(2))
                .build());

            // Port 0 was passed to start, so the bound port is read back from the gateway rather
            // than fixed here.
            ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", gateway.getPort()).usePlaintext().build();
            ExchangeId exchange = ExchangeId.of("example");
            // The pool is registered under the exchange id "example", and both the market and user
            // clients are looked up by that same id.
            ZeusClient zeus = ZeusClient.newBuilder().addPool(new GrpcClient(exchange, channel)).build();
            IMarketClient market = zeus.market(exchange);
            // The account name "main" must match the name passed later to setLeverageConfig and
            // setPosition, or the session would not see that seeded data.
            IUserClient user = zeus.user(AccountId.of(exchange, AccountName.of("main")));

            for (MarketInfo info : market.getAllMarkets()) {
                System.out.println("Market: " + shortDebugString(info));
            }
            System.out.println("Quotes: " + market.getAllQuotes().stream().map(q -> shortDebugString(q)).toList());
            System.out.println("Order book: " + shortDebugString(market.getOrderBook(btc, OrderBookParams.getDefaultInstance())));

            // The stream is opened before the order is placed so that its update is not missed.
            // Its first element carries the connection state, and a later element carries the
            // order update.
            try (ICloseableIterator<OrderEvent> events = user.subscribeOrderEvents(btc)) {
                System.out.println("Order stream: " + events.next().getConnectionState());
                OrderSnapshot order = user.placeOrder(
                    OrderSpec.newBuilder().setMarketSymbol(btc.getStringValue()).setLots(1).setPrice(29000)
                        .setTimeInForce(TimeInForce.GOOD_TILL_CANCEL).build(),
                    PlaceOrderMetadata.newBuilder().setClientOrderLabel("example-1").build()
                ).getSnapshot();
                System.out.println("Placed: " + shortDebugString(order));
                System.out.println("Open orders: " + user.getOpenOrders(btc).size());
                System.out.println("Order event: " + shortDebugString(events.next().getUpdate()));

                // The key combines the server label assigned in the placement response with the
                // client label echoed back in the snapshot.
                OrderKey key = OrderKey.of(
                    btc, ServerOrderLabel.of(order.getServerOrderLabel()), ClientOrderLabel.of(order.getClientOrderLabel()));
                System.out.println("Cancelled: " + shortDebugString(user.cancelOrder(key)));
            }

            // Seeds crossed margin at leverage 3 for BTC-USDT before any session is built.
            gateway.setLeverageConfig("main", AccountLeverageConfig.newBuilder()
                .putPosition(btc.getStringValue(), LeverageConfig.newBuilder().setMarginType(MarginType.CROSSED).setLeverage(3).build())
                .build());
            gateway.setPosition("main", PositionSnapshot.newBuilder()
                .setMarketSymbol(btc.getStringValue()).setSide(PositionSide.DEFAULT).setLots(2).setEntryPrice(29000).build());
            SessionConfig config = SessionConfig.newBuilder().build();
            AccountSession account = new AccountSession(new ExchangeSession(market, config), user, config);
            TradingSession trading = account.getTradingSessionManager().getTradingSession(btc);
            // Only leverage 5 is set here, with no margin type, and the next line prints both
            // values the session then reports.
            trading.setLeverageConfig(LeverageConfig.newBuilder().setLeverage(5).build());
            System.out.println("Leverage: " + trading.getLeverage() + " " + trading.getMarginType());
            PositionView position = trading.getPosition(PositionSide.DEFAULT).getView();
            System.out.println("Position: " + position.getLots() + ", entry margin " + position.getEntryMargin()
                + ", notional " + position.getNotionalValue() + ", unrealized profit " + position.getUnrealizedProfit());
            // The channel is shut down before the enclosing try closes the gateway.
            channel.shutdownNow();
        }
    }

    /**
     * The private constructor keeps this entry-point class from being instantiated.
     */
    private Example() {
    }
}
