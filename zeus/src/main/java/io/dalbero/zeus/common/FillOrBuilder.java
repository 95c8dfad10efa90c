/*
 * Read access to a fill: its trade, the server order label, the liquidity side, and the fee amount
 * with its asset symbol.
 */
package io.dalbero.zeus.common;

public interface FillOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasTrade();
  Trade getTrade();
  TradeOrBuilder getTradeOrBuilder();

  String getServerOrderLabel();
  com.google.protobuf.ByteString
      getServerOrderLabelBytes();

  /**
   * The raw enum number behind getLiquiditySide.
   */
  int getLiquiditySideValue();
  LiquiditySide getLiquiditySide();

  double getFeeAmount();

  String getFeeAssetSymbol();
  com.google.protobuf.ByteString
      getFeeAssetSymbolBytes();
}
