/*
 * Holds one immutable funding-rate record with a market symbol string, a double rate, an optional
 * UTC Timestamp and an optional SnapshotMetadata message, and converts it to and from the protobuf
 * wire format. Parsing runs through PARSER, which feeds wire tags into Builder.mergeFrom and then
 * copies the fields marked as set into a new message through buildPartial. The Builder tracks all
 * four fields in its own bit mask, while the message keeps presence bits only for the two
 * message-typed fields and treats an empty or zero scalar as absent. DEFAULT_INSTANCE is the
 * shared empty message, and mergeFrom and toBuilder test for it by identity. Serialized size and
 * hash code are cached on the immutable message after their first computation.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dalbero.zeus.common.FundingRateUpdate}
 */
public final class FundingRateUpdate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dalbero.zeus.common.FundingRateUpdate)
    FundingRateUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message fields only: 0x1 means funding_time was set and 0x2 means
   * metadata was set. The string and double fields have no bit and count as present only when they
   * differ from ""/0.
   */
  private int bitField0_;
  // Use FundingRateUpdate.newBuilder() to construct.
  private FundingRateUpdate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the symbol is "", the rate is 0 and both message
   * fields stay null until getters substitute default instances.
   */
  private FundingRateUpdate() {
    marketSymbol_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FundingRateUpdate();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_FundingRateUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_FundingRateUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FundingRateUpdate.class, Builder.class);
  }

  public static final int MARKET_SYMBOL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object marketSymbol_ = "";
  /**
   * <code>string market_symbol = 1;</code>
   * @return The marketSymbol.
   */
  @Override
  public String getMarketSymbol() {
    // After parsing, the field usually holds bytes. The first call decodes them, for example to
    // "BTC", and caches the String so later calls return it without decoding again.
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
   * <code>string market_symbol = 1;</code>
   * @return The bytes for marketSymbol.
   */
  @Override
  public ByteString
      getMarketSymbolBytes() {
    // This is the inverse of getMarketSymbol: it encodes a cached String once, stores the
    // ByteString, and serializes from it on later calls.
    Object ref = marketSymbol_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      marketSymbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNDING_RATE_FIELD_NUMBER = 2;
  /**
   * A value of 0 is never written by writeTo, so after parsing an unset rate and an explicit 0
   * look the same.
   */
  private double fundingRate_ = 0D;
  /**
   * <code>double funding_rate = 2;</code>
   * @return The fundingRate.
   */
  @Override
  public double getFundingRate() {
    return fundingRate_;
  }

  public static final int FUNDING_TIME_FIELD_NUMBER = 3;
  private Timestamp fundingTime_;
  /**
   * <pre>
   * in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp funding_time = 3;</code>
   * @return Whether the fundingTime field is set.
   */
  @Override
  public boolean hasFundingTime() {
    // Presence comes from the bit, not from a null check, so a Timestamp that was explicitly set
    // to its all-default value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp funding_time = 3;</code>
   * @return The fundingTime.
   */
  @Override
  public Timestamp getFundingTime() {
    // Never returns null: when the field is unset, the shared default Timestamp (seconds 0, nanos
    // 0) comes back, so callers must use hasFundingTime to tell the two cases apart.
    return fundingTime_ == null ? Timestamp.getDefaultInstance() : fundingTime_;
  }
  /**
   * <pre>
   * in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp funding_time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getFundingTimeOrBuilder() {
    return fundingTime_ == null ? Timestamp.getDefaultInstance() : fundingTime_;
  }

  public static final int METADATA_FIELD_NUMBER = 100;
  /**
   * Field number 100 gives wire tag 802, which is (100 << 3) | 2 for a length-delimited field, and
   * the parser switches on that tag.
   */
  private SnapshotMetadata metadata_;
  /**
   * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
   * @return The metadata.
   */
  @Override
  public SnapshotMetadata getMetadata() {
    return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
   */
  @Override
  public SnapshotMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
   * required fields, the first check always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order (1, 2, 3, 100), followed by any unknown fields kept
    // from parsing, and an empty symbol is skipped.
    if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
      GeneratedMessageV3.writeString(output, 1, marketSymbol_);
    }
    // This tests the raw bits, so only +0.0 is skipped. The sign bit makes -0.0 nonzero, so it is
    // written, and so is NaN.
    if (Double.doubleToRawLongBits(fundingRate_) != 0) {
      output.writeDouble(2, fundingRate_);
    }
    // Message fields follow their presence bit, so a set but all-default Timestamp still costs a
    // tag and a zero length on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getFundingTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(100, getMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and because the message cannot change, the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
      size += GeneratedMessageV3.computeStringSize(1, marketSymbol_);
    }
    if (Double.doubleToRawLongBits(fundingRate_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, fundingRate_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFundingTime());
    }
    // This must mirror writeTo exactly, field by field, or length prefixes written by enclosing
    // messages will not match the bytes.
    if (((bitField0_ & 0x00000002) != 0)) {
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof FundingRateUpdate)) {
      return super.equals(obj);
    }
    FundingRateUpdate other = (FundingRateUpdate) obj;

    if (!getMarketSymbol()
        .equals(other.getMarketSymbol())) return false;
    // Comparing the bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
    if (Double.doubleToLongBits(getFundingRate())
        != Double.doubleToLongBits(
            other.getFundingRate())) return false;
    // Presence must match before content is compared, so an unset field differs from a field set
    // to the default Timestamp.
    if (hasFundingTime() != other.hasFundingTime()) return false;
    if (hasFundingTime()) {
      if (!getFundingTime()
          .equals(other.getFundingTime())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a message whose real hash is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and mixes in each field's number and value with fixed
    // multipliers. Scalars always take part even at their defaults, message fields only when
    // present, and unknown fields last, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKET_SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getMarketSymbol().hashCode();
    hash = (37 * hash) + FUNDING_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFundingRate()));
    if (hasFundingTime()) {
      hash = (37 * hash) + FUNDING_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFundingTime().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FundingRateUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every buffer and array overload delegates to PARSER, which returns a partial message on
    // success and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FundingRateUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundingRateUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FundingRateUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundingRateUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FundingRateUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundingRateUpdate parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as a plain IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FundingRateUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FundingRateUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FundingRateUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FundingRateUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FundingRateUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FundingRateUpdate prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a useless merge for the empty message, and any other message is
    // copied field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes upward through onChanged, so an enclosing
    // builder learns when this nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dalbero.zeus.common.FundingRateUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dalbero.zeus.common.FundingRateUpdate)
      FundingRateUpdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_FundingRateUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_FundingRateUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FundingRateUpdate.class, Builder.class);
    }

    // Construct using io.dalbero.zeus.common.FundingRateUpdate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
     * at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFundingTimeFieldBuilder();
        getMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all four bits. The nested builders are disposed and dropped, so
      // later getters read the plain fields again.
      super.clear();
      bitField0_ = 0;
      marketSymbol_ = "";
      fundingRate_ = 0D;
      fundingTime_ = null;
      if (fundingTimeBuilder_ != null) {
        fundingTimeBuilder_.dispose();
        fundingTimeBuilder_ = null;
      }
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_FundingRateUpdate_descriptor;
    }

    @Override
    public FundingRateUpdate getDefaultInstanceForType() {
      return FundingRateUpdate.getDefaultInstance();
    }

    @Override
    public FundingRateUpdate build() {
      // isInitialized on the message always returns true here, so this check never throws and
      // build gives the same result as buildPartial.
      FundingRateUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FundingRateUpdate buildPartial() {
      // The constructor takes the builder's unknown fields. Fields are copied only when some bit
      // is set, otherwise the new message keeps its constructor defaults.
      FundingRateUpdate result = new FundingRateUpdate(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 symbol, 0x2 rate, 0x4 time and 0x8 metadata, and only the last two map
     * to message bits. For example, builder bits 0xF leave the message with bits 0x3.
     */
    private void buildPartial0(FundingRateUpdate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.marketSymbol_ = marketSymbol_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fundingRate_ = fundingRate_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // In nested-builder mode the value is built from that builder, otherwise the plain
        // reference is copied as is.
        result.fundingTime_ = fundingTimeBuilder_ == null
            ? fundingTime_
            : fundingTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below, and any other message falls back
      // to descriptor-driven merging in the superclass.
      if (other instanceof FundingRateUpdate) {
        return mergeFrom((FundingRateUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FundingRateUpdate other) {
      // Merging the shared empty message would change nothing, so it returns at once.
      if (other == FundingRateUpdate.getDefaultInstance()) return this;
      if (!other.getMarketSymbol().isEmpty()) {
        // The raw reference, String or ByteString, is copied without conversion, so neither side
        // pays for a decode here.
        marketSymbol_ = other.marketSymbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only a rate unequal to 0 is merged, and since -0.0 == 0D, a negative zero is not copied
      // while NaN is.
      if (other.getFundingRate() != 0D) {
        setFundingRate(other.getFundingRate());
      }
      if (other.hasFundingTime()) {
        // Message fields merge recursively rather than replacing, so subfields set in both
        // messages take the incoming value and the rest are kept.
        mergeFundingTime(other.getFundingTime());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 17 is
          // field 2 as 64-bit, 26 is field 3 length-delimited, and 802 is field 100. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw, so the string field only ever holds valid
              // text.
              marketSymbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              // If field 2 appears more than once, the last value read wins.
              fundingRate_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 26: {
              // The nested message is read into the existing builder, so repeated occurrences of
              // field 3 are merged together rather than replaced.
              input.readMessage(
                  getFundingTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 802: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 802
            default: {
              // Unrecognized fields are kept and written back out by writeTo. A false return
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying IOException, that inner exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even when parsing fails, so a parent builder still sees the
        // partially merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Four presence bits, one per field, unlike the message's two. buildPartial0 translates
     * between the two layouts.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds a String or a ByteString and is swapped lazily by the
     * getters below.
     */
    private Object marketSymbol_ = "";
    /**
     * <code>string market_symbol = 1;</code>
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
     * <code>string market_symbol = 1;</code>
     * @return The bytes for marketSymbol.
     */
    public ByteString
        getMarketSymbolBytes() {
      Object ref = marketSymbol_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        marketSymbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string market_symbol = 1;</code>
     * @param value The marketSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMarketSymbol(
        String value) {
      // Null is rejected, while an empty string is accepted and still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      marketSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string market_symbol = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketSymbol() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial0 leaves the
      // message's own default in place.
      marketSymbol_ = getDefaultInstance().getMarketSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string market_symbol = 1;</code>
     * @param value The bytes for marketSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMarketSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the stored form always decodes
      // cleanly.
      checkByteStringIsUtf8(value);
      marketSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double fundingRate_ ;
    /**
     * <code>double funding_rate = 2;</code>
     * @return The fundingRate.
     */
    @Override
    public double getFundingRate() {
      return fundingRate_;
    }
    /**
     * <code>double funding_rate = 2;</code>
     * @param value The fundingRate to set.
     * @return This builder for chaining.
     */
    public Builder setFundingRate(double value) {

      // The bit is set even for 0, but writeTo still omits a zero rate, so the presence is not
      // visible on the wire.
      fundingRate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double funding_rate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingRate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fundingRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * funding_time lives either in this plain field or in fundingTimeBuilder_, never both. Once
     * the nested builder exists, this field is null.
     */
    private Timestamp fundingTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fundingTimeBuilder_;
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     * @return Whether the fundingTime field is set.
     */
    public boolean hasFundingTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     * @return The fundingTime.
     */
    public Timestamp getFundingTime() {
      // Reads whichever storage is active, and when neither holds a value, returns the shared
      // default Timestamp.
      if (fundingTimeBuilder_ == null) {
        return fundingTime_ == null ? Timestamp.getDefaultInstance() : fundingTime_;
      } else {
        return fundingTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     */
    public Builder setFundingTime(Timestamp value) {
      // The explicit null check covers only the plain-field path, while the other path hands the
      // value to the nested builder.
      if (fundingTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fundingTime_ = value;
      } else {
        fundingTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     */
    public Builder setFundingTime(
        Timestamp.Builder builderForValue) {
      if (fundingTimeBuilder_ == null) {
        // The argument builder is built once here, so later edits to it do not reach this field.
        fundingTime_ = builderForValue.build();
      } else {
        fundingTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     */
    public Builder mergeFundingTime(Timestamp value) {
      // A value that is already set and not the default is merged through the nested builder,
      // otherwise the argument simply replaces it. For example, existing seconds=100 merged with
      // nanos=5 gives seconds=100, nanos=5.
      if (fundingTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && fundingTime_ != null
          && fundingTime_ != Timestamp.getDefaultInstance()) {
          getFundingTimeBuilder().mergeFrom(value);
        } else {
          fundingTime_ = value;
        }
      } else {
        fundingTimeBuilder_.mergeFrom(value);
      }
      if (fundingTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     */
    public Builder clearFundingTime() {
      // Clears the bit and both storage forms, and disposes the nested builder so it stops
      // reporting changes to this parent.
      bitField0_ = (bitField0_ & ~0x00000004);
      fundingTime_ = null;
      if (fundingTimeBuilder_ != null) {
        fundingTimeBuilder_.dispose();
        fundingTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     */
    public Timestamp.Builder getFundingTimeBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it, and
      // switches the field into nested-builder mode.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFundingTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     */
    public TimestampOrBuilder getFundingTimeOrBuilder() {
      if (fundingTimeBuilder_ != null) {
        return fundingTimeBuilder_.getMessageOrBuilder();
      } else {
        return fundingTime_ == null ?
            Timestamp.getDefaultInstance() : fundingTime_;
      }
    }
    /**
     * <pre>
     * in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp funding_time = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFundingTimeFieldBuilder() {
      // Created on first use and seeded with the current value. The plain field is then nulled so
      // the nested builder is the only place holding the value.
      if (fundingTimeBuilder_ == null) {
        fundingTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFundingTime(),
                getParentForChildren(),
                isClean());
        fundingTime_ = null;
      }
      return fundingTimeBuilder_;
    }

    private SnapshotMetadata metadata_;
    private SingleFieldBuilderV3<
        SnapshotMetadata, SnapshotMetadata.Builder, SnapshotMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Bit 0x8 in the builder corresponds to bit 0x2 in the built message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     * @return The metadata.
     */
    public SnapshotMetadata getMetadata() {
      // Like getFundingTime, this reads the nested builder if one exists, else the plain field,
      // else the default SnapshotMetadata.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public Builder setMetadata(SnapshotMetadata value) {
      // Sets the value in whichever storage mode is active and marks bit 0x8.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public Builder setMetadata(
        SnapshotMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public Builder mergeMetadata(SnapshotMetadata value) {
      // A non-default existing value is merged field by field through the nested builder, while an
      // unset or default one is simply replaced.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && metadata_ != null
          && metadata_ != SnapshotMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public Builder clearMetadata() {
      // Disposing and dropping the nested builder puts the field back into plain-field mode with
      // no value.
      bitField0_ = (bitField0_ & ~0x00000008);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public SnapshotMetadata.Builder getMetadataBuilder() {
      // Marks metadata present and moves it into nested-builder mode, so edits to the returned
      // builder appear in the next build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    public SnapshotMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            SnapshotMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     */
    private SingleFieldBuilderV3<
        SnapshotMetadata, SnapshotMetadata.Builder, SnapshotMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Seeds the nested builder from getMetadata, so an unset field starts from the default
      // instance, then nulls the plain field.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            SnapshotMetadata, SnapshotMetadata.Builder, SnapshotMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dalbero.zeus.common.FundingRateUpdate)
  }

  // @@protoc_insertion_point(class_scope:dalbero.zeus.common.FundingRateUpdate)
  private static final FundingRateUpdate DEFAULT_INSTANCE;
  static {
    // The single shared empty message: getDefaultInstance, newBuilder, toBuilder and the typed
    // mergeFrom all rely on this exact instance.
    DEFAULT_INSTANCE = new FundingRateUpdate();
  }

  public static FundingRateUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FundingRateUpdate>
      PARSER = new AbstractParser<FundingRateUpdate>() {
    @Override
    public FundingRateUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, and
        // plain IOExceptions are wrapped so the parser only throws protocol exceptions.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance serves every caller, and getParserForType returns it as
   * well.
   */
  public static Parser<FundingRateUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<FundingRateUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public FundingRateUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
