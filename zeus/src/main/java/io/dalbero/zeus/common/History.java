/*
 * Holds the protobuf schema for candle, candle-series and sorted-history messages as one file
 * descriptor, built once when the class loads. The static block parses the embedded serialized
 * schema against four dependency descriptors. It then takes each message type by its index and
 * pairs it with a field accessor table made from the field names in Java style. Message classes in
 * this package read these package-private pairs for reflection, and callers reach the schema
 * through getDescriptor; the class cannot be instantiated.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class History {
    /**
     * Each descriptor and accessor-table pair is assigned exactly once in the static block. The
     * index passed to getMessageTypes must follow the order of message types in the schema. If the
     * schema were reordered without changing these indices, a descriptor would be paired with
     * another message's field names.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_TradeCandleSeries_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_TradeCandleSeries_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_TradeCandleKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_TradeCandleKey_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_TradeCandle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_TradeCandle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_IndexCandleSeries_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_IndexCandleSeries_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_IndexCandleKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_IndexCandleKey_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_IndexCandle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_IndexCandle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_SortedTradeCandles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_SortedTradeCandles_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_SortedIndexCandles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_SortedIndexCandles_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_common_SortedTrades_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_common_SortedTrades_fieldAccessorTable;
    /**
     * Assigned first in the static block, before any message descriptor is read through
     * getDescriptor, which returns this value.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema held as a Java string literal; the builder joins all strings of the
        // array before parsing them, so the schema could also be split across several elements.
        String[] descriptorData = {"\n!dalbero_zeus/common/history.proto\022\023dalbero_zeus.common\032\037dalbero_zeus/common/basic.proto\032\036dalbero_zeus/common/misc.proto\032\036google/protobuf/duration.proto\032\037google/protobuf/timestamp.proto\"U\n\021TradeCandleSeries\022\025\n\rmarket_symbol\030\001 \001(\t\022)\n\006period\030\002 \001(\0132\031.google.protobuf.Duration\"w\n\016TradeCandleKey\0226\n\006series\030\001 \001(\0132&.dalbero_zeus.common.TradeCandleSeries\022-\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Timestamp\"\242\001\n\013TradeCandle\0220\n\003key\030\001 \001(\0132#.dalbero_zeus.common.TradeCandleKey\022\014\n\004open\030\002 \001(\001\022\014\n\004high\030\003 \001(\001\022\013\n\003low\030\004 \001(\001\022\r\n\005close\030\005 \001(\001\022\023\n\013base_amount\030\006 \001(\001\022\024\n\014quote_amount\030\007 \001(\001\"T\n\021IndexCandleSeries\022\024\n\014index_symbol\030\001 \001(\t\022)\n\006period\030\002 \001(\0132\031.google.protobuf.Duration\"w\n\016IndexCandleKey\0226\n\006series\030\001 \001(\0132&.dalbero_zeus.common.IndexCandleSeries\022-\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Timestamp\"w\n\013IndexCandle\0220\n\003key\030\001 \001(\0132#.dalbero_zeus.common.IndexCandleKey\022\014\n\004open\030\002 \001(\001\022\014\n\004high\030\003 \001(\001\022\013\n\003low\030\004 \001(\001\022\r\n\005close\030\005 \001(\001\"\270\001\n\022SortedTradeCandles\0226\n\006series\030\001 \001(\0132&.dalbero_zeus.common.TradeCandleSeries\0222\n\nsort_order\030\002 \001(\0162\036.dalbero_zeus.common.SortOrder\0226\n\014trade_candle\030\003 \003(\0132 .dalbero_zeus.common.TradeCandle\"\270\001\n\022SortedIndexCandles\0226\n\006series\030\001 \001(\0132&.dalbero_zeus.common.IndexCandleSeries\0222\n\nsort_order\030\002 \001(\0162\036.dalbero_zeus.common.SortOrder\0226\n\014index_candle\030\003 \003(\0132 .dalbero_zeus.common.IndexCandle\"\204\001\n\014SortedTrades\022\025\n\rmarket_symbol\030\001 \001(\t\0222\n\nsort_order\030\002 \001(\0162\036.dalbero_zeus.common.SortOrder\022)\n\005trade\030\003 \003(\0132\032.dalbero_zeus.common.TradeB\032\n\026io.dalbero.zeus.commonP\001b\006proto3"};
        // Building resolves type references that point into other files against the dependency
        // array, which must match the dependencies the schema declares. Calling each dependency's
        // getDescriptor here also forces that class to initialize first. If a reference cannot be
        // resolved, building fails, and the class fails to initialize.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {Basic.getDescriptor(), Misc.getDescriptor(), DurationProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_dalbero_zeus_common_TradeCandleSeries_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order, one per field of the descriptor at index 0. The
        // accessor table later matches them to accessor methods on the message and builder
        // classes, so a missing or misspelled name breaks reflective access to that field.
        internal_static_dalbero_zeus_common_TradeCandleSeries_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_TradeCandleSeries_descriptor, new String[] {"MarketSymbol", "Period"});
        internal_static_dalbero_zeus_common_TradeCandleKey_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_dalbero_zeus_common_TradeCandleKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_TradeCandleKey_descriptor, new String[] {"Series", "Timestamp"});
        internal_static_dalbero_zeus_common_TradeCandle_descriptor = getDescriptor().getMessageTypes().get(2);
        // Seven entries follow the seven fields: a key, four prices and two amounts. The index
        // candle table below has the same layout without the two amounts.
        internal_static_dalbero_zeus_common_TradeCandle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_TradeCandle_descriptor, new String[] {"Key", "Open", "High", "Low", "Close", "BaseAmount", "QuoteAmount"});
        internal_static_dalbero_zeus_common_IndexCandleSeries_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_dalbero_zeus_common_IndexCandleSeries_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_IndexCandleSeries_descriptor, new String[] {"IndexSymbol", "Period"});
        internal_static_dalbero_zeus_common_IndexCandleKey_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_dalbero_zeus_common_IndexCandleKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_IndexCandleKey_descriptor, new String[] {"Series", "Timestamp"});
        internal_static_dalbero_zeus_common_IndexCandle_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_dalbero_zeus_common_IndexCandle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_IndexCandle_descriptor, new String[] {"Key", "Open", "High", "Low", "Close"});
        internal_static_dalbero_zeus_common_SortedTradeCandles_descriptor = getDescriptor().getMessageTypes().get(6);
        // A series, its sort order and a repeated list of candles; the sorted index candles and
        // sorted trades tables below use the same three-part layout.
        internal_static_dalbero_zeus_common_SortedTradeCandles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_SortedTradeCandles_descriptor, new String[] {"Series", "SortOrder", "TradeCandle"});
        internal_static_dalbero_zeus_common_SortedIndexCandles_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_dalbero_zeus_common_SortedIndexCandles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_SortedIndexCandles_descriptor, new String[] {"Series", "SortOrder", "IndexCandle"});
        internal_static_dalbero_zeus_common_SortedTrades_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_dalbero_zeus_common_SortedTrades_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_SortedTrades_descriptor, new String[] {"MarketSymbol", "SortOrder", "Trade"});
        // The schema is already built at this point, so these calls only make sure the dependency
        // classes are initialized; each returns the descriptor its own class already holds.
        Basic.getDescriptor();
        Misc.getDescriptor();
        DurationProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    /**
     * Private so that the class is used only through its static members.
     */
    private History() {
    }

    /**
     * The body is empty, so the schema adds nothing to the registry; the overload below forwards
     * here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload; without it the call would resolve to this method and
        // recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built during class initialization. It is set before any caller
     * outside this class can observe it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
