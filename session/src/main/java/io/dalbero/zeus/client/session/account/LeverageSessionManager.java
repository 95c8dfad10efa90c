/*
 * Hands out one LeverageSession per market, all backed by a single AccountLeverageConfigCache
 * built from the client and the configured leverage fresh period. The create override wires each
 * new session to that shared cache and to the same client, so every session's update goes through
 * one client and lands in one cache.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.cache.IBulkCache;
import io.dalbero.zeus.client.session.cache.Manager;
import io.dalbero.zeus.client.session.exchange.NoSuchMarketException;
import io.dalbero.zeus.common.LeverageConfig;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class LeverageSessionManager extends Manager<MarketSymbol, LeverageConfig, LeverageSession> {

  private final IUserClient client;

  LeverageSessionManager(IUserClient client, SessionConfig config) {
    super(new AccountLeverageConfigCache(config.getLeverageFreshPeriod(), client));
    this.client = client;
  }

  public LeverageSession getLeverageSession(MarketSymbol marketSymbol)
      throws NoSuchMarketException {
    LeverageSession leverageSession = getManaged(marketSymbol);

    // A null from getManaged is turned into NoSuchMarketException, so callers never receive null.
    if (leverageSession == null) {
      throw new NoSuchMarketException(marketSymbol);
    }

    return leverageSession;
  }

  @Override
  protected LeverageSession create(
      MarketSymbol marketSymbol, IBulkCache<MarketSymbol, LeverageConfig> configs) {
    return new LeverageSession(marketSymbol, configs, client);
  }
}
