package io.dalbero.zeus.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated fill field, implemented both by the immutable FillUpdate and by its
 * Builder.
 */
public interface FillUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dalbero.zeus.common.FillUpdate)
    MessageOrBuilder {

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  List<Fill> getFillList();

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  Fill getFill(int index);

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  int getFillCount();

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  List<? extends FillOrBuilder>
  getFillOrBuilderList();

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  FillOrBuilder getFillOrBuilder(
      int index);
}
