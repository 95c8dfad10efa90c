/*
 * Streams order events for a single market symbol as a RealtimeSource, opening the client's
 * per-market order subscription in createIterator. onEvent turns a connection-state event into its
 * ConnectionState and gives null for other event cases. It holds no state besides the symbol and
 * client, which is why initListener and clear have empty bodies.
 */
package io.dalbero.zeus.client.realtime;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.ICloseableIterator;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.common.ConnectionState;
import io.dalbero.zeus.exchange.OrderEvent;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class RealtimeOrderStream extends RealtimeSource<OrderEvent> {

    private final MarketSymbol marketSymbol;
    private final IUserClient api;

    public RealtimeOrderStream(MarketSymbol marketSymbol, IUserClient api) {
        this(marketSymbol, api, null);
    }

    public RealtimeOrderStream(MarketSymbol marketSymbol, IUserClient api, @Nullable IRealtimeStreamHandler statusHandler) {
        // The name is built from the symbol's string form plus " OrderStream", giving each
        // market's stream its own label.
        super(String.format("%s OrderStream", marketSymbol), statusHandler);
        this.marketSymbol = marketSymbol;
        this.api = api;
    }

    @Override
    protected ICloseableIterator<OrderEvent> createIterator() {
        // Only events for the stored symbol are requested.
        return api.subscribeOrderEvents(marketSymbol);
    }

    @Override
    protected void initListener(IRealtimeConsumer<OrderEvent> consumer, ConnectionState last) {
        // nothing
    }

    @Override
    @Nullable
    protected ConnectionState onEvent(OrderEvent e) {
        return switch (e.getEventCase()) {
            // An unset event case is invalid and throws IllegalArgumentException.
            case EVENT_NOT_SET ->
                    throw new IllegalArgumentException();
            case CONNECTION_STATE ->
                    e.getConnectionState();
            default ->
                    null;
        };
    }

    @Override
    protected void clear() {
        // nothing
    }
}
