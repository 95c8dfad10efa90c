/*
 * Builds and holds the runtime protobuf schema for a set of market static-data messages:
 * MarketInfo, IndexInfo, QuantityInfo, PriceInfo, SpotInfo, DerivativeInfo and three contract-info
 * types. When the class loads, its static initializer parses serialized descriptor bytes into a
 * FileDescriptor that depends on the Duration well-known type. It then takes each message
 * descriptor out by index and pairs it with a FieldAccessorTable keyed by camel-case field names.
 * The package-private results are left for code in the same package to read, and the
 * extension-registration methods add nothing.
 */
package io.dalbero.zeus.common;

/**
 * Final with no public constructor, so it acts only as a static holder for the schema objects
 * below.
 */
public final class StaticData {
  /**
   * Private and empty so the holder can never be instantiated or subclassed.
   */
  private StaticData() {}

  /**
   * The body is empty, so passing any registry, lite or full, leaves it unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Full ExtensionRegistry extends ExtensionRegistryLite, so this overload only widens the
   * argument and delegates, keeping a single place where registration would happen.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it the call would resolve back to this
    // method and recurse without end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer; class loading runs that initializer
   * first, so callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block below rather than at declaration; it
   * is only written there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Opaque serialized schema bytes, kept as string literals and handed whole to the protobuf
    // library, which parses them; editing any part would change or break the schema.
    java.lang.String[] descriptorData = {
            "\n%dalbero_zeus/common/static_data.proto\022" +
            "\023dalbero_zeus.common\032\036google/protobuf/du" +
            "ration.proto\"\223\002\n\nMarketInfo\022\025\n\rmarket_sy" +
            "mbol\030\001 \001(\t\0222\n\nprice_info\030\002 \001(\0132\036.dalbero" +
            "_zeus.common.PriceInfo\0228\n\rquantity_info\030" +
            "\003 \001(\0132!.dalbero_zeus.common.QuantityInfo" +
            "\0222\n\tspot_info\030\004 \001(\0132\035.dalbero_zeus.commo" +
            "n.SpotInfoH\000\022>\n\017derivative_info\030\005 \001(\0132#." +
            "dalbero_zeus.common.DerivativeInfoH\000B\014\n\n" +
            "settlement\"V\n\tIndexInfo\022\024\n\014index_symbol\030" +
            "\001 \001(\t\0223\n\020publish_interval\030\002 \001(\0132\031.google" +
            ".protobuf.Duration\"O\n\014QuantityInfo\022\025\n\rlo" +
            "t_increment\030\001 \001(\001\022\020\n\010min_lots\030\002 \001(\001\022\026\n\016a" +
            "mount_per_lot\030\003 \001(\001\"$\n\tPriceInfo\022\027\n\017pric" +
            "e_increment\030\001 \001(\001\"A\n\010SpotInfo\022\031\n\021base_as" +
            "set_symbol\030\001 \001(\t\022\032\n\022quote_asset_symbol\030\002" +
            " \001(\t\"\215\002\n\016DerivativeInfo\022\037\n\027underlying_as" +
            "set_symbol\030\001 \001(\t\022\033\n\023margin_asset_symbol\030" +
            "\002 \001(\t\0229\n\006linear\030\003 \001(\0132\'.dalbero_zeus.com" +
            "mon.LinearContractInfoH\000\022;\n\007inverse\030\004 \001(" +
            "\0132(.dalbero_zeus.common.InverseContractI" +
            "nfoH\000\0229\n\006quanto\030\005 \001(\0132\'.dalbero_zeus.com" +
            "mon.QuantoContractInfoH\000B\n\n\010contract\"\024\n\022" +
            "LinearContractInfo\"1\n\023InverseContractInf" +
            "o\022\032\n\022quote_asset_symbol\030\001 \001(\t\"M\n\022QuantoC" +
            "ontractInfo\022\032\n\022quote_asset_symbol\030\001 \001(\t\022" +
            "\033\n\023fixed_exchange_rate\030\002 \001(\001B\032\n\026io.dalbe" +
            "ro.zeus.commonP\001b\006proto3"
    };
    // The dependency array must list every file the schema imports, here only the Duration
    // descriptor, so the library can resolve the IndexInfo field that refers to
    // google.protobuf.Duration.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.DurationProto.getDescriptor(),
                    });
    // The indices 0 to 8 follow the order in which messages appear in the parsed descriptor; each
    // assignment must match that order or a descriptor would be bound to the wrong message.
    internal_static_dalbero_zeus_common_MarketInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The qualified StaticData. prefix is needed to read a static final field whose declaration
    // appears later in the class; a bare name here would be an illegal forward reference.
    internal_static_dalbero_zeus_common_MarketInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_MarketInfo_descriptor,
            new java.lang.String[] { "MarketSymbol", "PriceInfo", "QuantityInfo", "SpotInfo", "DerivativeInfo", "Settlement", });
    // Index 1 gives IndexInfo, whose PublishInterval entry is the Duration-typed field resolved
    // through the dependency above.
    internal_static_dalbero_zeus_common_IndexInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_dalbero_zeus_common_IndexInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_IndexInfo_descriptor,
            new java.lang.String[] { "IndexSymbol", "PublishInterval", });
    internal_static_dalbero_zeus_common_QuantityInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_dalbero_zeus_common_QuantityInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_QuantityInfo_descriptor,
            new java.lang.String[] { "LotIncrement", "MinLots", "AmountPerLot", });
    internal_static_dalbero_zeus_common_PriceInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_dalbero_zeus_common_PriceInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_PriceInfo_descriptor,
            new java.lang.String[] { "PriceIncrement", });
    internal_static_dalbero_zeus_common_SpotInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_dalbero_zeus_common_SpotInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_SpotInfo_descriptor,
            new java.lang.String[] { "BaseAssetSymbol", "QuoteAssetSymbol", });
    internal_static_dalbero_zeus_common_DerivativeInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // As with MarketInfo, the trailing Contract entry names the oneof that holds one of Linear,
    // Inverse or Quanto.
    internal_static_dalbero_zeus_common_DerivativeInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_DerivativeInfo_descriptor,
            new java.lang.String[] { "UnderlyingAssetSymbol", "MarginAssetSymbol", "Linear", "Inverse", "Quanto", "Contract", });
    internal_static_dalbero_zeus_common_LinearContractInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // LinearContractInfo has no fields, so its accessor table is built from an empty name array.
    internal_static_dalbero_zeus_common_LinearContractInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_LinearContractInfo_descriptor,
            new java.lang.String[] { });
    internal_static_dalbero_zeus_common_InverseContractInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_dalbero_zeus_common_InverseContractInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_InverseContractInfo_descriptor,
            new java.lang.String[] { "QuoteAssetSymbol", });
    // Index 8 is the last message; a schema change that adds messages must extend this sequence to
    // match.
    internal_static_dalbero_zeus_common_QuantoContractInfo_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_dalbero_zeus_common_QuantoContractInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            StaticData.internal_static_dalbero_zeus_common_QuantoContractInfo_descriptor,
            new java.lang.String[] { "QuoteAssetSymbol", "FixedExchangeRate", });
    // The return value is discarded; the call is kept so that the Duration descriptor's class is
    // initialized once this class finishes loading.
    com.google.protobuf.DurationProto.getDescriptor();
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once, in the static block
   * above, and the Java compiler enforces that definite assignment for these final fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_MarketInfo_descriptor;
  /**
   * Accessor tables map the camel-case names to reflective get and set access for their message
   * type.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_MarketInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_IndexInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_IndexInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_QuantityInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_QuantityInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_PriceInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_PriceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_SpotInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_SpotInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_DerivativeInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_DerivativeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_LinearContractInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_LinearContractInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_InverseContractInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_InverseContractInfo_fieldAccessorTable;
  /**
   * Last of the nine descriptor and accessor-table pairs, matching the nine assignments in the
   * static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dalbero_zeus_common_QuantoContractInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_dalbero_zeus_common_QuantoContractInfo_fieldAccessorTable;
}
