package io.dalbero.zeus.exchange;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters return the symbol as text or as
 * UTF-8 bytes.
 */
public interface SubscribeTickEventsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dalbero.zeus.exchange.SubscribeTickEventsRequest)
        MessageOrBuilder {

    /**
     * <code>string market_symbol = 1;</code>
     *
     * @return The marketSymbol.
     */
    String getMarketSymbol();

    /**
     * <code>string market_symbol = 1;</code>
     *
     * @return The bytes for marketSymbol.
     */
    ByteString
    getMarketSymbolBytes();
}
