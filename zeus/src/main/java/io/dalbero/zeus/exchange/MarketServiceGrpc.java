/*
 * Declares the client and server bindings for the MarketService RPC service: nine unary calls that
 * return one response per request, and ten server-streaming subscriptions that send a stream of
 * events for one request. Each RPC has a lazily built, cached MethodDescriptor that names it and
 * carries its protobuf marshallers. The three client stubs, the server binding and the service
 * descriptor all read these same cached instances. On the server, an AsyncService implementation
 * goes to bindService, which wraps it in one MethodHandlers per RPC, keyed by an integer id that
 * routes each incoming call back to the matching service method.
 */
package io.dalbero.zeus.exchange;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class only: the private constructor keeps it from being instantiated, so every member is
 * static or a nested type reached through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MarketServiceGrpc {

  /**
   * Private and never called in this class, so no MarketServiceGrpc object ever exists.
   */
  private MarketServiceGrpc() {}

  /**
   * Every full method name is this value, a slash and the RPC name, for example
   * dalbero_zeus.exchange.MarketService/GetQuotes. The server routes calls by that exact string,
   * so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "dalbero_zeus.exchange.MarketService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAllIndexesRequest,
      GetAllIndexesResponse> getGetAllIndexesMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so tools
   * can read them without calling the getter. If the RPC changes in the proto, the annotation and
   * the builder must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllIndexes",
      requestType = GetAllIndexesRequest.class,
      responseType = GetAllIndexesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAllIndexesRequest,
      GetAllIndexesResponse> getGetAllIndexesMethod() {
    // The local variable means the volatile field is read once on the fast path; after the first
    // build, every call returns without taking the lock.
    io.grpc.MethodDescriptor<GetAllIndexesRequest, GetAllIndexesResponse> getGetAllIndexesMethod;
    // First check without the lock. Because the field is volatile, a non-null value seen here is a
    // fully built descriptor, not a partly constructed one.
    if ((getGetAllIndexesMethod = MarketServiceGrpc.getGetAllIndexesMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (MarketServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor after the
        // first check, and building again would hand out two different instances.
        if ((getGetAllIndexesMethod = MarketServiceGrpc.getGetAllIndexesMethod) == null) {
          // Builds the descriptor once and stores it in both the shared field and the local. The
          // marshallers use the default message instances as prototypes to parse bytes into
          // request and response objects. The schema supplier lets reflection look up the proto
          // method named GetAllIndexes.
          MarketServiceGrpc.getGetAllIndexesMethod = getGetAllIndexesMethod =
              io.grpc.MethodDescriptor.<GetAllIndexesRequest, GetAllIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllIndexesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetAllIndexes"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; thanks to the double check, every thread receives the same
    // object on every call.
    return getGetAllIndexesMethod;
  }

  /**
   * Cache for the GetAllMarkets descriptor. It stays null until getGetAllMarketsMethod first runs
   * and is volatile so that getter's unlocked read sees a finished value.
   */
  private static volatile io.grpc.MethodDescriptor<GetAllMarketsRequest,
      GetAllMarketsResponse> getGetAllMarketsMethod;

  /**
   * Unary RPC dalbero_zeus.exchange.MarketService/GetAllMarkets. The server dispatches it as
   * METHODID_GET_ALL_MARKETS, which is 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllMarkets",
      requestType = GetAllMarketsRequest.class,
      responseType = GetAllMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAllMarketsRequest,
      GetAllMarketsResponse> getGetAllMarketsMethod() {
    io.grpc.MethodDescriptor<GetAllMarketsRequest, GetAllMarketsResponse> getGetAllMarketsMethod;
    if ((getGetAllMarketsMethod = MarketServiceGrpc.getGetAllMarketsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getGetAllMarketsMethod = MarketServiceGrpc.getGetAllMarketsMethod) == null) {
          // Same one-time build as GetAllIndexes; only the types and the name differ. The name
          // given to generateFullMethodName and to the schema supplier must be spelled the same,
          // because the supplier finds the proto method by that exact string.
          MarketServiceGrpc.getGetAllMarketsMethod = getGetAllMarketsMethod =
              io.grpc.MethodDescriptor.<GetAllMarketsRequest, GetAllMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllMarkets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllMarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllMarketsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetAllMarkets"))
              .build();
        }
      }
    }
    return getGetAllMarketsMethod;
  }

  /**
   * Cache for the GetAllQuotes descriptor, filled on first use by the getter below and never reset
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<GetAllQuotesRequest,
      GetAllQuotesResponse> getGetAllQuotesMethod;

  /**
   * Unary RPC taking GetAllQuotesRequest and returning one GetAllQuotesResponse; server dispatch
   * id METHODID_GET_ALL_QUOTES, which is 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllQuotes",
      requestType = GetAllQuotesRequest.class,
      responseType = GetAllQuotesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAllQuotesRequest,
      GetAllQuotesResponse> getGetAllQuotesMethod() {
    io.grpc.MethodDescriptor<GetAllQuotesRequest, GetAllQuotesResponse> getGetAllQuotesMethod;
    if ((getGetAllQuotesMethod = MarketServiceGrpc.getGetAllQuotesMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getGetAllQuotesMethod = MarketServiceGrpc.getGetAllQuotesMethod) == null) {
          // Written only while the class lock is held and only when the field is still null, so at
          // most one GetAllQuotes descriptor is ever published.
          MarketServiceGrpc.getGetAllQuotesMethod = getGetAllQuotesMethod =
              io.grpc.MethodDescriptor.<GetAllQuotesRequest, GetAllQuotesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllQuotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllQuotesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllQuotesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetAllQuotes"))
              .build();
        }
      }
    }
    return getGetAllQuotesMethod;
  }

  /**
   * Cache for the GetHistoricalIndexCandles descriptor; volatile for the double-checked read in
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetHistoricalIndexCandlesRequest,
      GetHistoricalIndexCandlesResponse> getGetHistoricalIndexCandlesMethod;

  /**
   * Unary RPC: one GetHistoricalIndexCandlesRequest in, one GetHistoricalIndexCandlesResponse out,
   * with server dispatch id 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistoricalIndexCandles",
      requestType = GetHistoricalIndexCandlesRequest.class,
      responseType = GetHistoricalIndexCandlesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetHistoricalIndexCandlesRequest,
      GetHistoricalIndexCandlesResponse> getGetHistoricalIndexCandlesMethod() {
    io.grpc.MethodDescriptor<GetHistoricalIndexCandlesRequest, GetHistoricalIndexCandlesResponse> getGetHistoricalIndexCandlesMethod;
    if ((getGetHistoricalIndexCandlesMethod = MarketServiceGrpc.getGetHistoricalIndexCandlesMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getGetHistoricalIndexCandlesMethod = MarketServiceGrpc.getGetHistoricalIndexCandlesMethod) == null) {
          // The full method name built here,
          // dalbero_zeus.exchange.MarketService/GetHistoricalIndexCandles, is the routing key that
          // clients send and the server matches on.
          MarketServiceGrpc.getGetHistoricalIndexCandlesMethod = getGetHistoricalIndexCandlesMethod =
              io.grpc.MethodDescriptor.<GetHistoricalIndexCandlesRequest, GetHistoricalIndexCandlesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistoricalIndexCandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHistoricalIndexCandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHistoricalIndexCandlesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetHistoricalIndexCandles"))
              .build();
        }
      }
    }
    // Every stub call and the server binding reach this same instance, so it must stay immutable
    // once built.
    return getGetHistoricalIndexCandlesMethod;
  }

  /**
   * Cache for the GetHistoricalTradeCandles descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetHistoricalTradeCandlesRequest,
      GetHistoricalTradeCandlesResponse> getGetHistoricalTradeCandlesMethod;

  /**
   * Unary RPC GetHistoricalTradeCandles, server dispatch id METHODID_GET_HISTORICAL_TRADE_CANDLES,
   * which is 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistoricalTradeCandles",
      requestType = GetHistoricalTradeCandlesRequest.class,
      responseType = GetHistoricalTradeCandlesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetHistoricalTradeCandlesRequest,
      GetHistoricalTradeCandlesResponse> getGetHistoricalTradeCandlesMethod() {
    io.grpc.MethodDescriptor<GetHistoricalTradeCandlesRequest, GetHistoricalTradeCandlesResponse> getGetHistoricalTradeCandlesMethod;
    if ((getGetHistoricalTradeCandlesMethod = MarketServiceGrpc.getGetHistoricalTradeCandlesMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getGetHistoricalTradeCandlesMethod = MarketServiceGrpc.getGetHistoricalTradeCandlesMethod) == null) {
          // The request marshaller parses incoming bytes on the server into
          // GetHistoricalTradeCandlesRequest, and the response marshaller does the same on the
          // client for GetHistoricalTradeCandlesResponse.
          MarketServiceGrpc.getGetHistoricalTradeCandlesMethod = getGetHistoricalTradeCandlesMethod =
              io.grpc.MethodDescriptor.<GetHistoricalTradeCandlesRequest, GetHistoricalTradeCandlesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistoricalTradeCandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHistoricalTradeCandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHistoricalTradeCandlesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetHistoricalTradeCandles"))
              .build();
        }
      }
    }
    return getGetHistoricalTradeCandlesMethod;
  }

  /**
   * Cache for the GetHistoricalTrades descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetHistoricalTradesRequest,
      GetHistoricalTradesResponse> getGetHistoricalTradesMethod;

  /**
   * Unary RPC GetHistoricalTrades with server dispatch id 5; the blocking, async and future stubs
   * all expose it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistoricalTrades",
      requestType = GetHistoricalTradesRequest.class,
      responseType = GetHistoricalTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetHistoricalTradesRequest,
      GetHistoricalTradesResponse> getGetHistoricalTradesMethod() {
    io.grpc.MethodDescriptor<GetHistoricalTradesRequest, GetHistoricalTradesResponse> getGetHistoricalTradesMethod;
    if ((getGetHistoricalTradesMethod = MarketServiceGrpc.getGetHistoricalTradesMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getGetHistoricalTradesMethod = MarketServiceGrpc.getGetHistoricalTradesMethod) == null) {
          // Built only if the field is still null after taking the lock; a second caller that was
          // waiting on the lock takes the value built by the first.
          MarketServiceGrpc.getGetHistoricalTradesMethod = getGetHistoricalTradesMethod =
              io.grpc.MethodDescriptor.<GetHistoricalTradesRequest, GetHistoricalTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistoricalTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHistoricalTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHistoricalTradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetHistoricalTrades"))
              .build();
        }
      }
    }
    return getGetHistoricalTradesMethod;
  }

  /**
   * Cache for the GetOpenInterests descriptor, shared by all stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<GetOpenInterestsRequest,
      GetOpenInterestsResponse> getGetOpenInterestsMethod;

  /**
   * Unary RPC GetOpenInterests, dispatched on the server as METHODID_GET_OPEN_INTERESTS, which is
   * 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOpenInterests",
      requestType = GetOpenInterestsRequest.class,
      responseType = GetOpenInterestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOpenInterestsRequest,
      GetOpenInterestsResponse> getGetOpenInterestsMethod() {
    io.grpc.MethodDescriptor<GetOpenInterestsRequest, GetOpenInterestsResponse> getGetOpenInterestsMethod;
    if ((getGetOpenInterestsMethod = MarketServiceGrpc.getGetOpenInterestsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getGetOpenInterestsMethod = MarketServiceGrpc.getGetOpenInterestsMethod) == null) {
          // Same lazy construction as the other unary descriptors, with the GetOpenInterests
          // message types as marshaller prototypes.
          MarketServiceGrpc.getGetOpenInterestsMethod = getGetOpenInterestsMethod =
              io.grpc.MethodDescriptor.<GetOpenInterestsRequest, GetOpenInterestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOpenInterests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOpenInterestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOpenInterestsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetOpenInterests"))
              .build();
        }
      }
    }
    return getGetOpenInterestsMethod;
  }

  /**
   * Cache for the GetOrderBook descriptor, built by the getter below on first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetOrderBookRequest,
      GetOrderBookResponse> getGetOrderBookMethod;

  /**
   * Unary RPC GetOrderBook with server dispatch id 7; it returns a single GetOrderBookResponse,
   * unlike the two order-book subscriptions, which stream events.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderBook",
      requestType = GetOrderBookRequest.class,
      responseType = GetOrderBookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOrderBookRequest,
      GetOrderBookResponse> getGetOrderBookMethod() {
    io.grpc.MethodDescriptor<GetOrderBookRequest, GetOrderBookResponse> getGetOrderBookMethod;
    if ((getGetOrderBookMethod = MarketServiceGrpc.getGetOrderBookMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getGetOrderBookMethod = MarketServiceGrpc.getGetOrderBookMethod) == null) {
          // The schema supplier created here holds only the name GetOrderBook; the proto method is
          // looked up from it when a reflection tool asks.
          MarketServiceGrpc.getGetOrderBookMethod = getGetOrderBookMethod =
              io.grpc.MethodDescriptor.<GetOrderBookRequest, GetOrderBookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOrderBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOrderBookResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetOrderBook"))
              .build();
        }
      }
    }
    return getGetOrderBookMethod;
  }

  /**
   * Cache for the GetQuotes descriptor; GetQuotes is the last of the nine unary RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<GetQuotesRequest,
      GetQuotesResponse> getGetQuotesMethod;

  /**
   * Unary RPC GetQuotes with server dispatch id 8, kept separate from GetAllQuotes, which has its
   * own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuotes",
      requestType = GetQuotesRequest.class,
      responseType = GetQuotesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetQuotesRequest,
      GetQuotesResponse> getGetQuotesMethod() {
    io.grpc.MethodDescriptor<GetQuotesRequest, GetQuotesResponse> getGetQuotesMethod;
    if ((getGetQuotesMethod = MarketServiceGrpc.getGetQuotesMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getGetQuotesMethod = MarketServiceGrpc.getGetQuotesMethod) == null) {
          // Builds the GetQuotes descriptor once; like every other getter, it takes the class lock
          // only while the field is null.
          MarketServiceGrpc.getGetQuotesMethod = getGetQuotesMethod =
              io.grpc.MethodDescriptor.<GetQuotesRequest, GetQuotesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetQuotesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetQuotesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("GetQuotes"))
              .build();
        }
      }
    }
    return getGetQuotesMethod;
  }

  /**
   * Cache for the first of the ten server-streaming descriptors, SubscribeFundingRateEvents.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeFundingRateEventsRequest,
      FundingRateEvent> getSubscribeFundingRateEventsMethod;

  /**
   * SERVER_STREAMING: the client sends one SubscribeFundingRateEventsRequest and receives any
   * number of FundingRateEvent messages until the server completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeFundingRateEvents",
      requestType = SubscribeFundingRateEventsRequest.class,
      responseType = FundingRateEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeFundingRateEventsRequest,
      FundingRateEvent> getSubscribeFundingRateEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeFundingRateEventsRequest, FundingRateEvent> getSubscribeFundingRateEventsMethod;
    if ((getSubscribeFundingRateEventsMethod = MarketServiceGrpc.getSubscribeFundingRateEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeFundingRateEventsMethod = MarketServiceGrpc.getSubscribeFundingRateEventsMethod) == null) {
          // The method type here must match the annotation above. bindService pairs this
          // descriptor with asyncServerStreamingCall, and the stubs use streaming client calls for
          // it.
          MarketServiceGrpc.getSubscribeFundingRateEventsMethod = getSubscribeFundingRateEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeFundingRateEventsRequest, FundingRateEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeFundingRateEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeFundingRateEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundingRateEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeFundingRateEvents"))
              .build();
        }
      }
    }
    return getSubscribeFundingRateEventsMethod;
  }

  /**
   * Cache for the SubscribeIndexCandleEvents descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeIndexCandleEventsRequest,
      IndexCandleEvent> getSubscribeIndexCandleEventsMethod;

  /**
   * Server-streaming RPC that sends IndexCandleEvent messages for one subscribe request; server
   * dispatch id 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeIndexCandleEvents",
      requestType = SubscribeIndexCandleEventsRequest.class,
      responseType = IndexCandleEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeIndexCandleEventsRequest,
      IndexCandleEvent> getSubscribeIndexCandleEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeIndexCandleEventsRequest, IndexCandleEvent> getSubscribeIndexCandleEventsMethod;
    if ((getSubscribeIndexCandleEventsMethod = MarketServiceGrpc.getSubscribeIndexCandleEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeIndexCandleEventsMethod = MarketServiceGrpc.getSubscribeIndexCandleEventsMethod) == null) {
          // The response marshaller is built from IndexCandleEvent, not from a response wrapper,
          // because each streamed message is a single event.
          MarketServiceGrpc.getSubscribeIndexCandleEventsMethod = getSubscribeIndexCandleEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeIndexCandleEventsRequest, IndexCandleEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeIndexCandleEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeIndexCandleEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexCandleEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeIndexCandleEvents"))
              .build();
        }
      }
    }
    return getSubscribeIndexCandleEventsMethod;
  }

  /**
   * Cache for the SubscribeLiquidationEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeLiquidationEventsRequest,
      LiquidationEvent> getSubscribeLiquidationEventsMethod;

  /**
   * Server-streaming RPC delivering LiquidationEvent messages; server dispatch id
   * METHODID_SUBSCRIBE_LIQUIDATION_EVENTS, which is 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeLiquidationEvents",
      requestType = SubscribeLiquidationEventsRequest.class,
      responseType = LiquidationEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeLiquidationEventsRequest,
      LiquidationEvent> getSubscribeLiquidationEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeLiquidationEventsRequest, LiquidationEvent> getSubscribeLiquidationEventsMethod;
    if ((getSubscribeLiquidationEventsMethod = MarketServiceGrpc.getSubscribeLiquidationEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeLiquidationEventsMethod = MarketServiceGrpc.getSubscribeLiquidationEventsMethod) == null) {
          // One-time build for the liquidation subscription, following the same double-checked
          // pattern as every other descriptor getter.
          MarketServiceGrpc.getSubscribeLiquidationEventsMethod = getSubscribeLiquidationEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeLiquidationEventsRequest, LiquidationEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeLiquidationEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeLiquidationEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LiquidationEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeLiquidationEvents"))
              .build();
        }
      }
    }
    return getSubscribeLiquidationEventsMethod;
  }

  /**
   * Cache for the SubscribeOrderBookSnapshotEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeOrderBookSnapshotEventsRequest,
      OrderBookSnapshotEvent> getSubscribeOrderBookSnapshotEventsMethod;

  /**
   * Server-streaming RPC sending OrderBookSnapshotEvent messages; server dispatch id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOrderBookSnapshotEvents",
      requestType = SubscribeOrderBookSnapshotEventsRequest.class,
      responseType = OrderBookSnapshotEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeOrderBookSnapshotEventsRequest,
      OrderBookSnapshotEvent> getSubscribeOrderBookSnapshotEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeOrderBookSnapshotEventsRequest, OrderBookSnapshotEvent> getSubscribeOrderBookSnapshotEventsMethod;
    if ((getSubscribeOrderBookSnapshotEventsMethod = MarketServiceGrpc.getSubscribeOrderBookSnapshotEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeOrderBookSnapshotEventsMethod = MarketServiceGrpc.getSubscribeOrderBookSnapshotEventsMethod) == null) {
          // The name passed to the schema supplier must be SubscribeOrderBookSnapshotEvents
          // exactly, or the proto method lookup finds nothing.
          MarketServiceGrpc.getSubscribeOrderBookSnapshotEventsMethod = getSubscribeOrderBookSnapshotEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeOrderBookSnapshotEventsRequest, OrderBookSnapshotEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeOrderBookSnapshotEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeOrderBookSnapshotEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderBookSnapshotEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeOrderBookSnapshotEvents"))
              .build();
        }
      }
    }
    return getSubscribeOrderBookSnapshotEventsMethod;
  }

  /**
   * Cache for the SubscribeOrderBookUpdateEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeOrderBookUpdateEventsRequest,
      OrderBookUpdateEvent> getSubscribeOrderBookUpdateEventsMethod;

  /**
   * Server-streaming RPC sending OrderBookUpdateEvent messages, kept separate from the snapshot
   * stream above; server dispatch id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOrderBookUpdateEvents",
      requestType = SubscribeOrderBookUpdateEventsRequest.class,
      responseType = OrderBookUpdateEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeOrderBookUpdateEventsRequest,
      OrderBookUpdateEvent> getSubscribeOrderBookUpdateEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeOrderBookUpdateEventsRequest, OrderBookUpdateEvent> getSubscribeOrderBookUpdateEventsMethod;
    if ((getSubscribeOrderBookUpdateEventsMethod = MarketServiceGrpc.getSubscribeOrderBookUpdateEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeOrderBookUpdateEventsMethod = MarketServiceGrpc.getSubscribeOrderBookUpdateEventsMethod) == null) {
          // Built once; later calls return the field value without taking the lock.
          MarketServiceGrpc.getSubscribeOrderBookUpdateEventsMethod = getSubscribeOrderBookUpdateEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeOrderBookUpdateEventsRequest, OrderBookUpdateEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeOrderBookUpdateEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeOrderBookUpdateEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderBookUpdateEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeOrderBookUpdateEvents"))
              .build();
        }
      }
    }
    return getSubscribeOrderBookUpdateEventsMethod;
  }

  /**
   * Cache for the SubscribeQuoteEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeQuoteEventsRequest,
      QuoteEvent> getSubscribeQuoteEventsMethod;

  /**
   * Server-streaming RPC sending QuoteEvent messages; server dispatch id 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeQuoteEvents",
      requestType = SubscribeQuoteEventsRequest.class,
      responseType = QuoteEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeQuoteEventsRequest,
      QuoteEvent> getSubscribeQuoteEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeQuoteEventsRequest, QuoteEvent> getSubscribeQuoteEventsMethod;
    if ((getSubscribeQuoteEventsMethod = MarketServiceGrpc.getSubscribeQuoteEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeQuoteEventsMethod = MarketServiceGrpc.getSubscribeQuoteEventsMethod) == null) {
          // Registers the QuoteEvent prototype as the marshaller for each streamed message of this
          // call.
          MarketServiceGrpc.getSubscribeQuoteEventsMethod = getSubscribeQuoteEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeQuoteEventsRequest, QuoteEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeQuoteEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeQuoteEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuoteEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeQuoteEvents"))
              .build();
        }
      }
    }
    return getSubscribeQuoteEventsMethod;
  }

  /**
   * Cache for the SubscribeTradeCandleEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeTradeCandleEventsRequest,
      TradeCandleEvent> getSubscribeTradeCandleEventsMethod;

  /**
   * Server-streaming RPC sending TradeCandleEvent messages; server dispatch id 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTradeCandleEvents",
      requestType = SubscribeTradeCandleEventsRequest.class,
      responseType = TradeCandleEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeTradeCandleEventsRequest,
      TradeCandleEvent> getSubscribeTradeCandleEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeTradeCandleEventsRequest, TradeCandleEvent> getSubscribeTradeCandleEventsMethod;
    if ((getSubscribeTradeCandleEventsMethod = MarketServiceGrpc.getSubscribeTradeCandleEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeTradeCandleEventsMethod = MarketServiceGrpc.getSubscribeTradeCandleEventsMethod) == null) {
          // Same build as the other subscriptions; only the SubscribeTradeCandleEvents types and
          // name change.
          MarketServiceGrpc.getSubscribeTradeCandleEventsMethod = getSubscribeTradeCandleEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeTradeCandleEventsRequest, TradeCandleEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeTradeCandleEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeTradeCandleEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeCandleEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeTradeCandleEvents"))
              .build();
        }
      }
    }
    return getSubscribeTradeCandleEventsMethod;
  }

  /**
   * Cache for the SubscribeTradeEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeTradeEventsRequest,
      TradeEvent> getSubscribeTradeEventsMethod;

  /**
   * Server-streaming RPC sending TradeEvent messages; server dispatch id 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTradeEvents",
      requestType = SubscribeTradeEventsRequest.class,
      responseType = TradeEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeTradeEventsRequest,
      TradeEvent> getSubscribeTradeEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeTradeEventsRequest, TradeEvent> getSubscribeTradeEventsMethod;
    if ((getSubscribeTradeEventsMethod = MarketServiceGrpc.getSubscribeTradeEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeTradeEventsMethod = MarketServiceGrpc.getSubscribeTradeEventsMethod) == null) {
          // Built under the class lock, so it cannot race with getServiceDescriptor, which also
          // calls this getter.
          MarketServiceGrpc.getSubscribeTradeEventsMethod = getSubscribeTradeEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeTradeEventsRequest, TradeEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeTradeEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeTradeEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeTradeEvents"))
              .build();
        }
      }
    }
    return getSubscribeTradeEventsMethod;
  }

  /**
   * Cache for the SubscribeIndexPriceEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeIndexPriceEventsRequest,
      IndexPriceEvent> getSubscribeIndexPriceEventsMethod;

  /**
   * Server-streaming RPC sending IndexPriceEvent messages; server dispatch id 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeIndexPriceEvents",
      requestType = SubscribeIndexPriceEventsRequest.class,
      responseType = IndexPriceEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeIndexPriceEventsRequest,
      IndexPriceEvent> getSubscribeIndexPriceEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeIndexPriceEventsRequest, IndexPriceEvent> getSubscribeIndexPriceEventsMethod;
    if ((getSubscribeIndexPriceEventsMethod = MarketServiceGrpc.getSubscribeIndexPriceEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeIndexPriceEventsMethod = MarketServiceGrpc.getSubscribeIndexPriceEventsMethod) == null) {
          // One-time construction of the index price subscription descriptor.
          MarketServiceGrpc.getSubscribeIndexPriceEventsMethod = getSubscribeIndexPriceEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeIndexPriceEventsRequest, IndexPriceEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeIndexPriceEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeIndexPriceEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexPriceEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeIndexPriceEvents"))
              .build();
        }
      }
    }
    return getSubscribeIndexPriceEventsMethod;
  }

  /**
   * Cache for the SubscribeMarkPriceEvents descriptor, the last of the nineteen.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeMarkPriceEventsRequest,
      MarkPriceEvent> getSubscribeMarkPriceEventsMethod;

  /**
   * Server-streaming RPC sending MarkPriceEvent messages; server dispatch id 18, the highest id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeMarkPriceEvents",
      requestType = SubscribeMarkPriceEventsRequest.class,
      responseType = MarkPriceEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeMarkPriceEventsRequest,
      MarkPriceEvent> getSubscribeMarkPriceEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeMarkPriceEventsRequest, MarkPriceEvent> getSubscribeMarkPriceEventsMethod;
    if ((getSubscribeMarkPriceEventsMethod = MarketServiceGrpc.getSubscribeMarkPriceEventsMethod) == null) {
      synchronized (MarketServiceGrpc.class) {
        if ((getSubscribeMarkPriceEventsMethod = MarketServiceGrpc.getSubscribeMarkPriceEventsMethod) == null) {
          // Last descriptor build; getServiceDescriptor and bindService both list this RPC at the
          // end of their sequences.
          MarketServiceGrpc.getSubscribeMarkPriceEventsMethod = getSubscribeMarkPriceEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeMarkPriceEventsRequest, MarkPriceEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeMarkPriceEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeMarkPriceEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkPriceEvent.getDefaultInstance()))
              .setSchemaDescriptor(new MarketServiceMethodDescriptorSupplier("SubscribeMarkPriceEvents"))
              .build();
        }
      }
    }
    return getSubscribeMarkPriceEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarketServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the first instance through this factory, passing the channel and
    // default CallOptions. The factory is needed because the stub's constructor is private to this
    // file.
    io.grpc.stub.AbstractStub.StubFactory<MarketServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketServiceStub>() {
        @java.lang.Override
        public MarketServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketServiceStub(channel, callOptions);
        }
      };
    // The returned stub has default options; use its with... methods to set deadlines or
    // interceptors. Each of those calls returns a new stub through build.
    return MarketServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarketServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used by AbstractStub.newStub the same way as for the async
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<MarketServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketServiceBlockingStub>() {
        @java.lang.Override
        public MarketServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub covers all nine unary RPCs and all ten subscriptions; each call holds the
    // caller's thread.
    return MarketServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only the nine unary RPCs can be reached through the stub this
    // produces.
    io.grpc.stub.AbstractStub.StubFactory<MarketServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketServiceFutureStub>() {
        @java.lang.Override
        public MarketServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options for the given channel.
    return MarketServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default reports an UNIMPLEMENTED
   * status through the observer, so an implementation overrides only the RPCs it serves, and
   * callers of the others get an error instead of a hung call.
   */
  public interface AsyncService {

    default void getAllIndexes(GetAllIndexesRequest request,
        io.grpc.stub.StreamObserver<GetAllIndexesResponse> responseObserver) {
      // Ignores the request and ends the call by sending UNIMPLEMENTED to responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllIndexesMethod(), responseObserver);
    }

    default void getAllMarkets(GetAllMarketsRequest request,
        io.grpc.stub.StreamObserver<GetAllMarketsResponse> responseObserver) {
      // Default for GetAllMarkets; no response message is sent, only the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMarketsMethod(), responseObserver);
    }

    default void getAllQuotes(GetAllQuotesRequest request,
        io.grpc.stub.StreamObserver<GetAllQuotesResponse> responseObserver) {
      // Default for GetAllQuotes, replaced when an implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllQuotesMethod(), responseObserver);
    }

    default void getHistoricalIndexCandles(GetHistoricalIndexCandlesRequest request,
        io.grpc.stub.StreamObserver<GetHistoricalIndexCandlesResponse> responseObserver) {
      // Default for GetHistoricalIndexCandles; the status is reported against the RPC named by the
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoricalIndexCandlesMethod(), responseObserver);
    }

    default void getHistoricalTradeCandles(GetHistoricalTradeCandlesRequest request,
        io.grpc.stub.StreamObserver<GetHistoricalTradeCandlesResponse> responseObserver) {
      // Default for GetHistoricalTradeCandles, same UNIMPLEMENTED result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoricalTradeCandlesMethod(), responseObserver);
    }

    default void getHistoricalTrades(GetHistoricalTradesRequest request,
        io.grpc.stub.StreamObserver<GetHistoricalTradesResponse> responseObserver) {
      // Default for GetHistoricalTrades.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoricalTradesMethod(), responseObserver);
    }

    default void getOpenInterests(GetOpenInterestsRequest request,
        io.grpc.stub.StreamObserver<GetOpenInterestsResponse> responseObserver) {
      // Default for GetOpenInterests.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpenInterestsMethod(), responseObserver);
    }

    default void getOrderBook(GetOrderBookRequest request,
        io.grpc.stub.StreamObserver<GetOrderBookResponse> responseObserver) {
      // Default for GetOrderBook.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderBookMethod(), responseObserver);
    }

    default void getQuotes(GetQuotesRequest request,
        io.grpc.stub.StreamObserver<GetQuotesResponse> responseObserver) {
      // Default for GetQuotes, the last unary default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuotesMethod(), responseObserver);
    }

    default void subscribeFundingRateEvents(SubscribeFundingRateEventsRequest request,
        io.grpc.stub.StreamObserver<FundingRateEvent> responseObserver) {
      // The subscriptions use the same unimplemented helper as the unary calls. The observer
      // receives that error and no FundingRateEvent, which closes the stream at once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeFundingRateEventsMethod(), responseObserver);
    }

    default void subscribeIndexCandleEvents(SubscribeIndexCandleEventsRequest request,
        io.grpc.stub.StreamObserver<IndexCandleEvent> responseObserver) {
      // Default for SubscribeIndexCandleEvents; the subscriber sees an immediate error instead of
      // events.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeIndexCandleEventsMethod(), responseObserver);
    }

    default void subscribeLiquidationEvents(SubscribeLiquidationEventsRequest request,
        io.grpc.stub.StreamObserver<LiquidationEvent> responseObserver) {
      // Default for SubscribeLiquidationEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeLiquidationEventsMethod(), responseObserver);
    }

    default void subscribeOrderBookSnapshotEvents(SubscribeOrderBookSnapshotEventsRequest request,
        io.grpc.stub.StreamObserver<OrderBookSnapshotEvent> responseObserver) {
      // Default for SubscribeOrderBookSnapshotEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeOrderBookSnapshotEventsMethod(), responseObserver);
    }

    default void subscribeOrderBookUpdateEvents(SubscribeOrderBookUpdateEventsRequest request,
        io.grpc.stub.StreamObserver<OrderBookUpdateEvent> responseObserver) {
      // Default for SubscribeOrderBookUpdateEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeOrderBookUpdateEventsMethod(), responseObserver);
    }

    default void subscribeQuoteEvents(SubscribeQuoteEventsRequest request,
        io.grpc.stub.StreamObserver<QuoteEvent> responseObserver) {
      // Default for SubscribeQuoteEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeQuoteEventsMethod(), responseObserver);
    }

    default void subscribeTradeCandleEvents(SubscribeTradeCandleEventsRequest request,
        io.grpc.stub.StreamObserver<TradeCandleEvent> responseObserver) {
      // Default for SubscribeTradeCandleEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeTradeCandleEventsMethod(), responseObserver);
    }

    default void subscribeTradeEvents(SubscribeTradeEventsRequest request,
        io.grpc.stub.StreamObserver<TradeEvent> responseObserver) {
      // Default for SubscribeTradeEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeTradeEventsMethod(), responseObserver);
    }

    default void subscribeIndexPriceEvents(SubscribeIndexPriceEventsRequest request,
        io.grpc.stub.StreamObserver<IndexPriceEvent> responseObserver) {
      // Default for SubscribeIndexPriceEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeIndexPriceEventsMethod(), responseObserver);
    }

    default void subscribeMarkPriceEvents(SubscribeMarkPriceEventsRequest request,
        io.grpc.stub.StreamObserver<MarkPriceEvent> responseObserver) {
      // Default for SubscribeMarkPriceEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMarkPriceEventsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MarketService.
   */
  public static abstract class MarketServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding. It passes this object to the static
     * bindService, which registers the overridden or default methods for all 19 RPCs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MarketServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MarketService.
   */
  public static final class MarketServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MarketServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private MarketServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods to make a configured copy, so the original
     * stub keeps its own channel and options.
     */
    @java.lang.Override
    protected MarketServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketServiceStub(channel, callOptions);
    }

    public void getAllIndexes(GetAllIndexesRequest request,
        io.grpc.stub.StreamObserver<GetAllIndexesResponse> responseObserver) {
      // Starts a new ClientCall each time and returns at once. The response arrives later on
      // responseObserver as onNext followed by onCompleted, or as onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllIndexesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllMarkets(GetAllMarketsRequest request,
        io.grpc.stub.StreamObserver<GetAllMarketsResponse> responseObserver) {
      // Asynchronous GetAllMarkets; the current call options, such as a deadline set through a
      // with... method, apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllQuotes(GetAllQuotesRequest request,
        io.grpc.stub.StreamObserver<GetAllQuotesResponse> responseObserver) {
      // Asynchronous GetAllQuotes with the same observer contract as the other unary calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllQuotesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHistoricalIndexCandles(GetHistoricalIndexCandlesRequest request,
        io.grpc.stub.StreamObserver<GetHistoricalIndexCandlesResponse> responseObserver) {
      // Asynchronous GetHistoricalIndexCandles; all candles come back in the single response
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistoricalIndexCandlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHistoricalTradeCandles(GetHistoricalTradeCandlesRequest request,
        io.grpc.stub.StreamObserver<GetHistoricalTradeCandlesResponse> responseObserver) {
      // Asynchronous GetHistoricalTradeCandles.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistoricalTradeCandlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHistoricalTrades(GetHistoricalTradesRequest request,
        io.grpc.stub.StreamObserver<GetHistoricalTradesResponse> responseObserver) {
      // Asynchronous GetHistoricalTrades.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistoricalTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOpenInterests(GetOpenInterestsRequest request,
        io.grpc.stub.StreamObserver<GetOpenInterestsResponse> responseObserver) {
      // Asynchronous GetOpenInterests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenInterestsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderBook(GetOrderBookRequest request,
        io.grpc.stub.StreamObserver<GetOrderBookResponse> responseObserver) {
      // Asynchronous GetOrderBook; this is the one-shot book request, not a subscription.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderBookMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuotes(GetQuotesRequest request,
        io.grpc.stub.StreamObserver<GetQuotesResponse> responseObserver) {
      // Asynchronous GetQuotes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuotesMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeFundingRateEvents(SubscribeFundingRateEventsRequest request,
        io.grpc.stub.StreamObserver<FundingRateEvent> responseObserver) {
      // Server-streaming call: after the single request is sent, each event reaches
      // responseObserver.onNext, and the stream ends with onCompleted or onError. The method
      // itself returns immediately.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeFundingRateEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeIndexCandleEvents(SubscribeIndexCandleEventsRequest request,
        io.grpc.stub.StreamObserver<IndexCandleEvent> responseObserver) {
      // Streams IndexCandleEvent messages to the observer until the server ends the call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeIndexCandleEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeLiquidationEvents(SubscribeLiquidationEventsRequest request,
        io.grpc.stub.StreamObserver<LiquidationEvent> responseObserver) {
      // Streams LiquidationEvent messages to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeLiquidationEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeOrderBookSnapshotEvents(SubscribeOrderBookSnapshotEventsRequest request,
        io.grpc.stub.StreamObserver<OrderBookSnapshotEvent> responseObserver) {
      // Streams OrderBookSnapshotEvent messages to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOrderBookSnapshotEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeOrderBookUpdateEvents(SubscribeOrderBookUpdateEventsRequest request,
        io.grpc.stub.StreamObserver<OrderBookUpdateEvent> responseObserver) {
      // Streams OrderBookUpdateEvent messages to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOrderBookUpdateEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeQuoteEvents(SubscribeQuoteEventsRequest request,
        io.grpc.stub.StreamObserver<QuoteEvent> responseObserver) {
      // Streams QuoteEvent messages to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeQuoteEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeTradeCandleEvents(SubscribeTradeCandleEventsRequest request,
        io.grpc.stub.StreamObserver<TradeCandleEvent> responseObserver) {
      // Streams TradeCandleEvent messages to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTradeCandleEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeTradeEvents(SubscribeTradeEventsRequest request,
        io.grpc.stub.StreamObserver<TradeEvent> responseObserver) {
      // Streams TradeEvent messages to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTradeEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeIndexPriceEvents(SubscribeIndexPriceEventsRequest request,
        io.grpc.stub.StreamObserver<IndexPriceEvent> responseObserver) {
      // Streams IndexPriceEvent messages to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeIndexPriceEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeMarkPriceEvents(SubscribeMarkPriceEventsRequest request,
        io.grpc.stub.StreamObserver<MarkPriceEvent> responseObserver) {
      // Streams MarkPriceEvent messages; the last subscription on the async stub.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMarkPriceEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MarketService.
   */
  public static final class MarketServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MarketServiceBlockingStub> {
    /**
     * Private constructor used only by the factory in newBlockingStub and by build.
     */
    private MarketServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with... methods a new blocking stub carrying the changed options.
     */
    @java.lang.Override
    protected MarketServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketServiceBlockingStub(channel, callOptions);
    }

    public GetAllIndexesResponse getAllIndexes(GetAllIndexesRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllIndexesMethod(), getCallOptions(), request);
    }

    public GetAllMarketsResponse getAllMarkets(GetAllMarketsRequest request) {
      // Blocking GetAllMarkets; a configured deadline bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMarketsMethod(), getCallOptions(), request);
    }

    public GetAllQuotesResponse getAllQuotes(GetAllQuotesRequest request) {
      // Blocking GetAllQuotes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllQuotesMethod(), getCallOptions(), request);
    }

    public GetHistoricalIndexCandlesResponse getHistoricalIndexCandles(GetHistoricalIndexCandlesRequest request) {
      // Blocking GetHistoricalIndexCandles.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistoricalIndexCandlesMethod(), getCallOptions(), request);
    }

    public GetHistoricalTradeCandlesResponse getHistoricalTradeCandles(GetHistoricalTradeCandlesRequest request) {
      // Blocking GetHistoricalTradeCandles.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistoricalTradeCandlesMethod(), getCallOptions(), request);
    }

    public GetHistoricalTradesResponse getHistoricalTrades(GetHistoricalTradesRequest request) {
      // Blocking GetHistoricalTrades.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistoricalTradesMethod(), getCallOptions(), request);
    }

    public GetOpenInterestsResponse getOpenInterests(GetOpenInterestsRequest request) {
      // Blocking GetOpenInterests.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenInterestsMethod(), getCallOptions(), request);
    }

    public GetOrderBookResponse getOrderBook(GetOrderBookRequest request) {
      // Blocking GetOrderBook.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderBookMethod(), getCallOptions(), request);
    }

    public GetQuotesResponse getQuotes(GetQuotesRequest request) {
      // Blocking GetQuotes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuotesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<FundingRateEvent> subscribeFundingRateEvents(
        SubscribeFundingRateEventsRequest request) {
      // Returns an iterator that blocks in hasNext or next until the next event arrives. A failed
      // stream surfaces as StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeFundingRateEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<IndexCandleEvent> subscribeIndexCandleEvents(
        SubscribeIndexCandleEventsRequest request) {
      // Blocking iterator over IndexCandleEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeIndexCandleEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<LiquidationEvent> subscribeLiquidationEvents(
        SubscribeLiquidationEventsRequest request) {
      // Blocking iterator over LiquidationEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeLiquidationEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<OrderBookSnapshotEvent> subscribeOrderBookSnapshotEvents(
        SubscribeOrderBookSnapshotEventsRequest request) {
      // Blocking iterator over OrderBookSnapshotEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeOrderBookSnapshotEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<OrderBookUpdateEvent> subscribeOrderBookUpdateEvents(
        SubscribeOrderBookUpdateEventsRequest request) {
      // Blocking iterator over OrderBookUpdateEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeOrderBookUpdateEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<QuoteEvent> subscribeQuoteEvents(
        SubscribeQuoteEventsRequest request) {
      // Blocking iterator over QuoteEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeQuoteEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TradeCandleEvent> subscribeTradeCandleEvents(
        SubscribeTradeCandleEventsRequest request) {
      // Blocking iterator over TradeCandleEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeTradeCandleEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TradeEvent> subscribeTradeEvents(
        SubscribeTradeEventsRequest request) {
      // Blocking iterator over TradeEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeTradeEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<IndexPriceEvent> subscribeIndexPriceEvents(
        SubscribeIndexPriceEventsRequest request) {
      // Blocking iterator over IndexPriceEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeIndexPriceEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<MarkPriceEvent> subscribeMarkPriceEvents(
        SubscribeMarkPriceEventsRequest request) {
      // Blocking iterator over MarkPriceEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMarkPriceEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MarketService.
   */
  public static final class MarketServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MarketServiceFutureStub> {
    /**
     * Private constructor for the future stub. This stub exposes only the nine unary RPCs and none
     * of the subscriptions.
     */
    private MarketServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the configured copy that the with... methods return.
     */
    @java.lang.Override
    protected MarketServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllIndexesResponse> getAllIndexes(
        GetAllIndexesRequest request) {
      // The ListenableFuture completes with the single response or fails with the call's status.
      // The call starts as soon as this method runs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllIndexesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllMarketsResponse> getAllMarkets(
        GetAllMarketsRequest request) {
      // Future-based GetAllMarkets.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMarketsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllQuotesResponse> getAllQuotes(
        GetAllQuotesRequest request) {
      // Future-based GetAllQuotes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllQuotesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHistoricalIndexCandlesResponse> getHistoricalIndexCandles(
        GetHistoricalIndexCandlesRequest request) {
      // Future-based GetHistoricalIndexCandles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoricalIndexCandlesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHistoricalTradeCandlesResponse> getHistoricalTradeCandles(
        GetHistoricalTradeCandlesRequest request) {
      // Future-based GetHistoricalTradeCandles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoricalTradeCandlesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHistoricalTradesResponse> getHistoricalTrades(
        GetHistoricalTradesRequest request) {
      // Future-based GetHistoricalTrades.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoricalTradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOpenInterestsResponse> getOpenInterests(
        GetOpenInterestsRequest request) {
      // Future-based GetOpenInterests.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpenInterestsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrderBookResponse> getOrderBook(
        GetOrderBookRequest request) {
      // Future-based GetOrderBook.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderBookMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetQuotesResponse> getQuotes(
        GetQuotesRequest request) {
      // Future-based GetQuotes, the last method of the future stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuotesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 18 in the order bindService adds the RPCs. Each
   * must be unique because invoke switches on it. A new RPC needs a new id, a case in invoke and
   * an addMethod entry.
   */
  private static final int METHODID_GET_ALL_INDEXES = 0;
  private static final int METHODID_GET_ALL_MARKETS = 1;
  private static final int METHODID_GET_ALL_QUOTES = 2;
  private static final int METHODID_GET_HISTORICAL_INDEX_CANDLES = 3;
  private static final int METHODID_GET_HISTORICAL_TRADE_CANDLES = 4;
  private static final int METHODID_GET_HISTORICAL_TRADES = 5;
  private static final int METHODID_GET_OPEN_INTERESTS = 6;
  private static final int METHODID_GET_ORDER_BOOK = 7;
  private static final int METHODID_GET_QUOTES = 8;
  /**
   * Ids 9 and up belong to the server-streaming subscriptions. They still reach the single-request
   * invoke, because a server-streaming call also delivers exactly one request.
   */
  private static final int METHODID_SUBSCRIBE_FUNDING_RATE_EVENTS = 9;
  private static final int METHODID_SUBSCRIBE_INDEX_CANDLE_EVENTS = 10;
  private static final int METHODID_SUBSCRIBE_LIQUIDATION_EVENTS = 11;
  private static final int METHODID_SUBSCRIBE_ORDER_BOOK_SNAPSHOT_EVENTS = 12;
  private static final int METHODID_SUBSCRIBE_ORDER_BOOK_UPDATE_EVENTS = 13;
  private static final int METHODID_SUBSCRIBE_QUOTE_EVENTS = 14;
  private static final int METHODID_SUBSCRIBE_TRADE_CANDLE_EVENTS = 15;
  private static final int METHODID_SUBSCRIBE_TRADE_EVENTS = 16;
  private static final int METHODID_SUBSCRIBE_INDEX_PRICE_EVENTS = 17;
  /**
   * Highest id; the nineteen ids cover each registered RPC once.
   */
  private static final int METHODID_SUBSCRIBE_MARK_PRICE_EVENTS = 18;

  /**
   * Adapts gRPC's handler interfaces to AsyncService, with one instance per RPC created in
   * bindService. It implements all four call-kind interfaces so one class fits any ServerCalls
   * helper, and the generic types are checked only through the casts in invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service, shared by every handler that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; fixed at construction and used to pick the switch case.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates these, each time with a matching id and descriptor
     * pair.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point for both asyncUnaryCall and asyncServerStreamingCall. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For a streaming id, the observer stays open after the service method returns, so the
      // implementation may keep sending events later.
      switch (methodId) {
        case METHODID_GET_ALL_INDEXES:
          serviceImpl.getAllIndexes((GetAllIndexesRequest) request,
              (io.grpc.stub.StreamObserver<GetAllIndexesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_MARKETS:
          serviceImpl.getAllMarkets((GetAllMarketsRequest) request,
              (io.grpc.stub.StreamObserver<GetAllMarketsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_QUOTES:
          serviceImpl.getAllQuotes((GetAllQuotesRequest) request,
              (io.grpc.stub.StreamObserver<GetAllQuotesResponse>) responseObserver);
          break;
        case METHODID_GET_HISTORICAL_INDEX_CANDLES:
          serviceImpl.getHistoricalIndexCandles((GetHistoricalIndexCandlesRequest) request,
              (io.grpc.stub.StreamObserver<GetHistoricalIndexCandlesResponse>) responseObserver);
          break;
        case METHODID_GET_HISTORICAL_TRADE_CANDLES:
          serviceImpl.getHistoricalTradeCandles((GetHistoricalTradeCandlesRequest) request,
              (io.grpc.stub.StreamObserver<GetHistoricalTradeCandlesResponse>) responseObserver);
          break;
        case METHODID_GET_HISTORICAL_TRADES:
          serviceImpl.getHistoricalTrades((GetHistoricalTradesRequest) request,
              (io.grpc.stub.StreamObserver<GetHistoricalTradesResponse>) responseObserver);
          break;
        case METHODID_GET_OPEN_INTERESTS:
          serviceImpl.getOpenInterests((GetOpenInterestsRequest) request,
              (io.grpc.stub.StreamObserver<GetOpenInterestsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_BOOK:
          serviceImpl.getOrderBook((GetOrderBookRequest) request,
              (io.grpc.stub.StreamObserver<GetOrderBookResponse>) responseObserver);
          break;
        case METHODID_GET_QUOTES:
          serviceImpl.getQuotes((GetQuotesRequest) request,
              (io.grpc.stub.StreamObserver<GetQuotesResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_FUNDING_RATE_EVENTS:
          serviceImpl.subscribeFundingRateEvents((SubscribeFundingRateEventsRequest) request,
              (io.grpc.stub.StreamObserver<FundingRateEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_INDEX_CANDLE_EVENTS:
          serviceImpl.subscribeIndexCandleEvents((SubscribeIndexCandleEventsRequest) request,
              (io.grpc.stub.StreamObserver<IndexCandleEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_LIQUIDATION_EVENTS:
          serviceImpl.subscribeLiquidationEvents((SubscribeLiquidationEventsRequest) request,
              (io.grpc.stub.StreamObserver<LiquidationEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ORDER_BOOK_SNAPSHOT_EVENTS:
          serviceImpl.subscribeOrderBookSnapshotEvents((SubscribeOrderBookSnapshotEventsRequest) request,
              (io.grpc.stub.StreamObserver<OrderBookSnapshotEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ORDER_BOOK_UPDATE_EVENTS:
          serviceImpl.subscribeOrderBookUpdateEvents((SubscribeOrderBookUpdateEventsRequest) request,
              (io.grpc.stub.StreamObserver<OrderBookUpdateEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_QUOTE_EVENTS:
          serviceImpl.subscribeQuoteEvents((SubscribeQuoteEventsRequest) request,
              (io.grpc.stub.StreamObserver<QuoteEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TRADE_CANDLE_EVENTS:
          serviceImpl.subscribeTradeCandleEvents((SubscribeTradeCandleEventsRequest) request,
              (io.grpc.stub.StreamObserver<TradeCandleEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TRADE_EVENTS:
          serviceImpl.subscribeTradeEvents((SubscribeTradeEventsRequest) request,
              (io.grpc.stub.StreamObserver<TradeEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_INDEX_PRICE_EVENTS:
          serviceImpl.subscribeIndexPriceEvents((SubscribeIndexPriceEventsRequest) request,
              (io.grpc.stub.StreamObserver<IndexPriceEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_MARK_PRICE_EVENTS:
          serviceImpl.subscribeMarkPriceEvents((SubscribeMarkPriceEventsRequest) request,
              (io.grpc.stub.StreamObserver<MarkPriceEvent>) responseObserver);
          break;
        // Not reached while every id registered in bindService has a case. An id without a case
        // fails with AssertionError instead of being silently dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-input entry point for client-streaming and bidirectional calls. bindService registers
     * no such calls, so the switch has no cases and any id ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Starts from the shared ServiceDescriptor and adds one handler per RPC: asyncUnaryCall for the
   * nine unary RPCs and asyncServerStreamingCall for the ten subscriptions.
   * ServerServiceDefinition rejects a definition whose handlers and descriptor methods do not
   * match one for one, so this list must match getServiceDescriptor's.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // All nineteen handlers wrap the same service object, so any state it keeps is shared by every
    // RPC, and calls may run at the same time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllIndexesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetAllIndexesRequest,
              GetAllIndexesResponse>(
                service, METHODID_GET_ALL_INDEXES)))
        .addMethod(
          getGetAllMarketsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetAllMarketsRequest,
              GetAllMarketsResponse>(
                service, METHODID_GET_ALL_MARKETS)))
        .addMethod(
          getGetAllQuotesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetAllQuotesRequest,
              GetAllQuotesResponse>(
                service, METHODID_GET_ALL_QUOTES)))
        .addMethod(
          getGetHistoricalIndexCandlesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetHistoricalIndexCandlesRequest,
              GetHistoricalIndexCandlesResponse>(
                service, METHODID_GET_HISTORICAL_INDEX_CANDLES)))
        .addMethod(
          getGetHistoricalTradeCandlesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetHistoricalTradeCandlesRequest,
              GetHistoricalTradeCandlesResponse>(
                service, METHODID_GET_HISTORICAL_TRADE_CANDLES)))
        .addMethod(
          getGetHistoricalTradesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetHistoricalTradesRequest,
              GetHistoricalTradesResponse>(
                service, METHODID_GET_HISTORICAL_TRADES)))
        .addMethod(
          getGetOpenInterestsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetOpenInterestsRequest,
              GetOpenInterestsResponse>(
                service, METHODID_GET_OPEN_INTERESTS)))
        .addMethod(
          getGetOrderBookMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetOrderBookRequest,
              GetOrderBookResponse>(
                service, METHODID_GET_ORDER_BOOK)))
        .addMethod(
          getGetQuotesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetQuotesRequest,
              GetQuotesResponse>(
                service, METHODID_GET_QUOTES)))
        .addMethod(
          getSubscribeFundingRateEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeFundingRateEventsRequest,
              FundingRateEvent>(
                service, METHODID_SUBSCRIBE_FUNDING_RATE_EVENTS)))
        .addMethod(
          getSubscribeIndexCandleEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeIndexCandleEventsRequest,
              IndexCandleEvent>(
                service, METHODID_SUBSCRIBE_INDEX_CANDLE_EVENTS)))
        .addMethod(
          getSubscribeLiquidationEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeLiquidationEventsRequest,
              LiquidationEvent>(
                service, METHODID_SUBSCRIBE_LIQUIDATION_EVENTS)))
        .addMethod(
          getSubscribeOrderBookSnapshotEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeOrderBookSnapshotEventsRequest,
              OrderBookSnapshotEvent>(
                service, METHODID_SUBSCRIBE_ORDER_BOOK_SNAPSHOT_EVENTS)))
        .addMethod(
          getSubscribeOrderBookUpdateEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeOrderBookUpdateEventsRequest,
              OrderBookUpdateEvent>(
                service, METHODID_SUBSCRIBE_ORDER_BOOK_UPDATE_EVENTS)))
        .addMethod(
          getSubscribeQuoteEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeQuoteEventsRequest,
              QuoteEvent>(
                service, METHODID_SUBSCRIBE_QUOTE_EVENTS)))
        .addMethod(
          getSubscribeTradeCandleEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeTradeCandleEventsRequest,
              TradeCandleEvent>(
                service, METHODID_SUBSCRIBE_TRADE_CANDLE_EVENTS)))
        .addMethod(
          getSubscribeTradeEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeTradeEventsRequest,
              TradeEvent>(
                service, METHODID_SUBSCRIBE_TRADE_EVENTS)))
        .addMethod(
          getSubscribeIndexPriceEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeIndexPriceEventsRequest,
              IndexPriceEvent>(
                service, METHODID_SUBSCRIBE_INDEX_PRICE_EVENTS)))
        .addMethod(
          getSubscribeMarkPriceEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeMarkPriceEventsRequest,
              MarkPriceEvent>(
                service, METHODID_SUBSCRIBE_MARK_PRICE_EVENTS)))
        .build();
  }

  /**
   * Base for the schema suppliers. It exposes the proto file descriptor from
   * MarketServiceOuterClass and finds the MarketService service in it by name; findServiceByName
   * returns null if no service has that name.
   */
  private static abstract class MarketServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below are created.
     */
    MarketServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to MarketServiceOuterClass, so both suppliers report the same proto file.
      return MarketServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call; nothing here caches the result.
      return getFileDescriptor().findServiceByName("MarketService");
    }
  }

  /**
   * Attached at the service level in getServiceDescriptor; it adds nothing to the base and only
   * gives that schema object its own type.
   */
  private static final class MarketServiceFileDescriptorSupplier
      extends MarketServiceBaseDescriptorSupplier {
    /**
     * No state to set; everything is inherited.
     */
    MarketServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier attached to each MethodDescriptor; reflection calls getMethodDescriptor to
   * find that RPC's proto definition.
   */
  private static final class MarketServiceMethodDescriptorSupplier
      extends MarketServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, such as GetOrderBook, without the service prefix.
     */
    private final java.lang.String methodName;

    MarketServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stores the name given by the descriptor getter; one supplier exists per descriptor.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no RPC has this name, so the strings passed from the
      // descriptor getters must match the proto spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor that lists all nineteen RPCs; bindService builds on it, so
   * adding an RPC means updating both.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path does one volatile read and
    // returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first successful build.
    if (result == null) {
      synchronized (MarketServiceGrpc.class) {
        // Reads again under the lock in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Built while the class lock is held. The nested getter calls take the same monitor
          // again, which is allowed because it is reentrant, so this neither deadlocks nor builds
          // a second copy of any method descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MarketServiceFileDescriptorSupplier())
              .addMethod(getGetAllIndexesMethod())
              .addMethod(getGetAllMarketsMethod())
              .addMethod(getGetAllQuotesMethod())
              .addMethod(getGetHistoricalIndexCandlesMethod())
              .addMethod(getGetHistoricalTradeCandlesMethod())
              .addMethod(getGetHistoricalTradesMethod())
              .addMethod(getGetOpenInterestsMethod())
              .addMethod(getGetOrderBookMethod())
              .addMethod(getGetQuotesMethod())
              .addMethod(getSubscribeFundingRateEventsMethod())
              .addMethod(getSubscribeIndexCandleEventsMethod())
              .addMethod(getSubscribeLiquidationEventsMethod())
              .addMethod(getSubscribeOrderBookSnapshotEventsMethod())
              .addMethod(getSubscribeOrderBookUpdateEventsMethod())
              .addMethod(getSubscribeQuoteEventsMethod())
              .addMethod(getSubscribeTradeCandleEventsMethod())
              .addMethod(getSubscribeTradeEventsMethod())
              .addMethod(getSubscribeIndexPriceEventsMethod())
              .addMethod(getSubscribeMarkPriceEventsMethod())
              .build();
        }
      }
    }
    // The same ServiceDescriptor instance is returned to every caller after the first build.
    return result;
  }
}
