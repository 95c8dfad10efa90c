package io.dalbero.zeus.exchange;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.dalbero.zeus.common.IndexCandleSeries;
import io.dalbero.zeus.common.IndexCandleSeriesOrBuilder;
import io.dalbero.zeus.common.SortOrder;

/**
 * Read view shared by the request and its Builder. Series, start and end are messages and report
 * presence through has methods. sortOrder and limit have no has methods, so an unset value reads
 * as number 0. getSortOrderValue returns the raw wire number, which may have no matching SortOrder
 * constant.
 */
public interface GetHistoricalIndexCandlesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dalbero.zeus.exchange.GetHistoricalIndexCandlesRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Series of the queried index candle records.
   * </pre>
   *
   * @return Whether the series field is set.
   */
  boolean hasSeries();
  /**
   * <pre>
   * Series of the queried index candle records.
   * </pre>
   *
   * @return The series.
   */
  IndexCandleSeries getSeries();
  /**
   * <pre>
   * Series of the queried index candle records.
   * </pre>
   */
  IndexCandleSeriesOrBuilder getSeriesOrBuilder();

  /**
   * <pre>
   * Sort order of returned index candles.
   * </pre>
   *
   * @return The enum numeric value on the wire for sortOrder.
   */
  int getSortOrderValue();
  /**
   * <pre>
   * Sort order of returned index candles.
   * </pre>
   *
   * @return The sortOrder.
   */
  SortOrder getSortOrder();

  /**
   * <pre>
   * Maximum number of results to return.
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * Starting point on the time axis.
   * </pre>
   *
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * <pre>
   * Starting point on the time axis.
   * </pre>
   *
   * @return The start.
   */
  Timestamp getStart();
  /**
   * <pre>
   * Starting point on the time axis.
   * </pre>
   */
  TimestampOrBuilder getStartOrBuilder();

  /**
   * <pre>
   * Ending point on the time axis.
   * </pre>
   *
   * @return Whether the end field is set.
   */
  boolean hasEnd();
  /**
   * <pre>
   * Ending point on the time axis.
   * </pre>
   *
   * @return The end.
   */
  Timestamp getEnd();
  /**
   * <pre>
   * Ending point on the time axis.
   * </pre>
   */
  TimestampOrBuilder getEndOrBuilder();
}
