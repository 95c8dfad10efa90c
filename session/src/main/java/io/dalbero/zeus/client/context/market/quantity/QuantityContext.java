package io.dalbero.zeus.client.context.market.quantity;

import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.common.DerivativeInfo;
import io.dalbero.zeus.common.MarketInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.annotation.concurrent.Immutable;

/**
 * How a market counts its quantity: in lots of a lot increment, each lot an amount of the underlying.
 */
@Immutable
public final class QuantityContext {

  private final MarketInfo marketInfo;

  private QuantityContext(MarketInfo marketInfo) {
    this.marketInfo = marketInfo;
  }

  public static QuantityContext of(MarketInfo marketInfo) {
    return new QuantityContext(marketInfo);
  }

  public AssetSymbol getMarginAssetSymbol() {
    return AssetSymbol.of(getDerivativeInfo().getMarginAssetSymbol());
  }

  // Rounds to the nearest lot increment; a market without an increment keeps the lots as they are.
  public Lots roundedLots(double lots) {
    double increment = marketInfo.getQuantityInfo().getLotIncrement();
    // Non-finite lots skip rounding because BigDecimal.valueOf throws on NaN and infinity.
    if (increment <= 0 || !Double.isFinite(lots)) {
      return new Lots(this, lots);
    }
    BigDecimal step = BigDecimal.valueOf(increment);
    // E.g. increment 0.001 and 1.2345 lots: 1234.5 rounds HALF_UP to 1235, giving 1.235.
    return new Lots(this, BigDecimal.valueOf(lots).divide(step, 0, RoundingMode.HALF_UP).multiply(step).doubleValue());
  }

  public Lots zero() {
    return new Lots(this, 0);
  }

  /**
   * Package-private, so only code in this package, such as Lots, can read the contract type and
   * the amount per lot.
   */
  DerivativeInfo getDerivativeInfo() {
    return marketInfo.getDerivativeInfo();
  }

  double getAmountPerLot() {
    return marketInfo.getQuantityInfo().getAmountPerLot();
  }
}
