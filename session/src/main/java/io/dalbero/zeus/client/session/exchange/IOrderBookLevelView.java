package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.client.context.market.IMarketBased;
import io.dalbero.zeus.client.context.market.price.RoundedPrice;
import io.dalbero.zeus.common.OrderBookLevel;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IOrderBookLevelView extends IMarketBased {

    OrderBookLevel getOrderBookLevel() throws MissingOrderBookException;

    boolean isFrozen();

    /**
     * Rounds the level's raw price with the market's context; when no order book is held, it
     * throws just as getOrderBookLevel does.
     */
    default RoundedPrice getPrice() throws MissingOrderBookException {
        return RoundedPrice.of(getMarketContext(), getOrderBookLevel().getPrice());
    }
}
