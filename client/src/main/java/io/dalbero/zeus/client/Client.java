/*
 * Base for one exchange's client: the ExchangeId is fixed at construction, and subclasses hand out
 * a market view and a view for each named account.
 */
package io.dalbero.zeus.client;

import io.dalbero.zeus.AccountName;
import io.dalbero.zeus.ExchangeId;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class Client {

    private final ExchangeId exchangeId;

    public Client(ExchangeId exchangeId) {
        this.exchangeId = exchangeId;
    }

    public final ExchangeId getExchangeId() {
        return exchangeId;
    }

    public abstract IMarketClient market();

    public abstract IUserClient user(AccountName accountName);
}
