package io.dalbero.zeus.exchange;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.dalbero.zeus.common.Basic;
import io.dalbero.zeus.common.History;
import io.dalbero.zeus.common.Misc;
import io.dalbero.zeus.common.StaticData;

/**
 * Protobuf file {@code dalbero_zeus/exchange/market_service.proto}
 */
public final class MarketServiceOuterClass {
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalTradesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalTradesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrderBookRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrderBookRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrderBookResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrderBookResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetQuotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetQuotesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetQuotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetQuotesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_FundingRateEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_FundingRateEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_IndexCandleEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_IndexCandleEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeLiquidationEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeLiquidationEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_LiquidationEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_LiquidationEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_OrderBookSnapshotEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_OrderBookSnapshotEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_OrderBookUpdateEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_OrderBookUpdateEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeQuoteEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeQuoteEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_QuoteEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_QuoteEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeTradeCandleEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeTradeCandleEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_TradeCandleEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_TradeCandleEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeTradeEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeTradeEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_TradeEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_TradeEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeIndexPriceEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeIndexPriceEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_IndexPriceEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_IndexPriceEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_MarkPriceEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_MarkPriceEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)dalbero_zeus/exchange/market_service.proto\u0012\u0014contek_zeus.exchan" +
                        "ge\u001a\u001econtek_zeus/common/basic.proto\u001a" +
                        " dalbero_zeus/common/history.proto\u001a\u001dcontek_zeus/common/misc" +
                        ".proto\u001a$dalbero_zeus/common/static_data.proto\u001a\u001fgoo" +
                        "gle/protobuf/timestamp.proto\"\u0016\n" +
                        "\u0014GetAllIndexesRequest\"E\n" +
                        "\u0015GetAllIndexesResponse\u0012," +
                        "\n" +
                        "\u0005index\u0018\u0001 \u0003(\u000b2\u001d.contek_zeus.common.IndexInfo\"" +
                        "\u0016\n" +
                        "\u0014GetAllMarketsRequest\"G\n" +
                        "\u0015GetAllMarketsResponse\u0012.\n" +
                        "\u0006market\u0018\u0001 \u0003(\u000b2\u001e.contek_zeus.common.MarketInfo\"\u0015\n" +
                        "\u0013GetAllQuotesRequest\"@\n" +
                        "\u0014GetAllQuotesResponse\u0012(\n" +
                        "\u0005quote\u0018\u0001 \u0003(\u000b2\u0019.contek_zeus.common.Quote\"\u00ef\u0001\n" +
                        " GetHistoricalIndexCandlesRequest\u00125\n" +
                        "\u0006series\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.IndexCandleSeries\u00121\n" +
                        "\n" +
                        "sort_order\u0018\u0002 \u0001(\u000e2\u001d.contek_zeus.common.SortOrder\u0012\r\n" +
                        "\u0005limit\u0018\u0003 \u0001(\r\u0012)\n" +
                        "\u0005start\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012'\n" +
                        "\u0003end\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\\\n" +
                        "!GetHistoricalIndexCandlesResponse\u00127\n" +
                        "\u0007candles\u0018\u0001 \u0001(\u000b2&.contek_zeus.common.SortedIndexCandles\"\u00ef\u0001\n" +
                        " GetHistoricalTradeCandlesRequest\u00125\n" +
                        "\u0006series\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.TradeCandleSeries\u00121\n" +
                        "\n" +
                        "sort_order\u0018\u0002 \u0001(\u000e2\u001d.contek_zeus.common.SortOrder\u0012\r\n" +
                        "\u0005limit\u0018\u0003 \u0001(\r\u0012)\n" +
                        "\u0005start\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012'\n" +
                        "\u0003end\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\\\n" +
                        "!GetHistoricalTradeCandlesResponse\u00127\n" +
                        "\u0007candles\u0018\u0001 \u0001(\u000b2&.contek_zeus.common.SortedTradeCandles\"\u00c9\u0001\n" +
                        "\u001aGetHistoricalTradesRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\u00121\n" +
                        "\n" +
                        "sort_order\u0018\u0002 \u0001(\u000e2\u001d.contek_zeus.common.SortOrder\u0012\r\n" +
                        "\u0005limit\u0018\u0003 \u0001(\r\u0012)\n" +
                        "\u0005start\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012'\n" +
                        "\u0003end\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"O\n" +
                        "\u001bGetHistoricalTradesResponse\u00120\n" +
                        "\u0006trades\u0018\u0001 \u0001(\u000b2 .contek_zeus.common.SortedTrades\"0\n" +
                        "\u0017GetOpenInterestsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0003(\t\"V\n" +
                        "\u0018GetOpenInterestsResponse\u0012:\n" +
                        "\bsnapshot\u0018\u0001 \u0003(\u000b2(.contek_zeus.common.OpenInterestSnapshot\"a\n" +
                        "\u0013GetOrderBookRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\u00123\n" +
                        "\u0006params\u0018\u0002 \u0001(\u000b2#.contek_zeus.common.OrderBookParams\"O\n" +
                        "\u0014GetOrderBookResponse\u00127\n" +
                        "\bsnapshot\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.OrderBookSnapshot\")\n" +
                        "\u0010GetQuotesRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0003(\t\"=\n" +
                        "\u0011GetQuotesResponse\u0012(\n" +
                        "\u0005quote\u0018\u0001 \u0003(\u000b2\u0019.contek_zeus.common.Quote\"Z\n" +
                        "!SubscribeIndexCandleEventsRequest\u00125\n" +
                        "\u0006series\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.IndexCandleSeries\":\n" +
                        "!SubscribeFundingRateEventsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\"\u0095\u0001\n" +
                        "\u0010FundingRateEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00127\n" +
                        "\u0006update\u0018\u0002 \u0001(\u000b2%.contek_zeus.common.FundingRateUpdateH\u0000B\u0007\n" +
                        "\u0005event\"\u008f\u0001\n" +
                        "\u0010IndexCandleEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00121\n" +
                        "\u0006candle\u0018\u0002 \u0001(\u000b2\u001f.contek_zeus.common.IndexCandleH\u0000B\u0007\n" +
                        "\u0005event\":\n" +
                        "!SubscribeLiquidationEventsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\"\u0093\u0001\n" +
                        "\u0010LiquidationEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00125\n" +
                        "\u000braw_message\u0018\u0002 \u0001(\u000b2\u001e.contek_zeus.common.RawMessageH\u0000B\u0007\n" +
                        "\u0005event\"u\n" +
                        "\'SubscribeOrderBookSnapshotEventsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\u00123\n" +
                        "\u0006params\u0018\u0002 \u0001(\u000b2#.contek_zeus.common.OrderBookParams\"\u009d\u0001\n" +
                        "\u0016OrderBookSnapshotEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00129\n" +
                        "\bsnapshot\u0018\u0002 \u0001(\u000b2%.contek_zeus.common.OrderBookSnapshotH\u0000B\u0007\n" +
                        "\u0005event\"s\n" +
                        "%SubscribeOrderBookUpdateEventsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\u00123\n" +
                        "\u0006params\u0018\u0002 \u0001(\u000b2#.contek_zeus.common.OrderBookParams\"\u0097\u0001\n" +
                        "\u0014OrderBookUpdateEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00125\n" +
                        "\u0006update\u0018\u0002 \u0001(\u000b2#.contek_zeus.common.OrderBookUpdateH\u0000B\u0007\n" +
                        "\u0005event\"4\n" +
                        "\u001bSubscribeQuoteEventsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\"\u0089\u0001\n" +
                        "\n" +
                        "QuoteEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00121\n" +
                        "\u0006update\u0018\u0002 \u0001(\u000b2\u001f.contek_zeus.common.QuoteUpdateH\u0000B\u0007\n" +
                        "\u0005event\"Z\n" +
                        "!SubscribeTradeCandleEventsRequest\u00125\n" +
                        "\u0006series\u0018\u0001 \u0001(\u000b2%.contek_zeus.common.TradeCandleSeries\"\u008f\u0001\n" +
                        "\u0010TradeCandleEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00121\n" +
                        "\u0006candle\u0018\u0002 \u0001(\u000b2\u001f.contek_zeus.common.TradeCandleH\u0000B\u0007\n" +
                        "\u0005event\"4\n" +
                        "\u001bSubscribeTradeEventsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\"\u0089\u0001\n" +
                        "\n" +
                        "TradeEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00121\n" +
                        "\u0006update\u0018\u0002 \u0001(\u000b2\u001f.contek_zeus.common.TradeUpdateH\u0000B\u0007\n" +
                        "\u0005event\"9\n" +
                        " SubscribeIndexPriceEventsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\"\u0093\u0001\n" +
                        "\u000fIndexPriceEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00126\n" +
                        "\u0006update\u0018\u0002 \u0001(\u000b2$.contek_zeus.common.IndexPriceUpdateH\u0000B\u0007\n" +
                        "\u0005event\"8\n" +
                        "\u001fSubscribeMarkPriceEventsRequest\u0012\u0015\n" +
                        "\rmarket_symbol\u0018\u0001 \u0001(\t\"\u0091\u0001\n" +
                        "\u000eMarkPriceEvent\u0012?\n" +
                        "\u0010connection_state\u0018\u0001 \u0001(\u000e2#.contek_z" +
                        "eus.common.ConnectionStateH\u0000\u00125\n" +
                        "\u0006update\u0018\u0002 \u0001(\u000b2#.contek_zeus.common.MarkPriceUpdateH\u0000B\u0007\n" +
                        "\u0005event2\u00c3\u0012\n" +
                        "\rMarketService\u0012j\n" +
                        "\r" +
                        "GetAllIndexes\u0012*.dalbero_zeus.exchange.GetAllIndexesRequest\u001a+.dalbero_zeus.exchange.Ge" +
                        "tAllIndexesResponse\"\u0000\u0012j\n" +
                        "\r" +
                        "GetAllMarkets\u0012*.dalbero_zeus.exchange.GetAllMarketsRequest\u001a+.dalbero_zeus.exchange.Ge" +
                        "tAllMarketsResponse\"\u0000\u0012g\n" +
                        "\f" +
                        "GetAllQuotes\u0012).dalbero_zeus.exchange.GetAllQuotesRequest\u001a*.dalbero_zeus.exchange.GetA" +
                        "llQuotesResponse\"\u0000\u0012\u008e\u0001\n" +
                        "\u0019GetHistoricalIndexCandles\u00126.dalbero_zeus.exchange.GetHistoricalIndexCandlesRequest\u001a7.dalbero_zeus" +
                        ".exchange.GetHistoricalIndexCandlesResponse\"\u0000\u0012\u008e\u0001\n" +
                        "\u0019Get" +
                        "HistoricalTradeCandles\u00126.dalbero_zeus.exchange.GetHistoricalTradeCandlesRequest\u001a7.dalbero_zeus.e" +
                        "xchange.GetHistoricalTradeCandlesResponse\"\u0000\u0012|\n" +
                        "\u0013G" +
                        "etHistoricalTrades\u00120.dalbero_zeus.exchange.GetHistoricalTradesRequest\u001a1.dalbero_zeus.exchange" +
                        ".GetHistoricalTradesResponse\"\u0000\u0012s\n" +
                        "\u0010GetOpenInterests\u0012-.dalbero_zeus.exchan" +
                        "ge.GetOpenInterestsRequest\u001a..dalbero_zeus.exchange.GetOpenInterestsResponse\"\u0000\u0012g\n" +
                        "\f" +
                        "GetOrderBook\u0012).dalbero_zeus.exchange.GetOrderBookRequest\u001a*.dalbero_zeus.exchange.GetOr" +
                        "derBookResponse\"\u0000\u0012^\n" +
                        "\tGetQuotes\u0012&" +
                        ".dalbero_zeus.exchange.GetQuotesRequest\u001a\'.dalbero_zeus.exchange.Get" +
                        "QuotesResponse\"\u0000\u0012\u0081\u0001\n" +
                        "\u001aSubscribeFundingRateEvents\u00127.dalbero_zeus.exchange.SubscribeFundingRateEventsRequest\u001a&" +
                        ".contek_zeus.exchange.FundingRateEvent\"\u00000\u0001\u0012\u0081\u0001\n" +
                        "\u001aSub" +
                        "scribeIndexCandleEvents\u00127.dalbero_zeus.exchange.SubscribeIndexCandleEventsRequest\u001a&.dalbero_zeu" +
                        "s.exchange.IndexCandleEvent\"\u00000\u0001\u0012\u0081\u0001\n" +
                        "\u001aSubscribeLiquidationEvents\u00127.dalbero_zeus.exchange.SubscribeLiquidationEventsRequest\u001a&.co" +
                        "ntek_zeus.exchange.LiquidationEvent\"\u00000\u0001\u0012\u0093\u0001\n" +
                        " SubscribeO" +
                        "rderBookSnapshotEvents\u0012=.dalbero_zeus.exchange.SubscribeOrderBookSnapshotEventsRequest\u001a,.dalbero_zeus.e" +
                        "xchange.OrderBookSnapshotEvent\"\u00000\u0001\u0012\u008d\u0001\n" +
                        "\u001eSubscribeOrderBookUpdateEvents\u0012;" +
                        ".dalbero_zeus.exchange.SubscribeOrderBookUpdateEventsRequest\u001a*.dalbero_zeus.exchange.OrderBookUpdateEve" +
                        "nt\"\u00000\u0001\u0012o\n" +
                        "\u0014SubscribeQuoteEvents\u00121.dalbero_zeus.exchange.SubscribeQuoteEventsRequest" +
                        "\u001a .contek_zeus.exchange.QuoteEvent\"\u00000\u0001\u0012\u0081\u0001\n" +
                        "\u001aSubscr" +
                        "ibeTradeCandleEvents\u00127.dalbero_zeus.exchange.SubscribeTradeCandleEventsRequest\u001a&.dalbero_zeus" +
                        ".exchange.TradeCandleEvent\"\u00000\u0001\u0012o\n" +
                        "\u0014SubscribeTradeEvents\u00121.dalbero_zeus.ex" +
                        "change.SubscribeTradeEventsRequest\u001a .dalbero_zeus.exchange.TradeEvent\"\u00000\u0001\u0012~\n" +
                        "\u0019SubscribeIndexPriceEvents\u00126.c" +
                        "ontek_zeus.exchange.SubscribeIndexPriceEventsRequest\u001a%.dalbero_zeus.exchange.IndexPriceEvent\"\u00000\u0001" +
                        "\u0012{\n" +
                        "\u0018SubscribeMarkPriceEvents\u00125.dalbero_zeus.exchange.SubscribeMarkPriceEventsReque" +
                        "st\u001a$.contek_zeus.exchange.MarkPriceEvent\"\u00000\u0001B\u001b\n" +
                        "\u0017io.contek.zeus.exchangeP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
                Basic.getDescriptor(),
                History.getDescriptor(),
                Misc.getDescriptor(),
                StaticData.getDescriptor(),
                TimestampProto.getDescriptor(),
            });
        internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_descriptor,
                new String[] {});
        internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_descriptor,
                new String[] {
                    "Index",
                });
        internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_descriptor,
                new String[] {});
        internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor,
                new String[] {
                    "Market",
                });
        internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_descriptor,
                new String[] {});
        internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_descriptor,
                new String[] {
                    "Quote",
                });
        internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesRequest_descriptor,
                new String[] {
                    "Series",
                    "SortOrder",
                    "Limit",
                    "Start",
                    "End",
                });
        internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_descriptor,
                new String[] {
                    "Candles",
                });
        internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_descriptor,
                new String[] {
                    "Series",
                    "SortOrder",
                    "Limit",
                    "Start",
                    "End",
                });
        internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_descriptor,
                new String[] {
                    "Candles",
                });
        internal_static_dalbero_zeus_exchange_GetHistoricalTradesRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_dalbero_zeus_exchange_GetHistoricalTradesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalTradesRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                    "SortOrder",
                    "Limit",
                    "Start",
                    "End",
                });
        internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_descriptor,
                new String[] {
                    "Trades",
                });
        internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_descriptor,
                new String[] {
                    "Snapshot",
                });
        internal_static_dalbero_zeus_exchange_GetOrderBookRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
        internal_static_dalbero_zeus_exchange_GetOrderBookRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetOrderBookRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                    "Params",
                });
        internal_static_dalbero_zeus_exchange_GetOrderBookResponse_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_dalbero_zeus_exchange_GetOrderBookResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetOrderBookResponse_descriptor,
                new String[] {
                    "Snapshot",
                });
        internal_static_dalbero_zeus_exchange_GetQuotesRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_dalbero_zeus_exchange_GetQuotesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetQuotesRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        internal_static_dalbero_zeus_exchange_GetQuotesResponse_descriptor =
            getDescriptor().getMessageTypes().get(17);
        internal_static_dalbero_zeus_exchange_GetQuotesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetQuotesResponse_descriptor,
                new String[] {
                    "Quote",
                });
        internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(18);
        internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_descriptor,
                new String[] {
                    "Series",
                });
        internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_descriptor,
                        new String[] {
                                "MarketSymbol",
                        });
        internal_static_dalbero_zeus_exchange_FundingRateEvent_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_dalbero_zeus_exchange_FundingRateEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_dalbero_zeus_exchange_FundingRateEvent_descriptor,
                        new String[] {
                                "ConnectionState",
                                "Update",
                                "Event",
                        });
        internal_static_dalbero_zeus_exchange_IndexCandleEvent_descriptor =
            getDescriptor().getMessageTypes().get(21);
        internal_static_dalbero_zeus_exchange_IndexCandleEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_IndexCandleEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "Candle",
                    "Event",
                });
        internal_static_dalbero_zeus_exchange_SubscribeLiquidationEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(22);
        internal_static_dalbero_zeus_exchange_SubscribeLiquidationEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeLiquidationEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        internal_static_dalbero_zeus_exchange_LiquidationEvent_descriptor =
            getDescriptor().getMessageTypes().get(23);
        internal_static_dalbero_zeus_exchange_LiquidationEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_LiquidationEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "RawMessage",
                    "Event",
                });
        internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(24);
        internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                    "Params",
                });
        internal_static_dalbero_zeus_exchange_OrderBookSnapshotEvent_descriptor =
            getDescriptor().getMessageTypes().get(25);
        internal_static_dalbero_zeus_exchange_OrderBookSnapshotEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_OrderBookSnapshotEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "Snapshot",
                    "Event",
                });
        internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(26);
        internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                    "Params",
                });
        internal_static_dalbero_zeus_exchange_OrderBookUpdateEvent_descriptor =
            getDescriptor().getMessageTypes().get(27);
        internal_static_dalbero_zeus_exchange_OrderBookUpdateEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_OrderBookUpdateEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "Update",
                    "Event",
                });
        internal_static_dalbero_zeus_exchange_SubscribeQuoteEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(28);
        internal_static_dalbero_zeus_exchange_SubscribeQuoteEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeQuoteEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        internal_static_dalbero_zeus_exchange_QuoteEvent_descriptor =
            getDescriptor().getMessageTypes().get(29);
        internal_static_dalbero_zeus_exchange_QuoteEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_QuoteEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "Update",
                    "Event",
                });
        internal_static_dalbero_zeus_exchange_SubscribeTradeCandleEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(30);
        internal_static_dalbero_zeus_exchange_SubscribeTradeCandleEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeTradeCandleEventsRequest_descriptor,
                new String[] {
                    "Series",
                });
        internal_static_dalbero_zeus_exchange_TradeCandleEvent_descriptor =
            getDescriptor().getMessageTypes().get(31);
        internal_static_dalbero_zeus_exchange_TradeCandleEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_TradeCandleEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "Candle",
                    "Event",
                });
        internal_static_dalbero_zeus_exchange_SubscribeTradeEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(32);
        internal_static_dalbero_zeus_exchange_SubscribeTradeEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeTradeEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        internal_static_dalbero_zeus_exchange_TradeEvent_descriptor =
            getDescriptor().getMessageTypes().get(33);
        internal_static_dalbero_zeus_exchange_TradeEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_TradeEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "Update",
                    "Event",
                });
        internal_static_dalbero_zeus_exchange_SubscribeIndexPriceEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(34);
        internal_static_dalbero_zeus_exchange_SubscribeIndexPriceEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeIndexPriceEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        internal_static_dalbero_zeus_exchange_IndexPriceEvent_descriptor =
            getDescriptor().getMessageTypes().get(35);
        internal_static_dalbero_zeus_exchange_IndexPriceEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_IndexPriceEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "Update",
                    "Event",
                });
        internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_descriptor,
                        new String[] {
                                "MarketSymbol",
                        });
        internal_static_dalbero_zeus_exchange_MarkPriceEvent_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_dalbero_zeus_exchange_MarkPriceEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_dalbero_zeus_exchange_MarkPriceEvent_descriptor,
                        new String[] {
                                "ConnectionState",
                                "Update",
                                "Event",
                        });
        Basic.getDescriptor();
        History.getDescriptor();
        Misc.getDescriptor();
        StaticData.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private MarketServiceOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
