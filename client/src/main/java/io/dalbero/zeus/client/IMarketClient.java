/*
 * Market data access for a single exchange, with three kinds of call. The getAll and batch get
 * calls return snapshot lists. The historical calls return sorted candles or trades within
 * optional time bounds. The subscribe calls return closeable event iterators. Every method
 * declares GatewayClientException for gateway failures. The one default method turns a single
 * symbol into a one-element set and delegates to the batch form, so that batch result must hold
 * exactly one entry.
 */
package io.dalbero.zeus.client;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.protobuf.Timestamp;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.errors.GatewayClientException;
import io.dalbero.zeus.common.IndexCandleSeries;
import io.dalbero.zeus.common.IndexInfo;
import io.dalbero.zeus.common.MarketInfo;
import io.dalbero.zeus.common.OpenInterestSnapshot;
import io.dalbero.zeus.common.OrderBookParams;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.Quote;
import io.dalbero.zeus.common.SortOrder;
import io.dalbero.zeus.common.SortedIndexCandles;
import io.dalbero.zeus.common.SortedTradeCandles;
import io.dalbero.zeus.common.SortedTrades;
import io.dalbero.zeus.common.TradeCandleSeries;
import io.dalbero.zeus.exchange.IndexCandleEvent;
import io.dalbero.zeus.exchange.LiquidationEvent;
import io.dalbero.zeus.exchange.OrderBookSnapshotEvent;
import io.dalbero.zeus.exchange.OrderBookUpdateEvent;
import io.dalbero.zeus.exchange.QuoteEvent;
import io.dalbero.zeus.exchange.TradeCandleEvent;
import io.dalbero.zeus.exchange.TradeEvent;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IMarketClient {

    ImmutableList<MarketInfo> getAllMarkets() throws GatewayClientException;

    ImmutableList<IndexInfo> getAllIndexes() throws GatewayClientException;

    ImmutableList<Quote> getAllQuotes() throws GatewayClientException;

    /**
     * Both from and to are nullable, so either time bound may be left unset; order and limit go to
     * the implementation along with the series.
     */
    SortedIndexCandles getHistoricalIndexCandles(
        IndexCandleSeries indexCandleSeries,
        SortOrder order,
        @Nullable Timestamp from,
        @Nullable Timestamp to,
        int limit
    ) throws GatewayClientException;

    SortedTradeCandles getHistoricalTradeCandles(
        TradeCandleSeries tradeCandleSeries,
        SortOrder order,
        @Nullable Timestamp from,
        @Nullable Timestamp to,
        int limit
    ) throws GatewayClientException;

    SortedTrades getHistoricalTrades(
        MarketSymbol marketSymbol,
        SortOrder order,
        @Nullable Timestamp from,
        @Nullable Timestamp to,
        int limit
    ) throws GatewayClientException;

    /**
     * ImmutableSet.of rejects a null symbol with NullPointerException. getOnlyElement throws
     * NoSuchElementException when the batch result is empty and IllegalArgumentException when it
     * holds more than one snapshot. Implementations must therefore return exactly one snapshot for
     * a one-symbol request.
     */
    default OpenInterestSnapshot getOpenInterest(MarketSymbol marketSymbol) throws GatewayClientException {
        return Iterables.getOnlyElement(getOpenInterests(ImmutableSet.of(marketSymbol)));
    }

    /**
     * Batch form behind getOpenInterest; the set passed in is the caller's own and may hold any
     * number of symbols.
     */
    ImmutableList<OpenInterestSnapshot> getOpenInterests(Set<MarketSymbol> marketSymbols) throws GatewayClientException;

    OrderBookSnapshot getOrderBook(MarketSymbol marketSymbol, OrderBookParams orderBookParams)
        throws GatewayClientException;

    ImmutableList<Quote> getQuotes(Set<MarketSymbol> marketSymbols) throws GatewayClientException;

    /**
     * The returned iterator belongs to the caller, who closes it when done; it is marked not
     * thread safe, so one thread at a time should consume it.
     */
    ICloseableIterator<IndexCandleEvent> subscribeIndexCandleEvents(IndexCandleSeries indexCandleSeries)
        throws GatewayClientException;

    ICloseableIterator<LiquidationEvent> subscribeLiquidationEvents(MarketSymbol marketSymbol)
        throws GatewayClientException;

    ICloseableIterator<OrderBookSnapshotEvent> subscribeOrderBookSnapshotEvents(
        MarketSymbol marketSymbol,
        OrderBookParams orderBookParams
    ) throws GatewayClientException;

    ICloseableIterator<OrderBookUpdateEvent> subscribeOrderBookUpdateEvents(
        MarketSymbol marketSymbol,
        OrderBookParams orderBookParams
    ) throws GatewayClientException;

    ICloseableIterator<QuoteEvent> subscribeQuotes(MarketSymbol marketSymbol) throws GatewayClientException;

    ICloseableIterator<TradeCandleEvent> subscribeTradeCandleEvents(TradeCandleSeries tradeCandleSeries)
        throws GatewayClientException;

    ICloseableIterator<TradeEvent> subscribeTrades(MarketSymbol marketSymbol) throws GatewayClientException;
}
