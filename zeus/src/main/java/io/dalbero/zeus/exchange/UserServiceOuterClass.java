/*
 * Holds the runtime description of the exchange package's request, response and event message
 * types, and builds it once when the class is first loaded. The static block parses one serialized
 * descriptor into a FileDescriptor, linking it to the Basic, Cash, Misc and Timestamp descriptors.
 * It then reads 46 top-level message descriptors by position, plus one nested type. Each
 * descriptor is paired with a FieldAccessorTable of camel-case accessor names. Package-private
 * fields let other classes in this package reach each pair, so every index and name list must stay
 * in step with the serialized data.
 */
package io.dalbero.zeus.exchange;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.dalbero.zeus.common.Basic;
import io.dalbero.zeus.common.Cash;
import io.dalbero.zeus.common.Misc;

/**
 * Static holder: every member is static and the only constructor is private. The class owns the
 * shared FileDescriptor and the per-message descriptor and accessor-table fields. Its static
 * initializer is the one place those fields get values. The JVM runs that initializer once,
 * serialized across threads, before any static member is used from another class, and the values
 * written there are visible to every thread afterwards.
 */
public final class UserServiceOuterClass {
  /**
   * Private and empty, so no instance can be made from outside; all state lives in static fields
   * and nothing here would use an instance.
   */
  private UserServiceOuterClass() {
  }

