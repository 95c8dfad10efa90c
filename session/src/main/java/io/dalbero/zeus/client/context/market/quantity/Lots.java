package io.dalbero.zeus.client.context.market.quantity;

import io.dalbero.zeus.client.context.Margin;
import io.dalbero.zeus.client.context.market.price.Price;
import io.dalbero.zeus.common.DerivativeInfo;

import java.util.function.Supplier;

import javax.annotation.concurrent.Immutable;

/**
 * A quantity of a market, and what it is worth in the market's margin asset. With n = lots x amount per lot, a
 * linear contract's notional is n x price, an inverse one's n / price, a quanto one's the linear notional times its
 * fixed exchange rate; profits follow the same rules.
 */
@Immutable
public final class Lots {

  private final QuantityContext context;
  private final double value;

  Lots(QuantityContext context, double value) {
    this.context = context;
    this.value = value;
  }

  public double getValue() {
    return value;
  }

  public boolean isZero() {
    return value == 0;
  }

  public Margin toMargin(Price price) {
    double amount = value * context.getAmountPerLot();
    DerivativeInfo derivative = context.getDerivativeInfo();
    double notional = switch (derivative.getContractCase()) {
      // E.g. 100 lots of amount 1 at a price of 50000 give 0.002. A price of 0 gives Infinity, and
      // a NaN price gives NaN.
      case INVERSE -> amount / price.getValue();
      case QUANTO -> amount * price.getValue() * derivative.getQuanto().getFixedExchangeRate();
      default -> amount * price.getValue();
    };
    return Margin.of(context.getMarginAssetSymbol(), notional);
  }

  /**
   * The supplier is called exactly once.
   */
  public Margin toMargin(Supplier<Price> price) {
    return toMargin(price.get());
  }

  /**
   * current is read only once. The sign of the profit follows the sign of the lot count.
   */
  public Margin calculateProfit(Price entry, Supplier<Price> current) {
    double amount = value * context.getAmountPerLot();
    double entryPrice = entry.getValue();
    double currentPrice = current.get().getValue();
    DerivativeInfo derivative = context.getDerivativeInfo();
    double profit = switch (derivative.getContractCase()) {
      // E.g. amount 100 from 50000 to 40000: 100 × (1/50000 − 1/40000) = −0.0005.
      case INVERSE -> amount * (1 / entryPrice - 1 / currentPrice);
      case QUANTO -> amount * (currentPrice - entryPrice) * derivative.getQuanto().getFixedExchangeRate();
      // Linear contracts, and any other contract case: e.g. amount 2 from 100 to 110 gives 20.
      default -> amount * (currentPrice - entryPrice);
    };
    return Margin.of(context.getMarginAssetSymbol(), profit);
  }

  @Override
  public String toString() {
    return value + " lots";
  }
}
