/*
 * Pairs an asset symbol with an amount, the unit in which Lots expresses notional and profit.
 * Equality compares amounts with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
 * hashCode boxes the double, which agrees with that.
 */
package io.dalbero.zeus.client.context;

import io.dalbero.zeus.AssetSymbol;

import java.util.Objects;

import javax.annotation.concurrent.Immutable;

/**
 * An amount of a margin asset.
 */
@Immutable
public final class Margin {

  private final AssetSymbol assetSymbol;
  private final double amount;

  private Margin(AssetSymbol assetSymbol, double amount) {
    this.assetSymbol = assetSymbol;
    this.amount = amount;
  }

  public static Margin of(AssetSymbol assetSymbol, double amount) {
    return new Margin(assetSymbol, amount);
  }

  public static Margin zero(AssetSymbol assetSymbol) {
    return of(assetSymbol, 0);
  }

  public AssetSymbol getAssetSymbol() {
    return assetSymbol;
  }

  public double getAmount() {
    return amount;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Margin that && assetSymbol.equals(that.assetSymbol) && Double.compare(amount, that.amount) == 0;
  }

  @Override
  public int hashCode() {
    return Objects.hash(assetSymbol, amount);
  }

  @Override
  public String toString() {
    return amount + " " + assetSymbol;
  }
}
