/*
 * Builds the protobuf file descriptor for one schema once, at class load, from a serialized
 * string, then takes its first two message types and builds a reflection accessor table for each,
 * with one field accessor name apiece. Other code reaches the schema through getDescriptor, and
 * the extension registration methods add nothing.
 */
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
    // The escaped text is the serialized schema and must be kept byte for byte, since the index
    // lookups below rely on the order of message types inside it.
    String[] descriptorData = {
      "\n\036dalbero_zeus/common/misc.proto\022\023dalber" +
      "o_zeus.common\"\033\n\004Uuid\022\023\n\013bytes_value\030\001 \001" +
      "(\014\"\"\n\nRawMessage\022\024\n\014string_value\030\001 \001(\t*4" +
      "\n\tSortOrder\022\024\n\020SORT_ORDER_UNSET\020\000\022\007\n\003ASC" +
      "\020\001\022\010\n\004DESC\020\002*=\n\014UpdateAction\022\026\n\022EVENT_AC" +
      "TION_UNSET\020\000\022\013\n\007PARTIAL\020\001\022\010\n\004DIFF\020\002*N\n\017C" +
      "onnectionState\022\032\n\026CONNECTION_STATE_UNSET" +
      "\020\000\022\r\n\tCONNECTED\020\001\022\020\n\014DISCONNECTED\020\002B\032\n\026i" +
      "o.dalbero.zeus.commonP\001b\006proto3"
    };
    // The empty dependency array means the schema is built without importing any other file; this
    // must run before the lookups below, because getDescriptor only returns this field.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
    // Message types are listed in the order they are declared in the schema, so index 0 and index
    // 1 here must match that order.
    internal_static_dalbero_zeus_common_Uuid_descriptor = getDescriptor().getMessageTypes().get(0);
    // The accessor name list is matched to the message's fields by position, so it holds one entry
    // for the single field.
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

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads run the same body.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
