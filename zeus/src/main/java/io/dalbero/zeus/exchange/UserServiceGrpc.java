/*
 * Client and server bindings for a gRPC service named UserService with 22 calls: 15 unary ones for
 * orders, fills, positions, wallets, balances and settings, and 7 server-streaming event
 * subscriptions. Each call has a MethodDescriptor that is built on first use and then cached; it
 * fixes the call's wire path, call type and protobuf marshallers. Client stubs hand those
 * descriptors to a Channel. bindService pairs them with MethodHandlers objects, which route each
 * incoming call by an integer id to the matching AsyncService method, whose defaults answer
 * UNIMPLEMENTED. The descriptor getters and getServiceDescriptor all lock the same class monitor,
 * and the service descriptor reuses the cached method descriptors.
 */
package io.dalbero.zeus.exchange;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * Private, so the class is never instantiated; every member is static or a nested type reached
   * through the class name.
   */
  private UserServiceGrpc() {
  }

  /**
   * Fully qualified service name: the protobuf package plus the service. It prefixes every method
   * path, so a PlaceOrders call goes to "dalbero_zeus.exchange.UserService/PlaceOrders". Client
   * and server must agree on this exact string, or the server treats the call as an unknown method
   * and answers UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "dalbero_zeus.exchange.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest,
      io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse> getCancelOpenOrdersForMarketMethod;

  /**
   * Returns the descriptor for the unary CancelOpenOrdersForMarket call, building it on first use
   * and reusing it afterwards, so the async, blocking and future stubs, bindService and
   * getServiceDescriptor all share one instance. The annotation's fullMethodName and the name
   * passed to generateFullMethodName must stay identical; both give
   * "dalbero_zeus.exchange.UserService/CancelOpenOrdersForMarket". On the server this RPC is
   * dispatched under METHODID_CANCEL_OPEN_ORDERS_FOR_MARKET (0).
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CancelOpenOrdersForMarket",
      requestType = io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest.class,
      responseType = io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest,
      io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse> getCancelOpenOrdersForMarketMethod() {
    // Local copy of the volatile field. The fast path then reads the volatile field only once and
    // returns the exact value it checked, not a second read of the field.
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest, io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse> getCancelOpenOrdersForMarketMethod;
    // Fast path without locking. Once the descriptor is published, every later call returns from
    // here. During the first calls the field is null and threads fall through to the lock.
    if ((getCancelOpenOrdersForMarketMethod = UserServiceGrpc.getCancelOpenOrdersForMarketMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (UserServiceGrpc.class) {
        // Re-check under the lock, because two threads may both have seen null above. Example:
        // threads A and B call at once; A enters, builds and stores the descriptor; B then enters,
        // finds it non-null here and returns A's object instead of building a second one.
        if ((getCancelOpenOrdersForMarketMethod = UserServiceGrpc.getCancelOpenOrdersForMarketMethod) == null) {
          // Assigns the shared field and the local in one statement. The volatile write publishes
          // the fully built descriptor, so any thread that later reads a non-null field also sees
          // its marshallers and settings. The marshallers come from the default instances of the
          // request and response messages and parse bytes into those types. The schema supplier
          // looks up the protobuf method by name only when something asks for it.
          UserServiceGrpc.getCancelOpenOrdersForMarketMethod = getCancelOpenOrdersForMarketMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest, io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOpenOrdersForMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("CancelOpenOrdersForMarket"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found the cached descriptor, or this call or a racing
    // call has just built it.
    return getCancelOpenOrdersForMarketMethod;
  }

  /**
   * Cache for the CancelOrders descriptor. It is null until getCancelOrdersMethod first runs, and
   * volatile so that the getter's unlocked read sees a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.CancelOrdersRequest,
      io.dalbero.zeus.exchange.CancelOrdersResponse> getCancelOrdersMethod;

  /**
   * Unary CancelOrders descriptor with path "dalbero_zeus.exchange.UserService/CancelOrders". It
   * uses the same double-checked locking as getCancelOpenOrdersForMarketMethod. The server
   * dispatches it under METHODID_CANCEL_ORDERS (1), and all three client stubs expose it as
   * cancelOrders.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CancelOrders",
      requestType = io.dalbero.zeus.exchange.CancelOrdersRequest.class,
      responseType = io.dalbero.zeus.exchange.CancelOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.CancelOrdersRequest,
      io.dalbero.zeus.exchange.CancelOrdersResponse> getCancelOrdersMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.CancelOrdersRequest, io.dalbero.zeus.exchange.CancelOrdersResponse> getCancelOrdersMethod;
    if ((getCancelOrdersMethod = UserServiceGrpc.getCancelOrdersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCancelOrdersMethod = UserServiceGrpc.getCancelOrdersMethod) == null) {
          UserServiceGrpc.getCancelOrdersMethod = getCancelOrdersMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.CancelOrdersRequest, io.dalbero.zeus.exchange.CancelOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.CancelOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.CancelOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("CancelOrders"))
              .build();
        }
      }
    }
    return getCancelOrdersMethod;
  }

  /**
   * Cache for the GetAccountLeverageConfig descriptor. It is written once, under the class lock,
   * and read without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest,
      io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse> getGetAccountLeverageConfigMethod;

  /**
   * Unary GetAccountLeverageConfig descriptor, path
   * "dalbero_zeus.exchange.UserService/GetAccountLeverageConfig", server id
   * METHODID_GET_ACCOUNT_LEVERAGE_CONFIG (2). Its request marshaller only accepts bytes that parse
   * as GetAccountLeverageConfigRequest, so a client sending another message type fails while
   * decoding.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAccountLeverageConfig",
      requestType = io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest.class,
      responseType = io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest,
      io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse> getGetAccountLeverageConfigMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest, io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse> getGetAccountLeverageConfigMethod;
    if ((getGetAccountLeverageConfigMethod = UserServiceGrpc.getGetAccountLeverageConfigMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAccountLeverageConfigMethod = UserServiceGrpc.getGetAccountLeverageConfigMethod) == null) {
          UserServiceGrpc.getGetAccountLeverageConfigMethod = getGetAccountLeverageConfigMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest, io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountLeverageConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetAccountLeverageConfig"))
              .build();
        }
      }
    }
    return getGetAccountLeverageConfigMethod;
  }

  /**
   * Cache for the GetAllMarginBalances descriptor. It stays null until the first request for it
   * from any stub, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetAllMarginBalancesRequest,
      io.dalbero.zeus.exchange.GetAllMarginBalancesResponse> getGetAllMarginBalancesMethod;

  /**
   * Unary GetAllMarginBalances descriptor, path
   * "dalbero_zeus.exchange.UserService/GetAllMarginBalances", server id
   * METHODID_GET_ALL_MARGIN_BALANCES (3). The response is decoded as GetAllMarginBalancesResponse
   * using its default instance as the parsing prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAllMarginBalances",
      requestType = io.dalbero.zeus.exchange.GetAllMarginBalancesRequest.class,
      responseType = io.dalbero.zeus.exchange.GetAllMarginBalancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetAllMarginBalancesRequest,
      io.dalbero.zeus.exchange.GetAllMarginBalancesResponse> getGetAllMarginBalancesMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetAllMarginBalancesRequest, io.dalbero.zeus.exchange.GetAllMarginBalancesResponse> getGetAllMarginBalancesMethod;
    if ((getGetAllMarginBalancesMethod = UserServiceGrpc.getGetAllMarginBalancesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAllMarginBalancesMethod = UserServiceGrpc.getGetAllMarginBalancesMethod) == null) {
          UserServiceGrpc.getGetAllMarginBalancesMethod = getGetAllMarginBalancesMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetAllMarginBalancesRequest, io.dalbero.zeus.exchange.GetAllMarginBalancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllMarginBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetAllMarginBalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetAllMarginBalancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetAllMarginBalances"))
              .build();
        }
      }
    }
    return getGetAllMarginBalancesMethod;
  }

  /**
   * Cache for the GetPositionsForMargin descriptor, published by a volatile write inside its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetPositionsForMarginRequest,
      io.dalbero.zeus.exchange.GetPositionsForMarginResponse> getGetPositionsForMarginMethod;

  /**
   * Unary GetPositionsForMargin descriptor, path
   * "dalbero_zeus.exchange.UserService/GetPositionsForMargin", server id
   * METHODID_GET_POSITIONS_FOR_MARGIN (4). If the method name changes, both the annotation string
   * and the builder string must change together, and the schema supplier name too, or reflection
   * lookups return nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetPositionsForMargin",
      requestType = io.dalbero.zeus.exchange.GetPositionsForMarginRequest.class,
      responseType = io.dalbero.zeus.exchange.GetPositionsForMarginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetPositionsForMarginRequest,
      io.dalbero.zeus.exchange.GetPositionsForMarginResponse> getGetPositionsForMarginMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetPositionsForMarginRequest, io.dalbero.zeus.exchange.GetPositionsForMarginResponse> getGetPositionsForMarginMethod;
    if ((getGetPositionsForMarginMethod = UserServiceGrpc.getGetPositionsForMarginMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPositionsForMarginMethod = UserServiceGrpc.getGetPositionsForMarginMethod) == null) {
          UserServiceGrpc.getGetPositionsForMarginMethod = getGetPositionsForMarginMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetPositionsForMarginRequest, io.dalbero.zeus.exchange.GetPositionsForMarginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPositionsForMargin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetPositionsForMarginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetPositionsForMarginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetPositionsForMargin"))
              .build();
        }
      }
    }
    return getGetPositionsForMarginMethod;
  }

  /**
   * Cache for the GetFillHistory descriptor; it is written once and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetFillHistoryRequest,
      io.dalbero.zeus.exchange.GetFillHistoryResponse> getGetFillHistoryMethod;

  /**
   * Unary GetFillHistory descriptor, path "dalbero_zeus.exchange.UserService/GetFillHistory",
   * server id METHODID_GET_FILL_HISTORY (5). setSampledToLocalTracing(true) marks these calls for
   * local tracing, as it does for every RPC in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetFillHistory",
      requestType = io.dalbero.zeus.exchange.GetFillHistoryRequest.class,
      responseType = io.dalbero.zeus.exchange.GetFillHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetFillHistoryRequest,
      io.dalbero.zeus.exchange.GetFillHistoryResponse> getGetFillHistoryMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetFillHistoryRequest, io.dalbero.zeus.exchange.GetFillHistoryResponse> getGetFillHistoryMethod;
    if ((getGetFillHistoryMethod = UserServiceGrpc.getGetFillHistoryMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFillHistoryMethod = UserServiceGrpc.getGetFillHistoryMethod) == null) {
          UserServiceGrpc.getGetFillHistoryMethod = getGetFillHistoryMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetFillHistoryRequest, io.dalbero.zeus.exchange.GetFillHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFillHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetFillHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetFillHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetFillHistory"))
              .build();
        }
      }
    }
    return getGetFillHistoryMethod;
  }

  /**
   * Cache for the GetOrderFills descriptor, guarded by the class-wide double-checked lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOrderFillsRequest,
      io.dalbero.zeus.exchange.GetOrderFillsResponse> getGetOrderFillsMethod;

  /**
   * Unary GetOrderFills descriptor, path "dalbero_zeus.exchange.UserService/GetOrderFills", server
   * id METHODID_GET_ORDER_FILLS (6). It pairs GetOrderFillsRequest with GetOrderFillsResponse; the
   * blocking stub returns that response directly, and the future stub wraps it in a
   * ListenableFuture.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetOrderFills",
      requestType = io.dalbero.zeus.exchange.GetOrderFillsRequest.class,
      responseType = io.dalbero.zeus.exchange.GetOrderFillsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOrderFillsRequest,
      io.dalbero.zeus.exchange.GetOrderFillsResponse> getGetOrderFillsMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOrderFillsRequest, io.dalbero.zeus.exchange.GetOrderFillsResponse> getGetOrderFillsMethod;
    if ((getGetOrderFillsMethod = UserServiceGrpc.getGetOrderFillsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetOrderFillsMethod = UserServiceGrpc.getGetOrderFillsMethod) == null) {
          UserServiceGrpc.getGetOrderFillsMethod = getGetOrderFillsMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetOrderFillsRequest, io.dalbero.zeus.exchange.GetOrderFillsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderFills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetOrderFillsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetOrderFillsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetOrderFills"))
              .build();
        }
      }
    }
    return getGetOrderFillsMethod;
  }

  /**
   * Cache for the GetOpenOrdersForMargin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest,
      io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse> getGetOpenOrdersForMarginMethod;

  /**
   * Unary GetOpenOrdersForMargin descriptor, path
   * "dalbero_zeus.exchange.UserService/GetOpenOrdersForMargin", server id
   * METHODID_GET_OPEN_ORDERS_FOR_MARGIN (7). It is kept apart from the ...ForMarket variant below
   * only by its name and message types; the two share no descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetOpenOrdersForMargin",
      requestType = io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest.class,
      responseType = io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest,
      io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse> getGetOpenOrdersForMarginMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest, io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse> getGetOpenOrdersForMarginMethod;
    if ((getGetOpenOrdersForMarginMethod = UserServiceGrpc.getGetOpenOrdersForMarginMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetOpenOrdersForMarginMethod = UserServiceGrpc.getGetOpenOrdersForMarginMethod) == null) {
          UserServiceGrpc.getGetOpenOrdersForMarginMethod = getGetOpenOrdersForMarginMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest, io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOpenOrdersForMargin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetOpenOrdersForMargin"))
              .build();
        }
      }
    }
    return getGetOpenOrdersForMarginMethod;
  }

  /**
   * Cache for the GetOpenOrdersForMarket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest,
      io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse> getGetOpenOrdersForMarketMethod;

  /**
   * Unary GetOpenOrdersForMarket descriptor, path
   * "dalbero_zeus.exchange.UserService/GetOpenOrdersForMarket", server id
   * METHODID_GET_OPEN_ORDERS_FOR_MARKET (8). Its schema supplier resolves "GetOpenOrdersForMarket"
   * in the protobuf service, so that string must match the declared method name exactly, including
   * case.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetOpenOrdersForMarket",
      requestType = io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest.class,
      responseType = io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest,
      io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse> getGetOpenOrdersForMarketMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest, io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse> getGetOpenOrdersForMarketMethod;
    if ((getGetOpenOrdersForMarketMethod = UserServiceGrpc.getGetOpenOrdersForMarketMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetOpenOrdersForMarketMethod = UserServiceGrpc.getGetOpenOrdersForMarketMethod) == null) {
          UserServiceGrpc.getGetOpenOrdersForMarketMethod = getGetOpenOrdersForMarketMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest, io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOpenOrdersForMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetOpenOrdersForMarket"))
              .build();
        }
      }
    }
    return getGetOpenOrdersForMarketMethod;
  }

  /**
   * Cache for the GetOrders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOrdersRequest,
      io.dalbero.zeus.exchange.GetOrdersResponse> getGetOrdersMethod;

  /**
   * Unary GetOrders descriptor, path "dalbero_zeus.exchange.UserService/GetOrders", server id
   * METHODID_GET_ORDERS (9). Like every getter here, it may run concurrently from many threads,
   * and only one descriptor is ever stored.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetOrders",
      requestType = io.dalbero.zeus.exchange.GetOrdersRequest.class,
      responseType = io.dalbero.zeus.exchange.GetOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOrdersRequest,
      io.dalbero.zeus.exchange.GetOrdersResponse> getGetOrdersMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetOrdersRequest, io.dalbero.zeus.exchange.GetOrdersResponse> getGetOrdersMethod;
    if ((getGetOrdersMethod = UserServiceGrpc.getGetOrdersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetOrdersMethod = UserServiceGrpc.getGetOrdersMethod) == null) {
          UserServiceGrpc.getGetOrdersMethod = getGetOrdersMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetOrdersRequest, io.dalbero.zeus.exchange.GetOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetOrders"))
              .build();
        }
      }
    }
    return getGetOrdersMethod;
  }

  /**
   * Cache for the GetPositions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetPositionsRequest,
      io.dalbero.zeus.exchange.GetPositionsResponse> getGetPositionsMethod;

  /**
   * Unary GetPositions descriptor, path "dalbero_zeus.exchange.UserService/GetPositions", server
   * id METHODID_GET_POSITIONS (10). It is distinct from GetPositionsForMargin: different path,
   * request and response types, and dispatch id.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetPositions",
      requestType = io.dalbero.zeus.exchange.GetPositionsRequest.class,
      responseType = io.dalbero.zeus.exchange.GetPositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetPositionsRequest,
      io.dalbero.zeus.exchange.GetPositionsResponse> getGetPositionsMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetPositionsRequest, io.dalbero.zeus.exchange.GetPositionsResponse> getGetPositionsMethod;
    if ((getGetPositionsMethod = UserServiceGrpc.getGetPositionsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPositionsMethod = UserServiceGrpc.getGetPositionsMethod) == null) {
          UserServiceGrpc.getGetPositionsMethod = getGetPositionsMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetPositionsRequest, io.dalbero.zeus.exchange.GetPositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetPositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetPositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetPositions"))
              .build();
        }
      }
    }
    return getGetPositionsMethod;
  }

  /**
   * Cache for the GetWallets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetWalletsRequest,
      io.dalbero.zeus.exchange.GetWalletsResponse> getGetWalletsMethod;

  /**
   * Unary GetWallets descriptor, path "dalbero_zeus.exchange.UserService/GetWallets", server id
   * METHODID_GET_WALLETS (11). It marshals GetWalletsRequest out and GetWalletsResponse back.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetWallets",
      requestType = io.dalbero.zeus.exchange.GetWalletsRequest.class,
      responseType = io.dalbero.zeus.exchange.GetWalletsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetWalletsRequest,
      io.dalbero.zeus.exchange.GetWalletsResponse> getGetWalletsMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.GetWalletsRequest, io.dalbero.zeus.exchange.GetWalletsResponse> getGetWalletsMethod;
    if ((getGetWalletsMethod = UserServiceGrpc.getGetWalletsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetWalletsMethod = UserServiceGrpc.getGetWalletsMethod) == null) {
          UserServiceGrpc.getGetWalletsMethod = getGetWalletsMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.GetWalletsRequest, io.dalbero.zeus.exchange.GetWalletsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWallets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetWalletsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.GetWalletsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetWallets"))
              .build();
        }
      }
    }
    return getGetWalletsMethod;
  }

  /**
   * Cache for the PlaceOrders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.PlaceOrdersRequest,
      io.dalbero.zeus.exchange.PlaceOrdersResponse> getPlaceOrdersMethod;

  /**
   * Unary PlaceOrders descriptor, path "dalbero_zeus.exchange.UserService/PlaceOrders", server id
   * METHODID_PLACE_ORDERS (12). One PlaceOrdersRequest goes in and one PlaceOrdersResponse comes
   * back per call; nothing here retries, so a failed call surfaces to the caller as an error
   * status.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "PlaceOrders",
      requestType = io.dalbero.zeus.exchange.PlaceOrdersRequest.class,
      responseType = io.dalbero.zeus.exchange.PlaceOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.PlaceOrdersRequest,
      io.dalbero.zeus.exchange.PlaceOrdersResponse> getPlaceOrdersMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.PlaceOrdersRequest, io.dalbero.zeus.exchange.PlaceOrdersResponse> getPlaceOrdersMethod;
    if ((getPlaceOrdersMethod = UserServiceGrpc.getPlaceOrdersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getPlaceOrdersMethod = UserServiceGrpc.getPlaceOrdersMethod) == null) {
          UserServiceGrpc.getPlaceOrdersMethod = getPlaceOrdersMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.PlaceOrdersRequest, io.dalbero.zeus.exchange.PlaceOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlaceOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.PlaceOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.PlaceOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("PlaceOrders"))
              .build();
        }
      }
    }
    return getPlaceOrdersMethod;
  }

  /**
   * Cache for the UpdateSettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.UpdateSettingsRequest,
      io.dalbero.zeus.exchange.UpdateSettingsResponse> getUpdateSettingsMethod;

  /**
   * Unary UpdateSettings descriptor, path "dalbero_zeus.exchange.UserService/UpdateSettings",
   * server id METHODID_UPDATE_SETTINGS (13).
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpdateSettings",
      requestType = io.dalbero.zeus.exchange.UpdateSettingsRequest.class,
      responseType = io.dalbero.zeus.exchange.UpdateSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.UpdateSettingsRequest,
      io.dalbero.zeus.exchange.UpdateSettingsResponse> getUpdateSettingsMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.UpdateSettingsRequest, io.dalbero.zeus.exchange.UpdateSettingsResponse> getUpdateSettingsMethod;
    if ((getUpdateSettingsMethod = UserServiceGrpc.getUpdateSettingsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateSettingsMethod = UserServiceGrpc.getUpdateSettingsMethod) == null) {
          UserServiceGrpc.getUpdateSettingsMethod = getUpdateSettingsMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.UpdateSettingsRequest, io.dalbero.zeus.exchange.UpdateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.UpdateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.UpdateSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("UpdateSettings"))
              .build();
        }
      }
    }
    return getUpdateSettingsMethod;
  }

  /**
   * Cache for the UpdatePositionLeverageConfig descriptor, the last of the unary calls.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest,
      io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse> getUpdatePositionLeverageConfigMethod;

  /**
   * Unary UpdatePositionLeverageConfig descriptor, path
   * "dalbero_zeus.exchange.UserService/UpdatePositionLeverageConfig", server id
   * METHODID_UPDATE_POSITION_LEVERAGE_CONFIG (14), the highest unary id. The descriptors after it
   * are all server-streaming.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpdatePositionLeverageConfig",
      requestType = io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.class,
      responseType = io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest,
      io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse> getUpdatePositionLeverageConfigMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest, io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse> getUpdatePositionLeverageConfigMethod;
    if ((getUpdatePositionLeverageConfigMethod = UserServiceGrpc.getUpdatePositionLeverageConfigMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePositionLeverageConfigMethod = UserServiceGrpc.getUpdatePositionLeverageConfigMethod) == null) {
          UserServiceGrpc.getUpdatePositionLeverageConfigMethod = getUpdatePositionLeverageConfigMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest, io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePositionLeverageConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("UpdatePositionLeverageConfig"))
              .build();
        }
      }
    }
    return getUpdatePositionLeverageConfigMethod;
  }

  /**
   * Cache for the first streaming descriptor. Its response type is MarginBalanceEvent, not a
   * dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest,
      io.dalbero.zeus.exchange.MarginBalanceEvent> getSubscribeMarginBalanceEventsMethod;

  /**
   * SERVER_STREAMING descriptor: one SubscribeMarginBalanceEventsRequest goes in and a stream of
   * MarginBalanceEvent messages comes out, at path
   * "dalbero_zeus.exchange.UserService/SubscribeMarginBalanceEvents", server id 15. The type set
   * in the builder must match the annotation's methodType and the asyncServerStreamingCall
   * wrapping in bindService; a mismatch makes the client and server disagree on how many responses
   * to expect.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribeMarginBalanceEvents",
      requestType = io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest.class,
      responseType = io.dalbero.zeus.exchange.MarginBalanceEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest,
      io.dalbero.zeus.exchange.MarginBalanceEvent> getSubscribeMarginBalanceEventsMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest, io.dalbero.zeus.exchange.MarginBalanceEvent> getSubscribeMarginBalanceEventsMethod;
    if ((getSubscribeMarginBalanceEventsMethod = UserServiceGrpc.getSubscribeMarginBalanceEventsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeMarginBalanceEventsMethod = UserServiceGrpc.getSubscribeMarginBalanceEventsMethod) == null) {
          UserServiceGrpc.getSubscribeMarginBalanceEventsMethod = getSubscribeMarginBalanceEventsMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest, io.dalbero.zeus.exchange.MarginBalanceEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeMarginBalanceEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.MarginBalanceEvent.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeMarginBalanceEvents"))
              .build();
        }
      }
    }
    return getSubscribeMarginBalanceEventsMethod;
  }

  /**
   * Cache for the SubscribePositionEventsForMargin descriptor. Its response type PositionEvent is
   * shared with SubscribePositionEventsForMarket.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest,
      io.dalbero.zeus.exchange.PositionEvent> getSubscribePositionEventsForMarginMethod;

  /**
   * Server-streaming descriptor at
   * "dalbero_zeus.exchange.UserService/SubscribePositionEventsForMargin", server id 16. It shares
   * the PositionEvent marshaller type with the ...ForMarket subscription, so only the path and
   * request type tell the two streams apart.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribePositionEventsForMargin",
      requestType = io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest.class,
      responseType = io.dalbero.zeus.exchange.PositionEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest,
      io.dalbero.zeus.exchange.PositionEvent> getSubscribePositionEventsForMarginMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest, io.dalbero.zeus.exchange.PositionEvent> getSubscribePositionEventsForMarginMethod;
    if ((getSubscribePositionEventsForMarginMethod = UserServiceGrpc.getSubscribePositionEventsForMarginMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribePositionEventsForMarginMethod = UserServiceGrpc.getSubscribePositionEventsForMarginMethod) == null) {
          UserServiceGrpc.getSubscribePositionEventsForMarginMethod = getSubscribePositionEventsForMarginMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest, io.dalbero.zeus.exchange.PositionEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribePositionEventsForMargin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.PositionEvent.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribePositionEventsForMargin"))
              .build();
        }
      }
    }
    return getSubscribePositionEventsForMarginMethod;
  }

  /**
   * Cache for the SubscribePositionEventsForMarket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest,
      io.dalbero.zeus.exchange.PositionEvent> getSubscribePositionEventsForMarketMethod;

  /**
   * Server-streaming descriptor at
   * "dalbero_zeus.exchange.UserService/SubscribePositionEventsForMarket", server id 17. It takes a
   * SubscribePositionEventsForMarketRequest and streams PositionEvent messages until the server
   * completes or fails the call, or the client cancels it.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribePositionEventsForMarket",
      requestType = io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest.class,
      responseType = io.dalbero.zeus.exchange.PositionEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest,
      io.dalbero.zeus.exchange.PositionEvent> getSubscribePositionEventsForMarketMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest, io.dalbero.zeus.exchange.PositionEvent> getSubscribePositionEventsForMarketMethod;
    if ((getSubscribePositionEventsForMarketMethod = UserServiceGrpc.getSubscribePositionEventsForMarketMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribePositionEventsForMarketMethod = UserServiceGrpc.getSubscribePositionEventsForMarketMethod) == null) {
          UserServiceGrpc.getSubscribePositionEventsForMarketMethod = getSubscribePositionEventsForMarketMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest, io.dalbero.zeus.exchange.PositionEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribePositionEventsForMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.PositionEvent.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribePositionEventsForMarket"))
              .build();
        }
      }
    }
    return getSubscribePositionEventsForMarketMethod;
  }

  /**
   * Cache for the SubscribeFillEventsForMargin descriptor; its stream carries FillEvent messages.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest,
      io.dalbero.zeus.exchange.FillEvent> getSubscribeFillEventsForMarginMethod;

  /**
   * Server-streaming descriptor at
   * "dalbero_zeus.exchange.UserService/SubscribeFillEventsForMargin", server id 18. FillEvent is
   * also the element type of the ...ForMarket fill stream.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribeFillEventsForMargin",
      requestType = io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest.class,
      responseType = io.dalbero.zeus.exchange.FillEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest,
      io.dalbero.zeus.exchange.FillEvent> getSubscribeFillEventsForMarginMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest, io.dalbero.zeus.exchange.FillEvent> getSubscribeFillEventsForMarginMethod;
    if ((getSubscribeFillEventsForMarginMethod = UserServiceGrpc.getSubscribeFillEventsForMarginMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeFillEventsForMarginMethod = UserServiceGrpc.getSubscribeFillEventsForMarginMethod) == null) {
          UserServiceGrpc.getSubscribeFillEventsForMarginMethod = getSubscribeFillEventsForMarginMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest, io.dalbero.zeus.exchange.FillEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeFillEventsForMargin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.FillEvent.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeFillEventsForMargin"))
              .build();
        }
      }
    }
    return getSubscribeFillEventsForMarginMethod;
  }

  /**
   * Cache for the SubscribeFillEventsForMarket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest,
      io.dalbero.zeus.exchange.FillEvent> getSubscribeFillEventsForMarketMethod;

  /**
   * Server-streaming descriptor at
   * "dalbero_zeus.exchange.UserService/SubscribeFillEventsForMarket", server id 19. The future
   * stub has no method for it; use the async stub for callbacks or the blocking stub for an
   * iterator.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribeFillEventsForMarket",
      requestType = io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest.class,
      responseType = io.dalbero.zeus.exchange.FillEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest,
      io.dalbero.zeus.exchange.FillEvent> getSubscribeFillEventsForMarketMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest, io.dalbero.zeus.exchange.FillEvent> getSubscribeFillEventsForMarketMethod;
    if ((getSubscribeFillEventsForMarketMethod = UserServiceGrpc.getSubscribeFillEventsForMarketMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeFillEventsForMarketMethod = UserServiceGrpc.getSubscribeFillEventsForMarketMethod) == null) {
          UserServiceGrpc.getSubscribeFillEventsForMarketMethod = getSubscribeFillEventsForMarketMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest, io.dalbero.zeus.exchange.FillEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeFillEventsForMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.FillEvent.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeFillEventsForMarket"))
              .build();
        }
      }
    }
    return getSubscribeFillEventsForMarketMethod;
  }

  /**
   * Cache for the SubscribeOrderEventsForMargin descriptor; its stream carries OrderEvent
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest,
      io.dalbero.zeus.exchange.OrderEvent> getSubscribeOrderEventsForMarginMethod;

  /**
   * Server-streaming descriptor at
   * "dalbero_zeus.exchange.UserService/SubscribeOrderEventsForMargin", server id 20, streaming
   * OrderEvent messages for one SubscribeOrderEventsForMarginRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribeOrderEventsForMargin",
      requestType = io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest.class,
      responseType = io.dalbero.zeus.exchange.OrderEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest,
      io.dalbero.zeus.exchange.OrderEvent> getSubscribeOrderEventsForMarginMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest, io.dalbero.zeus.exchange.OrderEvent> getSubscribeOrderEventsForMarginMethod;
    if ((getSubscribeOrderEventsForMarginMethod = UserServiceGrpc.getSubscribeOrderEventsForMarginMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeOrderEventsForMarginMethod = UserServiceGrpc.getSubscribeOrderEventsForMarginMethod) == null) {
          UserServiceGrpc.getSubscribeOrderEventsForMarginMethod = getSubscribeOrderEventsForMarginMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest, io.dalbero.zeus.exchange.OrderEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeOrderEventsForMargin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.OrderEvent.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeOrderEventsForMargin"))
              .build();
        }
      }
    }
    return getSubscribeOrderEventsForMarginMethod;
  }

  /**
   * Cache for the last descriptor, SubscribeOrderEventsForMarket.
   */
  private static volatile io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest,
      io.dalbero.zeus.exchange.OrderEvent> getSubscribeOrderEventsForMarketMethod;

  /**
   * Server-streaming descriptor at
   * "dalbero_zeus.exchange.UserService/SubscribeOrderEventsForMarket", server id 21, the highest
   * id. Adding an RPC after it needs a new cached field and getter, a new id, a case in
   * MethodHandlers.invoke, an addMethod in bindService and an entry in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribeOrderEventsForMarket",
      requestType = io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest.class,
      responseType = io.dalbero.zeus.exchange.OrderEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest,
      io.dalbero.zeus.exchange.OrderEvent> getSubscribeOrderEventsForMarketMethod() {
    io.grpc.MethodDescriptor<io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest, io.dalbero.zeus.exchange.OrderEvent> getSubscribeOrderEventsForMarketMethod;
    if ((getSubscribeOrderEventsForMarketMethod = UserServiceGrpc.getSubscribeOrderEventsForMarketMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeOrderEventsForMarketMethod = UserServiceGrpc.getSubscribeOrderEventsForMarketMethod) == null) {
          UserServiceGrpc.getSubscribeOrderEventsForMarketMethod = getSubscribeOrderEventsForMarketMethod =
              io.grpc.MethodDescriptor.<io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest, io.dalbero.zeus.exchange.OrderEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeOrderEventsForMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.dalbero.zeus.exchange.OrderEvent.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeOrderEventsForMarket"))
              .build();
        }
      }
    }
    return getSubscribeOrderEventsForMarketMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls to create the first stub on this channel
    // with default CallOptions. Copies derived later through withDeadline and similar calls go
    // through UserServiceStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel. Its per-call settings start empty and are changed only by
    // deriving new stubs, since each with... call returns a new instance and leaves this one as it
    // was.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub but producing
    // UserServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call; setting a deadline through
    // withDeadlineAfter keeps a stalled server from holding that thread indefinitely.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the 15 unary calls.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub starts at once and hands back a ListenableFuture instead of
    // blocking or taking a callback.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC, each taking the decoded request and a
   * StreamObserver for replies. Every method has a default that answers UNIMPLEMENTED, so an
   * implementation overrides only the calls it supports. A unary override should call onNext once
   * and then onCompleted; a streaming override may call onNext many times before onCompleted or
   * onError. MethodHandlers invokes these methods and casts arguments to the types shown.
   */
  public interface AsyncService {

    default void cancelOpenOrdersForMarket(io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse> responseObserver) {
      // Ends the call at once with status UNIMPLEMENTED and never reads the request; the
      // descriptor supplies the method name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOpenOrdersForMarketMethod(), responseObserver);
    }

    default void cancelOrders(io.dalbero.zeus.exchange.CancelOrdersRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.CancelOrdersResponse> responseObserver) {
      // Same UNIMPLEMENTED reply for CancelOrders until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrdersMethod(), responseObserver);
    }

    default void getAccountLeverageConfig(io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse> responseObserver) {
      // Default for GetAccountLeverageConfig; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountLeverageConfigMethod(), responseObserver);
    }

    default void getAllMarginBalances(io.dalbero.zeus.exchange.GetAllMarginBalancesRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetAllMarginBalancesResponse> responseObserver) {
      // Default for GetAllMarginBalances; no response message is sent, only the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMarginBalancesMethod(), responseObserver);
    }

    default void getPositionsForMargin(io.dalbero.zeus.exchange.GetPositionsForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetPositionsForMarginResponse> responseObserver) {
      // Default for GetPositionsForMargin, which closes responseObserver with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionsForMarginMethod(), responseObserver);
    }

    default void getFillHistory(io.dalbero.zeus.exchange.GetFillHistoryRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetFillHistoryResponse> responseObserver) {
      // Default for GetFillHistory; an override must end the call itself, or the client waits
      // until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFillHistoryMethod(), responseObserver);
    }

    default void getOrderFills(io.dalbero.zeus.exchange.GetOrderFillsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOrderFillsResponse> responseObserver) {
      // Default for GetOrderFills.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderFillsMethod(), responseObserver);
    }

    default void getOpenOrdersForMargin(io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse> responseObserver) {
      // Default for GetOpenOrdersForMargin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpenOrdersForMarginMethod(), responseObserver);
    }

    default void getOpenOrdersForMarket(io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse> responseObserver) {
      // Default for GetOpenOrdersForMarket.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpenOrdersForMarketMethod(), responseObserver);
    }

    default void getOrders(io.dalbero.zeus.exchange.GetOrdersRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOrdersResponse> responseObserver) {
      // Default for GetOrders.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersMethod(), responseObserver);
    }

    default void getPositions(io.dalbero.zeus.exchange.GetPositionsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetPositionsResponse> responseObserver) {
      // Default for GetPositions.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionsMethod(), responseObserver);
    }

    default void getWallets(io.dalbero.zeus.exchange.GetWalletsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetWalletsResponse> responseObserver) {
      // Default for GetWallets.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWalletsMethod(), responseObserver);
    }

    default void placeOrders(io.dalbero.zeus.exchange.PlaceOrdersRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PlaceOrdersResponse> responseObserver) {
      // Default for PlaceOrders. A server that leaves it unoverridden rejects every order request
      // with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlaceOrdersMethod(), responseObserver);
    }

    default void updateSettings(io.dalbero.zeus.exchange.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.UpdateSettingsResponse> responseObserver) {
      // Default for UpdateSettings.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingsMethod(), responseObserver);
    }

    default void updatePositionLeverageConfig(io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse> responseObserver) {
      // Default for UpdatePositionLeverageConfig, the last unary default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePositionLeverageConfigMethod(), responseObserver);
    }

    default void subscribeMarginBalanceEvents(io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.MarginBalanceEvent> responseObserver) {
      // Server-streaming method: an override may push many MarginBalanceEvent messages through
      // responseObserver and keeps the call open until it calls onCompleted or onError. This
      // default still ends the call immediately with UNIMPLEMENTED and no events.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMarginBalanceEventsMethod(), responseObserver);
    }

    default void subscribePositionEventsForMargin(io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PositionEvent> responseObserver) {
      // Streaming default for position events by margin; it sends no PositionEvent and closes with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribePositionEventsForMarginMethod(), responseObserver);
    }

    default void subscribePositionEventsForMarket(io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PositionEvent> responseObserver) {
      // Streaming default for position events by market; same behaviour as the margin variant.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribePositionEventsForMarketMethod(), responseObserver);
    }

    default void subscribeFillEventsForMargin(io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.FillEvent> responseObserver) {
      // Streaming default for fill events by margin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeFillEventsForMarginMethod(), responseObserver);
    }

    default void subscribeFillEventsForMarket(io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.FillEvent> responseObserver) {
      // Streaming default for fill events by market.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeFillEventsForMarketMethod(), responseObserver);
    }

    default void subscribeOrderEventsForMargin(io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.OrderEvent> responseObserver) {
      // Streaming default for order events by margin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeOrderEventsForMarginMethod(), responseObserver);
    }

    default void subscribeOrderEventsForMarket(io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.OrderEvent> responseObserver) {
      // Streaming default for order events by market, the last of the 22 defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeOrderEventsForMarketMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserService.
   */
  public static abstract class UserServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their overrides are registered. It passes this object
     * to the static bindService, which maps each RPC to this object's AsyncService methods;
     * register the subclass instance with a server builder's addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserService.
   */
  public static final class UserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build, so every stub carries a
     * channel and CallOptions.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline, withCallCredentials or a similar method
     * derives a copy with new CallOptions. It must return this same stub type on the given
     * channel.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately. responseObserver later gets one onNext with the response and then
     * onCompleted, or a single onError carrying the failing status.
     */
    public void cancelOpenOrdersForMarket(io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOpenOrdersForMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CancelOrders; the call uses the options this stub was derived with, such as any
     * deadline.
     */
    public void cancelOrders(io.dalbero.zeus.exchange.CancelOrdersRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.CancelOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAccountLeverageConfig asynchronously with this stub's channel and options.
     */
    public void getAccountLeverageConfig(io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountLeverageConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAllMarginBalances asynchronously.
     */
    public void getAllMarginBalances(io.dalbero.zeus.exchange.GetAllMarginBalancesRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetAllMarginBalancesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMarginBalancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPositionsForMargin asynchronously.
     */
    public void getPositionsForMargin(io.dalbero.zeus.exchange.GetPositionsForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetPositionsForMarginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPositionsForMarginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFillHistory asynchronously.
     */
    public void getFillHistory(io.dalbero.zeus.exchange.GetFillHistoryRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetFillHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFillHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetOrderFills asynchronously.
     */
    public void getOrderFills(io.dalbero.zeus.exchange.GetOrderFillsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOrderFillsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderFillsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetOpenOrdersForMargin asynchronously.
     */
    public void getOpenOrdersForMargin(io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenOrdersForMarginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetOpenOrdersForMarket asynchronously.
     */
    public void getOpenOrdersForMarket(io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenOrdersForMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetOrders asynchronously.
     */
    public void getOrders(io.dalbero.zeus.exchange.GetOrdersRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPositions asynchronously.
     */
    public void getPositions(io.dalbero.zeus.exchange.GetPositionsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetPositionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetWallets asynchronously.
     */
    public void getWallets(io.dalbero.zeus.exchange.GetWalletsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetWalletsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWalletsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PlaceOrders asynchronously; the outcome arrives only through responseObserver, so
     * errors are lost if its onError does nothing.
     */
    public void placeOrders(io.dalbero.zeus.exchange.PlaceOrdersRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PlaceOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlaceOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateSettings asynchronously.
     */
    public void updateSettings(io.dalbero.zeus.exchange.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.UpdateSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdatePositionLeverageConfig asynchronously, the last unary call on this stub.
     */
    public void updatePositionLeverageConfig(io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePositionLeverageConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: responseObserver gets onNext for each MarginBalanceEvent the server
     * sends, then onCompleted or onError. The call stays open until then, or until it is cancelled
     * or its deadline passes, so a long-lived subscription should not carry a short deadline.
     */
    public void subscribeMarginBalanceEvents(io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.MarginBalanceEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMarginBalanceEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the position-event stream by margin; each PositionEvent arrives as a separate onNext.
     */
    public void subscribePositionEventsForMargin(io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PositionEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribePositionEventsForMarginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the position-event stream by market, with the same callback pattern as the margin
     * variant.
     */
    public void subscribePositionEventsForMarket(io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PositionEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribePositionEventsForMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the fill-event stream by margin.
     */
    public void subscribeFillEventsForMargin(io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.FillEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeFillEventsForMarginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the fill-event stream by market.
     */
    public void subscribeFillEventsForMarket(io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.FillEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeFillEventsForMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the order-event stream by margin.
     */
    public void subscribeOrderEventsForMargin(io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.OrderEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOrderEventsForMarginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the order-event stream by market.
     */
    public void subscribeOrderEventsForMarket(io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest request,
        io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.OrderEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOrderEventsForMarketMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserService.
   */
  public static final class UserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor: only the factory and build
     * create instances.
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive copies with changed CallOptions, keeping the blocking stub
     * type.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. A non-OK status is thrown as StatusRuntimeException, and
     * a deadline in getCallOptions bounds the wait.
     */
    public io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse cancelOpenOrdersForMarket(io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOpenOrdersForMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelOrders; it returns the response or throws StatusRuntimeException.
     */
    public io.dalbero.zeus.exchange.CancelOrdersResponse cancelOrders(io.dalbero.zeus.exchange.CancelOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccountLeverageConfig.
     */
    public io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse getAccountLeverageConfig(io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountLeverageConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllMarginBalances.
     */
    public io.dalbero.zeus.exchange.GetAllMarginBalancesResponse getAllMarginBalances(io.dalbero.zeus.exchange.GetAllMarginBalancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMarginBalancesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPositionsForMargin.
     */
    public io.dalbero.zeus.exchange.GetPositionsForMarginResponse getPositionsForMargin(io.dalbero.zeus.exchange.GetPositionsForMarginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPositionsForMarginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFillHistory.
     */
    public io.dalbero.zeus.exchange.GetFillHistoryResponse getFillHistory(io.dalbero.zeus.exchange.GetFillHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFillHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrderFills.
     */
    public io.dalbero.zeus.exchange.GetOrderFillsResponse getOrderFills(io.dalbero.zeus.exchange.GetOrderFillsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderFillsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOpenOrdersForMargin.
     */
    public io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse getOpenOrdersForMargin(io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenOrdersForMarginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOpenOrdersForMarket.
     */
    public io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse getOpenOrdersForMarket(io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenOrdersForMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrders.
     */
    public io.dalbero.zeus.exchange.GetOrdersResponse getOrders(io.dalbero.zeus.exchange.GetOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPositions.
     */
    public io.dalbero.zeus.exchange.GetPositionsResponse getPositions(io.dalbero.zeus.exchange.GetPositionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPositionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWallets.
     */
    public io.dalbero.zeus.exchange.GetWalletsResponse getWallets(io.dalbero.zeus.exchange.GetWalletsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWalletsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PlaceOrders. If the call fails, for example with DEADLINE_EXCEEDED, the exception
     * does not show whether the server acted on the request.
     */
    public io.dalbero.zeus.exchange.PlaceOrdersResponse placeOrders(io.dalbero.zeus.exchange.PlaceOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlaceOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSettings.
     */
    public io.dalbero.zeus.exchange.UpdateSettingsResponse updateSettings(io.dalbero.zeus.exchange.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePositionLeverageConfig.
     */
    public io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse updatePositionLeverageConfig(io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePositionLeverageConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over incoming events. hasNext and next block until the server sends an
     * event or ends the stream, and a failing status is thrown from the iterator as
     * StatusRuntimeException. A subscription that never ends keeps the reading thread blocked in
     * hasNext.
     */
    public java.util.Iterator<io.dalbero.zeus.exchange.MarginBalanceEvent> subscribeMarginBalanceEvents(
        io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMarginBalanceEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over PositionEvent messages for the margin subscription.
     */
    public java.util.Iterator<io.dalbero.zeus.exchange.PositionEvent> subscribePositionEventsForMargin(
        io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribePositionEventsForMarginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over PositionEvent messages for the market subscription.
     */
    public java.util.Iterator<io.dalbero.zeus.exchange.PositionEvent> subscribePositionEventsForMarket(
        io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribePositionEventsForMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over FillEvent messages for the margin subscription.
     */
    public java.util.Iterator<io.dalbero.zeus.exchange.FillEvent> subscribeFillEventsForMargin(
        io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeFillEventsForMarginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over FillEvent messages for the market subscription.
     */
    public java.util.Iterator<io.dalbero.zeus.exchange.FillEvent> subscribeFillEventsForMarket(
        io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeFillEventsForMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over OrderEvent messages for the margin subscription.
     */
    public java.util.Iterator<io.dalbero.zeus.exchange.OrderEvent> subscribeOrderEventsForMargin(
        io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeOrderEventsForMarginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over OrderEvent messages for the market subscription.
     */
    public java.util.Iterator<io.dalbero.zeus.exchange.OrderEvent> subscribeOrderEventsForMarket(
        io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeOrderEventsForMarketMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserService.
   */
  public static final class UserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private constructor. This stub exposes only the 15 unary RPCs; the seven subscriptions are
     * reached through the async or blocking stub.
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives future-stub copies with new CallOptions for AbstractStub.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with
     * StatusRuntimeException; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse> cancelOpenOrdersForMarket(
        io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOpenOrdersForMarketMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CancelOrders.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.CancelOrdersResponse> cancelOrders(
        io.dalbero.zeus.exchange.CancelOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAccountLeverageConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse> getAccountLeverageConfig(
        io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountLeverageConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAllMarginBalances.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetAllMarginBalancesResponse> getAllMarginBalances(
        io.dalbero.zeus.exchange.GetAllMarginBalancesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMarginBalancesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPositionsForMargin.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetPositionsForMarginResponse> getPositionsForMargin(
        io.dalbero.zeus.exchange.GetPositionsForMarginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPositionsForMarginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFillHistory.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetFillHistoryResponse> getFillHistory(
        io.dalbero.zeus.exchange.GetFillHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFillHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOrderFills.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetOrderFillsResponse> getOrderFills(
        io.dalbero.zeus.exchange.GetOrderFillsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderFillsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOpenOrdersForMargin.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse> getOpenOrdersForMargin(
        io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpenOrdersForMarginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOpenOrdersForMarket.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse> getOpenOrdersForMarket(
        io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpenOrdersForMarketMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOrders.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetOrdersResponse> getOrders(
        io.dalbero.zeus.exchange.GetOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPositions.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetPositionsResponse> getPositions(
        io.dalbero.zeus.exchange.GetPositionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetWallets.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.GetWalletsResponse> getWallets(
        io.dalbero.zeus.exchange.GetWalletsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWalletsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PlaceOrders; listeners added to the future run when the single response or
     * the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.PlaceOrdersResponse> placeOrders(
        io.dalbero.zeus.exchange.PlaceOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlaceOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.UpdateSettingsResponse> updateSettings(
        io.dalbero.zeus.exchange.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdatePositionLeverageConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse> updatePositionLeverageConfig(
        io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePositionLeverageConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, 0 to 21, one per RPC in the same order as the descriptor
   * getters. Ids 0 to 14 are unary calls and 15 to 21 are server-streaming. Each id must be unique
   * and, in bindService, paired with the descriptor of the same RPC, because the handler casts the
   * request and observer to the types that id implies.
   */
  private static final int METHODID_CANCEL_OPEN_ORDERS_FOR_MARKET = 0;
  /**
   * Id 1, tied to getCancelOrdersMethod in bindService.
   */
  private static final int METHODID_CANCEL_ORDERS = 1;
  private static final int METHODID_GET_ACCOUNT_LEVERAGE_CONFIG = 2;
  private static final int METHODID_GET_ALL_MARGIN_BALANCES = 3;
  private static final int METHODID_GET_POSITIONS_FOR_MARGIN = 4;
  /**
   * Id 5 routes to getFillHistory; the order has no meaning beyond matching the switch cases.
   */
  private static final int METHODID_GET_FILL_HISTORY = 5;
  private static final int METHODID_GET_ORDER_FILLS = 6;
  private static final int METHODID_GET_OPEN_ORDERS_FOR_MARGIN = 7;
  private static final int METHODID_GET_OPEN_ORDERS_FOR_MARKET = 8;
  private static final int METHODID_GET_ORDERS = 9;
  private static final int METHODID_GET_POSITIONS = 10;
  private static final int METHODID_GET_WALLETS = 11;
  /**
   * Id 12 routes incoming PlaceOrders calls to AsyncService.placeOrders.
   */
  private static final int METHODID_PLACE_ORDERS = 12;
  private static final int METHODID_UPDATE_SETTINGS = 13;
  /**
   * Id 14, the last unary id.
   */
  private static final int METHODID_UPDATE_POSITION_LEVERAGE_CONFIG = 14;
  /**
   * First streaming id; from here on bindService wraps the handlers with asyncServerStreamingCall
   * instead of asyncUnaryCall.
   */
  private static final int METHODID_SUBSCRIBE_MARGIN_BALANCE_EVENTS = 15;
  private static final int METHODID_SUBSCRIBE_POSITION_EVENTS_FOR_MARGIN = 16;
  private static final int METHODID_SUBSCRIBE_POSITION_EVENTS_FOR_MARKET = 17;
  private static final int METHODID_SUBSCRIBE_FILL_EVENTS_FOR_MARGIN = 18;
  private static final int METHODID_SUBSCRIBE_FILL_EVENTS_FOR_MARKET = 19;
  private static final int METHODID_SUBSCRIBE_ORDER_EVENTS_FOR_MARGIN = 20;
  /**
   * Id 21, the highest; an id above it reaches the default branch of the switch.
   */
  private static final int METHODID_SUBSCRIBE_ORDER_EVENTS_FOR_MARKET = 21;

  /**
   * One small handler object per registered RPC. It holds the service implementation and an id,
   * and the library calls one of its invoke overloads when a call arrives. Implementing all four
   * handler interfaces lets one class serve any call kind, with the id choosing the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; the same object is shared by all 22 handlers built
     * for it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID_ constants, fixed at construction; it selects the switch branch on every
     * call.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService, which supplies the id matching the
     * descriptor it registers.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The library passes the decoded request and
     * the observer for replies, and the switch forwards both to the AsyncService method for
     * methodId. The casts are unchecked; they hold because bindService builds each handler with
     * type arguments and an id taken from the same RPC. Example: a handler built with id 12 casts
     * to PlaceOrdersRequest and calls placeOrders.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Integer switch on a constant field, so dispatch costs one branch per call; every case ends
      // in break, so only the matching method runs.
      switch (methodId) {
        case METHODID_CANCEL_OPEN_ORDERS_FOR_MARKET:
          serviceImpl.cancelOpenOrdersForMarket((io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ORDERS:
          serviceImpl.cancelOrders((io.dalbero.zeus.exchange.CancelOrdersRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.CancelOrdersResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_LEVERAGE_CONFIG:
          serviceImpl.getAccountLeverageConfig((io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_MARGIN_BALANCES:
          serviceImpl.getAllMarginBalances((io.dalbero.zeus.exchange.GetAllMarginBalancesRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetAllMarginBalancesResponse>) responseObserver);
          break;
        case METHODID_GET_POSITIONS_FOR_MARGIN:
          serviceImpl.getPositionsForMargin((io.dalbero.zeus.exchange.GetPositionsForMarginRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetPositionsForMarginResponse>) responseObserver);
          break;
        case METHODID_GET_FILL_HISTORY:
          serviceImpl.getFillHistory((io.dalbero.zeus.exchange.GetFillHistoryRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetFillHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_FILLS:
          serviceImpl.getOrderFills((io.dalbero.zeus.exchange.GetOrderFillsRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOrderFillsResponse>) responseObserver);
          break;
        case METHODID_GET_OPEN_ORDERS_FOR_MARGIN:
          serviceImpl.getOpenOrdersForMargin((io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse>) responseObserver);
          break;
        case METHODID_GET_OPEN_ORDERS_FOR_MARKET:
          serviceImpl.getOpenOrdersForMarket((io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse>) responseObserver);
          break;
        case METHODID_GET_ORDERS:
          serviceImpl.getOrders((io.dalbero.zeus.exchange.GetOrdersRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetOrdersResponse>) responseObserver);
          break;
        case METHODID_GET_POSITIONS:
          serviceImpl.getPositions((io.dalbero.zeus.exchange.GetPositionsRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetPositionsResponse>) responseObserver);
          break;
        case METHODID_GET_WALLETS:
          serviceImpl.getWallets((io.dalbero.zeus.exchange.GetWalletsRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.GetWalletsResponse>) responseObserver);
          break;
        case METHODID_PLACE_ORDERS:
          serviceImpl.placeOrders((io.dalbero.zeus.exchange.PlaceOrdersRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PlaceOrdersResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SETTINGS:
          serviceImpl.updateSettings((io.dalbero.zeus.exchange.UpdateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.UpdateSettingsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_POSITION_LEVERAGE_CONFIG:
          serviceImpl.updatePositionLeverageConfig((io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_MARGIN_BALANCE_EVENTS:
          serviceImpl.subscribeMarginBalanceEvents((io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.MarginBalanceEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_POSITION_EVENTS_FOR_MARGIN:
          serviceImpl.subscribePositionEventsForMargin((io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PositionEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_POSITION_EVENTS_FOR_MARKET:
          serviceImpl.subscribePositionEventsForMarket((io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.PositionEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_FILL_EVENTS_FOR_MARGIN:
          serviceImpl.subscribeFillEventsForMargin((io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.FillEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_FILL_EVENTS_FOR_MARKET:
          serviceImpl.subscribeFillEventsForMarket((io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.FillEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ORDER_EVENTS_FOR_MARGIN:
          serviceImpl.subscribeOrderEventsForMargin((io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.OrderEvent>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ORDER_EVENTS_FOR_MARKET:
          serviceImpl.subscribeOrderEventsForMarket((io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.dalbero.zeus.exchange.OrderEvent>) responseObserver);
          break;
        // Reached only for an id with no case here, such as 22 or -1. bindService never passes
        // such an id, so AssertionError marks an inconsistency in the dispatch table, not a client
        // error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls, which return a StreamObserver for
     * incoming requests. None of the 22 RPCs is of those kinds and bindService registers none
     * through this path, so no id has a case and any call here ends in AssertionError.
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
   * Builds the server definition for an AsyncService. Each RPC's cached descriptor is paired with
   * a MethodHandlers for its id and wrapped by asyncUnaryCall or asyncServerStreamingCall to match
   * its call type. Because the builder starts from getServiceDescriptor, build checks that the
   * bound methods match that descriptor's entries, which the shared cached getters make the same
   * instances. An RPC listed in the descriptor but not added here makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registration order follows the method ids but carries no meaning; the server looks handlers
    // up by full method name.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCancelOpenOrdersForMarketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.CancelOpenOrdersForMarketRequest,
              io.dalbero.zeus.exchange.CancelOpenOrdersForMarketResponse>(
                service, METHODID_CANCEL_OPEN_ORDERS_FOR_MARKET)))
        .addMethod(
          getCancelOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.CancelOrdersRequest,
              io.dalbero.zeus.exchange.CancelOrdersResponse>(
                service, METHODID_CANCEL_ORDERS)))
        .addMethod(
          getGetAccountLeverageConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetAccountLeverageConfigRequest,
              io.dalbero.zeus.exchange.GetAccountLeverageConfigResponse>(
                service, METHODID_GET_ACCOUNT_LEVERAGE_CONFIG)))
        .addMethod(
          getGetAllMarginBalancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetAllMarginBalancesRequest,
              io.dalbero.zeus.exchange.GetAllMarginBalancesResponse>(
                service, METHODID_GET_ALL_MARGIN_BALANCES)))
        .addMethod(
          getGetPositionsForMarginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetPositionsForMarginRequest,
              io.dalbero.zeus.exchange.GetPositionsForMarginResponse>(
                service, METHODID_GET_POSITIONS_FOR_MARGIN)))
        .addMethod(
          getGetFillHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetFillHistoryRequest,
              io.dalbero.zeus.exchange.GetFillHistoryResponse>(
                service, METHODID_GET_FILL_HISTORY)))
        .addMethod(
          getGetOrderFillsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetOrderFillsRequest,
              io.dalbero.zeus.exchange.GetOrderFillsResponse>(
                service, METHODID_GET_ORDER_FILLS)))
        .addMethod(
          getGetOpenOrdersForMarginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetOpenOrdersForMarginRequest,
              io.dalbero.zeus.exchange.GetOpenOrdersForMarginResponse>(
                service, METHODID_GET_OPEN_ORDERS_FOR_MARGIN)))
        .addMethod(
          getGetOpenOrdersForMarketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetOpenOrdersForMarketRequest,
              io.dalbero.zeus.exchange.GetOpenOrdersForMarketResponse>(
                service, METHODID_GET_OPEN_ORDERS_FOR_MARKET)))
        .addMethod(
          getGetOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetOrdersRequest,
              io.dalbero.zeus.exchange.GetOrdersResponse>(
                service, METHODID_GET_ORDERS)))
        .addMethod(
          getGetPositionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetPositionsRequest,
              io.dalbero.zeus.exchange.GetPositionsResponse>(
                service, METHODID_GET_POSITIONS)))
        .addMethod(
          getGetWalletsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.GetWalletsRequest,
              io.dalbero.zeus.exchange.GetWalletsResponse>(
                service, METHODID_GET_WALLETS)))
        .addMethod(
          getPlaceOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.PlaceOrdersRequest,
              io.dalbero.zeus.exchange.PlaceOrdersResponse>(
                service, METHODID_PLACE_ORDERS)))
        .addMethod(
          getUpdateSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.UpdateSettingsRequest,
              io.dalbero.zeus.exchange.UpdateSettingsResponse>(
                service, METHODID_UPDATE_SETTINGS)))
        .addMethod(
          getUpdatePositionLeverageConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest,
              io.dalbero.zeus.exchange.UpdatePositionLeverageConfigResponse>(
                service, METHODID_UPDATE_POSITION_LEVERAGE_CONFIG)))
        .addMethod(
          getSubscribeMarginBalanceEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.SubscribeMarginBalanceEventsRequest,
              io.dalbero.zeus.exchange.MarginBalanceEvent>(
                service, METHODID_SUBSCRIBE_MARGIN_BALANCE_EVENTS)))
        .addMethod(
          getSubscribePositionEventsForMarginMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.SubscribePositionEventsForMarginRequest,
              io.dalbero.zeus.exchange.PositionEvent>(
                service, METHODID_SUBSCRIBE_POSITION_EVENTS_FOR_MARGIN)))
        .addMethod(
          getSubscribePositionEventsForMarketMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.SubscribePositionEventsForMarketRequest,
              io.dalbero.zeus.exchange.PositionEvent>(
                service, METHODID_SUBSCRIBE_POSITION_EVENTS_FOR_MARKET)))
        .addMethod(
          getSubscribeFillEventsForMarginMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.SubscribeFillEventsForMarginRequest,
              io.dalbero.zeus.exchange.FillEvent>(
                service, METHODID_SUBSCRIBE_FILL_EVENTS_FOR_MARGIN)))
        .addMethod(
          getSubscribeFillEventsForMarketMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.SubscribeFillEventsForMarketRequest,
              io.dalbero.zeus.exchange.FillEvent>(
                service, METHODID_SUBSCRIBE_FILL_EVENTS_FOR_MARKET)))
        .addMethod(
          getSubscribeOrderEventsForMarginMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.SubscribeOrderEventsForMarginRequest,
              io.dalbero.zeus.exchange.OrderEvent>(
                service, METHODID_SUBSCRIBE_ORDER_EVENTS_FOR_MARGIN)))
        .addMethod(
          getSubscribeOrderEventsForMarketMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.dalbero.zeus.exchange.SubscribeOrderEventsForMarketRequest,
              io.dalbero.zeus.exchange.OrderEvent>(
                service, METHODID_SUBSCRIBE_ORDER_EVENTS_FOR_MARKET)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service: the file descriptor of the .proto it was
   * declared in, taken from UserServiceOuterClass, and the service inside it. Tools that read
   * schema descriptors, such as the gRPC server reflection service, use these suppliers.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the message classes' outer class, so the schema always reflects the protobuf
      // definitions compiled into this package.
      return io.dalbero.zeus.exchange.UserServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, not by SERVICE_NAME; findServiceByName returns
      // null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base class but gives the service-level schema its own type.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It stores only the method name and
   * resolves the protobuf MethodDescriptor when asked, so building a gRPC descriptor does not
   * depend on protobuf reflection.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "PlaceOrders", without the service prefix used in full method
     * names.
     */
    private final java.lang.String methodName;

    UserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves on each call through getServiceDescriptor and findMethodByName. A name not declared
     * in the service yields null, as does a missing service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor, null until getServiceDescriptor first runs. It is volatile for
   * the same unlocked-read reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all 22 method descriptors under SERVICE_NAME, built once
   * under the class lock. bindService passes it to ServerServiceDefinition.builder, so it must
   * list exactly the RPCs that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, so both the null check and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // After the first successful build, every call returns from here without locking.
    if (result == null) {
      // Same class monitor as the method descriptor getters; a thread building a method descriptor
      // and one building this descriptor serialize on it.
      synchronized (UserServiceGrpc.class) {
        // Re-read under the lock, since another thread may have built and stored the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here takes the class monitor again, which reentrancy allows. The
          // descriptors listed are therefore the cached instances that every stub and handler
          // uses. ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME,
          // so a method path built from another service name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getCancelOpenOrdersForMarketMethod())
              .addMethod(getCancelOrdersMethod())
              .addMethod(getGetAccountLeverageConfigMethod())
              .addMethod(getGetAllMarginBalancesMethod())
              .addMethod(getGetPositionsForMarginMethod())
              .addMethod(getGetFillHistoryMethod())
              .addMethod(getGetOrderFillsMethod())
              .addMethod(getGetOpenOrdersForMarginMethod())
              .addMethod(getGetOpenOrdersForMarketMethod())
              .addMethod(getGetOrdersMethod())
              .addMethod(getGetPositionsMethod())
              .addMethod(getGetWalletsMethod())
              .addMethod(getPlaceOrdersMethod())
              .addMethod(getUpdateSettingsMethod())
              .addMethod(getUpdatePositionLeverageConfigMethod())
              .addMethod(getSubscribeMarginBalanceEventsMethod())
              .addMethod(getSubscribePositionEventsForMarginMethod())
              .addMethod(getSubscribePositionEventsForMarketMethod())
              .addMethod(getSubscribeFillEventsForMarginMethod())
              .addMethod(getSubscribeFillEventsForMarketMethod())
              .addMethod(getSubscribeOrderEventsForMarginMethod())
              .addMethod(getSubscribeOrderEventsForMarketMethod())
              .build();
        }
      }
    }
    // Non-null whether it came from the fast path, the re-check or the build just done.
    return result;
  }
}
