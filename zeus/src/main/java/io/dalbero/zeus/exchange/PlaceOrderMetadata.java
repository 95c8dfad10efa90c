/*
 * Holds the optional settings attached to a place-order request as a Protocol Buffers message: two
 * text fields, a nested leverage config and two enum fields. Immutable instances are read through
 * lazy getters, written by writeTo, and compared and hashed by value. Instances come from the
 * nested Builder, either filled by setters or by mergeFrom parsing a wire stream. PARSER, used by
 * every static parseFrom, drives that parse and returns buildPartial. Builder and message keep
 * separate presence bitmasks, and buildPartial0 translates one into the other when a message is
 * built.
 */
package io.dalbero.zeus.exchange;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.dalbero.zeus.common.ExecutionPriority;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.LeverageConfigOrBuilder;
import io.dalbero.zeus.common.PositionExpectation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields are only assigned by the constructors and by Builder.buildPartial0, apart from
 * the string fields, which getters may swap between String and ByteString form.
 */
public final class PlaceOrderMetadata extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:dalbero.zeus.exchange.PlaceOrderMetadata)
    PlaceOrderMetadataOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Field initializers still run here, so every field starts at its default before buildPartial0
   * copies over only the fields the builder marked as set.
   */
  private PlaceOrderMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, giving empty strings, a null leverage and enum
   * number 0.
   */
  private PlaceOrderMetadata() {
    clientOrderLabel_ = "";
    marginAsset_ = "";
    priority_ = 0;
    positionExpectation_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PlaceOrderMetadata();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor and accessor table both live in UserServiceOuterClass; reflection-based protobuf
    // calls resolve fields through them.
    return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder so reflective
    // get and set calls reach the accessors below.
    return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaceOrderMetadata.class, PlaceOrderMetadata.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it records whether leverage was set; the builder's
   * 0x4 bit is moved here by buildPartial0.
   */
  private int bitField0_;
  public static final int CLIENT_ORDER_LABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion written by one
   * thread is seen whole by others.
   */
  private volatile Object clientOrderLabel_ = "";

  /**
   * <pre>
   * A user-supplied string value that is associated with the order.
   * </pre>
   *
   * <code>string client_order_label = 1;</code>
   *
   * @return The clientOrderLabel.
   */
  @Override
  public String getClientOrderLabel() {
    // A ByteString read off the wire is decoded once and the String is stored back, so later calls
    // skip decoding.
    Object ref = clientOrderLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientOrderLabel_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * A user-supplied string value that is associated with the order.
   * </pre>
   *
   * <code>string client_order_label = 1;</code>
   *
   * @return The bytes for clientOrderLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientOrderLabelBytes() {
    Object ref = clientOrderLabel_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so the field then keeps the byte form
      // until getClientOrderLabel swaps it back.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientOrderLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MARGIN_ASSET_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as clientOrderLabel_.
   */
  private volatile Object marginAsset_ = "";

  /**
   * <pre>
   * Assets that an order should use as margin.
   * </pre>
   *
   * <code>string margin_asset = 2;</code>
   *
   * @return The marginAsset.
   */
  @Override
  public String getMarginAsset() {
    Object ref = marginAsset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      marginAsset_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Assets that an order should use as margin.
   * </pre>
   *
   * <code>string margin_asset = 2;</code>
   *
   * @return The bytes for marginAsset.
   */
  @Override
  public com.google.protobuf.ByteString
      getMarginAssetBytes() {
    Object ref = marginAsset_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      marginAsset_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEVERAGE_FIELD_NUMBER = 3;
  private LeverageConfig leverage_;

  /**
   * <pre>
   * Leverage configurations.
   * </pre>
   *
   * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
   *
   * @return Whether the leverage field is set.
   */
  @Override
  public boolean hasLeverage() {
    // Presence is tracked apart from value, so a leverage set to an empty config still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Leverage configurations.
   * </pre>
   *
   * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
   *
   * @return The leverage.
   */
  @Override
  public LeverageConfig getLeverage() {
    // Never returns null; an unset field reads as the LeverageConfig default instance.
    return leverage_ == null ? LeverageConfig.getDefaultInstance() : leverage_;
  }

  /**
   * <pre>
   * Leverage configurations.
   * </pre>
   *
   * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
   */
  @Override
  public LeverageConfigOrBuilder getLeverageOrBuilder() {
    return leverage_ == null ? LeverageConfig.getDefaultInstance() : leverage_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 4;
  /**
   * Raw wire number, kept even when it matches no ExecutionPriority constant, so unknown values
   * survive a parse and re-serialize.
   */
  private int priority_ = 0;

  /**
   * <code>.dalbero.zeus.common.ExecutionPriority priority = 4;</code>
   *
   * @return The enum numeric value on the wire for priority.
   */
  @Override
  public int getPriorityValue() {
    return priority_;
  }

  /**
   * <code>.dalbero.zeus.common.ExecutionPriority priority = 4;</code>
   *
   * @return The priority.
   */
  @Override
  public ExecutionPriority getPriority() {
    // forNumber returns null for numbers this enum does not define, which surface as UNRECOGNIZED
    // while getPriorityValue still gives the raw number.
    ExecutionPriority result = ExecutionPriority.forNumber(priority_);
    return result == null ? ExecutionPriority.UNRECOGNIZED : result;
  }

  public static final int POSITION_EXPECTATION_FIELD_NUMBER = 5;
  /**
   * Raw wire number with the same unknown-value handling as priority_.
   */
  private int positionExpectation_ = 0;

  /**
   * <code>.dalbero.zeus.common.PositionExpectation position_expectation = 5;</code>
   *
   * @return The enum numeric value on the wire for positionExpectation.
   */
  @Override
  public int getPositionExpectationValue() {
    return positionExpectation_;
  }

  /**
   * <code>.dalbero.zeus.common.PositionExpectation position_expectation = 5;</code>
   *
   * @return The positionExpectation.
   */
  @Override
  public PositionExpectation getPositionExpectation() {
    PositionExpectation result = PositionExpectation.forNumber(positionExpectation_);
    return result == null ? PositionExpectation.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized; this message has no required fields to test.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing can fail the check, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are left off the wire, so a reader sees them as unset and gets the empty
    // default back.
    if (!GeneratedMessageV3.isStringEmpty(clientOrderLabel_)) {
      GeneratedMessageV3.writeString(output, 1, clientOrderLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(marginAsset_)) {
      GeneratedMessageV3.writeString(output, 2, marginAsset_);
    }
    // Leverage is written whenever it was set, even if it equals the default config, because
    // presence rather than content decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLeverage());
    }
    // An enum field is skipped only when it holds the UNSET constant's number; any other number,
    // unknown ones included, is written.
    if (priority_ != ExecutionPriority.PLACE_ORDER_PRIORITY_UNSET.getNumber()) {
      output.writeEnum(4, priority_);
    }
    if (positionExpectation_ != PositionExpectation.EXECUTION_INSTRUCTION_UNSET.getNumber()) {
      output.writeEnum(5, positionExpectation_);
    }
    // Unknown fields captured during parsing are written after the known ones so that they
    // round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result; since the message is immutable the size is computed once,
    // with -1 meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(clientOrderLabel_)) {
      size += GeneratedMessageV3.computeStringSize(1, clientOrderLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(marginAsset_)) {
      size += GeneratedMessageV3.computeStringSize(2, marginAsset_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLeverage());
    }
    if (priority_ != ExecutionPriority.PLACE_ORDER_PRIORITY_UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, priority_);
    }
    if (positionExpectation_ != PositionExpectation.EXECUTION_INSTRUCTION_UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, positionExpectation_);
    }
    // Must count the same fields under the same conditions as writeTo, or length-prefixed output
    // would disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PlaceOrderMetadata)) {
      // Other message types are handed to the base class comparison, so a different class is not
      // rejected outright here.
      return super.equals(obj);
    }
    PlaceOrderMetadata other = (PlaceOrderMetadata) obj;

    // Strings are compared in decoded form, so one side holding a ByteString and the other a
    // String still compare equal.
    if (!getClientOrderLabel()
        .equals(other.getClientOrderLabel())) {
      return false;
    }
    if (!getMarginAsset()
        .equals(other.getMarginAsset())) {
      return false;
    }
    // Presence must match first; one side set to the default config and the other unset counts as
    // different.
    if (hasLeverage() != other.hasLeverage()) {
      return false;
    }
    if (hasLeverage()) {
      if (!getLeverage()
          .equals(other.getLeverage())) {
        return false;
      }
    }
    // Enums are compared by raw number, so two different unrecognized numbers are unequal.
    if (priority_ != other.priority_) {
      return false;
    }
    if (positionExpectation_ != other.positionExpectation_) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not computed; the hash is cached after the first call, as the message never
    // changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // do not cancel out; leverage is mixed only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENT_ORDER_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getClientOrderLabel().hashCode();
    hash = (37 * hash) + MARGIN_ASSET_FIELD_NUMBER;
    hash = (53 * hash) + getMarginAsset().hashCode();
    if (hasLeverage()) {
      hash = (37 * hash) + LEVERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLeverage().hashCode();
    }
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + priority_;
    hash = (37 * hash) + POSITION_EXPECTATION_FIELD_NUMBER;
    hash = (53 * hash) + positionExpectation_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlaceOrderMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds through a Builder and
    // reports failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static PlaceOrderMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlaceOrderMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlaceOrderMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlaceOrderMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlaceOrderMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlaceOrderMetadata parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that underlying read errors come out as
    // IOException and not wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PlaceOrderMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlaceOrderMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlaceOrderMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlaceOrderMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PlaceOrderMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and returns a fresh empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PlaceOrderMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, used when this message is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code dalbero.zeus.exchange.PlaceOrderMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dalbero.zeus.exchange.PlaceOrderMetadata)
      PlaceOrderMetadataOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaceOrderMetadata.class, PlaceOrderMetadata.Builder.class);
    }

    // Construct using io.dalbero.zeus.exchange.PlaceOrderMetadata.newBuilder()
    private Builder() {
      // Only when alwaysUseFieldBuilders is on, which protobuf enables for testing, is the
      // leverage sub-builder created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLeverageFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and bit to its default, and drops the leverage sub-builder so later
      // reads no longer see its content.
      super.clear();
      bitField0_ = 0;
      clientOrderLabel_ = "";

      marginAsset_ = "";

      // Both storage forms are cleared, because getLeverage reads from whichever one exists.
      leverage_ = null;
      if (leverageBuilder_ != null) {
        leverageBuilder_.dispose();
        leverageBuilder_ = null;
      }
      priority_ = 0;

      positionExpectation_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderMetadata_descriptor;
    }

    @Override
    public PlaceOrderMetadata getDefaultInstanceForType() {
      return PlaceOrderMetadata.getDefaultInstance();
    }

    @Override
    public PlaceOrderMetadata build() {
      // Since isInitialized on this message always returns true, the exception branch is never
      // taken here.
      PlaceOrderMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlaceOrderMetadata buildPartial() {
      // The constructor only wires up builder bookkeeping; field values arrive in buildPartial0.
      PlaceOrderMetadata result = new PlaceOrderMetadata(this);
      // When no bit is set the result keeps the constructor defaults, which match an untouched
      // builder.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlaceOrderMetadata result) {
      // Builder bits 0x1 to 0x10 stand for fields 1 to 5; each set bit copies its field across.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientOrderLabel_ = clientOrderLabel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.marginAsset_ = marginAsset_;
      }
      int to_bitField0_ = 0;
      // Leverage is taken from the sub-builder when one exists, else from leverage_, and builder
      // bit 0x4 becomes message bit 0x1; for example builder bits 0x5 give message bits 0x1.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.leverage_ = leverageBuilder_ == null
            ? leverage_
            : leverageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.priority_ = priority_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.positionExpectation_ = positionExpectation_;
      }
      // OR keeps any bit the result already has, though a freshly constructed result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-aware merge below; others go through the reflective base
      // merge.
      if (other instanceof PlaceOrderMetadata) {
        return mergeFrom((PlaceOrderMetadata) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlaceOrderMetadata other) {
      // Merging the default instance cannot change anything, so the method returns early without
      // calling onChanged.
      if (other == PlaceOrderMetadata.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings overwrite; the stored object is copied as is, whether String or
      // ByteString, without conversion.
      if (!other.getClientOrderLabel().isEmpty()) {
        clientOrderLabel_ = other.clientOrderLabel_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMarginAsset().isEmpty()) {
        marginAsset_ = other.marginAsset_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasLeverage()) {
        mergeLeverage(other.getLeverage());
      }
      // Enum number 0 counts as unset and never overwrites; any other number, unknown ones
      // included, replaces the current value.
      if (other.priority_ != 0) {
        setPriorityValue(other.getPriorityValue());
      }
      if (other.positionExpectation_ != 0) {
        setPositionExpectationValue(other.getPositionExpectationValue());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type; reading at the end of input
          // yields 0.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2; readStringRequireUtf8 fails on bad UTF-8 instead of
            // storing it. A repeated occurrence overwrites the earlier one.
            case 10: {
              clientOrderLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              marginAsset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2; the bytes are merged into the existing leverage
            // sub-builder, so two occurrences of field 3 combine instead of the second replacing
            // the first.
            case 26: {
              input.readMessage(
                  getLeverageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 with wire type 0; the raw number is stored even if it matches no enum
            // constant.
            case 32: {
              priority_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              positionExpectation_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag,
            // which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that only wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns about fields already stored
        // before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 label, 0x2 margin asset, 0x4 leverage, 0x8 priority, 0x10
     * position expectation.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or ByteString, but is not volatile, since builders
     * are not meant to be shared across threads.
     */
    private Object clientOrderLabel_ = "";

    /**
     * <pre>
     * A user-supplied string value that is associated with the order.
     * </pre>
     *
     * <code>string client_order_label = 1;</code>
     *
     * @return The clientOrderLabel.
     */
    @Override
    public String getClientOrderLabel() {
      Object ref = clientOrderLabel_;
      // Decodes a parsed ByteString once and caches the String in the builder.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientOrderLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * A user-supplied string value that is associated with the order.
     * </pre>
     *
     * <code>string client_order_label = 1;</code>
     *
     * @return The bytes for clientOrderLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientOrderLabelBytes() {
      Object ref = clientOrderLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientOrderLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * A user-supplied string value that is associated with the order.
     * </pre>
     *
     * <code>string client_order_label = 1;</code>
     *
     * @param value The clientOrderLabel to set.
     * @return This builder for chaining.
     */
    public Builder setClientOrderLabel(
        String value) {
      // A null is rejected, as unset is expressed by clearClientOrderLabel or an empty string.
      if (value == null) {
        throw new NullPointerException();
      }
      clientOrderLabel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * A user-supplied string value that is associated with the order.
     * </pre>
     *
     * <code>string client_order_label = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClientOrderLabel() {
      // Restores the default instance's empty string and drops the bit so buildPartial0 does not
      // copy the field.
      clientOrderLabel_ = getDefaultInstance().getClientOrderLabel();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * A user-supplied string value that is associated with the order.
     * </pre>
     *
     * <code>string client_order_label = 1;</code>
     *
     * @param value The bytes for clientOrderLabel to set.
     * @return This builder for chaining.
     */
    public Builder setClientOrderLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getClientOrderLabel can always decode
      // what was stored.
      checkByteStringIsUtf8(value);
      clientOrderLabel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as clientOrderLabel_, with presence bit 0x2.
     */
    private Object marginAsset_ = "";

    /**
     * <pre>
     * Assets that an order should use as margin.
     * </pre>
     *
     * <code>string margin_asset = 2;</code>
     *
     * @return The marginAsset.
     */
    @Override
    public String getMarginAsset() {
      Object ref = marginAsset_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        marginAsset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Assets that an order should use as margin.
     * </pre>
     *
     * <code>string margin_asset = 2;</code>
     *
     * @return The bytes for marginAsset.
     */
    @Override
    public com.google.protobuf.ByteString
        getMarginAssetBytes() {
      Object ref = marginAsset_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        marginAsset_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Assets that an order should use as margin.
     * </pre>
     *
     * <code>string margin_asset = 2;</code>
     *
     * @param value The marginAsset to set.
     * @return This builder for chaining.
     */
    public Builder setMarginAsset(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      marginAsset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Assets that an order should use as margin.
     * </pre>
     *
     * <code>string margin_asset = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMarginAsset() {
      marginAsset_ = getDefaultInstance().getMarginAsset();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Assets that an order should use as margin.
     * </pre>
     *
     * <code>string margin_asset = 2;</code>
     *
     * @param value The bytes for marginAsset to set.
     * @return This builder for chaining.
     */
    public Builder setMarginAssetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, as for the label.
      checkByteStringIsUtf8(value);
      marginAsset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain storage for leverage, used only until leverageBuilder_ is created; after that it stays
     * null.
     */
    private LeverageConfig leverage_;
    /**
     * Once created, this sub-builder owns the leverage value, and the getters and setters below go
     * through it.
     */
    private SingleFieldBuilderV3<
        LeverageConfig, LeverageConfig.Builder, LeverageConfigOrBuilder> leverageBuilder_;

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     *
     * @return Whether the leverage field is set.
     */
    @Override
    public boolean hasLeverage() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     *
     * @return The leverage.
     */
    @Override
    public LeverageConfig getLeverage() {
      // Reads from whichever storage is active, falling back to the default config when nothing is
      // stored.
      if (leverageBuilder_ == null) {
        return leverage_ == null ? LeverageConfig.getDefaultInstance() : leverage_;
      } else {
        return leverageBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     */
    public Builder setLeverage(LeverageConfig value) {
      // With no sub-builder the value is stored directly and null is rejected; otherwise the
      // sub-builder takes the message.
      if (leverageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leverage_ = value;
      } else {
        leverageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     */
    public Builder setLeverage(
        LeverageConfig.Builder builderForValue) {
      if (leverageBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        leverage_ = builderForValue.build();
      } else {
        leverageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     */
    public Builder mergeLeverage(LeverageConfig value) {
      if (leverageBuilder_ == null) {
        // Merging is needed only when a real non-default value is present; otherwise the new value
        // simply replaces it, avoiding a sub-builder.
        if (((bitField0_ & 0x00000004) != 0)
            && leverage_ != null
            && leverage_ != LeverageConfig.getDefaultInstance()) {
          getLeverageBuilder().mergeFrom(value);
        } else {
          leverage_ = value;
        }
      } else {
        leverageBuilder_.mergeFrom(value);
      }
      // The bit is set here when leverage_ now holds a value; the merge branch above sets it
      // itself through getLeverageBuilder.
      if (leverage_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     */
    public Builder clearLeverage() {
      // Clears the presence bit and both storage forms, disposing the sub-builder so it stops
      // reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      leverage_ = null;
      if (leverageBuilder_ != null) {
        leverageBuilder_.dispose();
        leverageBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     */
    public LeverageConfig.Builder getLeverageBuilder() {
      // Marks leverage present even if the caller never changes the returned builder, so an empty
      // config will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLeverageFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     */
    @Override
    public LeverageConfigOrBuilder getLeverageOrBuilder() {
      // Gives a read view without forcing a sub-builder into existence.
      if (leverageBuilder_ != null) {
        return leverageBuilder_.getMessageOrBuilder();
      } else {
        return leverage_ == null ?
            LeverageConfig.getDefaultInstance() : leverage_;
      }
    }

    /**
     * <pre>
     * Leverage configurations.
     * </pre>
     *
     * <code>.dalbero.zeus.common.LeverageConfig leverage = 3;</code>
     */
    private SingleFieldBuilderV3<
        LeverageConfig, LeverageConfig.Builder, LeverageConfigOrBuilder>
        getLeverageFieldBuilder() {
      // Created lazily from the current value, or the default config if unset, then leverage_ is
      // nulled so only one storage form stays live.
      if (leverageBuilder_ == null) {
        leverageBuilder_ = new SingleFieldBuilderV3<>(
            getLeverage(),
            getParentForChildren(),
            isClean());
        leverage_ = null;
      }
      return leverageBuilder_;
    }

    private int priority_ = 0;

    /**
     * <code>.dalbero.zeus.common.ExecutionPriority priority = 4;</code>
     *
     * @return The enum numeric value on the wire for priority.
     */
    @Override
    public int getPriorityValue() {
      return priority_;
    }

    /**
     * <code>.dalbero.zeus.common.ExecutionPriority priority = 4;</code>
     *
     * @param value The enum numeric value on the wire for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityValue(int value) {
      // Any int is accepted, so numbers outside ExecutionPriority can be stored and later read as
      // UNRECOGNIZED.
      priority_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.common.ExecutionPriority priority = 4;</code>
     *
     * @return The priority.
     */
    @Override
    public ExecutionPriority getPriority() {
      ExecutionPriority result = ExecutionPriority.forNumber(priority_);
      return result == null ? ExecutionPriority.UNRECOGNIZED : result;
    }

    /**
     * <code>.dalbero.zeus.common.ExecutionPriority priority = 4;</code>
     *
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(ExecutionPriority value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the number is read, so if getNumber throws, the old priority_ stays
      // with the bit set.
      bitField0_ |= 0x00000008;
      priority_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.common.ExecutionPriority priority = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0 is the number mergeFrom treats as unset, and clearing the bit also keeps buildPartial0
      // from copying it.
      priority_ = 0;
      onChanged();
      return this;
    }

    private int positionExpectation_ = 0;

    /**
     * <code>.dalbero.zeus.common.PositionExpectation position_expectation = 5;</code>
     *
     * @return The enum numeric value on the wire for positionExpectation.
     */
    @Override
    public int getPositionExpectationValue() {
      return positionExpectation_;
    }

    /**
     * <code>.dalbero.zeus.common.PositionExpectation position_expectation = 5;</code>
     *
     * @param value The enum numeric value on the wire for positionExpectation to set.
     * @return This builder for chaining.
     */
    public Builder setPositionExpectationValue(int value) {
      // Any int is accepted, as for setPriorityValue.
      positionExpectation_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.common.PositionExpectation position_expectation = 5;</code>
     *
     * @return The positionExpectation.
     */
    @Override
    public PositionExpectation getPositionExpectation() {
      PositionExpectation result = PositionExpectation.forNumber(positionExpectation_);
      return result == null ? PositionExpectation.UNRECOGNIZED : result;
    }

    /**
     * <code>.dalbero.zeus.common.PositionExpectation position_expectation = 5;</code>
     *
     * @param value The positionExpectation to set.
     * @return This builder for chaining.
     */
    public Builder setPositionExpectation(PositionExpectation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same order as setPriority: bit first, then the enum's number.
      bitField0_ |= 0x00000010;
      positionExpectation_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.common.PositionExpectation position_expectation = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPositionExpectation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to 0, the number mergeFrom treats as unset.
      positionExpectation_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:dalbero.zeus.exchange.PlaceOrderMetadata)
  }

  // @@protoc_insertion_point(class_scope:dalbero.zeus.exchange.PlaceOrderMetadata)
  private static final PlaceOrderMetadata DEFAULT_INSTANCE;

  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new PlaceOrderMetadata();
  }

  public static PlaceOrderMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlaceOrderMetadata>
      PARSER = new com.google.protobuf.AbstractParser<PlaceOrderMetadata>() {
    @Override
    public PlaceOrderMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so a failure never leaves a half-filled message
      // reachable except as the attached partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the parse exception type so callers see one kind
        // of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is safe here because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PlaceOrderMetadata> parser() {
    // The same stateless PARSER serves every call, so it can be shared freely.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PlaceOrderMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public PlaceOrderMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
