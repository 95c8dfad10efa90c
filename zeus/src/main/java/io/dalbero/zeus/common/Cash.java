/*
 * Holds the file descriptor for the WalletBalance and WalletSnapshot message types and builds it
 * once in the static initializer. The initializer parses the embedded descriptor data, resolving
 * it against Basic's descriptor. It then takes each message descriptor by position and pairs it
 * with a field accessor table that lists its fields, which lets the message classes use reflective
 * field access. The descriptor and table fields are package-private and are assigned only in that
 * initializer.
 */
package io.dalbero.zeus.common;

public final class Cash {
  private Cash() {}
  /**
   * Nothing is registered, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call delegates to it instead of recursing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dalbero_zeus_common_WalletBalance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_WalletBalance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dalbero_zeus_common_WalletSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_WalletSnapshot_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036dalbero_zeus/common/cash.proto\022\023dalber" +
      "o_zeus.common\032\037dalbero_zeus/common/basic" +
      ".proto\"2\n\rWalletBalance\022\016\n\006locked\030\001 \001(\001\022" +
      "\021\n\tavailable\030\002 \001(\001\"\224\001\n\016WalletSnapshot\022\024\n" +
      "\014asset_symbol\030\001 \001(\t\0223\n\007balance\030\002 \001(\0132\".d" +
      "albero_zeus.common.WalletBalance\0227\n\010meta" +
      "data\030d \001(\0132%.dalbero_zeus.common.Snapsho" +
      "tMetadataB\032\n\026io.dalbero.zeus.commonP\001b\006p" +
      "roto3"
    };
    // Basic's descriptor is supplied as a dependency so that references to its types inside
    // descriptorData can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Basic.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of the message types in descriptorData, so reordering them
    // would pair a descriptor with the wrong accessor table.
    internal_static_dalbero_zeus_common_WalletBalance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are camel-cased field names, which are matched reflectively against the accessor
    // methods of the message class.
    internal_static_dalbero_zeus_common_WalletBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_WalletBalance_descriptor,
        new String[] { "Locked", "Available", });
    internal_static_dalbero_zeus_common_WalletSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dalbero_zeus_common_WalletSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dalbero_zeus_common_WalletSnapshot_descriptor,
        new String[] { "AssetSymbol", "Balance", "Metadata", });
    Basic.getDescriptor();
  }
}
