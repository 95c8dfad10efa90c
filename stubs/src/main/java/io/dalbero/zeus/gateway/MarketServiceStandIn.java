// Stand-in for the trading gateway's MarketService: answers from GatewayStandIn's state.
package io.dalbero.zeus.gateway;

import io.dalbero.zeus.common.ConnectionState;
import io.dalbero.zeus.common.IndexCandle;
import io.dalbero.zeus.common.OrderBookParams;
import io.dalbero.zeus.common.OrderBookSnapshot;
import io.dalbero.zeus.common.Quote;
import io.dalbero.zeus.common.QuoteUpdate;
import io.dalbero.zeus.common.SortedIndexCandles;
import io.dalbero.zeus.common.SortedTradeCandles;
import io.dalbero.zeus.common.SortedTrades;
import io.dalbero.zeus.common.Trade;
import io.dalbero.zeus.common.TradeCandle;
import io.dalbero.zeus.common.TradeUpdate;
import io.dalbero.zeus.exchange.GetAllIndexesRequest;
import io.dalbero.zeus.exchange.GetAllIndexesResponse;
import io.dalbero.zeus.exchange.GetAllMarketsRequest;
import io.dalbero.zeus.exchange.GetAllMarketsResponse;
import io.dalbero.zeus.exchange.GetAllQuotesRequest;
import io.dalbero.zeus.exchange.GetAllQuotesResponse;
import io.dalbero.zeus.exchange.GetHistoricalIndexCandlesRequest;
import io.dalbero.zeus.exchange.GetHistoricalIndexCandlesResponse;
import io.dalbero.zeus.exchange.GetHistoricalTradeCandlesRequest;
import io.dalbero.zeus.exchange.GetHistoricalTradeCandlesResponse;
import io.dalbero.zeus.exchange.GetHistoricalTradesRequest;
import io.dalbero.zeus.exchange.GetHistoricalTradesResponse;
import io.dalbero.zeus.exchange.GetOpenInterestsRequest;
import io.dalbero.zeus.exchange.GetOpenInterestsResponse;
import io.dalbero.zeus.exchange.GetOrderBookRequest;
import io.dalbero.zeus.exchange.GetOrderBookResponse;
import io.dalbero.zeus.exchange.GetQuotesRequest;
import io.dalbero.zeus.exchange.GetQuotesResponse;
import io.dalbero.zeus.exchange.IndexCandleEvent;
import io.dalbero.zeus.exchange.LiquidationEvent;
import io.dalbero.zeus.exchange.MarketServiceGrpc;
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
import io.dalbero.zeus.orderbook.OrderBooks;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class MarketServiceStandIn extends MarketServiceGrpc.MarketServiceImplBase {

    private final GatewayStandIn gateway;

    MarketServiceStandIn(GatewayStandIn gateway) {
        this.gateway = gateway;
    }

    static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    // A quote is the best level of each side of the market's order book.
    private static Quote toQuote(OrderBookSnapshot book) {
        Quote.Builder quote = Quote.newBuilder().setMarketSymbol(book.getMarketSymbol()).setMetadata(book.getMetadata());
        if (book.getBidCount() > 0) {
            quote.setBestBid(book.getBid(0));
        }
        if (book.getAskCount() > 0) {
            quote.setBestAsk(book.getAsk(0));
        }
        return quote.build();
    }

    private static OrderBookSnapshot cut(OrderBookSnapshot book, OrderBookParams params) {
        return params.getLevels() == 0 ? book : OrderBooks.truncate(book, params.getLevels());
    }

    @Override
    public void getAllIndexes(GetAllIndexesRequest request, StreamObserver<GetAllIndexesResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetAllIndexesResponse.newBuilder().addAllIndex(gateway.indexes).build());
        }
    }

    @Override
    public void getAllMarkets(GetAllMarketsRequest request, StreamObserver<GetAllMarketsResponse> observer) {
        synchronized (gateway) {
            reply(observer, GetAllMarketsResponse.newBuilder().addAllMarket(gateway.markets.values()).build());
        }
    }

    @Override
    public void getAllQuotes(GetAllQuotesRequest request, StreamObserver<GetAllQuotesResponse> observer) {
        synchronized (gateway) {
            GetAllQuotesResponse.Builder response = GetAllQuotesResponse.newBuilder();
            gateway.orderBooks.values().forEach(book -> response.addQuote(toQuote(book)));
            reply(observer, response.build());
        }
    }

    @Override
    public void getQuotes(GetQuotesRequest request, StreamObserver<GetQuotesResponse> observer) {
        synchronized (gateway) {
            GetQuotesResponse.Builder response = GetQuotesResponse.newBuilder();
            for (String marketSymbol : request.getMarketSymbolList()) {
                OrderBookSnapshot book = gateway.orderBooks.get(marketSymbol);
                if (book != null) {
                    response.addQuote(toQuote(book));
                }
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void getHistoricalIndexCandles(
        GetHistoricalIndexCandlesRequest request, StreamObserver<GetHistoricalIndexCandlesResponse> observer) {
        synchronized (gateway) {
            List<IndexCandle> candles = GatewayStandIn.query(
                gateway.indexCandles,
                candle -> candle.getKey().getSeries().equals(request.getSeries()),
                candle -> candle.getKey().getTimestamp(),
                request.getStart(),
                request.getEnd(),
                request.getSortOrder(),
                request.getLimit());
            reply(observer, GetHistoricalIndexCandlesResponse.newBuilder()
                .setCandles(SortedIndexCandles.newBuilder()
                    .setSeries(request.getSeries())
                    .setSortOrder(request.getSortOrder())
                    .addAllIndexCandle(candles))
                .build());
        }
    }

    @Override
    public void getHistoricalTradeCandles(
        GetHistoricalTradeCandlesRequest request, StreamObserver<GetHistoricalTradeCandlesResponse> observer) {
        synchronized (gateway) {
            List<TradeCandle> candles = GatewayStandIn.query(
                gateway.tradeCandles,
                candle -> candle.getKey().getSeries().equals(request.getSeries()),
                candle -> candle.getKey().getTimestamp(),
                request.getStart(),
                request.getEnd(),
                request.getSortOrder(),
                request.getLimit());
            reply(observer, GetHistoricalTradeCandlesResponse.newBuilder()
                .setCandles(SortedTradeCandles.newBuilder()
                    .setSeries(request.getSeries())
                    .setSortOrder(request.getSortOrder())
                    .addAllTradeCandle(candles))
                .build());
        }
    }

    @Override
    public void getHistoricalTrades(
        GetHistoricalTradesRequest request, StreamObserver<GetHistoricalTradesResponse> observer) {
        synchronized (gateway) {
            List<Trade> trades = GatewayStandIn.query(
                gateway.trades,
                trade -> trade.getMarketSymbol().equals(request.getMarketSymbol()),
                trade -> trade.getMetadata().getEventTimestamp(),
                request.getStart(),
                request.getEnd(),
                request.getSortOrder(),
                request.getLimit());
            reply(observer, GetHistoricalTradesResponse.newBuilder()
                .setTrades(SortedTrades.newBuilder()
                    .setMarketSymbol(request.getMarketSymbol())
                    .setSortOrder(request.getSortOrder())
                    .addAllTrade(trades))
                .build());
        }
    }

    @Override
    public void getOpenInterests(GetOpenInterestsRequest request, StreamObserver<GetOpenInterestsResponse> observer) {
        synchronized (gateway) {
            GetOpenInterestsResponse.Builder response = GetOpenInterestsResponse.newBuilder();
            for (String marketSymbol : request.getMarketSymbolList()) {
                if (gateway.openInterests.containsKey(marketSymbol)) {
                    response.addSnapshot(gateway.openInterests.get(marketSymbol));
                }
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void getOrderBook(GetOrderBookRequest request, StreamObserver<GetOrderBookResponse> observer) {
        synchronized (gateway) {
            OrderBookSnapshot book = gateway.orderBooks.get(request.getMarketSymbol());
            if (book == null && !gateway.markets.containsKey(request.getMarketSymbol())) {
                observer.onError(Status.NOT_FOUND.withDescription("No market " + request.getMarketSymbol()).asException());
                return;
            }
            if (book == null) {
                book = OrderBookSnapshot.newBuilder().setMarketSymbol(request.getMarketSymbol()).build();
            }
            reply(observer, GetOrderBookResponse.newBuilder().setSnapshot(cut(book, request.getParams())).build());
        }
    }

    @Override
    public void subscribeIndexCandleEvents(
        SubscribeIndexCandleEventsRequest request, StreamObserver<IndexCandleEvent> observer) {
        gateway.subscribe(
            null,
            IndexCandleEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof IndexCandle candle && candle.getKey().getSeries().equals(request.getSeries())
                ? IndexCandleEvent.newBuilder().setCandle(candle).build()
                : null,
            observer);
    }

    // The gateway holds no liquidations: the stream only tells that it is connected.
    @Override
    public void subscribeLiquidationEvents(
        SubscribeLiquidationEventsRequest request, StreamObserver<LiquidationEvent> observer) {
        gateway.subscribe(
            null,
            LiquidationEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> null,
            observer);
    }

    @Override
    public void subscribeOrderBookSnapshotEvents(
        SubscribeOrderBookSnapshotEventsRequest request, StreamObserver<OrderBookSnapshotEvent> observer) {
        gateway.subscribe(
            null,
            OrderBookSnapshotEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof OrderBookSnapshot book && book.getMarketSymbol().equals(request.getMarketSymbol())
                ? OrderBookSnapshotEvent.newBuilder().setSnapshot(cut(book, request.getParams())).build()
                : null,
            observer);
    }

    @Override
    public void subscribeOrderBookUpdateEvents(
        SubscribeOrderBookUpdateEventsRequest request, StreamObserver<OrderBookUpdateEvent> observer) {
        gateway.subscribe(
            null,
            OrderBookUpdateEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof OrderBookSnapshot book && book.getMarketSymbol().equals(request.getMarketSymbol())
                ? OrderBookUpdateEvent.newBuilder()
                    .setUpdate(OrderBooks.toPartialUpdate(cut(book, request.getParams())))
                    .build()
                : null,
            observer);
    }

    @Override
    public void subscribeQuoteEvents(SubscribeQuoteEventsRequest request, StreamObserver<QuoteEvent> observer) {
        gateway.subscribe(
            null,
            QuoteEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof OrderBookSnapshot book && book.getMarketSymbol().equals(request.getMarketSymbol())
                ? QuoteEvent.newBuilder().setUpdate(QuoteUpdate.newBuilder().addQuote(toQuote(book))).build()
                : null,
            observer);
    }

    @Override
    public void subscribeTradeCandleEvents(
        SubscribeTradeCandleEventsRequest request, StreamObserver<TradeCandleEvent> observer) {
        gateway.subscribe(
            null,
            TradeCandleEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof TradeCandle candle && candle.getKey().getSeries().equals(request.getSeries())
                ? TradeCandleEvent.newBuilder().setCandle(candle).build()
                : null,
            observer);
    }

    @Override
    public void subscribeTradeEvents(SubscribeTradeEventsRequest request, StreamObserver<TradeEvent> observer) {
        gateway.subscribe(
            null,
            TradeEvent.newBuilder().setConnectionState(ConnectionState.CONNECTED).build(),
            change -> change instanceof Trade trade && trade.getMarketSymbol().equals(request.getMarketSymbol())
                ? TradeEvent.newBuilder().setUpdate(TradeUpdate.newBuilder().addTrade(trade)).build()
                : null,
            observer);
    }
}
