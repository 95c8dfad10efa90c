/*
 * Derives best bid, best ask and mid price from whatever quote getTick supplies, so an
 * implementation only provides the tick and market context. The level views re-read the tick on
 * each access, while getFrozenTickView captures the current tick once into a FrozenTickView.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.client.context.market.IMarketBased;
import io.dalbero.zeus.client.context.market.price.Price;
import io.dalbero.zeus.client.context.market.price.RoundedPrice;
import io.dalbero.zeus.client.session.IView;
import io.dalbero.zeus.common.Quote;
import io.dalbero.zeus.common.TradingDirection;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface ITickView extends IMarketBased, IView {

    Quote getTick() throws MissingTickException;

    default RoundedPrice getBestAskPrice() throws MissingTickException {
        return getBestAsk().getPrice();
    }

    /**
     * SHORT selects the ask side in TickOrderBookLevelView, and LONG selects the bid side.
     */
    default IOrderBookLevelView getBestAsk() {
        return new TickOrderBookLevelView(TradingDirection.SHORT, this);
    }

    default RoundedPrice getBestBidPrice() throws MissingTickException {
        return getBestBid().getPrice();
    }

    default IOrderBookLevelView getBestBid() {
        return new TickOrderBookLevelView(TradingDirection.LONG, this);
    }

    default Price getMidPrice() throws MissingTickException {
        Quote tick = getTick();
        var ask = tick.getBestAsk().getPrice();
        var bid = tick.getBestBid().getPrice();
        // For ask 101 and bid 99 the mid is 100; a NaN or infinite side, or a sum of zero or
        // below, yields a NaN price instead.
        var mid = (ask + bid) / 2.0;
        if (mid <= 0 || !Double.isFinite(mid)) {
            return Price.nan(getMarketSymbol());
        } else {
            return Price.of(getMarketSymbol(), mid);
        }
    }

    /**
     * getTick may throw MissingTickException before any view is built.
     */
    default FrozenTickView getFrozenTickView() {
        return new FrozenTickView(getTick(), getMarketContext());
    }
}
