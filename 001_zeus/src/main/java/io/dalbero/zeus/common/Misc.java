package io.dalbero.zeus.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Misc {
  static final Descriptors.Descriptor internal_static_dalbero_zeus_common_Uuid_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_Uuid_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dalbero_zeus_common_RawMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dalbero_zeus_common_RawMessage_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\u001dcontek_zeus/common/misc.proto\u0012\u0012contek_zeus.common\"\u001b\n\u0004Uuid\u0012\u0013"
          + "\n\u000bbytes_value\u0018\u0001 \u0001(\f\"\"\n\nRawMessage\u0012\u0014\n\fstring_valu"
          + "e\u0018\u0001 \u0001(\t*4\n\tSortOrder\u0012\u0014\n\u0010SORT_ORDER_UNSET\u0010\0\u0012\u0007\n"
          + "\u0003ASC\u0010\u0001\u0012\b\n\u0004DESC\u0010\u0002*=\n\fUpdateAction\u0012\u0016\n\u0012EVENT_A"
          + "CTION_UNSET\u0010\0\u0012\u000b\n\u0007PARTIAL\u0010\u0001\u0012\b\n\u0004DIFF\u0010\u0002*N\n"
          + "\u000fConnectionState\u0012\u001a\n\u0016CONNECTION_STATE_UNSET\u0010\0\u0012\r"
          + "\n\tCONNECTED\u0010\u0001\u0012\u0010\n\fDISCONNECTED\u0010\u0002B\u0019\n\u0015io.co"
          + "ntek.zeus.commonP\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
    internal_static_dalbero_zeus_common_Uuid_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_dalbero_zeus_common_Uuid_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dalbero_zeus_common_Uuid_descriptor,
            new String[] {
              "BytesValue",
            });
    internal_static_dalbero_zeus_common_RawMessage_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_dalbero_zeus_common_RawMessage_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dalbero_zeus_common_RawMessage_descriptor,
            new String[] {
              "StringValue",
            });
  }

  private Misc() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
