package io.dalbero.zeus.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class History {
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
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n contek_zeus/common/history.proto\u0012\u0012contek_zeus.common\u001a\u001econtek_zeus/common/basic.proto\u001a\u001dcontek_zeus/common/misc.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"U\n\u0011TradeCandleSeries\u0012\u0015\n\rmarket_symbol\u0018\u0001 \u0001(\t\u0012)\n\u0006period\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\"v\n\u000eTradeCandleKey\u00125\n\u0006series\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.TradeCandleSeries\u0012-\n\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u00a1\u0001\n\u000bTradeCandle\u0012/\n\u0003key\u0018\u0001 \u0001(\u000b2\".contek_zeus.common.TradeCandleKey\u0012\f\n\u0004open\u0018\u0002 \u0001(\u0001\u0012\f\n\u0004high\u0018\u0003 \u0001(\u0001\u0012\u000b\n\u0003low\u0018\u0004 \u0001(\u0001\u0012\r\n\u0005close\u0018\u0005 \u0001(\u0001\u0012\u0013\n\u000bbase_amount\u0018\u0006 \u0001(\u0001\u0012\u0014\n\fquote_amount\u0018\u0007 \u0001(\u0001\"T\n\u0011IndexCandleSeries\u0012\u0014\n\findex_symbol\u0018\u0001 \u0001(\t\u0012)\n\u0006period\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\"v\n\u000eIndexCandleKey\u00125\n\u0006series\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.IndexCandleSeries\u0012-\n\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"v\n\u000bIndexCandle\u0012/\n\u0003key\u0018\u0001 \u0001(\u000b2\".contek_zeus.common.IndexCandleKey\u0012\f\n\u0004open\u0018\u0002 \u0001(\u0001\u0012\f\n\u0004high\u0018\u0003 \u0001(\u0001\u0012\u000b\n\u0003low\u0018\u0004 \u0001(\u0001\u0012\r\n\u0005close\u0018\u0005 \u0001(\u0001\"\u00b5\u0001\n\u0012SortedTradeCandles\u00125\n\u0006series\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.TradeCandleSeries\u00121\n\nsort_order\u0018\u0002 \u0001(\u000e2\u001d.contek_zeus.common.SortOrder\u00125\n\ftrade_candle\u0018\u0003 \u0003(\u000b2\u001f.contek_zeus.common.TradeCandle\"\u00b5\u0001\n\u0012SortedIndexCandles\u00125\n\u0006series\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.IndexCandleSeries\u00121\n\nsort_order\u0018\u0002 \u0001(\u000e2\u001d.contek_zeus.common.SortOrder\u00125\n\findex_candle\u0018\u0003 \u0003(\u000b2\u001f.contek_zeus.common.IndexCandle\"\u0082\u0001\n\fSortedTrades\u0012\u0015\n\rmarket_symbol\u0018\u0001 \u0001(\t\u00121\n\nsort_order\u0018\u0002 \u0001(\u000e2\u001d.contek_zeus.common.SortOrder\u0012(\n\u0005trade\u0018\u0003 \u0003(\u000b2\u0019.contek_zeus.common.TradeB\u0019\n\u0015io.contek.zeus.commonP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {Basic.getDescriptor(), Misc.getDescriptor(), DurationProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_dalbero_zeus_common_TradeCandleSeries_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_dalbero_zeus_common_TradeCandleSeries_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_TradeCandleSeries_descriptor, new String[] {"MarketSymbol", "Period"});
        internal_static_dalbero_zeus_common_TradeCandleKey_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_dalbero_zeus_common_TradeCandleKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_TradeCandleKey_descriptor, new String[] {"Series", "Timestamp"});
        internal_static_dalbero_zeus_common_TradeCandle_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_dalbero_zeus_common_TradeCandle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_TradeCandle_descriptor, new String[] {"Key", "Open", "High", "Low", "Close", "BaseAmount", "QuoteAmount"});
        internal_static_dalbero_zeus_common_IndexCandleSeries_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_dalbero_zeus_common_IndexCandleSeries_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_IndexCandleSeries_descriptor, new String[] {"IndexSymbol", "Period"});
        internal_static_dalbero_zeus_common_IndexCandleKey_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_dalbero_zeus_common_IndexCandleKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_IndexCandleKey_descriptor, new String[] {"Series", "Timestamp"});
        internal_static_dalbero_zeus_common_IndexCandle_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_dalbero_zeus_common_IndexCandle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_IndexCandle_descriptor, new String[] {"Key", "Open", "High", "Low", "Close"});
        internal_static_dalbero_zeus_common_SortedTradeCandles_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_dalbero_zeus_common_SortedTradeCandles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_SortedTradeCandles_descriptor, new String[] {"Series", "SortOrder", "TradeCandle"});
        internal_static_dalbero_zeus_common_SortedIndexCandles_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_dalbero_zeus_common_SortedIndexCandles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_SortedIndexCandles_descriptor, new String[] {"Series", "SortOrder", "IndexCandle"});
        internal_static_dalbero_zeus_common_SortedTrades_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_dalbero_zeus_common_SortedTrades_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dalbero_zeus_common_SortedTrades_descriptor, new String[] {"MarketSymbol", "SortOrder", "Trade"});
        Basic.getDescriptor();
        Misc.getDescriptor();
        DurationProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private History() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
