/*
 * Parses an embedded protobuf file descriptor once, when the class loads, and caches one
 * Descriptor and one FieldAccessorTable for each message type in it. The message types cover
 * account and leverage settings, orders, trades, fills, market data, margin balances and
 * positions. The static initializer first links the serialized data to two dependency descriptors,
 * the one from Misc and the well-known Timestamp descriptor. It then fetches each message by its
 * position in the file and pairs it with the camel-case field names that reflective access uses.
 * The cached statics are package-private, while getDescriptor exposes the file descriptor
 * publicly. Outside callers see these statics only after the initializer completes, because the
 * JVM runs it on first static access; if parsing fails the class never initializes and later uses
 * throw NoClassDefFoundError.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state; being final with a private constructor, it can be neither subclassed
 * nor instantiated.
 */
public final class Basic {
  private Basic() {}

  /**
   * The body is empty, so the registry passed in, whether fresh, shared or even null, is left
   * exactly as it was; no argument is dereferenced, so a null registry raises no exception here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so without the cast overload resolution would
   * pick this same method again and recurse until StackOverflowError. The cast routes the call to
   * the empty Lite overload instead, which ends the chain after one hop.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor cached by the static initializer. For code outside this class the
   * first call triggers class initialization, so the value returned is fully built and non-null.
   * Inside the initializer it is non-null only after the assignment that builds the descriptor,
   * and every message lookup there depends on that order.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Each message type gets a pair of statics: its Descriptor, looked up by position in the
   * initializer, and a FieldAccessorTable built from that Descriptor. Because they are static
   * final, each is assigned exactly once in the static block, and the compiler rejects any path
   * that leaves one unassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_Settings_descriptor;
  /**
   * A FieldAccessorTable created from just a descriptor and camel-case names holds no accessors
   * yet. The protobuf runtime binds it to message and builder classes later through
   * ensureFieldAccessorsInitialized, deriving method names such as getLeverage from each
   * camel-case name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_Settings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_AccountLeverageConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_AccountLeverageConfig_fieldAccessorTable;
  /**
   * PositionEntry sits inside AccountLeverageConfig, so its Descriptor is taken from the parent's
   * nested types, not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_AccountLeverageConfig_PositionEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_AccountLeverageConfig_PositionEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_LeverageConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_LeverageConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OrderSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OrderSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_SnapshotMetadata_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_SnapshotMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OrderSnapshot_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OrderSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OrderUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OrderUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_Trade_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_Trade_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_TradeUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_TradeUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_Fill_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_Fill_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_FillUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_FillUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_FundingRateUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_FundingRateUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_IndexPriceUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_IndexPriceUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_MarkPriceUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_MarkPriceUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OrderBookLevel_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OrderBookLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OrderBookParams_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OrderBookParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OrderBookSnapshot_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OrderBookSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OrderBookUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OrderBookUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_Quote_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_Quote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_QuoteUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_QuoteUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_ForcedOrder_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_ForcedOrder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OpenInterestSnapshot_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OpenInterestSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_OrderFilter_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_OrderFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_MarginBalanceSnapshot_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_MarginBalanceSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_MarginBalanceUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_MarginBalanceUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_PositionSnapshot_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_PositionSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dalbero_zeus_common_PositionUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_PositionUpdate_fieldAccessorTable;

  /**
   * Not final, but written once in the static initializer before any other static here is set, and
   * read through getDescriptor, including by the initializer's own lookups.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes written as Java string literals, one character per byte through
    // octal escapes, and split into short pieces joined with +. Every piece is a literal, so the
    // concatenation is a constant expression folded into one string at compile time. The array
    // form lets the runtime accept data spread over several strings. Lengths embedded in the bytes
    // must agree exactly with the content around them, so hand-editing any readable name inside
    // would make parsing fail.
    java.lang.String[] descriptorData = {
        "\n\037dalbero_zeus/common/basic.proto\022\023dalbe" +
        "ro_zeus.common\032\036dalbero_zeus/common/misc" +
        ".proto\032\037google/protobuf/timestamp.proto\"" +
        "\203\001\n\010Settings\0224\n\013margin_type\030\001 \001(\0162\037.dalb" +
        "ero_zeus.common.MarginType\022\020\n\010leverage\030\002" +
        " \001(\001\022/\n\004mode\030\003 \001(\0162!.dalbero_zeus.common" +
        ".PositionMode\"\356\001\n\025AccountLeverageConfig\022" +
        "3\n\006global\030\001 \001(\0132#.dalbero_zeus.common.Le" +
        "verageConfig\022J\n\010position\030\002 \003(\01328.dalbero" +
        "_zeus.common.AccountLeverageConfig.Posit" +
        "ionEntry\032T\n\rPositionEntry\022\013\n\003key\030\001 \001(\t\0222" +
        "\n\005value\030\002 \001(\0132#.dalbero_zeus.common.Leve" +
        "rageConfig:\0028\001\"\211\001\n\016LeverageConfig\0224\n\013mar" +
        "gin_type\030\001 \001(\0162\037.dalbero_zeus.common.Mar" +
        "ginType\022\020\n\010leverage\030\002 \001(\001\022/\n\004mode\030\003 \001(\0162" +
        "!.dalbero_zeus.common.PositionMode\"\262\001\n\tO" +
        "rderSpec\022\025\n\rmarket_symbol\030\001 \001(\t\0228\n\rposit" +
        "ion_side\030\002 \001(\0162!.dalbero_zeus.common.Pos" +
        "itionSide\022\014\n\004lots\030\003 \001(\001\022\r\n\005price\030\004 \001(\001\0227" +
        "\n\rtime_in_force\030\005 \001(\0162 .dalbero_zeus.com" +
        "mon.TimeInForce\"\313\001\n\020SnapshotMetadata\0224\n\020" +
        "client_timestamp\030\001 \001(\0132\032.google.protobuf" +
        ".Timestamp\0224\n\020server_timestamp\030\002 \001(\0132\032.g" +
        "oogle.protobuf.Timestamp\022\026\n\016event_sequen" +
        "ce\030\003 \001(\004\0223\n\017event_timestamp\030\004 \001(\0132\032.goog" +
        "le.protobuf.Timestamp\"\253\002\n\rOrderSnapshot\022" +
        "\032\n\022server_order_label\030\001 \001(\t\022\032\n\022client_or" +
        "der_label\030\002 \001(\t\0222\n\norder_spec\030\003 \001(\0132\036.da" +
        "lbero_zeus.common.OrderSpec\0220\n\006status\030\004 " +
        "\001(\0162 .dalbero_zeus.common.OrderStatus\022\025\n" +
        "\rexecuted_lots\030\005 \001(\001\022\025\n\rremained_lots\030\006 " +
        "\001(\001\022\025\n\raverage_price\030\007 \001(\001\0227\n\010metadata\030d" +
        " \001(\0132%.dalbero_zeus.common.SnapshotMetad" +
        "ata\"C\n\013OrderUpdate\0224\n\010snapshot\030\001 \003(\0132\".d" +
        "albero_zeus.common.OrderSnapshot\"\211\001\n\005Tra" +
        "de\022\025\n\rmarket_symbol\030\001 \001(\t\022\023\n\013trade_label" +
        "\030\002 \001(\t\022\014\n\004lots\030\003 \001(\001\022\r\n\005price\030\004 \001(\001\0227\n\010m" +
        "etadata\030d \001(\0132%.dalbero_zeus.common.Snap" +
        "shotMetadata\"8\n\013TradeUpdate\022)\n\005trade\030\001 \003" +
        "(\0132\032.dalbero_zeus.common.Trade\"\267\001\n\004Fill\022" +
        ")\n\005trade\030\001 \001(\0132\032.dalbero_zeus.common.Tra" +
        "de\022\032\n\022server_order_label\030\002 \001(\t\022:\n\016liquid" +
        "ity_side\030\003 \001(\0162\".dalbero_zeus.common.Liq" +
        "uiditySide\022\022\n\nfee_amount\030\004 \001(\001\022\030\n\020fee_as" +
        "set_symbol\030\005 \001(\t\"5\n\nFillUpdate\022\'\n\004fill\030\001" +
        " \003(\0132\031.dalbero_zeus.common.Fill\"\253\001\n\021Fund" +
        "ingRateUpdate\022\025\n\rmarket_symbol\030\001 \001(\t\022\024\n\014" +
        "funding_rate\030\002 \001(\001\0220\n\014funding_time\030\003 \001(\013" +
        "2\032.google.protobuf.Timestamp\0227\n\010metadata" +
        "\030d \001(\0132%.dalbero_zeus.common.SnapshotMet" +
        "adata\"w\n\020IndexPriceUpdate\022\025\n\rmarket_symb" +
        "ol\030\001 \001(\t\022\023\n\013index_price\030\002 \001(\001\0227\n\010metadat" +
        "a\030d \001(\0132%.dalbero_zeus.common.SnapshotMe" +
        "tadata\"u\n\017MarkPriceUpdate\022\025\n\rmarket_symb" +
        "ol\030\001 \001(\t\022\022\n\nmark_price\030\002 \001(\001\0227\n\010metadata" +
        "\030d \001(\0132%.dalbero_zeus.common.SnapshotMet" +
        "adata\"-\n\016OrderBookLevel\022\r\n\005price\030\001 \001(\001\022\014" +
        "\n\004lots\030\002 \001(\001\"3\n\017OrderBookParams\022\016\n\006level" +
        "s\030\001 \001(\r\022\020\n\010grouping\030\002 \001(\001\"\307\001\n\021OrderBookS" +
        "napshot\022\025\n\rmarket_symbol\030\001 \001(\t\0220\n\003bid\030\002 " +
        "\003(\0132#.dalbero_zeus.common.OrderBookLevel" +
        "\0220\n\003ask\030\003 \003(\0132#.dalbero_zeus.common.Orde" +
        "rBookLevel\0227\n\010metadata\030d \001(\0132%.dalbero_z" +
        "eus.common.SnapshotMetadata\"\377\001\n\017OrderBoo" +
        "kUpdate\022\025\n\rmarket_symbol\030\001 \001(\t\0228\n\rupdate" +
        "_action\030\002 \001(\0162!.dalbero_zeus.common.Upda" +
        "teAction\0220\n\003bid\030\003 \003(\0132#.dalbero_zeus.com" +
        "mon.OrderBookLevel\0220\n\003ask\030\004 \003(\0132#.dalber" +
        "o_zeus.common.OrderBookLevel\0227\n\010metadata" +
        "\030d \001(\0132%.dalbero_zeus.common.SnapshotMet" +
        "adata\"\305\001\n\005Quote\022\025\n\rmarket_symbol\030\001 \001(\t\0225" +
        "\n\010best_bid\030\002 \001(\0132#.dalbero_zeus.common.O" +
        "rderBookLevel\0225\n\010best_ask\030\003 \001(\0132#.dalber" +
        "o_zeus.common.OrderBookLevel\0227\n\010metadata" +
        "\030d \001(\0132%.dalbero_zeus.common.SnapshotMet" +
        "adata\"8\n\013QuoteUpdate\022)\n\005quote\030\001 \003(\0132\032.da" +
        "lbero_zeus.common.Quote\"A\n\013ForcedOrder\022\025" +
        "\n\rmarket_symbol\030\001 \001(\t\022\r\n\005price\030\002 \001(\001\022\014\n\004" +
        "lots\030\003 \001(\001\"}\n\024OpenInterestSnapshot\022\025\n\rma" +
        "rket_symbol\030\001 \001(\t\022\025\n\ropen_interest\030\002 \001(\001" +
        "\0227\n\010metadata\030d \001(\0132%.dalbero_zeus.common" +
        ".SnapshotMetadata\"\\\n\013OrderFilter\022\025\n\rmark" +
        "et_symbol\030\001 \001(\t\022\032\n\022client_order_label\030\003 " +
        "\001(\t\022\032\n\022server_order_label\030\002 \001(\t\"\275\001\n\025Marg" +
        "inBalanceSnapshot\022\024\n\014asset_symbol\030\001 \001(\t\022" +
        "\026\n\016wallet_balance\030\002 \001(\001\022\031\n\021unrealized_pr" +
        "ofit\030\003 \001(\001\022\016\n\006equity\030\004 \001(\001\022\022\n\nis_virtual" +
        "\030\005 \001(\010\0227\n\010metadata\030d \001(\0132%.dalbero_zeus." +
        "common.SnapshotMetadata\"S\n\023MarginBalance" +
        "Update\022<\n\010snapshot\030\001 \003(\0132*.dalbero_zeus." +
        "common.MarginBalanceSnapshot\"\266\001\n\020Positio" +
        "nSnapshot\022\025\n\rmarket_symbol\030\001 \001(\t\022/\n\004side" +
        "\030\002 \001(\0162!.dalbero_zeus.common.PositionSid" +
        "e\022\014\n\004lots\030\003 \001(\001\022\023\n\013entry_price\030\004 \001(\001\0227\n\010" +
        "metadata\030d \001(\0132%.dalbero_zeus.common.Sna" +
        "pshotMetadata\"I\n\016PositionUpdate\0227\n\010snaps" +
        "hot\030\001 \003(\0132%.dalbero_zeus.common.Position" +
        "Snapshot*D\n\020TradingDirection\022\033\n\027TRADING_" +
        "DIRECTION_UNSET\020\000\022\010\n\004LONG\020\001\022\t\n\005SHORT\020\002*;" +
        "\n\013OrderStatus\022\026\n\022ORDER_STATUS_UNSET\020\000\022\010\n" +
        "\004OPEN\020\001\022\n\n\006CLOSED\020\002*v\n\013TimeInForce\022\027\n\023TI" +
        "ME_IN_FORCE_UNSET\020\000\022\020\n\014FILL_OR_KILL\020\001\022\024\n" +
        "\020GOOD_TILL_CANCEL\020\002\022\r\n\tPOST_ONLY\020\003\022\027\n\023IM" +
        "MEDIATE_OR_CANCEL\020\004*[\n\023PositionExpectati" +
        "on\022\037\n\033EXECUTION_INSTRUCTION_UNSET\020\000\022\017\n\013R" +
        "EDUCE_ONLY\020\001\022\022\n\016CLOSE_POSITION\020\002*S\n\014Posi" +
        "tionSide\022\027\n\023POSITION_SIDE_UNSET\020\000\022\013\n\007DEF" +
        "AULT\020\001\022\r\n\tLONG_ONLY\020\002\022\016\n\nSHORT_ONLY\020\003*>\n" +
        "\nMarginType\022\025\n\021MARGIN_TYPE_UNSET\020\000\022\013\n\007CR" +
        "OSSED\020\001\022\014\n\010ISOLATED\020\002*I\n\014PositionMode\022\027\n" +
        "\023POSITION_MODE_UNSET\020\000\022\020\n\014ONE_WAY_MODE\020\001" +
        "\022\016\n\nHEDGE_MODE\020\002*?\n\rLiquiditySide\022\030\n\024LIQ" +
        "UIDITY_SIDE_UNSET\020\000\022\t\n\005MAKER\020\001\022\t\n\005TAKER\020" +
        "\002*V\n\021ExecutionPriority\022\036\n\032PLACE_ORDER_PR" +
        "IORITY_UNSET\020\000\022\014\n\010BALANCED\020\001\022\007\n\003ACK\020\002\022\n\n" +
        "\006RESULT\020\003B\032\n\026io.dalbero.zeus.commonP\001b\006p" +
        "roto3"
    };
    // Parses the data and resolves its imports against the descriptors in this array, which must
    // supply the files the data depends on. A missing dependency or malformed bytes throws here,
    // and the class then fails to initialize with ExceptionInInitializerError. Calling
    // Misc.getDescriptor() also forces Misc to initialize first, so its types exist before
    // anything here refers to them.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                Misc.getDescriptor(),
                com.google.protobuf.TimestampProto.getDescriptor(),
            });
    // Top-level messages are indexed in their declaration order within the file, starting at 0. A
    // FieldAccessorTable pairs the i-th camel-case name with the i-th field of its descriptor, so
    // each names array must match its message's fields in both count and order. Here Settings maps
    // MarginType, Leverage and Mode positionally onto its fields.
    internal_static_dalbero_zeus_common_Settings_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_dalbero_zeus_common_Settings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_Settings_descriptor,
        new java.lang.String[] {"MarginType", "Leverage", "Mode",});
    // Index 1 comes right after Settings; nested types such as PositionEntry take no slot in this
    // top-level list.
    internal_static_dalbero_zeus_common_AccountLeverageConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_dalbero_zeus_common_AccountLeverageConfig_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_AccountLeverageConfig_descriptor,
        new java.lang.String[] {"Global", "Position",});
    // Must stay after the parent assignment above, because it reads the parent Descriptor.
    // Swapping the two statements would dereference a null static and fail initialization with a
    // NullPointerException.
    internal_static_dalbero_zeus_common_AccountLeverageConfig_PositionEntry_descriptor =
        internal_static_dalbero_zeus_common_AccountLeverageConfig_descriptor.getNestedTypes().get(0);
    internal_static_dalbero_zeus_common_AccountLeverageConfig_PositionEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_AccountLeverageConfig_PositionEntry_descriptor,
        new java.lang.String[] {"Key", "Value",});
    // Index 2 still names LeverageConfig even though AccountLeverageConfig contains a nested type,
    // because getMessageTypes lists only top-level messages. Its names array equals the one for
    // Settings, yet each table binds to its own descriptor, so the two types stay separate.
    internal_static_dalbero_zeus_common_LeverageConfig_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_dalbero_zeus_common_LeverageConfig_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_LeverageConfig_descriptor,
        new java.lang.String[] {"MarginType", "Leverage", "Mode",});
    // OrderSpec sits at index 3; once the table is bound, its five names yield accessors such as
    // getMarketSymbol and getTimeInForce.
    internal_static_dalbero_zeus_common_OrderSpec_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_dalbero_zeus_common_OrderSpec_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OrderSpec_descriptor,
        new java.lang.String[] {"MarketSymbol", "PositionSide", "Lots", "Price", "TimeInForce",});
    // Every lookup is positional, so a change anywhere above shifts every later get(n). For
    // example, inserting one message at index 3 would make get(4) return OrderSpec, and this table
    // would then pair its four timestamp and sequence names with OrderSpec's fields.
    internal_static_dalbero_zeus_common_SnapshotMetadata_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_dalbero_zeus_common_SnapshotMetadata_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_SnapshotMetadata_descriptor,
        new java.lang.String[] {"ClientTimestamp", "ServerTimestamp", "EventSequence", "EventTimestamp",});
    // OrderSnapshot has the longest names array in this block, eight entries, and the table needs
    // a matching field for each one.
    internal_static_dalbero_zeus_common_OrderSnapshot_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_dalbero_zeus_common_OrderSnapshot_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OrderSnapshot_descriptor,
        new java.lang.String[] {"ServerOrderLabel", "ClientOrderLabel", "OrderSpec", "Status", "ExecutedLots", "RemainedLots", "AveragePrice", "Metadata",});
    // OrderUpdate's table carries the single name Snapshot, so reflection exposes exactly one
    // field for the message at index 6.
    internal_static_dalbero_zeus_common_OrderUpdate_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_dalbero_zeus_common_OrderUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OrderUpdate_descriptor,
        new java.lang.String[] {"Snapshot",});
    // Trade, at index 7, is fetched separately from its wrapper TradeUpdate at index 8. Trade also
    // appears as the first name in the Fill table at index 9, where it names a field of Fill, not
    // this message.
    internal_static_dalbero_zeus_common_Trade_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_dalbero_zeus_common_Trade_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_Trade_descriptor,
        new java.lang.String[] {"MarketSymbol", "TradeLabel", "Lots", "Price", "Metadata",});
    internal_static_dalbero_zeus_common_TradeUpdate_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_dalbero_zeus_common_TradeUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_TradeUpdate_descriptor,
        new java.lang.String[] {"Trade",});
    // Fill pairs Trade, ServerOrderLabel, LiquiditySide, FeeAmount and FeeAssetSymbol with the
    // fields of message 9 in that order, so getFeeAmount is bound to the fourth field.
    internal_static_dalbero_zeus_common_Fill_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_dalbero_zeus_common_Fill_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_Fill_descriptor,
        new java.lang.String[] {"Trade", "ServerOrderLabel", "LiquiditySide", "FeeAmount", "FeeAssetSymbol",});
    // FillUpdate, at index 10, follows the same single-name wrapper pattern as OrderUpdate and
    // TradeUpdate.
    internal_static_dalbero_zeus_common_FillUpdate_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_dalbero_zeus_common_FillUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_FillUpdate_descriptor,
        new java.lang.String[] {"Fill",});
    // FundingRateUpdate, at index 11, lists FundingTime before Metadata; both names must line up
    // with the descriptor's third and fourth fields.
    internal_static_dalbero_zeus_common_FundingRateUpdate_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_dalbero_zeus_common_FundingRateUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_FundingRateUpdate_descriptor,
        new java.lang.String[] {"MarketSymbol", "FundingRate", "FundingTime", "Metadata",});
    // IndexPriceUpdate at 12 and MarkPriceUpdate at 13 have three-name arrays that differ only in
    // the middle name.
    internal_static_dalbero_zeus_common_IndexPriceUpdate_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_dalbero_zeus_common_IndexPriceUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_IndexPriceUpdate_descriptor,
        new java.lang.String[] {"MarketSymbol", "IndexPrice", "Metadata",});
    internal_static_dalbero_zeus_common_MarkPriceUpdate_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_dalbero_zeus_common_MarkPriceUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_MarkPriceUpdate_descriptor,
        new java.lang.String[] {"MarketSymbol", "MarkPrice", "Metadata",});
    // OrderBookLevel, at index 14, needs just Price and Lots. The later Bid, Ask, BestBid and
    // BestAsk names belong to other messages' fields, not to this table.
    internal_static_dalbero_zeus_common_OrderBookLevel_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_dalbero_zeus_common_OrderBookLevel_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OrderBookLevel_descriptor,
        new java.lang.String[] {"Price", "Lots",});
    // OrderBookParams, at index 15, has its own two-name table, Levels and Grouping.
    internal_static_dalbero_zeus_common_OrderBookParams_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_dalbero_zeus_common_OrderBookParams_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OrderBookParams_descriptor,
        new java.lang.String[] {"Levels", "Grouping",});
    // OrderBookSnapshot, at index 16, lists MarketSymbol, Bid, Ask and Metadata; accessors are
    // bound by position, so reordering Bid and Ask here would swap which field each accessor
    // reads.
    internal_static_dalbero_zeus_common_OrderBookSnapshot_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_dalbero_zeus_common_OrderBookSnapshot_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OrderBookSnapshot_descriptor,
        new java.lang.String[] {"MarketSymbol", "Bid", "Ask", "Metadata",});
    // OrderBookUpdate inserts UpdateAction between MarketSymbol and Bid, so its array has one more
    // name than OrderBookSnapshot's and every later name moves one place.
    internal_static_dalbero_zeus_common_OrderBookUpdate_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_dalbero_zeus_common_OrderBookUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OrderBookUpdate_descriptor,
        new java.lang.String[] {"MarketSymbol", "UpdateAction", "Bid", "Ask", "Metadata",});
    // Quote, at index 18, uses BestBid and BestAsk, then Metadata, for four positional fields.
    internal_static_dalbero_zeus_common_Quote_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_dalbero_zeus_common_Quote_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_Quote_descriptor,
        new java.lang.String[] {"MarketSymbol", "BestBid", "BestAsk", "Metadata",});
    internal_static_dalbero_zeus_common_QuoteUpdate_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_dalbero_zeus_common_QuoteUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_QuoteUpdate_descriptor,
        new java.lang.String[] {"Quote",});
    // ForcedOrder, at index 20, lists no Metadata name, unlike most market-data tables around it;
    // its table covers three fields.
    internal_static_dalbero_zeus_common_ForcedOrder_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_dalbero_zeus_common_ForcedOrder_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_ForcedOrder_descriptor,
        new java.lang.String[] {"MarketSymbol", "Price", "Lots",});
    internal_static_dalbero_zeus_common_OpenInterestSnapshot_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_dalbero_zeus_common_OpenInterestSnapshot_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OpenInterestSnapshot_descriptor,
        new java.lang.String[] {"MarketSymbol", "OpenInterest", "Metadata",});
    // OrderFilter lists ClientOrderLabel before ServerOrderLabel. Because names pair with fields
    // by position, this order has to follow the descriptor's field order, or each label accessor
    // would be bound to the other field.
    internal_static_dalbero_zeus_common_OrderFilter_descriptor =
        getDescriptor().getMessageTypes().get(22);
    internal_static_dalbero_zeus_common_OrderFilter_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_OrderFilter_descriptor,
        new java.lang.String[] {"MarketSymbol", "ClientOrderLabel", "ServerOrderLabel",});
    // MarginBalanceSnapshot, at index 23, has six names; IsVirtual becomes reflective accessors
    // such as getIsVirtual.
    internal_static_dalbero_zeus_common_MarginBalanceSnapshot_descriptor =
        getDescriptor().getMessageTypes().get(23);
    internal_static_dalbero_zeus_common_MarginBalanceSnapshot_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_MarginBalanceSnapshot_descriptor,
        new java.lang.String[] {"AssetSymbol", "WalletBalance", "UnrealizedProfit", "Equity", "IsVirtual", "Metadata",});
    // MarginBalanceUpdate, at index 24, is another single-name wrapper table over the name
    // Snapshot.
    internal_static_dalbero_zeus_common_MarginBalanceUpdate_descriptor =
        getDescriptor().getMessageTypes().get(24);
    internal_static_dalbero_zeus_common_MarginBalanceUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_MarginBalanceUpdate_descriptor,
        new java.lang.String[] {"Snapshot",});
    // PositionSnapshot, at index 25, uses the name Side where OrderSpec uses PositionSide; each
    // table follows only its own message's fields.
    internal_static_dalbero_zeus_common_PositionSnapshot_descriptor =
        getDescriptor().getMessageTypes().get(25);
    internal_static_dalbero_zeus_common_PositionSnapshot_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_PositionSnapshot_descriptor,
        new java.lang.String[] {"MarketSymbol", "Side", "Lots", "EntryPrice", "Metadata",});
    // PositionUpdate, at index 26, is the final lookup. The descriptor must contain at least 27
    // top-level messages, or get throws IndexOutOfBoundsException and class initialization fails.
    internal_static_dalbero_zeus_common_PositionUpdate_descriptor =
        getDescriptor().getMessageTypes().get(26);
    internal_static_dalbero_zeus_common_PositionUpdate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_PositionUpdate_descriptor,
        new java.lang.String[] {"Snapshot",});
    Misc.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
