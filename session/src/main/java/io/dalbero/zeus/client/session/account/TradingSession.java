/*
 * Holds one market's trading state for the account. The leverage config comes from a delegated
 * cache, orders go through a per-market order manager, and positions come from a shared manager
 * keyed by market and side. Mode, margin type and leverage are read from the cached config, which
 * must be present or a NoSuchMarketException is thrown. Leverage changes go through the user
 * client and reach the cache only after the client's reply matches the request.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.PositionKey;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.cache.DelegatedCache;
import io.dalbero.zeus.client.session.cache.ICache;
import io.dalbero.zeus.client.session.exchange.NoSuchMarketException;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.MarginType;
import io.dalbero.zeus.common.PositionMode;
import io.dalbero.zeus.common.PositionSide;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class TradingSession extends DelegatedCache<LeverageConfig> {

  private final MarketSymbol marketSymbol;
  private final OrderSessionManager orderSessionManager;
  private final PositionSessionManager positionSessionManager;
  private final IUserClient client;

  public TradingSession(
      MarketSymbol marketSymbol,
      ICache<LeverageConfig> leverages,
      OrderSessionManager orderSessionManager,
      PositionSessionManager positionSessionManager,
      IUserClient client) {
    super(leverages);
    this.marketSymbol = marketSymbol;
    this.orderSessionManager = orderSessionManager;
    this.positionSessionManager = positionSessionManager;
    this.client = client;
  }

  public MarketSymbol getMarketSymbol() {
    return marketSymbol;
  }

  public PositionMode getPositionMode() {
    return getLeverageConfig().getMode();
  }

  public MarginType getMarginType() {
    return getLeverageConfig().getMarginType();
  }

  public double getLeverage() {
    return getLeverageConfig().getLeverage();
  }

  public OrderSessionManager getOrderManager() {
    return orderSessionManager;
  }

  public PositionSession getPosition(PositionSide side) {
    return positionSessionManager.getPosition(PositionKey.of(marketSymbol, side));
  }

  public boolean setLeverageConfig(LeverageConfig config) {
    LeverageConfig current = getLeverageConfig();
    // The requested fields are merged onto the current config. If the result equals the current
    // config, no request is sent and false is returned.
    LeverageConfig expected = current.toBuilder().mergeFrom(config).build();
    if (expected.equals(current)) {
      return false;
    }
    LeverageConfig applied = client.updatePositionLeverageConfig(getMarketSymbol(), expected);
    // The client's reply is merged onto the current config in the same way, so fields the reply
    // leaves out keep their current values before the comparison.
    LeverageConfig updated = current.toBuilder().mergeFrom(applied).build();
    if (!expected.equals(updated)) {
      // A reply that differs from the request throws here, before the cache is written, so the
      // cached config stays unchanged.
      throw new BadLeverageConfigException(expected, updated);
    }
    update(updated);
    return true;
  }

  private LeverageConfig getLeverageConfig() {
    // Null means the cache holds no leverage config for this market symbol.
    LeverageConfig leverageConfig = getNullable();
    if (leverageConfig == null) {
      throw new NoSuchMarketException(getMarketSymbol());
    }
    return leverageConfig;
  }
}
