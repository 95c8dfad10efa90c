package io.dalbero.zeus.exchange;

import com.google.protobuf.MessageOrBuilder;

import io.dalbero.zeus.common.Fill;
import io.dalbero.zeus.common.FillOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, so code can read the fill list from either one
 * without building.
 */
public interface GetFillHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dalbero.zeus.exchange.GetFillHistoryResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  List<Fill>
      getFillList();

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
