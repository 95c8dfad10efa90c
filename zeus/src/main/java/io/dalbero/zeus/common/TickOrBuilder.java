/*
 * Declares the read accessors for one tick: the market symbol as text or as raw bytes, best bid
 * and ask prices, and server and client timestamps, each timestamp paired with a has-check because
 * it can be absent.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TickOrBuilder extends MessageOrBuilder {

    String getMarketSymbol();

    ByteString getMarketSymbolBytes();

    double getBestBidPrice();

    double getBestAskPrice();

    boolean hasServerTimestamp();

    Timestamp getServerTimestamp();

    TimestampOrBuilder getServerTimestampOrBuilder();

    boolean hasClientTimestamp();

    Timestamp getClientTimestamp();

    TimestampOrBuilder getClientTimestampOrBuilder();
}
