/*
 * Loads every market from the market client once, at construction, keyed by symbol. A duplicate
 * symbol makes the Guava collector throw, and the set of markets never changes afterwards. One
 * tick cache serves all markets, and each market session gets that cache's view for its own
 * symbol. Market sessions are made on first request, one per symbol. An unknown symbol throws
 * before the session map is touched.
 */
package io.dalbero.zeus.client.session.exchange;

import static com.google.common.collect.ImmutableMap.toImmutableMap;

import com.google.common.collect.ImmutableMap;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.context.market.MarketContext;
import io.dalbero.zeus.client.session.SessionConfig;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

import javax.annotation.concurrent.ThreadSafe;

/**
 * An exchange's markets, as its market client gives them, with their cached quotes.
 */
@ThreadSafe
public final class ExchangeSession {

  private final IMarketClient client;
  private final SessionConfig config;
  private final TickCache ticks;
  private final ImmutableMap<MarketSymbol, MarketContext> markets;
  private final ConcurrentMap<MarketSymbol, MarketSession> marketSessions = new ConcurrentHashMap<>();

  public ExchangeSession(IMarketClient client, SessionConfig config) {
    this.client = client;
    this.config = config;
    this.ticks = new TickCache(config.getTickFreshPeriod(), client);
    this.markets = client.getAllMarkets().stream()
        .map(MarketContext::of)
        .collect(toImmutableMap(MarketContext::getMarketSymbol, Function.identity()));
  }

  public MarketSession getMarketSession(MarketSymbol marketSymbol) throws NoSuchMarketException {
    MarketContext marketContext = markets.get(marketSymbol);
    if (marketContext == null) {
      throw new NoSuchMarketException(marketSymbol);
    }
    return marketSessions.computeIfAbsent(
        marketSymbol, symbol -> new MarketSession(marketContext, ticks.forKey(symbol), client, config));
  }
}
