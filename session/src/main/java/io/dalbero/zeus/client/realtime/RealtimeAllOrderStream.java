/*
 * Wraps the user client's all-order-events subscription as a RealtimeSource of OrderEvent.
 * createIterator supplies the iterator, and onEvent reports a ConnectionState only for
 * connection-state events. Both initListener and clear do nothing, so the only state held here is
 * the client reference.
 */
package io.dalbero.zeus.client.realtime;

import io.dalbero.zeus.client.ICloseableIterator;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.common.ConnectionState;
import io.dalbero.zeus.exchange.OrderEvent;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class RealtimeAllOrderStream extends RealtimeSource<OrderEvent> {

    private final IUserClient api;

    public RealtimeAllOrderStream(IUserClient api) {
        this(api, null);
    }

    public RealtimeAllOrderStream(IUserClient api, @Nullable IRealtimeStreamHandler statusHandler) {
        super("AllOrderStream", statusHandler);
        this.api = api;
    }

    @Override
    protected ICloseableIterator<OrderEvent> createIterator() {
        // Each call opens a fresh subscription on the client.
        return api.subscribeAllOrderEvents();
    }

    @Override
    protected void initListener(IRealtimeConsumer<OrderEvent> consumer, ConnectionState last) {
        // nothing
    }

    @Override
    @Nullable
    protected ConnectionState onEvent(OrderEvent e) {
        return switch (e.getEventCase()) {
            // A missing event case throws IllegalArgumentException rather than yielding null.
            case EVENT_NOT_SET -> throw new IllegalArgumentException();
            case CONNECTION_STATE -> e.getConnectionState();
            default -> null;
        };
    }

    @Override
    protected void clear() {
        // nothing
    }
}
