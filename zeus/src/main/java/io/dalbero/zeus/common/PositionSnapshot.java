/*
 * Holds a record of five fields (market symbol, side, lots, entry price and an optional metadata
 * message) and converts it to and from the protobuf wire format. The message exposes no setters,
 * so values are put together in the nested Builder. The Builder tracks each set field in its own
 * bit mask, and buildPartial copies only the flagged fields into a fresh message. Parsing runs
 * through the shared PARSER, which feeds a new Builder from a CodedInputStream one tag at a time.
 * Serialized size and hash code are computed once and cached on the message, and descriptors come
 * from static tables in Basic.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PositionSnapshot extends GeneratedMessageV3 implements PositionSnapshotOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it records whether metadata was set; the string and number
   * fields have no presence bit and count as unset while they hold their default value.
   */
  private int bitField0_;

  private PositionSnapshot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance; every field starts at its default, so an
   * empty message serializes to zero bytes.
   */
  private PositionSnapshot() {
    marketSymbol_ = "";
    side_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PositionSnapshot();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Basic.internal_static_dalbero_zeus_common_PositionSnapshot_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is filled in on first reflective access rather than at class load.
    return Basic.internal_static_dalbero_zeus_common_PositionSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PositionSnapshot.class, PositionSnapshot.Builder.class);
  }

  public static final int MARKET_SYMBOL_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested; the two
   * getters below swap the cached form in place, and volatile makes that swap visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object marketSymbol_ = "";

  /**
   * <pre>
   * 仓位所在交易对
   * </pre>
   *
   * <code>string market_symbol = 1;</code>
   *
   * @return The marketSymbol.
   */
  @Override
  public String getMarketSymbol() {
    // Decodes lazily: a value read off the wire stays as bytes until it is first requested as
    // text, then the decoded String replaces it so later calls skip decoding.
    Object ref = marketSymbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      marketSymbol_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 仓位所在交易对
   * </pre>
   *
   * <code>string market_symbol = 1;</code>
   *
   * @return The bytes for marketSymbol.
   */
  @Override
  public ByteString getMarketSymbolBytes() {
    Object ref = marketSymbol_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later calls to this getter return them without
      // re-encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      marketSymbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIDE_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private int side_ = 0;

  /**
   * <pre>
   * 持仓方向
   * </pre>
   *
   * <code>.dalbero.zeus.common.PositionSide side = 2;</code>
   *
   * @return The enum numeric value on the wire for side.
   */
  @Override
  public int getSideValue() {
    return side_;
  }

  /**
   * <pre>
   * 持仓方向
   * </pre>
   *
   * <code>.dalbero.zeus.common.PositionSide side = 2;</code>
   *
   * @return The side.
   */
  @Override
  public PositionSide getSide() {
    // forNumber gives null for a number with no matching constant; that case maps to UNRECOGNIZED,
    // while getSideValue still returns the raw number.
    PositionSide result = PositionSide.forNumber(side_);
    return result == null ? PositionSide.UNRECOGNIZED : result;
  }

  public static final int LOTS_FIELD_NUMBER = 3;
  private double lots_ = 0D;

  /**
   * <pre>
   * 仓位大小
   * </pre>
   *
   * <code>double lots = 3;</code>
   *
   * @return The lots.
   */
  @Override
  public double getLots() {
    return lots_;
  }

  public static final int ENTRY_PRICE_FIELD_NUMBER = 4;
  private double entryPrice_ = 0D;

  /**
   * <pre>
   * 开仓均价
   * </pre>
   *
   * <code>double entry_price = 4;</code>
   *
   * @return The entryPrice.
   */
  @Override
  public double getEntryPrice() {
    return entryPrice_;
  }

  public static final int METADATA_FIELD_NUMBER = 100;
  /**
   * Stays null unless a builder supplied metadata; the getters substitute the shared default
   * instance, so callers never see null and must use hasMetadata to tell absence from an empty
   * message.
   */
  private SnapshotMetadata metadata_;

  /**
   * <pre>
   * 快照元数据
   * </pre>
   *
   * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
   *
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Presence comes from the bit, not from whether metadata_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 快照元数据
   * </pre>
   *
   * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
   *
   * @return The metadata.
   */
  @Override
  public SnapshotMetadata getMetadata() {
    return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
  }

  /**
   * <pre>
   * 快照元数据
   * </pre>
   *
   * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
   */
  @Override
  public SnapshotMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields equal to their default are left out of the output, so a reader sees them as unset and
    // gets the same default back.
    if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
      GeneratedMessageV3.writeString(output, 1, marketSymbol_);
    }
    if (side_ != PositionSide.POSITION_SIDE_UNSET.getNumber()) {
      output.writeEnum(2, side_);
    }
    // Compares raw bits rather than values, so negative zero, whose bits are non-zero, is still
    // written while positive zero is skipped; NaN is written as well.
    if (java.lang.Double.doubleToRawLongBits(lots_) != 0) {
      output.writeDouble(3, lots_);
    }
    if (java.lang.Double.doubleToRawLongBits(entryPrice_) != 0) {
      output.writeDouble(4, entryPrice_);
    }
    // Metadata is written whenever its presence bit is set, even if it equals the empty default
    // message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(100, getMetadata());
    }
    // Fields this schema does not know, kept from parsing, are written back last so a round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each part is a tag plus a payload: a three-character ASCII symbol costs one tag byte, one
    // length byte and three data bytes, five in all; each written double adds one tag byte plus
    // eight.
    if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
      size += GeneratedMessageV3.computeStringSize(1, marketSymbol_);
    }
    if (side_ != PositionSide.POSITION_SIDE_UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, side_);
    }
    if (java.lang.Double.doubleToRawLongBits(lots_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, lots_);
    }
    if (java.lang.Double.doubleToRawLongBits(entryPrice_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, entryPrice_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 100 with the length-delimited wire type gives tag 802, which needs two varint bytes,
      // followed by a length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(100, getMetadata());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PositionSnapshot)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    PositionSnapshot other = (PositionSnapshot) obj;

    // Compares decoded strings, so a message holding bytes and one holding a String with the same
    // text are equal.
    if (!getMarketSymbol().equals(other.getMarketSymbol())) return false;
    if (side_ != other.side_) return false;
    // doubleToLongBits folds every NaN to one pattern, so two NaN values compare equal here, while
    // 0.0 and -0.0 compare different; hashCode uses the same conversion so equal messages hash
    // alike.
    if (java.lang.Double.doubleToLongBits(getLots())
        != java.lang.Double.doubleToLongBits(other.getLots())) return false;
    if (java.lang.Double.doubleToLongBits(getEntryPrice())
        != java.lang.Double.doubleToLongBits(other.getEntryPrice())) return false;
    // Presence must match first; two messages where only one has metadata differ even if that
    // metadata is the empty default.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata().equals(other.getMetadata())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that is really zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number followed by its value, using fixed
    // multipliers so equal field values in this message type always give the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKET_SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getMarketSymbol().hashCode();
    hash = (37 * hash) + SIDE_FIELD_NUMBER;
    hash = (53 * hash) + side_;
    hash = (37 * hash) + LOTS_FIELD_NUMBER;
    hash =
        (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getLots()));
    hash = (37 * hash) + ENTRY_PRICE_FIELD_NUMBER;
    hash =
        (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getEntryPrice()));
    // Metadata contributes only when present, matching equals, which skips it when neither side
    // has it.
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PositionSnapshot parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom variants delegate to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed input, and the stream-based ones below also let
    // the stream's own IOException through.
    return PARSER.parseFrom(data);
  }

  public static PositionSnapshot parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PositionSnapshot parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PositionSnapshot parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PositionSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PositionSnapshot parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PositionSnapshot parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PositionSnapshot parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; it returns null if the stream is already at its end.
   */
  public static PositionSnapshot parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PositionSnapshot parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PositionSnapshot parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PositionSnapshot parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder with no merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PositionSnapshot prototype) {
    // Copies the prototype through mergeFrom, so only its non-default fields, its set metadata and
    // its unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a nested builder can mark its
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements PositionSnapshotOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Basic.internal_static_dalbero_zeus_common_PositionSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Basic.internal_static_dalbero_zeus_common_PositionSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PositionSnapshot.class, PositionSnapshot.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this library flag is on, the metadata field builder is created up front instead of on
      // first access.
      if (PositionSnapshot.alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and presence bit; the metadata field builder is disposed and dropped so
      // later edits through it cannot reach the cleared state.
      super.clear();
      bitField0_ = 0;
      marketSymbol_ = "";
      side_ = 0;
      lots_ = 0D;
      entryPrice_ = 0D;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Basic.internal_static_dalbero_zeus_common_PositionSnapshot_descriptor;
    }

    @Override
    public PositionSnapshot getDefaultInstanceForType() {
      return PositionSnapshot.getDefaultInstance();
    }

    @Override
    public PositionSnapshot build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial here.
      PositionSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PositionSnapshot buildPartial() {
      // The new message starts with all defaults and fields are copied only if some bit is set;
      // onBuilt marks the builder clean so a later change notifies its parent again.
      PositionSnapshot result = new PositionSnapshot(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 to 0x8 flag the four plain fields and only decide what gets copied; bit
     * 0x10 flags metadata and becomes the message's single presence bit 0x1.
     */
    private void buildPartial0(PositionSnapshot result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.marketSymbol_ = marketSymbol_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.side_ = side_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lots_ = lots_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.entryPrice_ = entryPrice_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a field builder exists it owns the current value and is built now; otherwise the
        // stored reference is shared with the message.
        result.metadata_ = metadataBuilder_ == null ? metadata_ : metadataBuilder_.build();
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
      // A message of this exact type takes the typed path below; any other Message is merged field
      // by field through descriptors in the superclass.
      if (other instanceof PositionSnapshot) {
        return mergeFrom((PositionSnapshot) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PositionSnapshot other) {
      // The default instance has only default fields and no unknown fields, so merging it would
      // change nothing.
      if (other == PositionSnapshot.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder's fields; the String or ByteString form is
      // copied across as it is, without conversion.
      if (!other.getMarketSymbol().isEmpty()) {
        marketSymbol_ = other.marketSymbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.side_ != 0) {
        setSideValue(other.getSideValue());
      }
      // Compares by value, so a source holding -0.0 leaves this builder's lots unchanged.
      if (other.getLots() != 0D) {
        setLots(other.getLots());
      }
      if (other.getEntryPrice() != 0D) {
        setEntryPrice(other.getEntryPrice());
      }
      // Metadata is merged into any existing value rather than replacing it; see mergeMetadata.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields from both sides are combined, and one onChanged covers the whole merge.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; each tag is the field
          // number shifted left three bits, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1<<3|2); the text must be valid UTF-8 or parsing
            // fails.
            case 10:
              {
                marketSymbol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 16 is field 2 as a varint (2<<3|0); the number is kept as read even when no enum
            // constant matches it.
            case 16:
              {
                side_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            // Tag 25 is field 3 as a fixed 64-bit value (3<<3|1); if the field appears twice, the
            // later value wins.
            case 25:
              {
                lots_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
            // Tag 33 is field 4 as a fixed 64-bit value (4<<3|1).
            case 33:
              {
                entryPrice_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
            // Tag 802 is field 100 with wire type 2 (100<<3|2); the nested message is read into
            // the field builder, so a second occurrence merges into the first instead of replacing
            // it.
            case 802:
              {
                input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 802
            default:
              {
                // Any other tag, including a known field sent with an unexpected wire type, is
                // kept as an unknown field; false means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one, so callers
        // see the stream's original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still count as changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 symbol, 0x2 side, 0x4 lots, 0x8 entry price, 0x10 metadata; this
     * layout differs from the message's own bits.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, without volatile.
     */
    private Object marketSymbol_ = "";

    /**
     * <pre>
     * 仓位所在交易对
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @return The marketSymbol.
     */
    public String getMarketSymbol() {
      Object ref = marketSymbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        marketSymbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 仓位所在交易对
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @return The bytes for marketSymbol.
     */
    public ByteString getMarketSymbolBytes() {
      Object ref = marketSymbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        marketSymbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 仓位所在交易对
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @param value The marketSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMarketSymbol(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String as given; conversion to bytes happens only if bytes are requested.
      marketSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 仓位所在交易对
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMarketSymbol() {
      // Resets to the default instance's symbol and clears the bit, so buildPartial leaves the
      // message's empty default in place.
      marketSymbol_ = getDefaultInstance().getMarketSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 仓位所在交易对
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @param value The bytes for marketSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMarketSymbolBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so the stored ByteString always decodes
      // later.
      checkByteStringIsUtf8(value);
      marketSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int side_ = 0;

    /**
     * <pre>
     * 持仓方向
     * </pre>
     *
     * <code>.dalbero.zeus.common.PositionSide side = 2;</code>
     *
     * @return The enum numeric value on the wire for side.
     */
    @Override
    public int getSideValue() {
      return side_;
    }

    /**
     * <pre>
     * 持仓方向
     * </pre>
     *
     * <code>.dalbero.zeus.common.PositionSide side = 2;</code>
     *
     * @param value The enum numeric value on the wire for side to set.
     * @return This builder for chaining.
     */
    public Builder setSideValue(int value) {
      // Accepts any int without checking it against the enum; getSide then reports UNRECOGNIZED
      // for a number with no constant.
      side_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 持仓方向
     * </pre>
     *
     * <code>.dalbero.zeus.common.PositionSide side = 2;</code>
     *
     * @return The side.
     */
    @Override
    public PositionSide getSide() {
      PositionSide result = PositionSide.forNumber(side_);
      return result == null ? PositionSide.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 持仓方向
     * </pre>
     *
     * <code>.dalbero.zeus.common.PositionSide side = 2;</code>
     *
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(PositionSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber throws for UNRECOGNIZED, which has no wire value; by then the bit is already set
      // while side_ keeps its old number.
      bitField0_ |= 0x00000002;
      side_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 持仓方向
     * </pre>
     *
     * <code>.dalbero.zeus.common.PositionSide side = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000002);
      side_ = 0;
      onChanged();
      return this;
    }

    private double lots_;

    /**
     * <pre>
     * 仓位大小
     * </pre>
     *
     * <code>double lots = 3;</code>
     *
     * @return The lots.
     */
    @Override
    public double getLots() {
      return lots_;
    }

    /**
     * <pre>
     * 仓位大小
     * </pre>
     *
     * <code>double lots = 3;</code>
     *
     * @param value The lots to set.
     * @return This builder for chaining.
     */
    public Builder setLots(double value) {

      // Any double is accepted, NaN and infinities included.
      lots_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 仓位大小
     * </pre>
     *
     * <code>double lots = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLots() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lots_ = 0D;
      onChanged();
      return this;
    }

    private double entryPrice_;

    /**
     * <pre>
     * 开仓均价
     * </pre>
     *
     * <code>double entry_price = 4;</code>
     *
     * @return The entryPrice.
     */
    @Override
    public double getEntryPrice() {
      return entryPrice_;
    }

    /**
     * <pre>
     * 开仓均价
     * </pre>
     *
     * <code>double entry_price = 4;</code>
     *
     * @param value The entryPrice to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPrice(double value) {

      entryPrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 开仓均价
     * </pre>
     *
     * <code>double entry_price = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEntryPrice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      entryPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * metadata_ and metadataBuilder_ are never both in use: once the field builder exists it owns
     * the value and metadata_ is null.
     */
    private SnapshotMetadata metadata_;
    private SingleFieldBuilderV3<
        SnapshotMetadata, SnapshotMetadata.Builder, SnapshotMetadataOrBuilder>
            metadataBuilder_;

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     *
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     *
     * @return The metadata.
     */
    public SnapshotMetadata getMetadata() {
      // Reads through the field builder when one exists, since metadata_ is null then.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public Builder setMetadata(SnapshotMetadata value) {
      // Null is rejected here directly, and by setMessage when a field builder is in use.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public Builder setMetadata(SnapshotMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public Builder mergeMetadata(SnapshotMetadata value) {
      // Merges only into a value that is set and is not the empty default; otherwise the incoming
      // message just replaces the stored one, which gives the same result without creating a field
      // builder.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && metadata_ != null
            && metadata_ != SnapshotMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // On the replace path metadata_ is non-null and the bit is set here; on the first merge path
      // getMetadataBuilder has already set it.
      if (metadata_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public Builder clearMetadata() {
      // Clears presence and drops both the value and any field builder, disposing the builder
      // first.
      bitField0_ = (bitField0_ & ~0x00000010);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public SnapshotMetadata.Builder getMetadataBuilder() {
      // Asking for the nested builder marks metadata present even if nothing is then changed, so
      // the built message carries an empty metadata field.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public SnapshotMetadataOrBuilder getMetadataOrBuilder() {
      // Returns the live builder view when one exists, so reads show edits that have not been
      // built yet.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
      }
    }

    /**
     * <pre>
     * 快照元数据
     * </pre>
     *
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    private SingleFieldBuilderV3<
        SnapshotMetadata, SnapshotMetadata.Builder, SnapshotMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Created on first use and seeded with the current value (or the default), the parent link
      // for change notices and the current clean state; metadata_ is then nulled so the field
      // builder is the only owner.
      if (metadataBuilder_ == null) {
        metadataBuilder_ =
            new SingleFieldBuilderV3<
                SnapshotMetadata, SnapshotMetadata.Builder, SnapshotMetadataOrBuilder>(
                getMetadata(), getParentForChildren(), isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final PositionSnapshot DEFAULT_INSTANCE;

  static {
    // Built once at class load and shared; newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new PositionSnapshot();
  }

  public static PositionSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; each call parses into its own fresh Builder.
   */
  private static final Parser<PositionSnapshot> PARSER =
      new AbstractParser<PositionSnapshot>() {
        @Override
        public PositionSnapshot parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure carries what was parsed so far as the unfinished message, and any other
            // IOException is wrapped into InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used instead of build; with no required fields the two give the same
          // result.
          return builder.buildPartial();
        }
      };

  public static Parser<PositionSnapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<PositionSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public PositionSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
