/*
 * Exposes one side of a tick as an order book level: LONG reads the best bid, SHORT the best ask.
 * It keeps the tick view, not a quote, so each call fetches the tick anew, and frozenness follows
 * the wrapped view.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.client.context.market.MarketContext;
import io.dalbero.zeus.common.OrderBookLevel;
import io.dalbero.zeus.common.TradingDirection;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class TickOrderBookLevelView implements IOrderBookLevelView {

    private final TradingDirection tradingDirection;
    private final ITickView tickView;

    public TickOrderBookLevelView(TradingDirection tradingDirection, ITickView tickView) {
        this.tradingDirection = tradingDirection;
        this.tickView = tickView;
    }

    @Override
    public MarketContext getMarketContext() {
        return tickView.getMarketContext();
    }

    @Override
    public OrderBookLevel getOrderBookLevel() throws MissingOrderBookException {
        switch (tradingDirection) {
            case LONG:
                return tickView.getTick().getBestBid();
            case SHORT:
                return tickView.getTick().getBestAsk();
            default:
                // Reached only by a direction other than LONG or SHORT.
                throw new IllegalArgumentException(tradingDirection.name());
        }
    }

    @Override
    public boolean isFrozen() {
        return tickView.isFrozen();
    }
}
