/*
 * Makes an account's leverage, position and trading session managers together, from one user
 * client and config. The trading manager is given the position manager, so the position manager
 * must be built first. The exchange session supplies markets to the position and trading managers.
 * Each getter returns the same instance every time.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.exchange.ExchangeSession;

import javax.annotation.concurrent.ThreadSafe;

/**
 * An account on an exchange: its leverage, trading and position sessions.
 */
@ThreadSafe
public final class AccountSession {

  private final LeverageSessionManager leverageSessionManager;
  private final PositionSessionManager positionSessionManager;
  private final TradingSessionManager tradingSessionManager;

  public AccountSession(ExchangeSession exchangeSession, IUserClient client, SessionConfig config) {
    this.leverageSessionManager = new LeverageSessionManager(client, config);
    this.positionSessionManager = new PositionSessionManager(exchangeSession, client, config);
    this.tradingSessionManager = new TradingSessionManager(exchangeSession, client, positionSessionManager, config);
  }

  public LeverageSessionManager getLeverageSessionManager() {
    return leverageSessionManager;
  }

  public PositionSessionManager getPositionSessionManager() {
    return positionSessionManager;
  }

  public TradingSessionManager getTradingSessionManager() {
    return tradingSessionManager;
  }
}
