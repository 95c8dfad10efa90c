/*
 * Per-market view of a leverage configuration held in a bulk cache keyed by market symbol. Reads
 * go through the cache and fail with NoSuchMarketException when the market has no entry.
 * setLeverageConfig merges a partial config into the current one and sends it to the client only
 * when it differs. It then checks the client's answer and writes the result back to the cache.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.cache.BulkManaged;
import io.dalbero.zeus.client.session.cache.IBulkCache;
import io.dalbero.zeus.client.session.exchange.NoSuchMarketException;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.MarginType;
import io.dalbero.zeus.common.PositionMode;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class LeverageSession extends BulkManaged<MarketSymbol, LeverageConfig> {

  private final IBulkCache<MarketSymbol, LeverageConfig> leverages;
  private final IUserClient client;

  public LeverageSession(
      MarketSymbol marketSymbol,
      IBulkCache<MarketSymbol, LeverageConfig> leverages,
      IUserClient client) {
    super(marketSymbol, leverages);
    this.leverages = leverages;
    this.client = client;
  }

  public MarketSymbol getMarketSymbol() {
    return getKey();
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

  /**
   * Returns false, with no client call, when merging config into the current value leaves it
   * equal.
   */
  public boolean setLeverageConfig(LeverageConfig config) {
    LeverageConfig current = getLeverageConfig();
    LeverageConfig expected = current.toBuilder().mergeFrom(config).build();
    if (expected.equals(current)) {
      return false;
    }
    LeverageConfig applied = client.updatePositionLeverageConfig(getMarketSymbol(), expected);
    // The reply is merged onto the current config rather than used alone. It must then equal the
    // expected config, or BadLeverageConfigException is thrown and the cache is left unchanged.
    LeverageConfig updated = current.toBuilder().mergeFrom(applied).build();
    if (!expected.equals(updated)) {
      throw new BadLeverageConfigException(expected, updated);
    }
    // Only a verified config reaches the cache, under the same market key that the getters read.
    leverages.put(getMarketSymbol(), updated);
    return true;
  }

  private LeverageConfig getLeverageConfig() {
    LeverageConfig leverageConfig = leverages.getNullable(getMarketSymbol());
    if (leverageConfig == null) {
      throw new NoSuchMarketException(getMarketSymbol());
    }
    return leverageConfig;
  }
}
