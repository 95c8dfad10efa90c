/*
 * Read access to a derivative's underlying and margin asset symbols and to its contract terms,
 * which are one of linear, inverse or quanto. getContractCase reports which of the three, if any,
 * is set.
 */
package io.dalbero.zeus.common;

public interface DerivativeInfoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  String getUnderlyingAssetSymbol();

  /**
   * Returns the UTF-8 bytes of the same symbol string.
   */
  com.google.protobuf.ByteString
      getUnderlyingAssetSymbolBytes();

  String getMarginAssetSymbol();

  com.google.protobuf.ByteString
      getMarginAssetSymbolBytes();

  boolean hasLinear();

  io.dalbero.zeus.common.LinearContractInfo getLinear();

  io.dalbero.zeus.common.LinearContractInfoOrBuilder getLinearOrBuilder();

  boolean hasInverse();

  io.dalbero.zeus.common.InverseContractInfo getInverse();

  io.dalbero.zeus.common.InverseContractInfoOrBuilder getInverseOrBuilder();

  boolean hasQuanto();

  io.dalbero.zeus.common.QuantoContractInfo getQuanto();

  io.dalbero.zeus.common.QuantoContractInfoOrBuilder getQuantoOrBuilder();

  /**
   * At most one of hasLinear, hasInverse and hasQuanto is true, and this value names that one or
   * reports that none is set.
   */
  io.dalbero.zeus.common.DerivativeInfo.ContractCase getContractCase();
}
