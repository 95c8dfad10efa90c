/*
 * Implements the market client over gRPC, using a blocking stub built once from the given channel.
 * Each unary method logs the call, builds a request from its arguments and returns the matching
 * part of the response, copying repeated fields into immutable lists. Each subscribe method passes
 * the stub's streaming call to CancellableIterator.fromCallable, which opens the stream in a
 * cancellable context, so the caller stops it by closing the iterator. StatusRuntimeException from
 * every call is converted by toClientException. The stub is the only state held.
 */
package io.dalbero.zeus.client;

import static com.google.common.collect.ImmutableSet.toImmutableSet;
import static com.google.protobuf.TextFormat.shortDebugString;
import static com.google.protobuf.Timestamp.getDefaultInstance;
import static io.dalbero.zeus.client.errors.GatewayClientErrors.toClientException;
import static org.slf4j.LoggerFactory.getLogger;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.errors.GatewayClientException;
import io.dalbero.zeus.common.IndexCandleSeries;
import io.dalbero.zeus.common.IndexInfo;
import io.dalbero.zeus.common.MarketInfo;
import io.dalbero.zeus.common.OpenInterestSnapshot;
import io.dalbero.zeus.common.OrderBookParams;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.SortOrder;
import io.dalbero.zeus.common.SortedIndexCandles;
import io.dalbero.zeus.common.SortedTradeCandles;
import io.dalbero.zeus.common.SortedTrades;
import io.dalbero.zeus.common.Quote;
import io.dalbero.zeus.common.TradeCandleSeries;
import io.dalbero.zeus.exchange.GetAllIndexesRequest;
import io.dalbero.zeus.exchange.GetAllMarketsRequest;
import io.dalbero.zeus.exchange.GetAllQuotesRequest;
import io.dalbero.zeus.exchange.GetHistoricalIndexCandlesRequest;
import io.dalbero.zeus.exchange.GetHistoricalTradeCandlesRequest;
import io.dalbero.zeus.exchange.GetHistoricalTradesRequest;
import io.dalbero.zeus.exchange.GetOpenInterestsRequest;
import io.dalbero.zeus.exchange.GetOrderBookRequest;
import io.dalbero.zeus.exchange.GetQuotesRequest;
import io.dalbero.zeus.exchange.IndexCandleEvent;
import io.dalbero.zeus.exchange.LiquidationEvent;
import io.dalbero.zeus.exchange.MarketServiceGrpc;
import io.dalbero.zeus.exchange.MarketServiceGrpc.MarketServiceBlockingStub;
import io.dalbero.zeus.exchange.OrderBookSnapshotEvent;
import io.dalbero.zeus.exchange.OrderBookUpdateEvent;
import io.dalbero.zeus.exchange.QuoteEvent;
import io.dalbero.zeus.exchange.SubscribeIndexCandleEventsRequest;
import io.dalbero.zeus.exchange.SubscribeLiquidationEventsRequest;
import io.dalbero.zeus.exchange.SubscribeOrderBookSnapshotEventsRequest;
import io.dalbero.zeus.exchange.SubscribeOrderBookUpdateEventsRequest;
import io.dalbero.zeus.exchange.SubscribeQuoteEventsRequest;
import io.dalbero.zeus.exchange.SubscribeTradeCandleEventsRequest;
import io.dalbero.zeus.exchange.SubscribeTradeEventsRequest;
import io.dalbero.zeus.exchange.TradeCandleEvent;
import io.dalbero.zeus.exchange.TradeEvent;
import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;

/**
 * Marked thread-safe: the only instance field is the final stub, set in the constructor, and gRPC
 * stubs may be shared across threads.
 */
@ThreadSafe
final class GrpcMarketClient implements IMarketClient {

    private static final Logger log = getLogger(GrpcMarketClient.class);

    /**
     * With a blocking stub, unary calls wait for the response, and streaming calls return an
     * iterator that blocks on each read.
     */
    private final MarketServiceBlockingStub stub;