  /**
   * Empty body, so nothing is added to the registry. Callers that assemble a registry for parsing
   * can still call this the same way as for any other holder class. A null argument does not fail
   * here because the parameter is never touched.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry type. In the protobuf library ExtensionRegistry
   * extends ExtensionRegistryLite, so both overloads end in the same method. Registration logic
   * placed in the lite version therefore serves both kinds of registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is always legal by the type hierarchy, and it makes overload resolution pick the
    // lite method. Without it the call would resolve to this same overload and recurse until the
    // stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of top-level message index 0, assigned once in the static block. Every descriptor
   * and table field below is final, so each must be definitely assigned there. Adding a field
   * without a matching assignment is a compile error, not a runtime one.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_descriptor;
  /**
   * Reflection table for index 0, built from that descriptor plus the names AccountName and
   * MarketSymbol. The protobuf library matches those names to the message class's get, set and
   * related methods lazily, the first time reflective access is needed. A mismatch therefore
   * surfaces at runtime, not when this class loads.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_fieldAccessorTable;
  /**
   * Index 1. Its table is built from an empty name array, so reflection exposes no field accessors
   * for it, yet it still gets its own descriptor and table like every other type here.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketResponse_fieldAccessorTable;
  /**
   * Index 2, with the accessor names AccountName and Filter. The same pair recurs at indices 13
   * and 19, but each index is a distinct type with its own descriptor and table, so they cannot be
   * shared.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOrdersRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOrdersRequest_fieldAccessorTable;
  /**
   * Index 3, with one accessor name, ActionItem, the same single name used by index 27.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOrdersResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOrdersResponse_fieldAccessorTable;
  /**
   * Index 4, whose table lists Filter, Snapshot, Error and Result. Names past the descriptor's
   * field count are read by the library as oneof group names, so the position of each entry
   * decides how it is treated.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOrderActionItem_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOrderActionItem_fieldAccessorTable;
  /**
   * Index 5, with a single accessor, AccountName, the same shape as indices 9 and 35.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllMarginBalancesRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllMarginBalancesRequest_fieldAccessorTable;
  /**
   * Index 6, with one accessor named Snapshot. Indices 8, 16, 18, 20, 23 and 25 use exactly that
   * one name as well.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllMarginBalancesResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllMarginBalancesResponse_fieldAccessorTable;
  /**
   * Index 7, keyed by AccountName and MarginAssetSymbol. The same pair appears at 15, 37, 43 and
   * 44, the other margin-scoped requests.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionsForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionsForMarginRequest_fieldAccessorTable;
  /**
   * Index 8. If this type moved within the serialized data, get(8) would hand this field another
   * type's descriptor, and its Snapshot table would then be matched against the wrong fields.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionsForMarginResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionsForMarginResponse_fieldAccessorTable;
  /**
   * Index 9, read through the single accessor AccountName.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigRequest_fieldAccessorTable;
  /**
   * Index 10, whose lone accessor is Config.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigResponse_fieldAccessorTable;
  /**
   * Index 11, with four accessor names: AccountName, MarketSymbol, StartTimestamp and
   * EndTimestamp, in that order.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_fieldAccessorTable;
  /**
   * Index 12, with one accessor, Fill, the same name used at index 14.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetFillHistoryResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetFillHistoryResponse_fieldAccessorTable;
  /**
   * Index 13, with AccountName and Filter, the pair also used at 2 and 19.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrderFillsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrderFillsRequest_fieldAccessorTable;
  /**
   * Index 14, with one accessor, Fill.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrderFillsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrderFillsResponse_fieldAccessorTable;
  /**
   * Index 15, keyed by AccountName and MarginAssetSymbol.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginRequest_fieldAccessorTable;
  /**
   * Index 16, with one Snapshot accessor.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginResponse_fieldAccessorTable;
  /**
   * Index 17, keyed by AccountName and MarketSymbol, the pair shared by 0, 21, 22, 38, 40 and 42.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketRequest_fieldAccessorTable;
  /**
   * Index 18, with one Snapshot accessor.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketResponse_fieldAccessorTable;
  /**
   * Index 19, with AccountName and Filter.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrdersRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrdersRequest_fieldAccessorTable;
  /**
   * Index 20, with one Snapshot accessor.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrdersResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrdersResponse_fieldAccessorTable;
  /**
   * Index 21. Its accessor names AccountName and MarketSymbol match index 22 name for name, yet
   * the two remain separate types with separate tables.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionConfigsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionConfigsRequest_fieldAccessorTable;
  /**
   * Index 22, with AccountName and MarketSymbol.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionsRequest_fieldAccessorTable;
  /**
   * Index 23, with one Snapshot accessor.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionsResponse_fieldAccessorTable;
  /**
   * Index 24, with AccountName and AssetSymbol. This is the only table here that uses AssetSymbol
   * rather than MarketSymbol or MarginAssetSymbol.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetWalletsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetWalletsRequest_fieldAccessorTable;
  /**
   * Index 25, with one Snapshot accessor.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetWalletsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetWalletsResponse_fieldAccessorTable;
  /**
   * Index 26, with AccountName and Instruction.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrdersRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrdersRequest_fieldAccessorTable;
  /**
   * Index 27, with one accessor, ActionItem.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrdersResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrdersResponse_fieldAccessorTable;
  /**
   * Index 28, with OrderSpec and Metadata.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_fieldAccessorTable;
  /**
   * Index 29, which has the widest name list in this file: ClientOrderLabel, MarginAsset,
   * Leverage, Priority and PositionExpectation.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_fieldAccessorTable;
  /**
   * Index 30, whose table lists Instruction, Snapshot, Error and Result. This mirrors index 4,
   * with Instruction in the place of Filter.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrderActionItem_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrderActionItem_fieldAccessorTable;
  /**
   * Index 31, with AccountName and Property. It is the only type here whose descriptor is also
   * used to reach a nested type.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_fieldAccessorTable;
  /**
   * The nested type of index 31, which takes no top-level index. Its accessors are Key and Value.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_fieldAccessorTable;
  /**
   * Index 32, with an empty name list like index 1.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdateSettingsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdateSettingsResponse_fieldAccessorTable;
  /**
   * Index 33, with AccountName, MarketSymbol and Diff.
   */
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_fieldAccessorTable;
  /**
   * Index 34, with one accessor, AppliedDiff.
   */
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigResponse_fieldAccessorTable;
  /**
   * Index 35, read through AccountName alone.
   */
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeMarginBalanceEventsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeMarginBalanceEventsRequest_fieldAccessorTable;
  /**
   * Index 36, with ConnectionState, Update and Event. This is the first of four event types that
   * share that name list.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_MarginBalanceEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_MarginBalanceEvent_fieldAccessorTable;
  /**
   * Index 37, keyed by AccountName and MarginAssetSymbol.
   */
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarginRequest_fieldAccessorTable;
  /**
   * Index 38, keyed by AccountName and MarketSymbol.
   */
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarketRequest_fieldAccessorTable;
  /**
   * Index 39, with ConnectionState, Update and Event.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PositionEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PositionEvent_fieldAccessorTable;
  /**
   * Index 40, keyed by AccountName and MarketSymbol.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarketRequest_fieldAccessorTable;
  /**
   * Index 41, with ConnectionState, Update and Event.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_OrderEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_OrderEvent_fieldAccessorTable;
  /**
   * Index 42, keyed by AccountName and MarketSymbol.
   */
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarketRequest_fieldAccessorTable;
  /**
   * Index 43, keyed by AccountName and MarginAssetSymbol.
   */
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarginRequest_fieldAccessorTable;
  /**
   * Index 44, keyed by AccountName and MarginAssetSymbol.
   */
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarginRequest_fieldAccessorTable;
  /**
   * Index 45, the highest top-level index read. That makes 46 top-level descriptors plus the
   * nested one, 47 descriptor and table pairs in all.
   */
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_FillEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_FillEvent_fieldAccessorTable;
  /**
   * The parsed file description, read through getDescriptor(). Unlike the per-message fields it is
   * not final, but it is written only at the build step. Every extraction below reads it through
   * getDescriptor(), so that write must come first.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file description, written as a Java string in which each character stands for one
    // byte, with octal escapes carrying the non-printable bytes. The + pieces are joined at
    // compile time, so the array holds a single element. The encoding is length-prefixed, so
    // hand-editing any name shifts the recorded lengths and breaks the parse below. Every index
    // used after the build depends on the order of types inside these bytes.
    java.lang.String[] descriptorData = {
            "\n(dalbero_zeus/exchange/user_service.pro"
                    + "to\022\025dalbero_zeus.exchange\032\037dalbero_zeus/"
                    + "common/basic.proto\032\036dalbero_zeus/common/"
                    + "cash.proto\032\036dalbero_zeus/common/misc.pro"
                    + "to\032\037google/protobuf/timestamp.proto\"O\n C"
                    + "ancelOpenOrdersForMarketRequest\022\024\n\014accou"
                    + "nt_name\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 \001(\t\"#\n!"
                    + "CancelOpenOrdersForMarketResponse\"]\n\023Can"
                    + "celOrdersRequest\022\024\n\014account_name\030\001 \001(\t\0220"
                    + "\n\006filter\030\002 \003(\0132 .dalbero_zeus.common.Ord"
                    + "erFilter\"Y\n\024CancelOrdersResponse\022A\n\013acti"
                    + "on_item\030\001 \003(\0132,.dalbero_zeus.exchange.Ca"
                    + "ncelOrderActionItem\"\313\001\n\025CancelOrderActio"
                    + "nItem\0220\n\006filter\030\001 \001(\0132 .dalbero_zeus.com"
                    + "mon.OrderFilter\0226\n\010snapshot\030\002 \001(\0132\".dalb"
                    + "ero_zeus.common.OrderSnapshotH\000\022>\n\005error"
                    + "\030\003 \001(\0162-.dalbero_zeus.exchange.CancelOrd"
                    + "erActionErrorH\000B\010\n\006result\"3\n\033GetAllMargi"
                    + "nBalancesRequest\022\024\n\014account_name\030\001 \001(\t\"\\"
                    + "\n\034GetAllMarginBalancesResponse\022<\n\010snapsh"
                    + "ot\030\001 \003(\0132*.dalbero_zeus.common.MarginBal"
                    + "anceSnapshot\"Q\n\034GetPositionsForMarginReq"
                    + "uest\022\024\n\014account_name\030\001 \001(\t\022\033\n\023margin_ass"
                    + "et_symbol\030\002 \001(\t\"X\n\035GetPositionsForMargin"
                    + "Response\0227\n\010snapshot\030\001 \003(\0132%.dalbero_zeu"
                    + "s.common.PositionSnapshot\"7\n\037GetAccountL"
                    + "everageConfigRequest\022\024\n\014account_name\030\001 \001"
                    + "(\t\"^\n GetAccountLeverageConfigResponse\022:"
                    + "\n\006config\030\001 \001(\0132*.dalbero_zeus.common.Acc"
                    + "ountLeverageConfig\"\254\001\n\025GetFillHistoryReq"
                    + "uest\022\024\n\014account_name\030\001 \001(\t\022\025\n\rmarket_sym"
                    + "bol\030\002 \001(\t\0223\n\017start_timestamp\030\003 \001(\0132\032.goo"
                    + "gle.protobuf.Timestamp\0221\n\rend_timestamp\030"
                    + "\004 \001(\0132\032.google.protobuf.Timestamp\"A\n\026Get"
                    + "FillHistoryResponse\022\'\n\004fill\030\001 \003(\0132\031.dalb"
                    + "ero_zeus.common.Fill\"^\n\024GetOrderFillsReq"
                    + "uest\022\024\n\014account_name\030\001 \001(\t\0220\n\006filter\030\002 \003"
                    + "(\0132 .dalbero_zeus.common.OrderFilter\"@\n\025"
                    + "GetOrderFillsResponse\022\'\n\004fill\030\001 \003(\0132\031.da"
                    + "lbero_zeus.common.Fill\"R\n\035GetOpenOrdersF"
                    + "orMarginRequest\022\024\n\014account_name\030\001 \001(\t\022\033\n"
                    + "\023margin_asset_symbol\030\002 \001(\t\"V\n\036GetOpenOrd"
                    + "ersForMarginResponse\0224\n\010snapshot\030\001 \003(\0132\""
                    + ".dalbero_zeus.common.OrderSnapshot\"L\n\035Ge"
                    + "tOpenOrdersForMarketRequest\022\024\n\014account_n"
                    + "ame\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 \001(\t\"V\n\036GetO"
                    + "penOrdersForMarketResponse\0224\n\010snapshot\030\001"
                    + " \003(\0132\".dalbero_zeus.common.OrderSnapshot"
                    + "\"Z\n\020GetOrdersRequest\022\024\n\014account_name\030\001 \001"
                    + "(\t\0220\n\006filter\030\002 \003(\0132 .dalbero_zeus.common"
                    + ".OrderFilter\"I\n\021GetOrdersResponse\0224\n\010sna"
                    + "pshot\030\001 \003(\0132\".dalbero_zeus.common.OrderS"
                    + "napshot\"H\n\031GetPositionConfigsRequest\022\024\n\014"
                    + "account_name\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 \003("
                    + "\t\"B\n\023GetPositionsRequest\022\024\n\014account_name"
                    + "\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 \003(\t\"O\n\024GetPosi"
                    + "tionsResponse\0227\n\010snapshot\030\001 \003(\0132%.dalber"
                    + "o_zeus.common.PositionSnapshot\"?\n\021GetWal"
                    + "letsRequest\022\024\n\014account_name\030\001 \001(\t\022\024\n\014ass"
                    + "et_symbol\030\002 \003(\t\"K\n\022GetWalletsResponse\0225\n"
                    + "\010snapshot\030\001 \003(\0132#.dalbero_zeus.common.Wa"
                    + "lletSnapshot\"m\n\022PlaceOrdersRequest\022\024\n\014ac"
                    + "count_name\030\001 \001(\t\022A\n\013instruction\030\002 \003(\0132,."
                    + "dalbero_zeus.exchange.PlaceOrderInstruct"
                    + "ion\"W\n\023PlaceOrdersResponse\022@\n\013action_ite"
                    + "m\030\001 \003(\0132+.dalbero_zeus.exchange.PlaceOrd"
                    + "erActionItem\"\210\001\n\025PlaceOrderInstruction\0222"
                    + "\n\norder_spec\030\001 \001(\0132\036.dalbero_zeus.common"
                    + ".OrderSpec\022;\n\010metadata\030\002 \001(\0132).dalbero_z"
                    + "eus.exchange.PlaceOrderMetadata\"\377\001\n\022Plac"
                    + "eOrderMetadata\022\032\n\022client_order_label\030\001 \001"
                    + "(\t\022\024\n\014margin_asset\030\002 \001(\t\0225\n\010leverage\030\003 \001"
                    + "(\0132#.dalbero_zeus.common.LeverageConfig\022"
                    + "8\n\010priority\030\004 \001(\0162&.dalbero_zeus.common."
                    + "ExecutionPriority\022F\n\024position_expectatio"
                    + "n\030\005 \001(\0162(.dalbero_zeus.common.PositionEx"
                    + "pectation\"\332\001\n\024PlaceOrderActionItem\022A\n\013in"
                    + "struction\030\001 \001(\0132,.dalbero_zeus.exchange."
                    + "PlaceOrderInstruction\0226\n\010snapshot\030\002 \001(\0132"
                    + "\".dalbero_zeus.common.OrderSnapshotH\000\022=\n"
                    + "\005error\030\003 \001(\0162,.dalbero_zeus.exchange.Pla"
                    + "ceOrderActionErrorH\000B\010\n\006result\"\254\001\n\025Updat"
                    + "eSettingsRequest\022\024\n\014account_name\030\001 \001(\t\022L"
                    + "\n\010property\030\002 \003(\0132:.dalbero_zeus.exchange"
                    + ".UpdateSettingsRequest.PropertyEntry\032/\n\r"
                    + "PropertyEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001("
                    + "\t:\0028\001\"\030\n\026UpdateSettingsResponse\"\205\001\n#Upda"
                    + "tePositionLeverageConfigRequest\022\024\n\014accou"
                    + "nt_name\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 \001(\t\0221\n\004"
                    + "diff\030\003 \001(\0132#.dalbero_zeus.common.Leverag"
                    + "eConfig\"a\n$UpdatePositionLeverageConfigR"
                    + "esponse\0229\n\014applied_diff\030\001 \001(\0132#.dalbero_"
                    + "zeus.common.LeverageConfig\";\n#SubscribeM"
                    + "arginBalanceEventsRequest\022\024\n\014account_nam"
                    + "e\030\001 \001(\t\"\233\001\n\022MarginBalanceEvent\022@\n\020connec"
                    + "tion_state\030\001 \001(\0162$.dalbero_zeus.common.C"
                    + "onnectionStateH\000\022:\n\006update\030\002 \001(\0132(.dalbe"
                    + "ro_zeus.common.MarginBalanceUpdateH\000B\007\n\005"
                    + "event\"\\\n\'SubscribePositionEventsForMargi"
                    + "nRequest\022\024\n\014account_name\030\001 \001(\t\022\033\n\023margin"
                    + "_asset_symbol\030\002 \001(\t\"V\n\'SubscribePosition"
                    + "EventsForMarketRequest\022\024\n\014account_name\030\001"
                    + " \001(\t\022\025\n\rmarket_symbol\030\002 \001(\t\"\221\001\n\rPosition"
                    + "Event\022@\n\020connection_state\030\001 \001(\0162$.dalber"
                    + "o_zeus.common.ConnectionStateH\000\0225\n\006updat"
                    + "e\030\002 \001(\0132#.dalbero_zeus.common.PositionUp"
                    + "dateH\000B\007\n\005event\"S\n$SubscribeOrderEventsF"
                    + "orMarketRequest\022\024\n\014account_name\030\001 \001(\t\022\025\n"
                    + "\rmarket_symbol\030\002 \001(\t\"\213\001\n\nOrderEvent\022@\n\020c"
                    + "onnection_state\030\001 \001(\0162$.dalbero_zeus.com"
                    + "mon.ConnectionStateH\000\0222\n\006update\030\002 \001(\0132 ."
                    + "dalbero_zeus.common.OrderUpdateH\000B\007\n\005eve"
                    + "nt\"R\n#SubscribeFillEventsForMarketReques"
                    + "t\022\024\n\014account_name\030\001 \001(\t\022\025\n\rmarket_symbol"
                    + "\030\002 \001(\t\"X\n#SubscribeFillEventsForMarginRe"
                    + "quest\022\024\n\014account_name\030\001 \001(\t\022\033\n\023margin_as"
                    + "set_symbol\030\002 \001(\t\"Y\n$SubscribeOrderEvents"
                    + "ForMarginRequest\022\024\n\014account_name\030\001 \001(\t\022\033"
                    + "\n\023margin_asset_symbol\030\002 \001(\t\"\211\001\n\tFillEven"
                    + "t\022@\n\020connection_state\030\001 \001(\0162$.dalbero_ze"
                    + "us.common.ConnectionStateH\000\0221\n\006update\030\002 "
                    + "\001(\0132\037.dalbero_zeus.common.FillUpdateH\000B\007"
                    + "\n\005event*R\n\026CancelOrderActionError\022#\n\037CAN"
                    + "CEL_ORDER_ACTION_ERROR_UNSET\020\000\022\023\n\017ORDER_"
                    + "NOT_FOUND\020\001*\301\001\n\025PlaceOrderActionError\022\"\n"
                    + "\036PLACE_ORDER_ACTION_ERROR_UNSET\020\000\022\022\n\016INV"
                    + "ALID_MARKET\020\001\022\020\n\014INVALID_SIZE\020\002\022\021\n\rINVAL"
                    + "ID_PRICE\020\003\022 \n\034INVALID_POSITION_EXPECTATI"
                    + "ON\020\004\022\022\n\016SIZE_TOO_SMALL\020\005\022\025\n\021INSUFFICIENT"
                    + "_FUND\020\0062\374\025\n\013UserService\022\220\001\n\031CancelOpenOr"
                    + "dersForMarket\0227.dalbero_zeus.exchange.Ca"
                    + "ncelOpenOrdersForMarketRequest\0328.dalbero"
                    + "_zeus.exchange.CancelOpenOrdersForMarket"
                    + "Response\"\000\022i\n\014CancelOrders\022*.dalbero_zeu"
                    + "s.exchange.CancelOrdersRequest\032+.dalbero"
                    + "_zeus.exchange.CancelOrdersResponse\"\000\022\215\001"
                    + "\n\030GetAccountLeverageConfig\0226.dalbero_zeu"
                    + "s.exchange.GetAccountLeverageConfigReque"
                    + "st\0327.dalbero_zeus.exchange.GetAccountLev"
                    + "erageConfigResponse\"\000\022\201\001\n\024GetAllMarginBa"
                    + "lances\0222.dalbero_zeus.exchange.GetAllMar"
                    + "ginBalancesRequest\0323.dalbero_zeus.exchan"
                    + "ge.GetAllMarginBalancesResponse\"\000\022\204\001\n\025Ge"
                    + "tPositionsForMargin\0223.dalbero_zeus.excha"
                    + "nge.GetPositionsForMarginRequest\0324.dalbe"
                    + "ro_zeus.exchange.GetPositionsForMarginRe"
                    + "sponse\"\000\022o\n\016GetFillHistory\022,.dalbero_zeu"
                    + "s.exchange.GetFillHistoryRequest\032-.dalbe"
                    + "ro_zeus.exchange.GetFillHistoryResponse\""
                    + "\000\022l\n\rGetOrderFills\022+.dalbero_zeus.exchan"
                    + "ge.GetOrderFillsRequest\032,.dalbero_zeus.e"
                    + "xchange.GetOrderFillsResponse\"\000\022\207\001\n\026GetO"
                    + "penOrdersForMargin\0224.dalbero_zeus.exchan"
                    + "ge.GetOpenOrdersForMarginRequest\0325.dalbe"
                    + "ro_zeus.exchange.GetOpenOrdersForMarginR"
                    + "esponse\"\000\022\207\001\n\026GetOpenOrdersForMarket\0224.d"
                    + "albero_zeus.exchange.GetOpenOrdersForMar"
                    + "ketRequest\0325.dalbero_zeus.exchange.GetOp"
                    + "enOrdersForMarketResponse\"\000\022`\n\tGetOrders"
                    + "\022\'.dalbero_zeus.exchange.GetOrdersReques"
                    + "t\032(.dalbero_zeus.exchange.GetOrdersRespo"
                    + "nse\"\000\022i\n\014GetPositions\022*.dalbero_zeus.exc"
                    + "hange.GetPositionsRequest\032+.dalbero_zeus"
                    + ".exchange.GetPositionsResponse\"\000\022c\n\nGetW"
                    + "allets\022(.dalbero_zeus.exchange.GetWallet"
                    + "sRequest\032).dalbero_zeus.exchange.GetWall"
                    + "etsResponse\"\000\022f\n\013PlaceOrders\022).dalbero_z"
                    + "eus.exchange.PlaceOrdersRequest\032*.dalber"
                    + "o_zeus.exchange.PlaceOrdersResponse\"\000\022o\n"
                    + "\016UpdateSettings\022,.dalbero_zeus.exchange."
                    + "UpdateSettingsRequest\032-.dalbero_zeus.exc"
                    + "hange.UpdateSettingsResponse\"\000\022\231\001\n\034Updat"
                    + "ePositionLeverageConfig\022:.dalbero_zeus.e"
                    + "xchange.UpdatePositionLeverageConfigRequ"
                    + "est\032;.dalbero_zeus.exchange.UpdatePositi"
                    + "onLeverageConfigResponse\"\000\022\211\001\n\034Subscribe"
                    + "MarginBalanceEvents\022:.dalbero_zeus.excha"
                    + "nge.SubscribeMarginBalanceEventsRequest\032"
                    + ").dalbero_zeus.exchange.MarginBalanceEve"
                    + "nt\"\0000\001\022\214\001\n SubscribePositionEventsForMar"
                    + "gin\022>.dalbero_zeus.exchange.SubscribePos"
                    + "itionEventsForMarginRequest\032$.dalbero_ze"
                    + "us.exchange.PositionEvent\"\0000\001\022\214\001\n Subscr"
                    + "ibePositionEventsForMarket\022>.dalbero_zeu"
                    + "s.exchange.SubscribePositionEventsForMar"
                    + "ketRequest\032$.dalbero_zeus.exchange.Posit"
                    + "ionEvent\"\0000\001\022\200\001\n\034SubscribeFillEventsForM"
                    + "argin\022:.dalbero_zeus.exchange.SubscribeF"
                    + "illEventsForMarginRequest\032 .dalbero_zeus"
                    + ".exchange.FillEvent\"\0000\001\022\200\001\n\034SubscribeFil"
                    + "lEventsForMarket\022:.dalbero_zeus.exchange"
                    + ".SubscribeFillEventsForMarketRequest\032 .d"
                    + "albero_zeus.exchange.FillEvent\"\0000\001\022\203\001\n\035S"
                    + "ubscribeOrderEventsForMargin\022;.dalbero_z"
                    + "eus.exchange.SubscribeOrderEventsForMarg"
                    + "inRequest\032!.dalbero_zeus.exchange.OrderE"
                    + "vent\"\0000\001\022\203\001\n\035SubscribeOrderEventsForMark"
                    + "et\022;.dalbero_zeus.exchange.SubscribeOrde"
                    + "rEventsForMarketRequest\032!.dalbero_zeus.e"
                    + "xchange.OrderEvent\"\0000\001B\034\n\030io.dalbero.zeu"
                    + "s.exchangeP\001b\006proto3"};
    // Parses the bytes into a FileDescriptor cross-linked with the four dependency descriptors, so
    // that types declared in those files can be found by name. Fetching each dependency's
    // descriptor as an argument runs that class's static initialization first. If the build
    // throws, this initializer fails with ExceptionInInitializerError, and every later use of the
    // class fails with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            Basic.getDescriptor(),
                            Cash.getDescriptor(),
                            Misc.getDescriptor(),
                            TimestampProto.getDescriptor(),
                    });
    // Must run after the build assignment, because getDescriptor() only returns the static field.
    // Called earlier, it would return null and this line would throw NullPointerException.
    // getMessageTypes() lists top-level messages in their order in the serialized data.
    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each table pairs a descriptor with camel-case names in field order. Construction only stores
    // them; the library matches names to accessor methods on first reflective use. A misspelled or
    // misordered name therefore fails then, not here.
    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol",});
    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The library walks this array once per field and once per oneof group. An empty array suits a
    // type with neither, and a descriptor that gained fields would need matching names added here.
    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketResponse_descriptor,
                    new java.lang.String[]{});
    internal_static_dalbero_zeus_exchange_CancelOrdersRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_dalbero_zeus_exchange_CancelOrdersRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_CancelOrdersRequest_descriptor,
                    new java.lang.String[]{"AccountName", "Filter",});
    internal_static_dalbero_zeus_exchange_CancelOrdersResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_dalbero_zeus_exchange_CancelOrdersResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_CancelOrdersResponse_descriptor,
                    new java.lang.String[]{"ActionItem",});
    internal_static_dalbero_zeus_exchange_CancelOrderActionItem_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Field names come first, in order, and any further entries name oneof groups, indexed after
    // the last field. With three fields, for example, Filter, Snapshot and Error bind to fields
    // and Result to the first group.
    internal_static_dalbero_zeus_exchange_CancelOrderActionItem_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_CancelOrderActionItem_descriptor,
                    new java.lang.String[]{"Filter", "Snapshot", "Error", "Result",});
    internal_static_dalbero_zeus_exchange_GetAllMarginBalancesRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_dalbero_zeus_exchange_GetAllMarginBalancesRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetAllMarginBalancesRequest_descriptor,
                    new java.lang.String[]{"AccountName",});
    internal_static_dalbero_zeus_exchange_GetAllMarginBalancesResponse_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_dalbero_zeus_exchange_GetAllMarginBalancesResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetAllMarginBalancesResponse_descriptor,
                    new java.lang.String[]{"Snapshot",});
    internal_static_dalbero_zeus_exchange_GetPositionsForMarginRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_dalbero_zeus_exchange_GetPositionsForMarginRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetPositionsForMarginRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarginAssetSymbol",});
    internal_static_dalbero_zeus_exchange_GetPositionsForMarginResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_dalbero_zeus_exchange_GetPositionsForMarginResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetPositionsForMarginResponse_descriptor,
                    new java.lang.String[]{"Snapshot",});
    internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigRequest_descriptor,
                    new java.lang.String[]{"AccountName",});
    internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigResponse_descriptor,
                    new java.lang.String[]{"Config",});
    internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // The array is split over lines only for width. The four strings are still in field order, and
    // swapping two of them would pair each field with the other's accessor methods.
    internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_descriptor,
                    new java
                            .lang.String[]{
                            "AccountName", "MarketSymbol", "StartTimestamp", "EndTimestamp",});
    internal_static_dalbero_zeus_exchange_GetFillHistoryResponse_descriptor =
            getDescriptor().getMessageTypes().get(12);
    internal_static_dalbero_zeus_exchange_GetFillHistoryResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetFillHistoryResponse_descriptor,
                    new java.lang.String[]{"Fill",});
    internal_static_dalbero_zeus_exchange_GetOrderFillsRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
    internal_static_dalbero_zeus_exchange_GetOrderFillsRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetOrderFillsRequest_descriptor,
                    new java.lang.String[]{"AccountName", "Filter",});
    internal_static_dalbero_zeus_exchange_GetOrderFillsResponse_descriptor =
            getDescriptor().getMessageTypes().get(14);
    internal_static_dalbero_zeus_exchange_GetOrderFillsResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetOrderFillsResponse_descriptor,
                    new java.lang.String[]{"Fill",});
    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarginAssetSymbol",});
    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginResponse_descriptor =
            getDescriptor().getMessageTypes().get(16);
    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginResponse_descriptor,
                    new java.lang.String[]{"Snapshot",});
    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketRequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol",});
    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketResponse_descriptor =
            getDescriptor().getMessageTypes().get(18);
    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketResponse_descriptor,
                    new java.lang.String[]{"Snapshot",});
    internal_static_dalbero_zeus_exchange_GetOrdersRequest_descriptor =
            getDescriptor().getMessageTypes().get(19);
    internal_static_dalbero_zeus_exchange_GetOrdersRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetOrdersRequest_descriptor,
                    new java.lang.String[]{"AccountName", "Filter",});
    internal_static_dalbero_zeus_exchange_GetOrdersResponse_descriptor =
            getDescriptor().getMessageTypes().get(20);
    internal_static_dalbero_zeus_exchange_GetOrdersResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetOrdersResponse_descriptor,
                    new java.lang.String[]{"Snapshot",});
    internal_static_dalbero_zeus_exchange_GetPositionConfigsRequest_descriptor =
            getDescriptor().getMessageTypes().get(21);
    internal_static_dalbero_zeus_exchange_GetPositionConfigsRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetPositionConfigsRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol",});
    internal_static_dalbero_zeus_exchange_GetPositionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(22);
    internal_static_dalbero_zeus_exchange_GetPositionsRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetPositionsRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol",});
    internal_static_dalbero_zeus_exchange_GetPositionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(23);
    internal_static_dalbero_zeus_exchange_GetPositionsResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetPositionsResponse_descriptor,
                    new java.lang.String[]{"Snapshot",});
    internal_static_dalbero_zeus_exchange_GetWalletsRequest_descriptor =
            getDescriptor().getMessageTypes().get(24);
    internal_static_dalbero_zeus_exchange_GetWalletsRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetWalletsRequest_descriptor,
                    new java.lang.String[]{"AccountName", "AssetSymbol",});
    internal_static_dalbero_zeus_exchange_GetWalletsResponse_descriptor =
            getDescriptor().getMessageTypes().get(25);
    internal_static_dalbero_zeus_exchange_GetWalletsResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_GetWalletsResponse_descriptor,
                    new java.lang.String[]{"Snapshot",});
    internal_static_dalbero_zeus_exchange_PlaceOrdersRequest_descriptor =
            getDescriptor().getMessageTypes().get(26);
    internal_static_dalbero_zeus_exchange_PlaceOrdersRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_PlaceOrdersRequest_descriptor,
                    new java.lang.String[]{"AccountName", "Instruction",});
    internal_static_dalbero_zeus_exchange_PlaceOrdersResponse_descriptor =
            getDescriptor().getMessageTypes().get(27);
    internal_static_dalbero_zeus_exchange_PlaceOrdersResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_PlaceOrdersResponse_descriptor,
                    new java.lang.String[]{"ActionItem",});
    internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_descriptor =
            getDescriptor().getMessageTypes().get(28);
    internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_descriptor,
                    new java.lang.String[]{"OrderSpec", "Metadata",});
    internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_descriptor =
            getDescriptor().getMessageTypes().get(29);
    // Five names, each of which must match the field at the same position in the index 29
    // descriptor.
    internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_descriptor,
                    new java.lang.String[]{
                            "ClientOrderLabel", "MarginAsset", "Leverage", "Priority", "PositionExpectation",});
    internal_static_dalbero_zeus_exchange_PlaceOrderActionItem_descriptor =
            getDescriptor().getMessageTypes().get(30);
    internal_static_dalbero_zeus_exchange_PlaceOrderActionItem_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_PlaceOrderActionItem_descriptor,
                    new java.lang.String[]{"Instruction", "Snapshot", "Error", "Result",});
    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_descriptor =
            getDescriptor().getMessageTypes().get(31);
    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_descriptor,
                    new java.lang.String[]{"AccountName", "Property",});
    // The nested type comes from its parent's descriptor, not from getMessageTypes(), which lists
    // only top-level messages. This step therefore has to follow the index 31 assignment.
    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_descriptor =
            internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_descriptor
                    .getNestedTypes()
                    .get(0);
    // Key and Value belong to the nested type's own table, which is kept separate from the
    // parent's table that names AccountName and Property.
    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_descriptor,
                    new java.lang.String[]{"Key", "Value",});
    // Top-level numbering resumes at 32, not 33, because the nested type read above takes no
    // top-level slot even though it is the 33rd descriptor read.
    internal_static_dalbero_zeus_exchange_UpdateSettingsResponse_descriptor =
            getDescriptor().getMessageTypes().get(32);
    internal_static_dalbero_zeus_exchange_UpdateSettingsResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_UpdateSettingsResponse_descriptor,
                    new java.lang.String[]{});
    internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_descriptor =
            getDescriptor().getMessageTypes().get(33);
    internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol", "Diff",});
    internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigResponse_descriptor =
            getDescriptor().getMessageTypes().get(34);
    internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigResponse_descriptor,
                    new java.lang.String[]{"AppliedDiff",});
    internal_static_dalbero_zeus_exchange_SubscribeMarginBalanceEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(35);
    internal_static_dalbero_zeus_exchange_SubscribeMarginBalanceEventsRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_SubscribeMarginBalanceEventsRequest_descriptor,
                    new java.lang.String[]{"AccountName",});
    internal_static_dalbero_zeus_exchange_MarginBalanceEvent_descriptor =
            getDescriptor().getMessageTypes().get(36);
    // ConnectionState, Update and Event are the same names used by the PositionEvent, OrderEvent
    // and FillEvent tables. Because the library takes group names after all field names, any
    // trailing group name must stay last.
    internal_static_dalbero_zeus_exchange_MarginBalanceEvent_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_MarginBalanceEvent_descriptor,
                    new java.lang.String[]{"ConnectionState", "Update", "Event",});
    internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarginRequest_descriptor =
            getDescriptor().getMessageTypes().get(37);
    internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarginRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarginRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarginAssetSymbol",});
    internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarketRequest_descriptor =
            getDescriptor().getMessageTypes().get(38);
    internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarketRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarketRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol",});
    internal_static_dalbero_zeus_exchange_PositionEvent_descriptor =
            getDescriptor().getMessageTypes().get(39);
    internal_static_dalbero_zeus_exchange_PositionEvent_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_PositionEvent_descriptor,
                    new java.lang.String[]{"ConnectionState", "Update", "Event",});
    internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarketRequest_descriptor =
            getDescriptor().getMessageTypes().get(40);
    internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarketRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarketRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol",});
    internal_static_dalbero_zeus_exchange_OrderEvent_descriptor =
            getDescriptor().getMessageTypes().get(41);
    internal_static_dalbero_zeus_exchange_OrderEvent_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_OrderEvent_descriptor,
                    new java.lang.String[]{"ConnectionState", "Update", "Event",});
    internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarketRequest_descriptor =
            getDescriptor().getMessageTypes().get(42);
    internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarketRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarketRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol",});
    internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarginRequest_descriptor =
            getDescriptor().getMessageTypes().get(43);
    internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarginRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarginRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarginAssetSymbol",});
    internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarginRequest_descriptor =
            getDescriptor().getMessageTypes().get(44);
    internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarginRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarginRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarginAssetSymbol",});
    internal_static_dalbero_zeus_exchange_FillEvent_descriptor =
            getDescriptor().getMessageTypes().get(45);
    // This is the last table built, which completes the 47 pairs. After it only the dependency
    // lookups remain before initialization ends.
    internal_static_dalbero_zeus_exchange_FillEvent_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_FillEvent_descriptor,
                    new java.lang.String[]{"ConnectionState", "Update", "Event",});
    Basic.getDescriptor();
    Cash.getDescriptor();
    Misc.getDescriptor();
    TimestampProto.getDescriptor();
  }

  /**
   * Returns the FileDescriptor built in the static block. Code in other classes sees it built once
   * initialization has finished, because the JVM completes static initialization before running a
   * static method called from elsewhere. From the returned object, getMessageTypes() and nested
   * lookups reach the same descriptors stored in the fields above.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

}
