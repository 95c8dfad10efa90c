/*
 * Hands out TradingSessions per market symbol through the Manager base class. The leverage configs
 * come from an account cache built from the configured fresh period and the user client. The
 * exchange session, client, position manager and config are kept so that sessions can be created
 * later.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.cache.IBulkCache;
import io.dalbero.zeus.client.session.cache.Manager;
import io.dalbero.zeus.client.session.exchange.ExchangeSession;
import io.dalbero.zeus.client.session.exchange.MarketSession;
import io.dalbero.zeus.common.LeverageConfig;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class TradingSessionManager
    extends Manager<MarketSymbol, LeverageConfig, TradingSession> {

  private final ExchangeSession exchangeSession;
  private final IUserClient client;
  private final PositionSessionManager positionSessionManager;
  private final SessionConfig config;

  TradingSessionManager(
      ExchangeSession exchangeSession,
      IUserClient client,
      PositionSessionManager positionSessionManager,
      SessionConfig config) {
    // The leverage fresh period from the session config goes straight into the account cache.
    super(new AccountLeverageConfigCache(config.getLeverageFreshPeriod(), client));
    this.exchangeSession = exchangeSession;
    this.client = client;
    this.positionSessionManager = positionSessionManager;
    this.config = config;
  }

  public TradingSession getTradingSession(MarketSymbol marketSymbol) {
    return getManaged(marketSymbol);
  }

  /**
   * Builds a session for one symbol. Each session gets a new order manager built on that symbol's
   * market session, while the position manager and client are shared across all sessions.
   */
  @Override
  protected TradingSession create(
      MarketSymbol marketSymbol, IBulkCache<MarketSymbol, LeverageConfig> configs) {
    MarketSession marketSession = exchangeSession.getMarketSession(marketSymbol);
    return new TradingSession(
        marketSymbol,
        configs.forKey(marketSymbol),
        new OrderSessionManager(marketSession, client, config),
        positionSessionManager,
        client);
  }
}
