/*
 * Unchecked exception for a market whose snapshot lacks metadata; it keeps the market symbol for
 * the caller and names it in the message.
 */
package io.dalbero.zeus.client.session;

import io.dalbero.zeus.MarketSymbol;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public final class MissingSnapshotMetadataException extends RuntimeException {

  private final MarketSymbol marketSymbol;

  public MissingSnapshotMetadataException(MarketSymbol marketSymbol) {
    super(String.format("Missing snapshot metadata for %s", marketSymbol));
    this.marketSymbol = marketSymbol;
  }

  public MarketSymbol getMarketSymbol() {
    return marketSymbol;
  }
}
