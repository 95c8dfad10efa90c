/*
 * Read access to the three double values, shared by message and builder.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.MessageOrBuilder;

public interface QuantityInfoOrBuilder extends MessageOrBuilder {

  double getLotIncrement();

  double getMinLots();

  double getAmountPerLot();
}
