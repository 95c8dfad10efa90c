/*
 * Built by the exchange session from a market's fixed context and a tick cache view. Symbol,
 * margin asset and quantity context come from the context. The tick and the snapshot metadata are
 * read from the cache on each call. It always reports not frozen, since its quote can change. It
 * makes its own order book manager, and it gives the client and config only to code in its
 * package.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IMarketClient;
import io.dalbero.zeus.client.context.market.MarketContext;
import io.dalbero.zeus.client.context.market.price.Price;
import io.dalbero.zeus.client.context.market.quantity.QuantityContext;
import io.dalbero.zeus.client.session.MissingSnapshotMetadataException;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.cache.ICache;
import io.dalbero.zeus.common.Quote;
import io.dalbero.zeus.common.SnapshotMetadata;

import javax.annotation.concurrent.ThreadSafe;

/**
 * A market of an exchange session: the live view of its quote, and its order books.
 */
@ThreadSafe
public final class MarketSession implements ITickView {

  private final MarketContext marketContext;
  private final ICache<Quote> tick;
  private final IMarketClient client;
  private final SessionConfig config;
  private final OrderBookSessionManager orderBookSessionManager;

  MarketSession(MarketContext marketContext, ICache<Quote> tick, IMarketClient client, SessionConfig config) {
    this.marketContext = marketContext;
    this.tick = tick;
    this.client = client;
    this.config = config;
    // Passes this session before the constructor ends; since this line runs last, every other
    // field is already set.
    this.orderBookSessionManager = new OrderBookSessionManager(this, config.getOrderBookFreshPeriod(), client);
  }

  public MarketSymbol getSymbol() {
    return marketContext.getMarketSymbol();
  }

  public AssetSymbol getMarginAssetSymbol() {
    return marketContext.getMarginAssetSymbol();
  }

  public QuantityContext getQuantityContext() {
    return marketContext.getQuantityContext();
  }

  /**
   * Same as getMidPrice from the tick view, which throws the same way when no tick is held.
   */
  public Price getTickMidPrice() throws MissingTickException {
    return getMidPrice();
  }

  public OrderBookSessionManager getOrderBookSessionManager() {
    return orderBookSessionManager;
  }

  @Override
  public MarketContext getMarketContext() {
    return marketContext;
  }

  @Override
  public Quote getTick() throws MissingTickException {
    // Read anew on each call, so two calls can give different quotes.
    Quote quote = tick.getNullable();
    if (quote == null) {
      throw new MissingTickException(getSymbol());
    }
    return quote;
  }

  @Override
  public boolean isFrozen() {
    return false;
  }

  @Override
  public SnapshotMetadata getSnapshotMetadata() throws MissingSnapshotMetadataException {
    Quote quote = getTick();
    // A quote that has no metadata throws rather than returning the protobuf default metadata.
    if (!quote.hasMetadata()) {
      throw new MissingSnapshotMetadataException(getSymbol());
    }
    return quote.getMetadata();
  }

  IMarketClient getClient() {
    return client;
  }

  SessionConfig getConfig() {
    return config;
  }
}
