/*
 * Runs the realtime order, fill and position streams against a local gateway reached through
 * GatewayFixture. Each test starts a stream and takes its first event. The test then changes state
 * on the gateway or through the user client and waits on a blocking queue for the event that
 * change causes. Handler records the lifecycle callbacks and answers with fixed actions, which
 * lets tests check the reconnect, end, ignore and kill paths. Before every test a new fixture is
 * made with the markets BTC-USDT and ETH-USDT, and it is closed after the test.
 */
package io.dalbero.zeus.client.realtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.GatewayFixture;
import io.dalbero.zeus.client.ICloseableIterator;
import io.dalbero.zeus.common.ConnectionState;
import io.dalbero.zeus.common.DerivativeInfo;
import io.dalbero.zeus.common.Fill;
import io.dalbero.zeus.common.MarketInfo;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.PositionSide;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.Trade;
import io.dalbero.zeus.exchange.FillEvent;
import io.dalbero.zeus.exchange.OrderEvent;
import io.dalbero.zeus.exchange.PlaceOrderMetadata;
import io.dalbero.zeus.exchange.PositionEvent;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RealtimeStreamsTest {

    private static final MarketSymbol BTC = MarketSymbol.of("BTC-USDT");
    private static final MarketSymbol ETH = MarketSymbol.of("ETH-USDT");

    private GatewayFixture fixture;

    /**
     * Consumer that buffers events in an unbounded queue, so the test thread can wait for them
     * with a timeout instead of sleeping.
     */
    private static final class Queue<T> implements IRealtimeConsumer<T> {
        final BlockingQueue<T> events = new LinkedBlockingQueue<>();

        @Override
        public void accept(T event) {
            events.add(event);
        }

        T take() throws InterruptedException {
            // Waits up to 5 seconds. A null here means nothing came, and the assertion turns that
            // into a test failure at this point.
            T event = events.poll(5, TimeUnit.SECONDS);
            assertNotNull(event, "no event came");
            return event;
        }

        void assertQuiet() throws InterruptedException {
            // Passes only if no event arrives for 1.5 seconds. It is used to show that an ended
            // stream delivers nothing more.
            assertNull(events.poll(1500, TimeUnit.MILLISECONDS));
        }
    }

    /**
     * Stream handler that records each callback as a word (connect, disconnect or error) and
     * answers with the action given at construction.
     */
    private static final class Handler implements IRealtimeStreamHandler {
        private final DisconnectAction disconnectAction;
        private final ListenerErrorAction listenerErrorAction;
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        /**
         * The reconnect test passes null for the listener error action because it never triggers a
         * consumer error.
         */
        Handler(DisconnectAction disconnectAction, ListenerErrorAction listenerErrorAction) {
            this.disconnectAction = disconnectAction;
            this.listenerErrorAction = listenerErrorAction;
        }

        @Override
        public void onConnect() {
            calls.add("connect");
        }

        @Override
        public DisconnectAction onDisconnect(@Nullable Throwable cause) {
            calls.add("disconnect");
            return disconnectAction;
        }

        @Override
        public ListenerErrorAction onListenerError(Throwable error) {
            calls.add("error");
            return listenerErrorAction;
        }

        String take() throws InterruptedException {
            // Unlike Queue.take, this returns null after 5 seconds instead of failing, so a
            // missing callback shows up in the assertEquals that compares it.
            return calls.poll(5, TimeUnit.SECONDS);
        }
    }

    @BeforeEach
    void start() throws Exception {
        fixture = new GatewayFixture();
        // Both markets are derivatives margined in USDT. ETH-USDT gives the all-fill test a second
        // market.
        for (MarketSymbol symbol : List.of(BTC, ETH)) {
            fixture.gateway.addMarket(MarketInfo.newBuilder()
                .setMarketSymbol(symbol.getStringValue())
                .setDerivativeInfo(DerivativeInfo.newBuilder().setMarginAssetSymbol("USDT"))
                .build());
        }
    }

    @AfterEach
    void stop() {
        fixture.close();
    }

    private String placeOrder(String clientOrderLabel) {
        // Places one lot at price 100 on BTC-USDT and returns the client label from the gateway's
        // answer.
        return fixture.user().placeOrder(
            OrderSpec.newBuilder().setMarketSymbol(BTC.getStringValue()).setLots(1).setPrice(100).build(),
            PlaceOrderMetadata.newBuilder().setClientOrderLabel(clientOrderLabel).build()
        ).getSnapshot().getClientOrderLabel();
    }

    private static String labelOf(OrderEvent event) {
        // Client label of the first order snapshot in the event's update.
        return event.getUpdate().getSnapshot(0).getClientOrderLabel();
    }

    private static Fill fill(MarketSymbol symbol) {
        // A fill with only its trade's market symbol set, which is all the fill test compares.
        return Fill.newBuilder().setTrade(Trade.newBuilder().setMarketSymbol(symbol.getStringValue())).build();
    }

    @Test
    void orderStreamHandsAPlacedOrderToItsConsumer() throws Exception {
        RealtimeOrderStream stream = new RealtimeOrderStream(BTC, fixture.user());
        Queue<OrderEvent> consumer = new Queue<>();
        stream.addConsumer(consumer);
        stream.start();
        // The first event after start carries the connection state rather than an order.
        assertEquals(ConnectionState.CONNECTED, consumer.take().getConnectionState());

        placeOrder("c1");
        assertEquals("c1", labelOf(consumer.take()));
        stream.stop();
    }

    @Test
    void allFillStreamReceivesFillsOfEveryMarket() throws Exception {
        RealtimeAllFillStream stream = new RealtimeAllFillStream(fixture.user());
        Queue<FillEvent> consumer = new Queue<>();
        stream.addConsumer(consumer);
        stream.start();
        // Discards the connection event so that the next take returns a fill.
        consumer.take();

        fixture.gateway.addFill(GatewayFixture.ACCOUNT, fill(BTC));
        fixture.gateway.addFill(GatewayFixture.ACCOUNT, fill(ETH));
        // The fills arrive in the order they were added, BTC then ETH, each as the first fill of
        // its own event.
        assertEquals("BTC-USDT", consumer.take().getUpdate().getFill(0).getTrade().getMarketSymbol());
        assertEquals("ETH-USDT", consumer.take().getUpdate().getFill(0).getTrade().getMarketSymbol());
        stream.stop();
    }

    @Test
    void positionStreamGetsAPositionSetOnTheGateway() throws Exception {
        RealtimePositionStream stream = new RealtimePositionStream(BTC, fixture.user());
        Queue<PositionEvent> consumer = new Queue<>();
        stream.addConsumer(consumer);
        stream.start();
        consumer.take();

        PositionSnapshot position = PositionSnapshot.newBuilder()
            .setMarketSymbol(BTC.getStringValue()).setSide(PositionSide.DEFAULT).setLots(2).build();
        fixture.gateway.setPosition(GatewayFixture.ACCOUNT, position);
        // The position set on the gateway comes back unchanged as the first snapshot of the
        // update.
        assertEquals(position, consumer.take().getUpdate().getSnapshot(0));
        stream.stop();
    }

    @Test
    void reconnectResumesAfterTheGatewayEndsTheStreamAndEndStops() throws Exception {
        // Two streams on the same market differ only in what their handler answers on disconnect.
        Handler reconnecting = new Handler(IRealtimeStreamHandler.DisconnectAction.RECONNECT, null);
        RealtimeOrderStream resumed = new RealtimeOrderStream(BTC, fixture.user(), reconnecting);
        Queue<OrderEvent> resumedEvents = new Queue<>();
        resumed.addConsumer(resumedEvents);
        Handler ending = new Handler(IRealtimeStreamHandler.DisconnectAction.END, null);
        RealtimeOrderStream ended = new RealtimeOrderStream(BTC, fixture.user(), ending);
        Queue<OrderEvent> endedEvents = new Queue<>();
        ended.addConsumer(endedEvents);
        resumed.start();
        ended.start();
        resumedEvents.take();
        endedEvents.take();
        // Both handlers must have seen connect before the gateway ends the streams; otherwise the
        // next take would read connect instead of disconnect.
        assertEquals("connect", reconnecting.take());
        assertEquals("connect", ending.take());

        // Ends every open stream on the gateway side, so both handlers are asked what to do.
        fixture.gateway.endStreams();
        assertEquals("disconnect", reconnecting.take());
        assertEquals("disconnect", ending.take());
        // The reconnected stream reports CONNECTED again and gets a second connect callback, and
        // an order placed afterwards reaches it.
        assertEquals(ConnectionState.CONNECTED, resumedEvents.take().getConnectionState());
        assertEquals("connect", reconnecting.take());
        placeOrder("after");
        assertEquals("after", labelOf(resumedEvents.take()));
        // The stream whose handler answered END has stopped running and delivers nothing further.
        assertFalse(ended.isRunning());
        endedEvents.assertQuiet();
        resumed.stop();
    }

    @Test
    void throwingConsumerIsIgnoredOrKillsTheStream() throws Exception {
        // Consumer that fails on every event, the connection event included.
        IRealtimeConsumer<OrderEvent> throwing = event -> {
            throw new IllegalStateException("consumer failed");
        };
        // kept has the throwing consumer first and a queue second. With IGNORE, the queue still
        // receives each event and the stream keeps running.
        Handler ignoring = new Handler(IRealtimeStreamHandler.DisconnectAction.END, IRealtimeStreamHandler.ListenerErrorAction.IGNORE);
        RealtimeOrderStream kept = new RealtimeOrderStream(BTC, fixture.user(), ignoring);
        Queue<OrderEvent> keptEvents = new Queue<>();
        kept.addConsumer(throwing);
        kept.addConsumer(keptEvents);
        // killed has only the throwing consumer. With KILL, its first failure stops the stream.
        Handler killing = new Handler(IRealtimeStreamHandler.DisconnectAction.END, IRealtimeStreamHandler.ListenerErrorAction.KILL);
        RealtimeOrderStream killed = new RealtimeOrderStream(BTC, fixture.user(), killing);
        killed.addConsumer(throwing);
        kept.start();
        killed.start();

        assertEquals(ConnectionState.CONNECTED, keptEvents.take().getConnectionState());
        placeOrder("c1");
        assertEquals("c1", labelOf(keptEvents.take()));
        assertTrue(kept.isRunning());
        // The error callback follows connect with no other callback in between, after which the
        // stream is no longer running.
        assertEquals("connect", killing.take());
        assertEquals("error", killing.take());
        assertFalse(killed.isRunning());
        kept.stop();
    }

    @Test
    void consumerAddedLateIsInitialisedWithTheLastState() throws Exception {
        BlockingQueue<ConnectionState> initialised = new LinkedBlockingQueue<>();
        // An anonymous RealtimeSource over the order subscription that records the state passed to
        // initListener for each consumer it initialises.
        RealtimeSource<OrderEvent> stream = new RealtimeSource<>("init", null) {
            @Override
            protected ICloseableIterator<OrderEvent> createIterator() {
                return fixture.user().subscribeOrderEvents(BTC);
            }

            @Override
            protected void initListener(IRealtimeConsumer<OrderEvent> consumer, ConnectionState last) {
                initialised.add(last);
            }

            @Nullable
            @Override
            protected ConnectionState onEvent(OrderEvent event) {
                // Events with a connection state report it, and order updates return null.
                return event.hasConnectionState() ? event.getConnectionState() : null;
            }

            @Override
            protected void clear() {
            }
        };
        Queue<OrderEvent> early = new Queue<>();
        stream.addConsumer(early);
        stream.start();
        // Waits for the connection event so that the late consumer is added after the state has
        // become CONNECTED.
        early.take();

        stream.addConsumer(new Queue<>());
        // initListener ran twice: for the consumer added before start with the unset state, and
        // for the late consumer with CONNECTED.
        assertEquals(List.of(ConnectionState.CONNECTION_STATE_UNSET, ConnectionState.CONNECTED), List.copyOf(initialised));
        stream.stop();
    }
}
