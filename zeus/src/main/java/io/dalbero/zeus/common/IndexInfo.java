/*
 * Defines an immutable message with a text index symbol (field 1) and an optional Duration publish
 * interval (field 2), plus the Builder that creates and parses it. Parsing through PARSER creates
 * an empty Builder, feeds it tags in mergeFrom(CodedInputStream), and then copies the set fields
 * into a new IndexInfo via buildPartial. The symbol is stored as either a String or a UTF-8
 * ByteString, and each getter converts it lazily and caches the form that was asked for. The
 * interval's presence is tracked by bit 0x1 in the message but by bit 0x2 in the Builder. The
 * serialized size and hash code are memoized, which relies on built messages never changing.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndexInfo extends GeneratedMessageV3 implements IndexInfoOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use IndexInfo.newBuilder() to construct.
  private IndexInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: the symbol is empty and publishInterval_ stays
   * null, so hasPublishInterval is false.
   */
  private IndexInfo() {
    indexSymbol_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new IndexInfo();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return StaticData.internal_static_dalbero_zeus_common_IndexInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return StaticData.internal_static_dalbero_zeus_common_IndexInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IndexInfo.class, IndexInfo.Builder.class);
  }

  /**
   * Only bit 0x1 is read here, and it marks the publish interval as present. The symbol has no
   * presence bit; an empty string counts as unset.
   */
  private int bitField0_;
  public static final int INDEX_SYMBOL_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object indexSymbol_ = "";

  /**
   * <code>string index_symbol = 1;</code>
   *
   * @return The indexSymbol.
   */
  @Override
  public String getIndexSymbol() {
    // A ByteString is decoded once and the String replaces it, so later calls skip decoding; a
    // following getIndexSymbolBytes then re-encodes it.
    Object ref = indexSymbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      indexSymbol_ = s;
      return s;
    }
  }

  /**
   * <code>string index_symbol = 1;</code>
   *
   * @return The bytes for indexSymbol.
   */
  @Override
  public ByteString getIndexSymbolBytes() {
    Object ref = indexSymbol_;
    if (ref instanceof String) {
      // The mirror of getIndexSymbol: the String is encoded once to UTF-8 bytes, which are cached
      // for serialization and later byte reads.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      indexSymbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBLISH_INTERVAL_FIELD_NUMBER = 2;
  private Duration publishInterval_;

  /**
   * <code>.google.protobuf.Duration publish_interval = 2;</code>
   *
   * @return Whether the publishInterval field is set.
   */
  @Override
  public boolean hasPublishInterval() {
    // This bit is filled from Builder bit 0x2 during buildPartial0, because the message keeps no
    // bit for the symbol.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.Duration publish_interval = 2;</code>
   *
   * @return The publishInterval.
   */
  @Override
  public Duration getPublishInterval() {
    // Never returns null; when unset it gives the default zero Duration, so only
    // hasPublishInterval tells unset apart from an explicit zero interval.
    return publishInterval_ == null ? Duration.getDefaultInstance() : publishInterval_;
  }

  /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
  @Override
  public DurationOrBuilder getPublishIntervalOrBuilder() {
    return publishInterval_ == null ? Duration.getDefaultInstance() : publishInterval_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check below settles
   * on 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty symbol is skipped, but the interval is written whenever its bit is set, even if it
    // is zero. Unknown fields go last, so fields read from newer data survive a round trip.
    if (!GeneratedMessageV3.isStringEmpty(indexSymbol_)) {
      GeneratedMessageV3.writeString(output, 1, indexSymbol_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPublishInterval());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. For symbol "ABC" and no interval, field 1 adds one tag byte, one
    // length byte and three data bytes, giving 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(indexSymbol_)) {
      size += GeneratedMessageV3.computeStringSize(1, indexSymbol_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPublishInterval());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The symbols are compared as decoded Strings, so String versus ByteString storage does not
    // matter. Intervals are compared only when both sides have one set.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IndexInfo)) {
      return super.equals(obj);
    }
    IndexInfo other = (IndexInfo) obj;

    if (!getIndexSymbol().equals(other.getIndexSymbol())) return false;
    if (hasPublishInterval() != other.hasPublishInterval()) return false;
    if (hasPublishInterval()) {
      if (!getPublishInterval().equals(other.getPublishInterval())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that truly came out as 0 is recomputed on each call.
    // Field numbers are mixed in so different fields with equal values hash differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getIndexSymbol().hashCode();
    if (hasPublishInterval()) {
      hash = (37 * hash) + PUBLISH_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getPublishInterval().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based ones report bad input as
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException so
   * stream errors surface as IOException.
   */
  public static IndexInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IndexInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IndexInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IndexInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IndexInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IndexInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IndexInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IndexInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static IndexInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IndexInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static IndexInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IndexInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Gives a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(IndexInfo prototype) {
    // Copies the prototype's set fields into the new Builder using the same merge rules as
    // mergeFrom(IndexInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told about changes through onChanged, which matters when this message is
    // edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code dalbero.zeus.common.IndexInfo} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements IndexInfoOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return StaticData.internal_static_dalbero_zeus_common_IndexInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return StaticData.internal_static_dalbero_zeus_common_IndexInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(IndexInfo.class, IndexInfo.Builder.class);
    }

    // Construct using IndexInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the nested Duration builder is
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getPublishIntervalFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      indexSymbol_ = "";
      publishInterval_ = null;
      if (publishIntervalBuilder_ != null) {
        publishIntervalBuilder_.dispose();
        publishIntervalBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return StaticData.internal_static_dalbero_zeus_common_IndexInfo_descriptor;
    }

    @Override
    public IndexInfo getDefaultInstanceForType() {
      return IndexInfo.getDefaultInstance();
    }

    @Override
    public IndexInfo build() {
      // Since isInitialized on IndexInfo ends up true, the exception branch is not reached for
      // this message.
      IndexInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IndexInfo buildPartial() {
      // The superclass constructor takes the unknown fields. Field copying is skipped when no bit
      // is set, so an empty Builder yields a symbol of "" and a null interval.
      IndexInfo result = new IndexInfo(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(IndexInfo result) {
      // Translates the Builder bits into message bits. Builder bits 0x3 copy the symbol (which has
      // no message bit) and the interval, and leave the result's bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.indexSymbol_ = indexSymbol_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The interval is built from the nested builder when one exists, since publishInterval_ is
        // then null.
        result.publishInterval_ =
            publishIntervalBuilder_ == null ? publishInterval_ : publishIntervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A typed IndexInfo merges field by field. Any other Message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof IndexInfo) {
        return mergeFrom((IndexInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IndexInfo other) {
      // Merging the default instance changes nothing. A non-empty symbol overwrites the current
      // one, but an empty symbol can't clear it; the interval merges into the existing one rather
      // than replacing it.
      if (other == IndexInfo.getDefaultInstance()) return this;
      if (!other.getIndexSymbol().isEmpty()) {
        indexSymbol_ = other.indexSymbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPublishInterval()) {
        mergePublishInterval(other.getPublishInterval());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type. Tag 10 is field 1
          // and tag 18 is field 2, both length-delimited, and tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 fails the parse here rather than later in getIndexSymbol.
                indexSymbol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Reads into the existing nested builder, so if field 2 appears twice, the two
                // values are merged rather than the later one replacing the earlier.
                input.readMessage(getPublishIntervalFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Unrecognized fields are kept for re-serialization. A false return means an
                // end-group tag was hit, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure wraps an IOException, the original exception is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks the symbol as set and bit 0x2 the interval; buildPartial0 reads both.
     */
    private int bitField0_;

    /**
     * Like the message field, it holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object indexSymbol_ = "";

    /**
     * <code>string index_symbol = 1;</code>
     *
     * @return The indexSymbol.
     */
    public String getIndexSymbol() {
      Object ref = indexSymbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        indexSymbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string index_symbol = 1;</code>
     *
     * @return The bytes for indexSymbol.
     */
    public ByteString getIndexSymbolBytes() {
      Object ref = indexSymbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        indexSymbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string index_symbol = 1;</code>
     *
     * @param value The indexSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setIndexSymbol(String value) {
      // Null is rejected. An empty string still sets the bit, but buildPartial0 copies "" and
      // writeTo skips it, so on the wire it is the same as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      indexSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string index_symbol = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIndexSymbol() {
      // Restores the default empty string and clears the bit, so buildPartial0 leaves the result's
      // symbol at "".
      indexSymbol_ = getDefaultInstance().getIndexSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string index_symbol = 1;</code>
     *
     * @param value The bytes for indexSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setIndexSymbolBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getIndexSymbol can always decode what was
      // stored.
      checkByteStringIsUtf8(value);
      indexSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the interval at a time: once the nested builder exists,
     * publishInterval_ is set to null and the builder owns the value.
     */
    private Duration publishInterval_;
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        publishIntervalBuilder_;

    /**
     * <code>.google.protobuf.Duration publish_interval = 2;</code>
     *
     * @return Whether the publishInterval field is set.
     */
    public boolean hasPublishInterval() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Duration publish_interval = 2;</code>
     *
     * @return The publishInterval.
     */
    public Duration getPublishInterval() {
      // Reads from whichever holder is active, and falls back to the default zero Duration when
      // neither has a value.
      if (publishIntervalBuilder_ == null) {
        return publishInterval_ == null ? Duration.getDefaultInstance() : publishInterval_;
      } else {
        return publishIntervalBuilder_.getMessage();
      }
    }

    /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
    public Builder setPublishInterval(Duration value) {
      if (publishIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publishInterval_ = value;
      } else {
        publishIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
    public Builder setPublishInterval(Duration.Builder builderForValue) {
      if (publishIntervalBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this Builder.
        publishInterval_ = builderForValue.build();
      } else {
        publishIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
    public Builder mergePublishInterval(Duration value) {
      // When a non-default value is already set, the new value is merged into it through the
      // nested builder. For example, seconds=5 merged with nanos=500 gives seconds=5, nanos=500.
      // Otherwise the new value simply replaces the current one.
      if (publishIntervalBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && publishInterval_ != null
            && publishInterval_ != Duration.getDefaultInstance()) {
          getPublishIntervalBuilder().mergeFrom(value);
        } else {
          publishInterval_ = value;
        }
      } else {
        publishIntervalBuilder_.mergeFrom(value);
      }
      if (publishInterval_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
    public Builder clearPublishInterval() {
      // Clears the bit and both holders. The nested builder is disposed so it no longer reports to
      // this Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      publishInterval_ = null;
      if (publishIntervalBuilder_ != null) {
        publishIntervalBuilder_.dispose();
        publishIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
    public Duration.Builder getPublishIntervalBuilder() {
      // Asking for the mutable builder marks the interval as present even if nothing is ever
      // written to it, and it moves storage into the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPublishIntervalFieldBuilder().getBuilder();
    }

    /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
    public DurationOrBuilder getPublishIntervalOrBuilder() {
      // Gives a read-only view without forcing the nested builder to be created.
      if (publishIntervalBuilder_ != null) {
        return publishIntervalBuilder_.getMessageOrBuilder();
      } else {
        return publishInterval_ == null ? Duration.getDefaultInstance() : publishInterval_;
      }
    }

    /** <code>.google.protobuf.Duration publish_interval = 2;</code> */
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getPublishIntervalFieldBuilder() {
      // Seeds the nested builder with the current value and this Builder's parent link, then nulls
      // publishInterval_ so the nested builder is the only owner.
      if (publishIntervalBuilder_ == null) {
        publishIntervalBuilder_ =
            new SingleFieldBuilderV3<>(
                getPublishInterval(), getParentForChildren(), isClean());
        publishInterval_ = null;
      }
      return publishIntervalBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Final overrides that only delegate, keeping the Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:dalbero.zeus.common.IndexInfo)
  }

  // @@protoc_insertion_point(class_scope:dalbero.zeus.common.IndexInfo)
  private static final IndexInfo DEFAULT_INSTANCE;

  static {
    // The shared empty instance, with an empty symbol and no interval; mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new IndexInfo();
  }

  public static IndexInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without checking initialization. On every failure path it attaches
   * builder.buildPartial(), so callers can see the fields read before the error; plain
   * IOExceptions are wrapped as InvalidProtocolBufferException.
   */
  private static final Parser<IndexInfo> PARSER =
      new AbstractParser<IndexInfo>() {
        @Override
        public IndexInfo parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = IndexInfo.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same shared parser that every parseFrom overload uses.
   */
  public static Parser<IndexInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<IndexInfo> getParserForType() {
    // Hands back the shared PARSER, the same one parser() returns.
    return PARSER;
  }

  @Override
  public IndexInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
