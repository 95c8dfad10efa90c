package io.dalbero.zeus.exchange;

import com.google.protobuf.MessageOrBuilder;

import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.OrderSpecOrBuilder;

/**
 * Read view shared by PlaceOrderInstruction and its Builder. Called on a Builder, the OrBuilder
 * getters may return a live nested builder rather than a built message.
 */
public interface PlaceOrderInstructionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
   *
   * @return Whether the orderSpec field is set.
   */
  boolean hasOrderSpec();

  /**
   * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
   *
   * @return The orderSpec.
   */
  OrderSpec getOrderSpec();

  /**
   * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
   */
  OrderSpecOrBuilder getOrderSpecOrBuilder();

  /**
   * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();

  /**
   * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
   *
   * @return The metadata.
   */
  PlaceOrderMetadata getMetadata();

  /**
   * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
   */
  PlaceOrderMetadataOrBuilder getMetadataOrBuilder();

}
