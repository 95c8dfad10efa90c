/*
 * Provides fill events for one market by subscribing through the user client for the symbol given
 * at construction. onEvent returns the ConnectionState from a connection-state event, null for any
 * other set case, and throws when no case is set. initListener and clear are empty, so the symbol
 * and client are the only fields.
 */
package io.dalbero.zeus.client.realtime;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.ICloseableIterator;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.common.ConnectionState;
import io.dalbero.zeus.exchange.FillEvent;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class RealtimeFillStream extends RealtimeSource<FillEvent> {

    private final MarketSymbol marketSymbol;
    private final IUserClient api;

    public RealtimeFillStream(MarketSymbol marketSymbol, IUserClient api) {
        this(marketSymbol, api, null);
    }

    public RealtimeFillStream(MarketSymbol marketSymbol, IUserClient api, @Nullable IRealtimeStreamHandler statusHandler) {
        // The stream name is the symbol's string form followed by " FillStream".
        super(String.format("%s FillStream", marketSymbol), statusHandler);
        this.marketSymbol = marketSymbol;
        this.api = api;
    }

    @Override
    protected ICloseableIterator<FillEvent> createIterator() {
        // The subscription is limited to the stored market symbol, not every market.
        return api.subscribeFillEvents(marketSymbol);
    }

    @Override
    protected void initListener(IRealtimeConsumer<FillEvent> consumer, ConnectionState last) {
        // nothing
    }

    @Override
    @Nullable
    protected ConnectionState onEvent(FillEvent e) {
        return switch (e.getEventCase()) {
            // An event with nothing set is treated as invalid input.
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
