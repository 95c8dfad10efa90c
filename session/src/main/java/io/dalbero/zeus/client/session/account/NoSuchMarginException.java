/*
 * Unchecked exception for an asset symbol with no margin entry; the symbol is kept for callers and
 * is also formatted into the message.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.AssetSymbol;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public final class NoSuchMarginException extends RuntimeException {

  private final AssetSymbol assetSymbol;

  public NoSuchMarginException(AssetSymbol assetSymbol) {
    super(String.format("Could not find margin %s", assetSymbol));
    this.assetSymbol = assetSymbol;
  }

  public AssetSymbol getAssetSymbol() {
    return assetSymbol;
  }
}
