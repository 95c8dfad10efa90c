package io.dalbero.zeus.client.context.market.price;

import io.dalbero.zeus.client.context.market.MarketContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.annotation.concurrent.Immutable;

/**
 * A price on its market's price increment.
 */
@Immutable
public final class RoundedPrice extends Price {

  private RoundedPrice(MarketContext context, double value) {
    super(context.getMarketSymbol(), value);
  }

  // Rounds to the nearest increment; a market without an increment, and a price that is not finite, stay as they are.
  public static RoundedPrice of(MarketContext context, double price) {
    double increment = context.getMarketInfo().getPriceInfo().getPriceIncrement();
    // Non-finite prices skip rounding because BigDecimal.valueOf throws on NaN and infinity.
    if (increment <= 0 || !Double.isFinite(price)) {
      return new RoundedPrice(context, price);
    }
    // valueOf goes through the double's decimal string, so an increment of 0.1 stays exactly 0.1.
    BigDecimal step = BigDecimal.valueOf(increment);
    // E.g. increment 0.5 and price 101.3: 101.3 / 0.5 = 202.6, which rounds to 203, and 203 × 0.5
    // = 101.5.
    return new RoundedPrice(
        context,
        BigDecimal.valueOf(price).divide(step, 0, RoundingMode.HALF_UP).multiply(step).doubleValue());
  }
}
