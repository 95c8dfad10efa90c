/*
 * Computes read-only figures for one position from the snapshot the supplier returns at call time.
 * The market session supplies the symbol, the margin asset, lot rounding and the current tick mid
 * price. Each getter fetches the snapshot again, so two calls may see different snapshots. A null
 * snapshot means there is no position: margin figures become zero in the margin asset, lots become
 * the quantity context's zero and the entry price becomes NaN.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.context.Margin;
import io.dalbero.zeus.client.context.market.price.Price;
import io.dalbero.zeus.client.context.market.quantity.Lots;
import io.dalbero.zeus.client.context.market.quantity.QuantityContext;
import io.dalbero.zeus.client.session.exchange.MarketSession;
import io.dalbero.zeus.common.PositionSnapshot;

import java.util.function.Supplier;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class PositionView {

  private final MarketSession marketSession;
  private final Supplier<PositionSnapshot> snapshotSupplier;

  PositionView(MarketSession marketSession, Supplier<PositionSnapshot> snapshotSupplier) {
    this.marketSession = marketSession;
    this.snapshotSupplier = snapshotSupplier;
  }

  public Margin getEntryMargin() {
    PositionSnapshot snapshot = snapshotSupplier.get();
    if (snapshot == null) {
      return Margin.zero(getMarginAssetSymbol());
    }
    Price price = Price.of(getMarketSymbol(), snapshot.getEntryPrice());
    // Lots are rounded through the market's quantity context first. A position that rounds to zero
    // lots returns zero margin, so no price is multiplied.
    Lots lots = getQuantityContext().roundedLots(snapshot.getLots());
    if (lots.isZero()) {
      return Margin.zero(getMarginAssetSymbol());
    }
    return lots.toMargin(price);
  }

  public Margin getNotionalValue() {
    PositionSnapshot snapshot = snapshotSupplier.get();
    if (snapshot == null) {
      return Margin.zero(getMarginAssetSymbol());
    }
    Lots lots = getQuantityContext().roundedLots(snapshot.getLots());
    if (lots.isZero()) {
      return Margin.zero(getMarginAssetSymbol());
    }
    // The tick mid price is passed as a method reference, so it is not read here; the Lots
    // calculation asks for it.
    return lots.toMargin(this::getTickMidPrice);
  }

  public Margin getUnrealizedProfit() {
    PositionSnapshot snapshot = snapshotSupplier.get();
    if (snapshot == null) {
      return Margin.zero(getMarginAssetSymbol());
    }
    // The zero-lot check comes before the entry price is built, so an empty position never needs
    // one.
    Lots lots = getQuantityContext().roundedLots(snapshot.getLots());
    if (lots.isZero()) {
      return Margin.zero(getMarginAssetSymbol());
    }
    Price entryPrice = Price.of(getMarketSymbol(), snapshot.getEntryPrice());
    // Profit compares the snapshot's entry price with the tick mid price that the Lots calculation
    // obtains.
    return lots.calculateProfit(entryPrice, this::getTickMidPrice);
  }

  public Lots getLots() {
    PositionSnapshot snapshot = snapshotSupplier.get();
    if (snapshot == null) {
      return getQuantityContext().zero();
    }
    return getQuantityContext().roundedLots(snapshot.getLots());
  }

  public Price getEntryPrice() {
    PositionSnapshot snapshot = snapshotSupplier.get();
    if (snapshot == null) {
      return Price.nan(getMarketSymbol());
    }
    return Price.of(getMarketSymbol(), snapshot.getEntryPrice());
  }

  private MarketSymbol getMarketSymbol() {
    return marketSession.getSymbol();
  }

  private AssetSymbol getMarginAssetSymbol() {
    return marketSession.getMarginAssetSymbol();
  }

  private QuantityContext getQuantityContext() {
    return marketSession.getQuantityContext();
  }

  private Price getTickMidPrice() {
    return marketSession.getTickMidPrice();
  }
}
