/*
 * Implemented by anything tied to one market: the implementer supplies its MarketContext, and the
 * market symbol is read from that.
 */
package io.dalbero.zeus.client.context.market;

import io.dalbero.zeus.MarketSymbol;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IMarketBased {

  MarketContext getMarketContext();

  default MarketSymbol getMarketSymbol() {
    return getMarketContext().getMarketSymbol();
  }
}
