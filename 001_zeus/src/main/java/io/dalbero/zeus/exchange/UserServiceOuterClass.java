package io.dalbero.zeus.exchange;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.dalbero.zeus.common.Basic;
import io.dalbero.zeus.common.Cash;
import io.dalbero.zeus.common.Misc;

public final class UserServiceOuterClass {
  private UserServiceOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOrdersRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOrdersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOrdersResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOrdersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_CancelOrderActionItem_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_CancelOrderActionItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllMarginBalancesRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllMarginBalancesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAllMarginBalancesResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAllMarginBalancesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionsForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionsForMarginRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionsForMarginResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionsForMarginResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetAccountLeverageConfigResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetFillHistoryResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetFillHistoryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrderFillsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrderFillsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrderFillsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrderFillsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarginResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOpenOrdersForMarketResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrdersRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrdersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetOrdersResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetOrdersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionConfigsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionConfigsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetPositionsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetPositionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetWalletsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetWalletsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_GetWalletsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_GetWalletsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrdersRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrdersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrdersResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrdersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PlaceOrderActionItem_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PlaceOrderActionItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdateSettingsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdateSettingsResponse_fieldAccessorTable;
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_fieldAccessorTable;
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigResponse_fieldAccessorTable;
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeMarginBalanceEventsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeMarginBalanceEventsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_MarginBalanceEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_MarginBalanceEvent_fieldAccessorTable;
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarginRequest_fieldAccessorTable;
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribePositionEventsForMarketRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_PositionEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_PositionEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarketRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_OrderEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_OrderEvent_fieldAccessorTable;
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarketRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarketRequest_fieldAccessorTable;
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeFillEventsForMarginRequest_fieldAccessorTable;
  static final
  Descriptors.Descriptor internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarginRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_SubscribeOrderEventsForMarginRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_exchange_FillEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_dalbero_zeus_exchange_FillEvent_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
            "\n\'dalbero_zeus/exchange/user_service.pr"
                    + "oto\022\024contek_zeus.exchange\032\036contek_zeus/"
                    + "common/basic.proto\032\035contek_zeus/common"
                    + "/cash.proto\032\035contek_zeus/common/misc.pr"
                    + "oto\032\037google/protobuf/timestamp.proto\"O\n"
                    + " CancelOpenOrdersForMarketRequest\022\024\n\f"
                    + "account_name\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 "
                    + "\001(\t\"#\n!CancelOpenOrdersForMarketRespons"
                    + "e\"\\\n\023CancelOrdersRequest\022\024\n\faccount_nam"
                    + "e\030\001 \001(\t\022/\n\006filter\030\002 \003(\0132\037.dalbero_zeus."
                    + "common.OrderFilter\"X\n\024CancelOrdersRespon"
                    + "se\022@\n\013action_item\030\001 \003(\0132+.dalbero_zeus.e"
                    + "xchange.CancelOrderActionItem\"\310\001\n\025Cance"
                    + "lOrderActionItem\022/\n\006filter\030\001 \001(\0132\037.cont"
                    + "ek_zeus.common.OrderFilter\0225\n\010snapshot\030\002"
                    + " \001(\0132!.dalbero_zeus.common.OrderSnapshotH"
                    + "\000\022=\n\005error\030\003 \001(\0162,.dalbero_zeus.exchange."
                    + "CancelOrderActionErrorH\000B\010\n\006result\"3\n\033G"
                    + "etAllMarginBalancesRequest\022\024\n\faccount_na"
                    + "me\030\001 \001(\t\"[\n\034GetAllMarginBalancesRespons"
                    + "e\022;\n\010snapshot\030\001 \003(\0132).dalbero_zeus.common"
                    + ".MarginBalanceSnapshot\"Q\n\034GetPositionsFo"
                    + "rMarginRequest\022\024\n\faccount_name\030\001 \001(\t\022\033\n"
                    + "\023margin_asset_symbol\030\002 \001(\t\"W\n\035GetPositi"
                    + "onsForMarginResponse\0226\n\010snapshot\030\001 \003(\0132$"
                    + ".dalbero_zeus.common.PositionSnapshot\"7\n\037"
                    + "GetAccountLeverageConfigRequest\022\024\n\faccoun"
                    + "t_name\030\001 \001(\t\"]\n GetAccountLeverageConfig"
                    + "Response\0229\n\006config\030\001 \001(\0132).dalbero_zeus.c"
                    + "ommon.AccountLeverageConfig\"\254\001\n\025GetFillH"
                    + "istoryRequest\022\024\n\faccount_name\030\001 \001(\t\022\025\n\r"
                    + "market_symbol\030\002 \001(\t\0223\n\017start_timestamp\030"
                    + "\003 \001(\0132\032.google.protobuf.Timestamp\0221\n\rend"
                    + "_timestamp\030\004 \001(\0132\032.google.protobuf.Times"
                    + "tamp\"@\n\026GetFillHistoryResponse\022&\n\004fill\030\001"
                    + " \003(\0132\030.dalbero_zeus.common.Fill\"]\n\024GetOrd"
                    + "erFillsRequest\022\024\n\faccount_name\030\001 \001(\t\022/\n\006"
                    + "filter\030\002 \003(\0132\037.dalbero_zeus.common.OrderF"
                    + "ilter\"?\n\025GetOrderFillsResponse\022&\n\004fill\030\001"
                    + " \003(\0132\030.dalbero_zeus.common.Fill\"R\n\035GetOp"
                    + "enOrdersForMarginRequest\022\024\n\faccount_name"
                    + "\030\001 \001(\t\022\033\n\023margin_asset_symbol\030\002 \001(\t\"U\n\036"
                    + "GetOpenOrdersForMarginResponse\0223\n\010snapsh"
                    + "ot\030\001 \003(\0132!.dalbero_zeus.common.OrderSnaps"
                    + "hot\"L\n\035GetOpenOrdersForMarketRequest\022\024\n\f"
                    + "account_name\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 \001"
                    + "(\t\"U\n\036GetOpenOrdersForMarketResponse\0223\n\010"
                    + "snapshot\030\001 \003(\0132!.dalbero_zeus.common.Orde"
                    + "rSnapshot\"Y\n\020GetOrdersRequest\022\024\n\faccount"
                    + "_name\030\001 \001(\t\022/\n\006filter\030\002 \003(\0132\037.dalbero_ze"
                    + "us.common.OrderFilter\"H\n\021GetOrdersRespon"
                    + "se\0223\n\010snapshot\030\001 \003(\0132!.dalbero_zeus.commo"
                    + "n.OrderSnapshot\"H\n\031GetPositionConfigsReq"
                    + "uest\022\024\n\faccount_name\030\001 \001(\t\022\025\n\rmarket_sym"
                    + "bol\030\002 \003(\t\"B\n\023GetPositionsRequest\022\024\n\facco"
                    + "unt_name\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 \003(\t\"N\n"
                    + "\024GetPositionsResponse\0226\n\010snapshot\030\001 \003(\0132$"
                    + ".dalbero_zeus.common.PositionSnapshot\"?\n\021"
                    + "GetWalletsRequest\022\024\n\faccount_name\030\001 \001(\t\022"
                    + "\024\n\fasset_symbol\030\002 \003(\t\"J\n\022GetWalletsRespo"
                    + "nse\0224\n\010snapshot\030\001 \003(\0132\".dalbero_zeus.comm"
                    + "on.WalletSnapshot\"l\n\022PlaceOrdersRequest\022\024"
                    + "\n\faccount_name\030\001 \001(\t\022@\n\013instruction\030\002 \003("
                    + "\0132+.dalbero_zeus.exchange.PlaceOrderInstr"
                    + "uction\"V\n\023PlaceOrdersResponse\022?\n\013action_"
                    + "item\030\001 \003(\0132*.dalbero_zeus.exchange.PlaceO"
                    + "rderActionItem\"\206\001\n\025PlaceOrderInstruction"
                    + "\0221\n\norder_spec\030\001 \001(\0132\035.dalbero_zeus.common"
                    + ".OrderSpec\022:\n\010metadata\030\002 \001(\0132(.dalbero_ze"
                    + "us.exchange.PlaceOrderMetadata\"\374\001\n\022Place"
                    + "OrderMetadata\022\032\n\022client_order_label\030\001 \001("
                    + "\t\022\024\n\014margin_asset\030\002 \001(\t\0224\n\010leverage\030\003 \001("
                    + "\0132\".dalbero_zeus.common.LeverageConfig\0227\n"
                    + "\010priority\030\004 \001(\0162%.dalbero_zeus.common.Exe"
                    + "cutionPriority\022E\n\024position_expectation\030\005"
                    + " \001(\0162\'.dalbero_zeus.common.PositionExpect"
                    + "ation\"\327\001\n\024PlaceOrderActionItem\022@\n\013instru"
                    + "ction\030\001 \001(\0132+.dalbero_zeus.exchange.Place"
                    + "OrderInstruction\0225\n\010snapshot\030\002 \001(\0132!.con"
                    + "tek_zeus.common.OrderSnapshotH\000\022<\n\005error"
                    + "\030\003 \001(\0162+.dalbero_zeus.exchange.PlaceOrder"
                    + "ActionErrorH\000B\010\n\006result\"\253\001\n\025UpdateSettin"
                    + "gsRequest\022\024\n\faccount_name\030\001 \001(\t\022K\n\010prope"
                    + "rty\030\002 \003(\01329.dalbero_zeus.exchange.UpdateS"
                    + "ettingsRequest.PropertyEntry\032/\n\rProperty"
                    + "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\030\n"
                    + "\026UpdateSettingsResponse\"\204\001\n#UpdatePositi"
                    + "onLeverageConfigRequest\022\024\n\faccount_name\030"
                    + "\001 \001(\t\022\025\n\rmarket_symbol\030\002 \001(\t\0220\n\004diff\030\003 \001"
                    + "(\0132\".dalbero_zeus.common.LeverageConfig\"`\n"
                    + "$UpdatePositionLeverageConfigResponse\0228\n"
                    + "\014applied_diff\030\001 \001(\0132\".dalbero_zeus.commo"
                    + "n.LeverageConfig\";\n#SubscribeMarginBalan"
                    + "ceEventsRequest\022\024\n\faccount_name\030\001 \001(\t\"\231"
                    + "\001\n\022MarginBalanceEvent\022?\n\020connection_state"
                    + "\030\001 \001(\0162#.dalbero_zeus.common.ConnectionSta"
                    + "teH\000\0229\n\006update\030\002 \001(\0132\'.dalbero_zeus.commo"
                    + "n.MarginBalanceUpdateH\000B\007\n\005event\"\\\n\'Subs"
                    + "cribePositionEventsForMarginRequest\022\024\n\facc"
                    + "ount_name\030\001 \001(\t\022\033\n\023margin_asset_symbol\030\002 "
                    + "\001(\t\"V\n\'SubscribePositionEventsForMarketRe"
                    + "quest\022\024\n\faccount_name\030\001 \001(\t\022\025\n\rmarket_sy"
                    + "mbol\030\002 \001(\t\"\217\001\n\rPositionEvent\022?\n\020connectio"
                    + "n_state\030\001 \001(\0162#.dalbero_zeus.common.Connec"
                    + "tionStateH\000\0224\n\006update\030\002 \001(\0132\".dalbero_zeu"
                    + "s.common.PositionUpdateH\000B\007\n\005event\"S\n$Su"
                    + "bscribeOrderEventsForMarketRequest\022\024\n\facco"
                    + "unt_name\030\001 \001(\t\022\025\n\rmarket_symbol\030\002 \001(\t\"\211\001"
                    + "\n\nOrderEvent\022?\n\020connection_state\030\001 \001(\0162#."
                    + "dalbero_zeus.common.ConnectionStateH\000\0221\n\006"
                    + "update\030\002 \001(\0132\037.dalbero_zeus.common.OrderUp"
                    + "dateH\000B\007\n\005event\"R\n#SubscribeFillEventsFo"
                    + "rMarketRequest\022\024\n\faccount_name\030\001 \001(\t\022\025\n\r"
                    + "market_symbol\030\002 \001(\t\"X\n#SubscribeFillEven"
                    + "tsForMarginRequest\022\024\n\faccount_name\030\001 \001(\t\022"
                    + "\033\n\023margin_asset_symbol\030\002 \001(\t\"Y\n$Subscrib"
                    + "eOrderEventsForMarginRequest\022\024\n\faccount_n"
                    + "ame\030\001 \001(\t\022\033\n\023margin_asset_symbol\030\002 \001(\t\"\207"
                    + "\001\n\tFillEvent\022?\n\020connection_state\030\001 \001(\0162#."
                    + "dalbero_zeus.common.ConnectionStateH\000\0220\n\006"
                    + "update\030\002 \001(\0132\036.dalbero_zeus.common.FillUpd"
                    + "ateH\000B\007\n\005event*R\n\026CancelOrderActionError\022"
                    + "#\n\037CANCEL_ORDER_ACTION_ERROR_UNSET\020\000\022\023\n\017O"
                    + "RDER_NOT_FOUND\020\001*\301\001\n\025PlaceOrderActionErr"
                    + "or\022\"\n\036PLACE_ORDER_ACTION_ERROR_UNSET\020\000\022\022"
                    + "\n\016INVALID_MARKET\020\001\022\020\n\014INVALID_SIZE\020\002\022\021\n\r"
                    + "INVALID_PRICE\020\003\022 \n\034INVALID_POSITION_EXPE"
                    + "CTATION\020\004\022\022\n\016SIZE_TOO_SMALL\020\005\022\025\n\021INSUFFIC"
                    + "IENT_FUND\020\0062\315\025\n\013UserService\022\216\001\n\031CancelOpe"
                    + "nOrdersForMarket\0226.dalbero_zeus.exchange.C"
                    + "ancelOpenOrdersForMarketRequest\0327.dalbero"
                    + "_zeus.exchange.CancelOpenOrdersForMarket"
                    + "Response\"\000\022g\n\014CancelOrders\022).dalbero_zeus"
                    + ".exchange.CancelOrdersRequest\032*.dalbero_z"
                    + "eus.exchange.CancelOrdersResponse\"\000\022\213\001\n\030"
                    + "GetAccountLeverageConfig\0225.dalbero_zeus.e"
                    + "xchange.GetAccountLeverageConfigRequest\032"
                    + "6.dalbero_zeus.exchange.GetAccountLeverage"
                    + "ConfigResponse\"\000\022\177\n\024GetAllMarginBalances"
                    + "\0221.dalbero_zeus.exchange.GetAllMarginBalan"
                    + "cesRequest\0322.dalbero_zeus.exchange.GetAllM"
                    + "arginBalancesResponse\"\000\022\202\001\n\025GetPositionsF"
                    + "orMargin\0222.dalbero_zeus.exchange.GetPositi"
                    + "onsForMarginRequest\0323.dalbero_zeus.exchang"
                    + "e.GetPositionsForMarginResponse\"\000\022m\n\016Get"
                    + "FillHistory\022+.dalbero_zeus.exchange.GetFi"
                    + "llHistoryRequest\032,.dalbero_zeus.exchange."
                    + "GetFillHistoryResponse\"\000\022j\n\rGetOrderFill"
                    + "s\022*.dalbero_zeus.exchange.GetOrderFillsReq"
                    + "uest\032+.dalbero_zeus.exchange.GetOrderFills"
                    + "Response\"\000\022\205\001\n\026GetOpenOrdersForMargin\0223."
                    + "dalbero_zeus.exchange.GetOpenOrdersForMarg"
                    + "inRequest\0324.dalbero_zeus.exchange.GetOpenO"
                    + "rdersForMarginResponse\"\000\022\205\001\n\026GetOpenOrder"
                    + "sForMarket\0223.dalbero_zeus.exchange.GetOpe"
                    + "nOrdersForMarketRequest\0324.dalbero_zeus.ex"
                    + "change.GetOpenOrdersForMarketResponse\"\000\022"
                    + "^\n\tGetOrders\022&.dalbero_zeus.exchange.GetO"
                    + "rdersRequest\032\'.dalbero_zeus.exchange.GetOr"
                    + "dersResponse\"\000\022g\n\014GetPositions\022).dalbero_"
                    + "zeus.exchange.GetPositionsRequest\032*.dalbero"
                    + "_zeus.exchange.GetPositionsResponse\"\000\022a\n"
                    + "\nGetWallets\022\'.dalbero_zeus.exchange.GetWa"
                    + "lletsRequest\032(.dalbero_zeus.exchange.GetWal"
                    + "letsResponse\"\000\022d\n\013PlaceOrders\022(.dalbero_z"
                    + "eus.exchange.PlaceOrdersRequest\032).dalbero"
                    + "_zeus.exchange.PlaceOrdersResponse\"\000\022m\n\016"
                    + "UpdateSettings\022+.dalbero_zeus.exchange.Up"
                    + "dateSettingsRequest\032,.dalbero_zeus.exchang"
                    + "e.UpdateSettingsResponse\"\000\022\227\001\n\034UpdatePos"
                    + "itionLeverageConfig\0229.dalbero_zeus.exchang"
                    + "e.UpdatePositionLeverageConfigRequest\032:.c"
                    + "ontek_zeus.exchange.UpdatePositionLeverag"
                    + "eConfigResponse\"\000\022\207\001\n\034SubscribeMarginBal"
                    + "anceEvents\0229.dalbero_zeus.exchange.Subscri"
                    + "beMarginBalanceEventsRequest\032(.dalbero_ze"
                    + "us.exchange.MarginBalanceEvent\"\0000\001\022\212\001\n Su"
                    + "bscribePositionEventsForMargin\022=.dalbero_"
                    + "zeus.exchange.SubscribePositionEventsForM"
                    + "arginRequest\032#.dalbero_zeus.exchange.Posit"
                    + "ionEvent\"\0000\001\022\212\001\n SubscribePositionEventsF"
                    + "orMarket\022=.dalbero_zeus.exchange.Subscribe"
                    + "PositionEventsForMarketRequest\032#.dalbero_z"
                    + "eus.exchange.PositionEvent\"\0000\001\022~\n\034Subscri"
                    + "beFillEventsForMargin\0229.dalbero_zeus.exch"
                    + "ange.SubscribeFillEventsForMarginRequest\032"
                    + "\037.dalbero_zeus.exchange.FillEvent\"\0000\001\022~\n\034S"
                    + "ubscribeFillEventsForMarket\0229.dalbero_zeu"
                    + "s.exchange.SubscribeFillEventsForMarketRe"
                    + "quest\032\037.dalbero_zeus.exchange.FillEvent\"\0000"
                    + "\001\022\201\001\n\035SubscribeOrderEventsForMargin\022:.con"
                    + "tek_zeus.exchange.SubscribeOrderEventsFor"
                    + "MarginRequest\032 .dalbero_zeus.exchange.Ord"
                    + "erEvent\"\0000\001\022\201\001\n\035SubscribeOrderEventsForMa"
                    + "rket\022:.dalbero_zeus.exchange.SubscribeOrde"
                    + "rEventsForMarketRequest\032 .dalbero_zeus.ex"
                    + "change.OrderEvent\"\0000\001B\033\n\027io.dalbero.zeus."
                    + "exchangeP\001b\006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            Basic.getDescriptor(),
                            Cash.getDescriptor(),
                            Misc.getDescriptor(),
                            TimestampProto.getDescriptor(),
                    });
    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketRequest_descriptor,
                    new java.lang.String[]{"AccountName", "MarketSymbol",});
    internal_static_dalbero_zeus_exchange_CancelOpenOrdersForMarketResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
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
    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_descriptor =
            internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_descriptor
                    .getNestedTypes()
                    .get(0);
    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_UpdateSettingsRequest_PropertyEntry_descriptor,
                    new java.lang.String[]{"Key", "Value",});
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
    internal_static_dalbero_zeus_exchange_FillEvent_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_dalbero_zeus_exchange_FillEvent_descriptor,
                    new java.lang.String[]{"ConnectionState", "Update", "Event",});
    Basic.getDescriptor();
    Cash.getDescriptor();
    Misc.getDescriptor();
    TimestampProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

}
