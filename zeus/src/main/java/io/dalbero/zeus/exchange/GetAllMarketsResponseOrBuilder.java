/*
 * Read access to the ordered MarketInfo list, shared by GetAllMarketsResponse and its Builder, so
 * callers can read entries from either through one type.
 */
package io.dalbero.zeus.exchange;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetAllMarketsResponseOrBuilder
    extends
    MessageOrBuilder {

  List<io.dalbero.zeus.common.MarketInfo> getMarketList();

  io.dalbero.zeus.common.MarketInfo getMarket(int index);

  int getMarketCount();

  List<? extends io.dalbero.zeus.common.MarketInfoOrBuilder> getMarketOrBuilderList();

  io.dalbero.zeus.common.MarketInfoOrBuilder getMarketOrBuilder(int index);
}
