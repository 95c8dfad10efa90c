/*
 * Routes requests to the Client registered for each exchange. The constructor indexes the given
 * clients by ExchangeId into an immutable map. market looks up by exchange directly. user splits
 * an AccountId into its exchange and account name. The Builder collects clients in a list and
 * passes them to the constructor once.
 */
package io.dalbero.zeus.client;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import io.dalbero.zeus.AccountId;
import io.dalbero.zeus.ExchangeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.concurrent.NotThreadSafe;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class ZeusClient {

    private final ImmutableMap<ExchangeId, Client> pools;

    public ZeusClient(Collection<Client> pools) {
        // Maps.uniqueIndex throws IllegalArgumentException if two clients share an ExchangeId. It
        // copies them into an ImmutableMap, so later changes to the source collection do not
        // affect this instance.
        this.pools = Maps.uniqueIndex(pools, Client::getExchangeId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public IMarketClient market(ExchangeId exchangeId) {
        return client(exchangeId).market();
    }

    public IUserClient user(AccountId accountId) {
        return client(accountId.getExchangeId()).user(accountId.getAccountName());
    }

    /**
     * Shared lookup for market and user; an unregistered exchange fails here with
     * NoSuchElementException instead of returning null.
     */
    private Client client(ExchangeId exchangeId) {
        Client client = pools.get(exchangeId);
        if (client == null) {
            throw new NoSuchElementException("No client found for " + exchangeId);
        }
        return client;
    }

    @NotThreadSafe
    public static final class Builder {

        public List<Client> clients = new ArrayList<>();

        private Builder() {
        }

        public Builder addPool(Client client) {
            clients.add(client);
            return this;
        }

        public Builder addPools(Collection<Client> clients) {
            this.clients.addAll(clients);
            return this;
        }

        /**
         * Stores the caller's list itself, replacing any clients added so far. Later addPool or
         * addPools calls then append to that same list.
         */
        public Builder setClients(List<Client> clients) {
            this.clients = clients;
            return this;
        }

        public ZeusClient build() {
            return new ZeusClient(clients);
        }
    }
}
