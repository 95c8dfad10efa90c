package io.dalbero.zeus.client.session.exchange;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.session.cache.FullCache;
import io.dalbero.zeus.common.Tick;

import java.time.Duration;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class TickCache extends FullCache<MarketSymbol, Tick> {

    TickCache(Duration freshPeriod, IMarketClient client) {
        super(new Fetcher(client), freshPeriod, TickSelector.getInstance());
    }

    @ThreadSafe
    private static final class Fetcher implements IFetcher<MarketSymbol, Tick> {

        private final IMarketClient client;

        private Fetcher(IMarketClient client) {
            this.client = client;
        }

        @Override
        public ImmutableMap<MarketSymbol, Tick> fetch() {
            return Maps.uniqueIndex(client.getAllTicks(), MarketSymbol::of);
        }
    }
}
