/*
 * Holds the runtime protobuf schema for the exchange market service: one file descriptor parsed
 * from embedded serialized data, plus a message descriptor and a reflection field-accessor table
 * for each of 38 message types. The static initializer runs on first use of the class. It builds
 * the file descriptor against five imported file descriptors, then fetches each message descriptor
 * by its position in the file and pairs it with the camel-case names of that message's fields. The
 * per-message fields are package-private so code in this package can reach them, and getDescriptor
 * exposes the whole file, including its service declaration. All state is static and never changes
 * after initialization.
 */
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
    /**
     * Each descriptor field is paired with the accessor table declared right after it. Both are
     * final and assigned exactly once in the static initializer. This one is taken from position 0
     * of the file's message list, and each later pair uses the next position, up to 37 for the
     * last pair.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_descriptor;
    /**
     * Accessor table for the message above, whose name list is empty. The table resolves accessor
     * methods by reflection from the names it is given, so with no names there is nothing to
     * resolve.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_fieldAccessorTable;
    /**
     * Message at position 1, whose table carries the single name Index. The table builds accessor
     * method names from that string.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_fieldAccessorTable;
    /**
     * Positions 2 and 3 mirror the index pair above for markets. The request again has an empty
     * name list, and the response lists Market.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_fieldAccessorTable;
    /**
     * Positions 4 and 5, the quote pair. The request table is empty, and the response lists Quote.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_fieldAccessorTable;
    /**
     * Position 6 is the first request with several fields. Its table lists Series, SortOrder,
     * Limit, Start and End in the order the schema declares them.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesRequest_descriptor;
    /**
     * The table pairs names with fields by position, so reordering the names here without changing
     * the schema would bind accessors to the wrong fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesRequest_fieldAccessorTable;
    /**
     * Position 7 carries one name, Candles. The trade-candle pair at positions 8 and 9 below has
     * the same shape, so a change to one pair usually needs the matching change to the other.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_fieldAccessorTable;
    /**
     * Position 10 has the same five-name layout as the candle requests, except the first name is
     * MarketSymbol in place of Series. Position 11 is its response, which lists Trades.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalTradesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalTradesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_fieldAccessorTable;
    /**
     * Positions 12 and 13 are the open-interest pair. The request lists MarketSymbol, and the
     * response lists Snapshot.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_fieldAccessorTable;
    /**
     * Position 14 is the only plain request here with two names, MarketSymbol and Params. Position
     * 15 is its response, which lists Snapshot.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrderBookRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrderBookRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrderBookResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrderBookResponse_fieldAccessorTable;
    /**
     * Positions 16 and 17 mirror the open-interest pair's layout: MarketSymbol in the request,
     * Quote in the response.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetQuotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetQuotesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetQuotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetQuotesResponse_fieldAccessorTable;
    /**
     * From position 18 on, the subscription requests appear. This one is at 18, but its matching
     * event is at 21, because the funding-rate request and event occupy 19 and 20. Declaration
     * order here follows position order, not pairing.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_fieldAccessorTable;
    /**
     * Position 19, one name, MarketSymbol. It sits between the index-candle request and that
     * request's event.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_fieldAccessorTable;
    /**
     * Position 20 is the first event-style message. Its table lists two fields followed by Event,
     * the name of a oneof.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_FundingRateEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_FundingRateEvent_fieldAccessorTable;
    /**
     * Position 21 follows the same three-name event layout as the funding-rate event, with Candle
     * as its second field.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_IndexCandleEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_IndexCandleEvent_fieldAccessorTable;
    /**
     * Positions 22 and 23. The liquidation event's second field is RawMessage rather than a typed
     * update.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeLiquidationEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeLiquidationEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_LiquidationEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_LiquidationEvent_fieldAccessorTable;
    /**
     * Positions 24 to 27 are two order-book subscriptions. Each request carries MarketSymbol and
     * Params, and each event carries ConnectionState, a payload field and Event.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_OrderBookSnapshotEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_OrderBookSnapshotEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_OrderBookUpdateEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_OrderBookUpdateEvent_fieldAccessorTable;
    /**
     * Positions 28 to 35 repeat the same request/event layout for quotes, trade candles, trades
     * and index prices. Trade candles are the only ones subscribed by Series instead of
     * MarketSymbol.
     */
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
    /**
     * The last pair, at positions 36 and 37. MarkPriceEvent closes the list, so a message added to
     * the schema after it would take position 38.
     */
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_MarkPriceEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_MarkPriceEvent_fieldAccessorTable;
    /**
     * The parsed file descriptor, written once near the start of the static initializer. It is not
     * final because it is assigned there rather than at declaration. Every later step in the
     * initializer reads it through getDescriptor, so it must be assigned before any of them run,
     * or they would fail with a NullPointerException.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema of the whole file, written as adjacent literals joined with + into
        // a single array element. Constant concatenation makes that one string at compile time.
        // The library maps each char to one byte (ISO-8859-1), so the octal escapes stand for raw
        // bytes. Those bytes include length prefixes in the protobuf wire format, so any hand edit
        // that changes a length breaks parsing. The library accepts several array elements and
        // joins them, which keeps each constant within the class-file string limit; one element is
        // enough here.
        String[] descriptorData = {
                "\n*dalbero_zeus/exchange/market_service.p" +
                "roto\022\025dalbero_zeus.exchange\032\037dalbero_zeu" +
                "s/common/basic.proto\032!dalbero_zeus/commo" +
                "n/history.proto\032\036dalbero_zeus/common/mis" +
                "c.proto\032%dalbero_zeus/common/static_data" +
                ".proto\032\037google/protobuf/timestamp.proto\"" +
                "\026\n\024GetAllIndexesRequest\"F\n\025GetAllIndexes" +
                "Response\022-\n\005index\030\001 \003(\0132\036.dalbero_zeus.c" +
                "ommon.IndexInfo\"\026\n\024GetAllMarketsRequest\"" +
                "H\n\025GetAllMarketsResponse\022/\n\006market\030\001 \003(\013" +
                "2\037.dalbero_zeus.common.MarketInfo\"\025\n\023Get" +
                "AllQuotesRequest\"A\n\024GetAllQuotesResponse" +
                "\022)\n\005quote\030\001 \003(\0132\032.dalbero_zeus.common.Qu" +
                "ote\"\361\001\n GetHistoricalIndexCandlesRequest" +
                "\0226\n\006series\030\001 \001(\0132&.dalbero_zeus.common.I" +
                "ndexCandleSeries\0222\n\nsort_order\030\002 \001(\0162\036.d" +
                "albero_zeus.common.SortOrder\022\r\n\005limit\030\003 " +
                "\001(\r\022)\n\005start\030\004 \001(\0132\032.google.protobuf.Tim" +
                "estamp\022\'\n\003end\030\005 \001(\0132\032.google.protobuf.Ti" +
                "mestamp\"]\n!GetHistoricalIndexCandlesResp" +
                "onse\0228\n\007candles\030\001 \001(\0132\'.dalbero_zeus.com" +
                "mon.SortedIndexCandles\"\361\001\n GetHistorical" +
                "TradeCandlesRequest\0226\n\006series\030\001 \001(\0132&.da" +
                "lbero_zeus.common.TradeCandleSeries\0222\n\ns" +
                "ort_order\030\002 \001(\0162\036.dalbero_zeus.common.So" +
                "rtOrder\022\r\n\005limit\030\003 \001(\r\022)\n\005start\030\004 \001(\0132\032." +
                "google.protobuf.Timestamp\022\'\n\003end\030\005 \001(\0132\032" +
                ".google.protobuf.Timestamp\"]\n!GetHistori" +
                "calTradeCandlesResponse\0228\n\007candles\030\001 \001(\013" +
                "2\'.dalbero_zeus.common.SortedTradeCandle" +
                "s\"\312\001\n\032GetHistoricalTradesRequest\022\025\n\rmark" +
                "et_symbol\030\001 \001(\t\0222\n\nsort_order\030\002 \001(\0162\036.da" +
                "lbero_zeus.common.SortOrder\022\r\n\005limit\030\003 \001" +
                "(\r\022)\n\005start\030\004 \001(\0132\032.google.protobuf.Time" +
                "stamp\022\'\n\003end\030\005 \001(\0132\032.google.protobuf.Tim" +
                "estamp\"P\n\033GetHistoricalTradesResponse\0221\n" +
                "\006trades\030\001 \001(\0132!.dalbero_zeus.common.Sort" +
                "edTrades\"0\n\027GetOpenInterestsRequest\022\025\n\rm" +
                "arket_symbol\030\001 \003(\t\"W\n\030GetOpenInterestsRe" +
                "sponse\022;\n\010snapshot\030\001 \003(\0132).dalbero_zeus." +
                "common.OpenInterestSnapshot\"b\n\023GetOrderB" +
                "ookRequest\022\025\n\rmarket_symbol\030\001 \001(\t\0224\n\006par" +
                "ams\030\002 \001(\0132$.dalbero_zeus.common.OrderBoo" +
                "kParams\"P\n\024GetOrderBookResponse\0228\n\010snaps" +
                "hot\030\001 \001(\0132&.dalbero_zeus.common.OrderBoo" +
                "kSnapshot\")\n\020GetQuotesRequest\022\025\n\rmarket_" +
                "symbol\030\001 \003(\t\">\n\021GetQuotesResponse\022)\n\005quo" +
                "te\030\001 \003(\0132\032.dalbero_zeus.common.Quote\"[\n!" +
                "SubscribeIndexCandleEventsRequest\0226\n\006ser" +
                "ies\030\001 \001(\0132&.dalbero_zeus.common.IndexCan" +
                "dleSeries\":\n!SubscribeFundingRateEventsR" +
                "equest\022\025\n\rmarket_symbol\030\001 \001(\t\"\227\001\n\020Fundin" +
                "gRateEvent\022@\n\020connection_state\030\001 \001(\0162$.d" +
                "albero_zeus.common.ConnectionStateH\000\0228\n\006" +
                "update\030\002 \001(\0132&.dalbero_zeus.common.Fundi" +
                "ngRateUpdateH\000B\007\n\005event\"\221\001\n\020IndexCandleE" +
                "vent\022@\n\020connection_state\030\001 \001(\0162$.dalbero" +
                "_zeus.common.ConnectionStateH\000\0222\n\006candle" +
                "\030\002 \001(\0132 .dalbero_zeus.common.IndexCandle" +
                "H\000B\007\n\005event\":\n!SubscribeLiquidationEvent" +
                "sRequest\022\025\n\rmarket_symbol\030\001 \001(\t\"\225\001\n\020Liqu" +
                "idationEvent\022@\n\020connection_state\030\001 \001(\0162$" +
                ".dalbero_zeus.common.ConnectionStateH\000\0226" +
                "\n\013raw_message\030\002 \001(\0132\037.dalbero_zeus.commo" +
                "n.RawMessageH\000B\007\n\005event\"v\n\'SubscribeOrde" +
                "rBookSnapshotEventsRequest\022\025\n\rmarket_sym" +
                "bol\030\001 \001(\t\0224\n\006params\030\002 \001(\0132$.dalbero_zeus" +
                ".common.OrderBookParams\"\237\001\n\026OrderBookSna" +
                "pshotEvent\022@\n\020connection_state\030\001 \001(\0162$.d" +
                "albero_zeus.common.ConnectionStateH\000\022:\n\010" +
                "snapshot\030\002 \001(\0132&.dalbero_zeus.common.Ord" +
                "erBookSnapshotH\000B\007\n\005event\"t\n%SubscribeOr" +
                "derBookUpdateEventsRequest\022\025\n\rmarket_sym" +
                "bol\030\001 \001(\t\0224\n\006params\030\002 \001(\0132$.dalbero_zeus" +
                ".common.OrderBookParams\"\231\001\n\024OrderBookUpd" +
                "ateEvent\022@\n\020connection_state\030\001 \001(\0162$.dal" +
                "bero_zeus.common.ConnectionStateH\000\0226\n\006up" +
                "date\030\002 \001(\0132$.dalbero_zeus.common.OrderBo" +
                "okUpdateH\000B\007\n\005event\"4\n\033SubscribeQuoteEve" +
                "ntsRequest\022\025\n\rmarket_symbol\030\001 \001(\t\"\213\001\n\nQu" +
                "oteEvent\022@\n\020connection_state\030\001 \001(\0162$.dal" +
                "bero_zeus.common.ConnectionStateH\000\0222\n\006up" +
                "date\030\002 \001(\0132 .dalbero_zeus.common.QuoteUp" +
                "dateH\000B\007\n\005event\"[\n!SubscribeTradeCandleE" +
                "ventsRequest\0226\n\006series\030\001 \001(\0132&.dalbero_z" +
                "eus.common.TradeCandleSeries\"\221\001\n\020TradeCa" +
                "ndleEvent\022@\n\020connection_state\030\001 \001(\0162$.da" +
                "lbero_zeus.common.ConnectionStateH\000\0222\n\006c" +
                "andle\030\002 \001(\0132 .dalbero_zeus.common.TradeC" +
                "andleH\000B\007\n\005event\"4\n\033SubscribeTradeEvents" +
                "Request\022\025\n\rmarket_symbol\030\001 \001(\t\"\213\001\n\nTrade" +
                "Event\022@\n\020connection_state\030\001 \001(\0162$.dalber" +
                "o_zeus.common.ConnectionStateH\000\0222\n\006updat" +
                "e\030\002 \001(\0132 .dalbero_zeus.common.TradeUpdat" +
                "eH\000B\007\n\005event\"9\n SubscribeIndexPriceEvent" +
                "sRequest\022\025\n\rmarket_symbol\030\001 \001(\t\"\225\001\n\017Inde" +
                "xPriceEvent\022@\n\020connection_state\030\001 \001(\0162$." +
                "dalbero_zeus.common.ConnectionStateH\000\0227\n" +
                "\006update\030\002 \001(\0132%.dalbero_zeus.common.Inde" +
                "xPriceUpdateH\000B\007\n\005event\"8\n\037SubscribeMark" +
                "PriceEventsRequest\022\025\n\rmarket_symbol\030\001 \001(" +
                "\t\"\223\001\n\016MarkPriceEvent\022@\n\020connection_state" +
                "\030\001 \001(\0162$.dalbero_zeus.common.ConnectionS" +
                "tateH\000\0226\n\006update\030\002 \001(\0132$.dalbero_zeus.co" +
                "mmon.MarkPriceUpdateH\000B\007\n\005event2\352\022\n\rMark" +
                "etService\022l\n\rGetAllIndexes\022+.dalbero_zeu" +
                "s.exchange.GetAllIndexesRequest\032,.dalber" +
                "o_zeus.exchange.GetAllIndexesResponse\"\000\022" +
                "l\n\rGetAllMarkets\022+.dalbero_zeus.exchange" +
                ".GetAllMarketsRequest\032,.dalbero_zeus.exc" +
                "hange.GetAllMarketsResponse\"\000\022i\n\014GetAllQ" +
                "uotes\022*.dalbero_zeus.exchange.GetAllQuot" +
                "esRequest\032+.dalbero_zeus.exchange.GetAll" +
                "QuotesResponse\"\000\022\220\001\n\031GetHistoricalIndexC" +
                "andles\0227.dalbero_zeus.exchange.GetHistor" +
                "icalIndexCandlesRequest\0328.dalbero_zeus.e" +
                "xchange.GetHistoricalIndexCandlesRespons" +
                "e\"\000\022\220\001\n\031GetHistoricalTradeCandles\0227.dalb" +
                "ero_zeus.exchange.GetHistoricalTradeCand" +
                "lesRequest\0328.dalbero_zeus.exchange.GetHi" +
                "storicalTradeCandlesResponse\"\000\022~\n\023GetHis" +
                "toricalTrades\0221.dalbero_zeus.exchange.Ge" +
                "tHistoricalTradesRequest\0322.dalbero_zeus." +
                "exchange.GetHistoricalTradesResponse\"\000\022u" +
                "\n\020GetOpenInterests\022..dalbero_zeus.exchan" +
                "ge.GetOpenInterestsRequest\032/.dalbero_zeu" +
                "s.exchange.GetOpenInterestsResponse\"\000\022i\n" +
                "\014GetOrderBook\022*.dalbero_zeus.exchange.Ge" +
                "tOrderBookRequest\032+.dalbero_zeus.exchang" +
                "e.GetOrderBookResponse\"\000\022`\n\tGetQuotes\022\'." +
                "dalbero_zeus.exchange.GetQuotesRequest\032(" +
                ".dalbero_zeus.exchange.GetQuotesResponse" +
                "\"\000\022\203\001\n\032SubscribeFundingRateEvents\0228.dalb" +
                "ero_zeus.exchange.SubscribeFundingRateEv" +
                "entsRequest\032\'.dalbero_zeus.exchange.Fund" +
                "ingRateEvent\"\0000\001\022\203\001\n\032SubscribeIndexCandl" +
                "eEvents\0228.dalbero_zeus.exchange.Subscrib" +
                "eIndexCandleEventsRequest\032\'.dalbero_zeus" +
                ".exchange.IndexCandleEvent\"\0000\001\022\203\001\n\032Subsc" +
                "ribeLiquidationEvents\0228.dalbero_zeus.exc" +
                "hange.SubscribeLiquidationEventsRequest\032" +
                "\'.dalbero_zeus.exchange.LiquidationEvent" +
                "\"\0000\001\022\225\001\n SubscribeOrderBookSnapshotEvent" +
                "s\022>.dalbero_zeus.exchange.SubscribeOrder" +
                "BookSnapshotEventsRequest\032-.dalbero_zeus" +
                ".exchange.OrderBookSnapshotEvent\"\0000\001\022\217\001\n" +
                "\036SubscribeOrderBookUpdateEvents\022<.dalber" +
                "o_zeus.exchange.SubscribeOrderBookUpdate" +
                "EventsRequest\032+.dalbero_zeus.exchange.Or" +
                "derBookUpdateEvent\"\0000\001\022q\n\024SubscribeQuote" +
                "Events\0222.dalbero_zeus.exchange.Subscribe" +
                "QuoteEventsRequest\032!.dalbero_zeus.exchan" +
                "ge.QuoteEvent\"\0000\001\022\203\001\n\032SubscribeTradeCand" +
                "leEvents\0228.dalbero_zeus.exchange.Subscri" +
                "beTradeCandleEventsRequest\032\'.dalbero_zeu" +
                "s.exchange.TradeCandleEvent\"\0000\001\022q\n\024Subsc" +
                "ribeTradeEvents\0222.dalbero_zeus.exchange." +
                "SubscribeTradeEventsRequest\032!.dalbero_ze" +
                "us.exchange.TradeEvent\"\0000\001\022\200\001\n\031Subscribe" +
                "IndexPriceEvents\0227.dalbero_zeus.exchange" +
                ".SubscribeIndexPriceEventsRequest\032&.dalb" +
                "ero_zeus.exchange.IndexPriceEvent\"\0000\001\022}\n" +
                "\030SubscribeMarkPriceEvents\0226.dalbero_zeus" +
                ".exchange.SubscribeMarkPriceEventsReques" +
                "t\032%.dalbero_zeus.exchange.MarkPriceEvent" +
                "\"\0000\001B\034\n\030io.dalbero.zeus.exchangeP\001b\006prot" +
                "o3"
        };
        // Parses the serialized bytes and links the result against the descriptors of the imported
        // files passed in the array below. Every file the schema imports must be supplied; if one
        // is missing or does not match, building fails with an exception. Because that would
        // happen inside a static initializer, the first use of this class would then throw
        // ExceptionInInitializerError. Calling each dependency's getDescriptor here also forces
        // those classes to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
                Basic.getDescriptor(),
                History.getDescriptor(),
                Misc.getDescriptor(),
                StaticData.getDescriptor(),
                TimestampProto.getDescriptor(),
            });
        // Fetches the message descriptor by its position in declaration order. If a message is
        // inserted into the schema, every later position shifts by one, and every get call after
        // it must shift with it, or descriptors and tables are paired with the wrong messages.
        internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Builds a table with no names. Even a fieldless message needs a table so that reflective
        // access, such as copying or printing through the message's reflection methods, has
        // something to consult.
        internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllIndexesRequest_descriptor,
                new String[] {});
        // Position 1. From here the initializer repeats the same two steps for each message: look
        // up the descriptor, then wrap it in a table.
        internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // The single name Index is turned into accessor method names, such as get plus the name.
        // The library looks those methods up on the message class when the table is first used,
        // not here.
        internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllIndexesResponse_descriptor,
                new String[] {
                    "Index",
                });
        // Position 2, the market request, set up the same way as the index request at position 0.
        internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Empty name list, same reasoning as the index request table.
        internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllMarketsRequest_descriptor,
                new String[] {});
        // Position 3; its table names one field, Market.
        internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor,
                new String[] {
                    "Market",
                });
        // Position 4, the quote request with no fields.
        internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllQuotesRequest_descriptor,
                new String[] {});
        // Position 5; its single name Quote is reused by the response at position 17.
        internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetAllQuotesResponse_descriptor,
                new String[] {
                    "Quote",
                });
        // Position 6. This is the first of three history requests that share the field layout
        // series or symbol, sort order, limit, start and end.
        internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Five names, listed in the same order as the fields appear in this message's schema. The
        // table matches names to fields by that position, not by spelling.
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
        // Position 7, the index-candle history response.
        internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalIndexCandlesResponse_descriptor,
                new String[] {
                    "Candles",
                });
        // Position 8. Its name list is identical to the index-candle request's, so a schema change
        // to one of these requests often applies to both.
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
        // Position 9, with the single name Candles.
        internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesResponse_descriptor,
                new String[] {
                    "Candles",
                });
        // Position 10. Its layout differs from the candle requests only in the first name.
        internal_static_dalbero_zeus_exchange_GetHistoricalTradesRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
        // MarketSymbol is in first place here, where the candle requests have Series. Code that
        // handles all three history requests alike must account for this difference.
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
        // Position 11, with the single name Trades.
        internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetHistoricalTradesResponse_descriptor,
                new String[] {
                    "Trades",
                });
        // Position 12, the open-interest request.
        internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetOpenInterestsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        // Position 13; its name Snapshot is also used by the order-book response at position 15.
        internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetOpenInterestsResponse_descriptor,
                new String[] {
                    "Snapshot",
                });
        // Position 14, the order-book request.
        internal_static_dalbero_zeus_exchange_GetOrderBookRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
        // Two names, MarketSymbol then Params. The order-book subscription requests at positions
        // 24 and 26 use the same pair.
        internal_static_dalbero_zeus_exchange_GetOrderBookRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetOrderBookRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                    "Params",
                });
        // Position 15, the order-book response.
        internal_static_dalbero_zeus_exchange_GetOrderBookResponse_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_dalbero_zeus_exchange_GetOrderBookResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetOrderBookResponse_descriptor,
                new String[] {
                    "Snapshot",
                });
        // Position 16, the quotes-by-symbol request.
        internal_static_dalbero_zeus_exchange_GetQuotesRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_dalbero_zeus_exchange_GetQuotesRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetQuotesRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        // Position 17; its name list matches the all-quotes response at position 5.
        internal_static_dalbero_zeus_exchange_GetQuotesResponse_descriptor =
            getDescriptor().getMessageTypes().get(17);
        internal_static_dalbero_zeus_exchange_GetQuotesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_GetQuotesResponse_descriptor,
                new String[] {
                    "Quote",
                });
        // Position 18, the first subscription request, keyed by Series rather than by a symbol.
        internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(18);
        internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeIndexCandleEventsRequest_descriptor,
                new String[] {
                    "Series",
                });
        // Position 19. From here on the lines use deeper indentation, but the steps are the same
        // as above.
        internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_dalbero_zeus_exchange_SubscribeFundingRateEventsRequest_descriptor,
                        new String[] {
                                "MarketSymbol",
                        });
        // Position 20, the funding-rate event.
        internal_static_dalbero_zeus_exchange_FundingRateEvent_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // The table takes field names first and then oneof names. So ConnectionState and Update
        // are fields, and Event names the message's oneof, which gives the oneof its case and
        // clear accessors. Each event table below ends with Event in the same way.
        internal_static_dalbero_zeus_exchange_FundingRateEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_dalbero_zeus_exchange_FundingRateEvent_descriptor,
                        new String[] {
                                "ConnectionState",
                                "Update",
                                "Event",
                        });
        // Position 21, the event paired with the request at position 18.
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
        // Position 22, the liquidation subscription request.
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
        // RawMessage takes the place of the typed payload field that the other events list second.
        internal_static_dalbero_zeus_exchange_LiquidationEvent_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_LiquidationEvent_descriptor,
                new String[] {
                    "ConnectionState",
                    "RawMessage",
                    "Event",
                });
        // Position 24, the order-book snapshot subscription.
        internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(24);
        internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeOrderBookSnapshotEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                    "Params",
                });
        // Position 25. Snapshot is its payload field, listed between ConnectionState and the oneof
        // name.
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
        // Position 26, the order-book update subscription, with the same two names as position 24.
        internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(26);
        internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeOrderBookUpdateEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                    "Params",
                });
        // Position 27, whose payload field is Update.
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
        // Position 28, the quote subscription.
        internal_static_dalbero_zeus_exchange_SubscribeQuoteEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(28);
        internal_static_dalbero_zeus_exchange_SubscribeQuoteEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeQuoteEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        // Position 29, the quote event.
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
        // Position 30, a subscription keyed by Series, like position 18.
        internal_static_dalbero_zeus_exchange_SubscribeTradeCandleEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(30);
        internal_static_dalbero_zeus_exchange_SubscribeTradeCandleEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeTradeCandleEventsRequest_descriptor,
                new String[] {
                    "Series",
                });
        // Position 31, with Candle as its payload name.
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
        // Position 32, the trade subscription.
        internal_static_dalbero_zeus_exchange_SubscribeTradeEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(32);
        internal_static_dalbero_zeus_exchange_SubscribeTradeEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeTradeEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        // Position 33, the trade event.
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
        // Position 34, the index-price subscription.
        internal_static_dalbero_zeus_exchange_SubscribeIndexPriceEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(34);
        internal_static_dalbero_zeus_exchange_SubscribeIndexPriceEventsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalbero_zeus_exchange_SubscribeIndexPriceEventsRequest_descriptor,
                new String[] {
                    "MarketSymbol",
                });
        // Position 35, the index-price event.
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
        // Position 36, the mark-price subscription.
        internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_dalbero_zeus_exchange_SubscribeMarkPriceEventsRequest_descriptor,
                        new String[] {
                                "MarketSymbol",
                        });
        // Position 37, the highest index the initializer reads. A get call past the last message
        // would throw IndexOutOfBoundsException during class initialization.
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
        // Calls each imported file's getDescriptor again after every table exists. Those classes
        // were already initialized by the build call above, and this step assigns no field of this
        // class.
        Basic.getDescriptor();
        History.getDescriptor();
        Misc.getDescriptor();
        StaticData.getDescriptor();
        TimestampProto.getDescriptor();
    }

    /**
     * The private constructor blocks instantiation; the class is only a holder of static state.
     */
    private MarketServiceOuterClass() {}

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Overload for the full registry type. It forwards to the lite overload, so both entry points
     * behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is needed to select the lite overload. Without it, the call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static initializer. Because the initializer runs
     * before any static method of the class can be called from outside, callers never see null.
     * The result gives access to message types, imports and the declared service.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