    /**
     * The constructor is package-private, so instances are created inside this package; nothing
     * here shuts the channel down.
     */
    GrpcMarketClient(Channel channel) {
        stub = MarketServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public ImmutableList<MarketInfo> getAllMarkets() throws GatewayClientException {
        // Every call logs at info level, so frequent callers produce one log line per request.
        log.info("GetAllMarkets.");
        try {
            // copyOf turns the response's protobuf list into an immutable Guava list, matching the
            // declared return type.
            return ImmutableList
                .copyOf(
                    stub
                        .getAllMarkets(GetAllMarketsRequest.getDefaultInstance())
                        .getMarketList()
                );
        } catch (StatusRuntimeException e) {
            // Converting the status failure means callers handle the client's own exception type
            // rather than gRPC's.
            throw toClientException(e);
        }
    }

    @Override
    public ImmutableList<IndexInfo> getAllIndexes() throws GatewayClientException {
        log.info("GetAllIndexes.");
        try {
            return ImmutableList
                .copyOf(
                    stub
                        .getAllIndexes(GetAllIndexesRequest.getDefaultInstance())
                        .getIndexList()
                );
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public ImmutableList<Quote> getAllQuotes() throws GatewayClientException {
        log.info("GetAllQuotes.");
        try {
            return ImmutableList
                .copyOf(stub.getAllQuotes(GetAllQuotesRequest.newBuilder().build()).getQuoteList());
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public SortedIndexCandles getHistoricalIndexCandles(
        IndexCandleSeries series,
        SortOrder sortOrder,
        @Nullable Timestamp start,
        @Nullable Timestamp end,
        int limit
    ) throws GatewayClientException {

        // Only the method name is logged here; the series, bounds and limit are not.
        log.info("GetHistoricalIndexCandles.");
        try {
            // A null start or end is replaced with the default Timestamp instance because protobuf
            // setters reject null; the request then carries a default timestamp, not a missing
            // field. Series, sort order and limit are sent exactly as given.
            return stub
                .getHistoricalIndexCandles(
                    GetHistoricalIndexCandlesRequest
                        .newBuilder()
                        .setSeries(series)
                        .setSortOrder(sortOrder)
                        .setStart(MoreObjects.firstNonNull(start, getDefaultInstance()))
                        .setEnd(MoreObjects.firstNonNull(end, getDefaultInstance()))
                        .setLimit(limit)
                        .build()
                )
                .getCandles();
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public SortedTradeCandles getHistoricalTradeCandles(
        TradeCandleSeries series,
        SortOrder sortOrder,
        @Nullable Timestamp start,
        @Nullable Timestamp end,
        int limit
    ) throws GatewayClientException {

        log.info("GetHistoricalTradeCandles.");
        try {
            // Uses the same null defaulting as the index candle call; the limit and sort order are
            // not checked here before sending.
            return stub
                .getHistoricalTradeCandles(
                    GetHistoricalTradeCandlesRequest
                        .newBuilder()
                        .setSeries(series)
                        .setSortOrder(sortOrder)
                        .setStart(MoreObjects.firstNonNull(start, getDefaultInstance()))
                        .setEnd(MoreObjects.firstNonNull(end, getDefaultInstance()))
                        .setLimit(limit)
                        .build()
                )
                .getCandles();
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public SortedTrades getHistoricalTrades(
        MarketSymbol marketSymbol,
        SortOrder sortOrder,
        @Nullable Timestamp start,
        @Nullable Timestamp end,
        int limit
    ) throws GatewayClientException {

        log.info("GetHistoricalTrades.");
        try {
            // The market symbol is sent as its string value, not as a message.
            return stub
                .getHistoricalTrades(
                    GetHistoricalTradesRequest
                        .newBuilder()
                        .setMarketSymbol(marketSymbol.getStringValue())
                        .setSortOrder(sortOrder)
                        .setStart(MoreObjects.firstNonNull(start, getDefaultInstance()))
                        .setEnd(MoreObjects.firstNonNull(end, getDefaultInstance()))
                        .setLimit(limit)
                        .build()
                )
                .getTrades();
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public ImmutableList<OpenInterestSnapshot> getOpenInterests(Set<MarketSymbol> marketSymbols)
        throws GatewayClientException {

        log.info("GetOpenInterests: {}.", marketSymbols);
        // Symbols are mapped to strings and collected into an ImmutableSet, which drops duplicate
        // strings and keeps first-seen order. An empty input set sends a request with no symbols.
        var stringValues =
            marketSymbols
                .stream()
                .map(MarketSymbol::getStringValue)
                .collect(toImmutableSet());
        try {
            return ImmutableList
                .copyOf(
                    stub
                        .getOpenInterests(
                            GetOpenInterestsRequest.newBuilder().addAllMarketSymbol(
                                stringValues).build())
                        .getSnapshotList()
                );
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public OrderBookSnapshot getOrderBook(MarketSymbol marketSymbol, OrderBookParams params)
        throws GatewayClientException {
        // shortDebugString prints the params message on a single line for the log.
        log.info("GetOrderBook: {} {}.", marketSymbol, TextFormat.shortDebugString(params));
        try {
            return stub
                .getOrderBook(
                    GetOrderBookRequest
                        .newBuilder()
                        .setMarketSymbol(marketSymbol.getStringValue())
                        .setParams(params)
                        .build()
                )
                .getSnapshot();
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public ImmutableList<Quote> getQuotes(Set<MarketSymbol> marketSymbols)
        throws GatewayClientException {

        log.info("getQuotes: {}.", marketSymbols);
        try {
            // Unlike getOpenInterests, the mapping runs inside the try block. Only
            // StatusRuntimeException is caught, so the behaviour is the same.
            var stringValues =
                marketSymbols
                    .stream()
                    .map(MarketSymbol::getStringValue)
                    .collect(toImmutableSet());

            return ImmutableList.copyOf(
                stub
                    .getQuotes(GetQuotesRequest.newBuilder().addAllMarketSymbol(stringValues).build())
                    .getQuoteList());
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public CancellableIterator<IndexCandleEvent> subscribeIndexCandleEvents(IndexCandleSeries series)
        throws GatewayClientException {

        log.info("SubscribeIndexCandleEvents: {}.", series);
        try {
            // The stub call is made inside the lambda rather than here, so the stream opens within
            // the cancellable context that fromCallable creates. Errors on later reads come out of
            // the iterator's hasNext and next, not out of this method.
            return CancellableIterator.fromCallable(() ->
                stub.subscribeIndexCandleEvents(
                    SubscribeIndexCandleEventsRequest.newBuilder().setSeries(series).build()));
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public CancellableIterator<LiquidationEvent>
    subscribeLiquidationEvents(MarketSymbol marketSymbol)
        throws GatewayClientException {

        log.info("SubscribeLiquidationEvents: {}.", marketSymbol);
        try {
            // The request is built inside the lambda, so getStringValue runs only when
            // fromCallable invokes it. A null symbol therefore throws inside the callable, and
            // fromCallable turns that into an empty iterator rather than an error.
            return CancellableIterator.fromCallable(() ->
                stub.subscribeLiquidationEvents(SubscribeLiquidationEventsRequest.newBuilder()
                    .setMarketSymbol(marketSymbol.getStringValue()).build()));
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public CancellableIterator<OrderBookSnapshotEvent>
    subscribeOrderBookSnapshotEvents(MarketSymbol marketSymbol, OrderBookParams params)
        throws GatewayClientException {

        log.info("SubscribeOrderBookSnapshotEvents: {} {}.", marketSymbol, shortDebugString(params));
        try {
            // The snapshot and update subscriptions send the same request shape, symbol plus
            // params; only the stub method and the event type differ.
            return CancellableIterator.fromCallable(() ->
                stub.subscribeOrderBookSnapshotEvents(
                    SubscribeOrderBookSnapshotEventsRequest
                        .newBuilder()
                        .setMarketSymbol(marketSymbol.getStringValue())
                        .setParams(params)
                        .build()));
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public CancellableIterator<OrderBookUpdateEvent>
    subscribeOrderBookUpdateEvents(MarketSymbol marketSymbol, OrderBookParams params)
        throws GatewayClientException {

        log.info("SubscribeOrderBookUpdateEvents: {} {}.", marketSymbol, shortDebugString(params));
        try {
            return CancellableIterator.fromCallable(() ->
                stub.subscribeOrderBookUpdateEvents(
                    SubscribeOrderBookUpdateEventsRequest
                        .newBuilder()
                        .setMarketSymbol(marketSymbol.getStringValue())
                        .setParams(params)
                        .build()));
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public CancellableIterator<QuoteEvent> subscribeQuotes(MarketSymbol marketSymbol)
        throws GatewayClientException {

        log.info("SubscribeQuotes: {}.", marketSymbol);
        try {
            // Each returned iterator holds an open stream. The caller must close it to cancel the
            // call, because nothing in this class closes it.
            return CancellableIterator.fromCallable(() ->
                stub.subscribeQuoteEvents(SubscribeQuoteEventsRequest.newBuilder()
                    .setMarketSymbol(marketSymbol.getStringValue()).build()));
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public CancellableIterator<TradeCandleEvent> subscribeTradeCandleEvents(TradeCandleSeries series)
        throws GatewayClientException {

        log.info("SubscribeTradeCandleEvents: {}.", series);
        try {
            // The series goes into the request as a message, unlike the market-symbol
            // subscriptions, which send a string.
            return CancellableIterator.fromCallable(() ->
                stub.subscribeTradeCandleEvents(
                    SubscribeTradeCandleEventsRequest.newBuilder().setSeries(series).build()));
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }

    @Override
    public CancellableIterator<TradeEvent> subscribeTrades(MarketSymbol marketSymbol)
        throws GatewayClientException {

        log.info("SubscribeTrades: {}.", marketSymbol);
        try {
            // hasNext on the returned iterator blocks until the next trade event arrives or the
            // stream ends.
            return CancellableIterator.fromCallable(() ->
                stub.subscribeTradeEvents(SubscribeTradeEventsRequest.newBuilder()
                    .setMarketSymbol(marketSymbol.getStringValue()).build()));
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        }
    }
}
