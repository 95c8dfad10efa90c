package io.dalbero.zeus.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by IndexInfo and its Builder. An unset interval reads as the default Duration,
 * so use hasPublishInterval to tell unset from zero.
 */
public interface IndexInfoOrBuilder extends MessageOrBuilder {

  /**
   * <code>string index_symbol = 1;</code>
   *
   * @return The indexSymbol.
   */
  String getIndexSymbol();

  /**
   * <code>string index_symbol = 1;</code>
   *
   * @return The bytes for indexSymbol.
   */
  ByteString getIndexSymbolBytes();

  /**
   * <code>.google.protobuf.Duration publish_interval = 2;</code>
   *
   * @return Whether the publishInterval field is set.
   */
  boolean hasPublishInterval();

  /**
   * <code>.google.protobuf.Duration publish_interval = 2;</code>
   *
   * @return The publishInterval.
   */
  Duration getPublishInterval();

  /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
  DurationOrBuilder getPublishIntervalOrBuilder();
}
