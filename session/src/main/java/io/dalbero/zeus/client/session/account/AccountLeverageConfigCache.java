/*
 * Caches the account's leverage config per market. Each fetch reads the account's whole leverage
 * config from the user client and keys its position map by market symbol. The selector replaces a
 * value every time and never marks one final. As a result, a fetched or put config always
 * overwrites the one held, and no read skips the freshness check.
 */
package io.dalbero.zeus.client.session.account;

import com.google.common.collect.ImmutableMap;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.cache.FullCache;
import io.dalbero.zeus.client.session.cache.ICacheValueSelector;
import io.dalbero.zeus.common.LeverageConfig;

import java.time.Duration;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The account's leverage config of each market that has its own.
 */
@ThreadSafe
public final class AccountLeverageConfigCache extends FullCache<MarketSymbol, LeverageConfig> {

  AccountLeverageConfigCache(Duration freshPeriod, IUserClient client) {
    super(() -> toMarkets(client), freshPeriod, LatestSelector.INSTANCE);
  }

  /**
   * Each key goes through MarketSymbol.of; if two keys give the same symbol, the Guava builder
   * throws IllegalArgumentException at build.
   */
  private static ImmutableMap<MarketSymbol, LeverageConfig> toMarkets(IUserClient client) {
    ImmutableMap.Builder<MarketSymbol, LeverageConfig> builder = ImmutableMap.builder();
    client.getAccountLeverageConfig().getPositionMap().forEach((symbol, config) -> builder.put(MarketSymbol.of(symbol), config));
    return builder.build();
  }

  // A leverage config carries no time: the latest one read or set replaces the one before.
  @Immutable
  private static final class LatestSelector implements ICacheValueSelector<LeverageConfig> {

    /**
     * Stateless, so one shared instance serves every cache.
     */
    private static final LatestSelector INSTANCE = new LatestSelector();

    @Override
    public boolean shouldReplace(LeverageConfig newValue, @Nullable LeverageConfig oldValue) {
      return true;
    }

    @Override
    public boolean isFinal(LeverageConfig value) {
      return false;
    }
  }
}
