/*
 * Holds three double values: a lot increment, a minimum lot count and an amount per lot. It
 * converts them to and from the protobuf wire format. Values are set on the nested Builder, which
 * records each set field in a bit mask and copies only those fields into a new immutable message
 * in buildPartial. Every parse path goes through the shared PARSER, which runs a fresh Builder's
 * tag-reading loop and attaches whatever it read to any exception it throws. Serialization skips
 * fields whose raw bits are zero, and the computed size and hash are cached on the message after
 * their first use.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuantityInfo extends GeneratedMessageV3 implements QuantityInfoOrBuilder {

  public static final int LOT_INCREMENT_FIELD_NUMBER = 1;
  public static final int MIN_LOTS_FIELD_NUMBER = 2;
  public static final int AMOUNT_PER_LOT_FIELD_NUMBER = 3;
  /**
   * Empty message with all three values at 0.0; newBuilder starts from it, and toBuilder on it
   * returns a blank Builder without merging.
   */
  private static final QuantityInfo DEFAULT_INSTANCE;
  private static final Parser<QuantityInfo> PARSER;
  private static final long serialVersionUID = 0L;

  static {
    DEFAULT_INSTANCE = new QuantityInfo();
    PARSER = new AbstractParser<QuantityInfo>() {
      @Override
      public QuantityInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        var builder = QuantityInfo.newBuilder();
        // On any failure, the partial message read so far is attached to the thrown exception so
        // callers can inspect it; IO errors and uninitialized-message errors are both converted to
        // InvalidProtocolBufferException.
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  private double lotIncrement_;
  private double minLots_;
  private double amountPerLot_;
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields, the first check
   * below always stores 1.
   */
  private byte memoizedIsInitialized = -1;

  private QuantityInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private QuantityInfo() {
    lotIncrement_ = 0D;
    minLots_ = 0D;
    amountPerLot_ = 0D;
  }

  public static QuantityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<QuantityInfo> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QuantityInfo prototype) {
    // Copies the prototype's nonzero values and unknown fields into a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static QuantityInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuantityInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuantityInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuantityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuantityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuantityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuantityInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QuantityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream; parseFrom instead consumes the whole stream as one message.
   */
  public static QuantityInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QuantityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuantityInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QuantityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return StaticData.internal_static_dalbero_zeus_common_QuantityInfo_descriptor;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new QuantityInfo();
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return StaticData.internal_static_dalbero_zeus_common_QuantityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(QuantityInfo.class, Builder.class);
  }

  public double getLotIncrement() {
    return lotIncrement_;
  }

  public double getMinLots() {
    return minLots_;
  }

  public double getAmountPerLot() {
    return amountPerLot_;
  }

  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The raw-bits test skips only +0.0, whose bits are all zero; -0.0 and NaN have nonzero bits
    // and are written. Each written field is a one-byte tag (field 1 with the 64-bit wire type
    // gives tag 9) followed by 8 bytes.
    if (Double.doubleToRawLongBits(lotIncrement_) != 0) {
      output.writeDouble(1, lotIncrement_);
    }
    if (Double.doubleToRawLongBits(minLots_) != 0) {
      output.writeDouble(2, minLots_);
    }
    if (Double.doubleToRawLongBits(amountPerLot_) != 0) {
      output.writeDouble(3, amountPerLot_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because the message cannot change after it is
    // built.
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (Double.doubleToRawLongBits(lotIncrement_) != 0) {
      // Each present double costs 9 bytes (1 tag byte plus 8 data bytes), so a message with all
      // three fields set and no unknown fields is 27 bytes.
      size += CodedOutputStream.computeDoubleSize(1, lotIncrement_);
    }
    if (Double.doubleToRawLongBits(minLots_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, minLots_);
    }
    if (Double.doubleToRawLongBits(amountPerLot_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, amountPerLot_);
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
    // Any other object is handed to the superclass, which compares through descriptors.
    if (!(obj instanceof QuantityInfo other)) {
      return super.equals(obj);
    }

    // doubleToLongBits folds every NaN to one bit pattern, so two NaN values compare equal here,
    // while 0.0 and -0.0 compare unequal.
    if (Double.doubleToLongBits(getLotIncrement())
        != Double.doubleToLongBits(other.getLotIncrement())) {
      return false;
    }
    if (Double.doubleToLongBits(getMinLots()) != Double.doubleToLongBits(other.getMinLots())) {
      return false;
    }
    if (Double.doubleToLongBits(getAmountPerLot())
        != Double.doubleToLongBits(other.getAmountPerLot())) {
      return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    var hash = 41;
    // Mixing in the descriptor and the field numbers keeps this hash apart from other message
    // types that hold the same numbers.
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + LOT_INCREMENT_FIELD_NUMBER;
    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLotIncrement()));
    hash = 37 * hash + MIN_LOTS_FIELD_NUMBER;
    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getMinLots()));
    hash = 37 * hash + AMOUNT_PER_LOT_FIELD_NUMBER;
    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getAmountPerLot()));
    hash = 29 * hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    var builder = new Builder(parent);
    return builder;
  }

  @Override
  public QuantityInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<QuantityInfo> getParserForType() {
    return PARSER;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements QuantityInfoOrBuilder {

    /**
     * Bit 0x1 marks lotIncrement, 0x2 marks minLots and 0x4 marks amountPerLot; setters and
     * parsing set the bits, and the clear methods reset them.
     */
    private int bitField0_;
    private double lotIncrement_;
    private double minLots_;
    private double amountPerLot_;

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return StaticData.internal_static_dalbero_zeus_common_QuantityInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StaticData.internal_static_dalbero_zeus_common_QuantityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(QuantityInfo.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      lotIncrement_ = 0D;
      minLots_ = 0D;
      amountPerLot_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return StaticData.internal_static_dalbero_zeus_common_QuantityInfo_descriptor;
    }

    @Override
    public QuantityInfo getDefaultInstanceForType() {
      return QuantityInfo.getDefaultInstance();
    }

    @Override
    public QuantityInfo build() {
      var result = buildPartial();
      // This check never throws here, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuantityInfo buildPartial() {
      var result = new QuantityInfo(this);
      // With no bits set, the result keeps the 0.0 defaults of its fields and the copy step is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells a parent builder, if there is one, that this builder has been built.
      onBuilt();
      return result;
    }

    /**
     * The mask is read into a local once; only the flagged fields are copied, and the others stay
     * 0.0.
     */
    private void buildPartial0(QuantityInfo result) {
      var from_bitField0_ = bitField0_;
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.lotIncrement_ = lotIncrement_;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.minLots_ = minLots_;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        result.amountPerLot_ = amountPerLot_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value
    ) {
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
        Descriptors.FieldDescriptor field,
        int index,
        Object value
    ) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value
    ) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through descriptors by the superclass.
      if (other instanceof QuantityInfo) {
        return mergeFrom((QuantityInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuantityInfo other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == QuantityInfo.getDefaultInstance()) {
        return this;
      }
      // Values equal to 0.0, which includes -0.0, count as absent and leave the builder's current
      // value as it is. For example, merging {lotIncrement 0.0} into a builder holding 2.5 keeps
      // 2.5.
      if (other.getLotIncrement() != 0D) {
        setLotIncrement(other.getLotIncrement());
      }
      if (other.getMinLots() != 0D) {
        setMinLots(other.getMinLots());
      }
      if (other.getAmountPerLot() != 0D) {
        setAmountPerLot(other.getAmountPerLot());
      }
      mergeUnknownFields(other.getUnknownFields());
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
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      // The registry must not be null; this is checked before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        var done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 9 = 1<<3|1, 17 =
          // 2<<3|1 and 25 = 3<<3|1, where wire type 1 is a 64-bit value. A tag of 0 means the
          // input has ended.
          var tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9:
              // If field 1 appears more than once in the input, the last value wins.
              lotIncrement_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            case 17:
              minLots_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            case 25:
              amountPerLot_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            default:
              // Unrecognized fields are kept in the unknown-field set; a false result, such as at
              // an end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners see any fields merged before an error.
        onChanged();
      }
      return this;
    }

    public double getLotIncrement() {
      return lotIncrement_;
    }

    /**
     * Setting 0.0 still sets the bit, so buildPartial copies it, but writeTo will not serialize
     * it.
     */
    public Builder setLotIncrement(double value) {
      lotIncrement_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearLotIncrement() {
      // Clearing both resets the bit and restores 0.0, so a later build leaves the field at its
      // default.
      bitField0_ &= ~0x00000001;
      lotIncrement_ = 0D;
      onChanged();
      return this;
    }

    public double getMinLots() {
      return minLots_;
    }

    public Builder setMinLots(double value) {
      minLots_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearMinLots() {
      bitField0_ &= ~0x00000002;
      minLots_ = 0D;
      onChanged();
      return this;
    }

    public double getAmountPerLot() {
      return amountPerLot_;
    }

    /**
     * This follows the same flag-then-notify pattern as the other two setters, and the value is
     * not range-checked.
     */
    public Builder setAmountPerLot(double value) {
      amountPerLot_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearAmountPerLot() {
      bitField0_ &= ~0x00000004;
      amountPerLot_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
