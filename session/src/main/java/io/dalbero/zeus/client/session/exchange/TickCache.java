/*
 * Caches the latest quote per market symbol. The fetcher pulls every quote from the market client
 * in one call and indexes them by symbol, and TickSelector decides whether a fetched quote
 * replaces the cached one.
 */
package io.dalbero.zeus.client.session.exchange;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.session.cache.FullCache;
import io.dalbero.zeus.common.Quote;

import java.time.Duration;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class TickCache extends FullCache<MarketSymbol, Quote> {

    TickCache(Duration freshPeriod, IMarketClient client) {
        super(new Fetcher(client), freshPeriod, TickSelector.getInstance());
    }

    @ThreadSafe
    private static final class Fetcher implements IFetcher<MarketSymbol, Quote> {

        private final IMarketClient client;

        private Fetcher(IMarketClient client) {
            this.client = client;
        }

        @Override
        public ImmutableMap<MarketSymbol, Quote> fetch() {
            // Guava's uniqueIndex throws if two quotes map to the same symbol, so the client must
            // return at most one quote per market.
            return Maps.uniqueIndex(client.getAllQuotes(), quote -> MarketSymbol.of(quote.getMarketSymbol()));
        }
    }
}
