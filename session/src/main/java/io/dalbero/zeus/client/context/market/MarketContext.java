/*
 * Wraps one MarketInfo and derives the market symbol and the quantity context once, at
 * construction. The margin asset comes from the quantity context, which reads it from the market's
 * derivative info.
 */
package io.dalbero.zeus.client.context.market;

import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.context.market.quantity.QuantityContext;
import io.dalbero.zeus.common.MarketInfo;

import javax.annotation.concurrent.Immutable;

/**
 * A market's static data, from its MarketInfo.
 */
@Immutable
public final class MarketContext {

  private final MarketInfo marketInfo;
  private final MarketSymbol marketSymbol;
  private final QuantityContext quantityContext;

  private MarketContext(MarketInfo marketInfo) {
    this.marketInfo = marketInfo;
    this.marketSymbol = MarketSymbol.of(marketInfo.getMarketSymbol());
    // Built once and kept, so every Lots made through this context refers to the same
    // QuantityContext and the same MarketInfo.
    this.quantityContext = QuantityContext.of(marketInfo);
  }

  public static MarketContext of(MarketInfo marketInfo) {
    return new MarketContext(marketInfo);
  }

  public MarketInfo getMarketInfo() {
    return marketInfo;
  }

  public MarketSymbol getMarketSymbol() {
    return marketSymbol;
  }

  public AssetSymbol getMarginAssetSymbol() {
    return quantityContext.getMarginAssetSymbol();
  }

  public QuantityContext getQuantityContext() {
    return quantityContext;
  }
}
