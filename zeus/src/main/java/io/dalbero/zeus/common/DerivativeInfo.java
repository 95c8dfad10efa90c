/*
 * Holds an immutable protobuf message with two string fields, the underlying asset symbol and the
 * margin asset symbol, and a "contract" oneof that carries at most one of three nested messages:
 * linear, inverse or quanto. Instances come from the nested Builder, from the static parseFrom
 * methods through PARSER, or from the shared DEFAULT_INSTANCE. Bytes read off the wire go through
 * Builder.mergeFrom, which fills builder state that buildPartial then copies into a new message.
 * The message side caches its serialized size, hash code and initialization check, so its fields
 * must not change once it is built. The oneof is kept as a case number plus one Object slot, and
 * these two move together everywhere.
 */
package io.dalbero.zeus.common;

/**
 * Protobuf type {@code dalbero.zeus.common.DerivativeInfo}
 */
public final class DerivativeInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dalbero.zeus.common.DerivativeInfo)
    DerivativeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DerivativeInfo.newBuilder() to construct.
  private DerivativeInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE and newInstance: both strings empty and no contract member set. The
   * assignments repeat the field initializers, so the result is the same either way.
   */
  private DerivativeInfo() {
    underlyingAssetSymbol_ = "";
    marginAssetSymbol_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective hook of the protobuf runtime, which returns a fresh empty message with the same
    // state as the default instance.
    return new DerivativeInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in StaticData; the message and its Builder both hand back this same
    // object.
    return StaticData.internal_static_dalbero_zeus_common_DerivativeInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return StaticData.internal_static_dalbero_zeus_common_DerivativeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DerivativeInfo.class, DerivativeInfo.Builder.class);
  }

  /**
   * Field number of the active oneof member: 3 for linear, 4 for inverse, 5 for quanto, or 0 when
   * none is set. Every has/get accessor below tests this value rather than checking contract_ for
   * null.
   */
  private int contractCase_ = 0;
  /**
   * Holds the message of the member that contractCase_ names, cast to LinearContractInfo,
   * InverseContractInfo or QuantoContractInfo according to that case; it is null while the case is
   * 0.
   */
  private java.lang.Object contract_;
  /**
   * Maps the oneof cases to their field numbers, and CONTRACT_NOT_SET maps to 0. getNumber returns
   * the number given to each constant.
   */
  public enum ContractCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LINEAR(3),
    INVERSE(4),
    QUANTO(5),
    CONTRACT_NOT_SET(0);
    private final int value;
    private ContractCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContractCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Reverse lookup from field number to case. Any number other than 0, 3, 4 or 5 gives null, for
     * example forNumber(6) is null, so callers passing outside numbers must handle that.
     */
    public static ContractCase forNumber(int value) {
      switch (value) {
        case 3: return LINEAR;
        case 4: return INVERSE;
        case 5: return QUANTO;
        case 0: return CONTRACT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public ContractCase
  getContractCase() {
    // contractCase_ only ever takes 0, 3, 4 or 5 in this class, so the lookup here never returns
    // null.
    return ContractCase.forNumber(
        contractCase_);
  }

  public static final int UNDERLYING_ASSET_SYMBOL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and writes the
   * converted form back, so repeated calls of the same getter don't convert again. Being volatile
   * makes that write-back visible to other threads, and both forms carry the same text.
   */
  private volatile java.lang.Object underlyingAssetSymbol_ = "";
  /**
   * <code>string underlying_asset_symbol = 1;</code>
   * @return The underlyingAssetSymbol.
   */
  @java.lang.Override
  public java.lang.String getUnderlyingAssetSymbol() {
    // When the stored form is a ByteString, for example after parsing, it is decoded once and the
    // String replaces it in the field.
    java.lang.Object ref = underlyingAssetSymbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      underlyingAssetSymbol_ = s;
      return s;
    }
  }
  /**
   * <code>string underlying_asset_symbol = 1;</code>
   * @return The bytes for underlyingAssetSymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnderlyingAssetSymbolBytes() {
    // The reverse path: a stored String is encoded to UTF-8 once and cached as a ByteString, so a
    // later getUnderlyingAssetSymbol call decodes it back.
    java.lang.Object ref = underlyingAssetSymbol_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      underlyingAssetSymbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MARGIN_ASSET_SYMBOL_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as underlyingAssetSymbol_, applied to
   * field number 2.
   */
  private volatile java.lang.Object marginAssetSymbol_ = "";
  /**
   * <code>string margin_asset_symbol = 2;</code>
   * @return The marginAssetSymbol.
   */
  @java.lang.Override
  public java.lang.String getMarginAssetSymbol() {
    java.lang.Object ref = marginAssetSymbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      marginAssetSymbol_ = s;
      return s;
    }
  }
  /**
   * <code>string margin_asset_symbol = 2;</code>
   * @return The bytes for marginAssetSymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarginAssetSymbolBytes() {
    java.lang.Object ref = marginAssetSymbol_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      marginAssetSymbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINEAR_FIELD_NUMBER = 3;
  /**
   * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
   * @return Whether the linear field is set.
   */
  @java.lang.Override
  public boolean hasLinear() {
    // Presence of a oneof member is decided only by the case number, so a linear member set to an
    // empty LinearContractInfo still reports true.
    return contractCase_ == 3;
  }
  /**
   * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
   * @return The linear.
   */
  @java.lang.Override
  public LinearContractInfo getLinear() {
    // When another member or none is active, this returns the shared empty LinearContractInfo
    // instead of null, so callers cannot tell "unset" from "set to empty" without hasLinear.
    if (contractCase_ == 3) {
       return (LinearContractInfo) contract_;
    }
    return LinearContractInfo.getDefaultInstance();
  }
  /**
   * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
   */
  @java.lang.Override
  public LinearContractInfoOrBuilder getLinearOrBuilder() {
    if (contractCase_ == 3) {
       return (LinearContractInfo) contract_;
    }
    return LinearContractInfo.getDefaultInstance();
  }

  public static final int INVERSE_FIELD_NUMBER = 4;
  /**
   * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
   * @return Whether the inverse field is set.
   */
  @java.lang.Override
  public boolean hasInverse() {
    // Same case-number test as hasLinear, here for field number 4.
    return contractCase_ == 4;
  }
  /**
   * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
   * @return The inverse.
   */
  @java.lang.Override
  public InverseContractInfo getInverse() {
    // Returns the stored inverse message only while case 4 is active; otherwise it returns the
    // empty default instance.
    if (contractCase_ == 4) {
       return (InverseContractInfo) contract_;
    }
    return InverseContractInfo.getDefaultInstance();
  }
  /**
   * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
   */
  @java.lang.Override
  public InverseContractInfoOrBuilder getInverseOrBuilder() {
    if (contractCase_ == 4) {
       return (InverseContractInfo) contract_;
    }
    return InverseContractInfo.getDefaultInstance();
  }

  public static final int QUANTO_FIELD_NUMBER = 5;
  /**
   * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
   * @return Whether the quanto field is set.
   */
  @java.lang.Override
  public boolean hasQuanto() {
    // Same case-number test, here for field number 5.
    return contractCase_ == 5;
  }
  /**
   * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
   * @return The quanto.
   */
  @java.lang.Override
  public QuantoContractInfo getQuanto() {
    // Returns the stored quanto message only while case 5 is active; otherwise it returns the
    // empty default instance.
    if (contractCase_ == 5) {
       return (QuantoContractInfo) contract_;
    }
    return QuantoContractInfo.getDefaultInstance();
  }
  /**
   * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
   */
  @java.lang.Override
  public QuantoContractInfoOrBuilder getQuantoOrBuilder() {
    if (contractCase_ == 5) {
       return (QuantoContractInfo) contract_;
    }
    return QuantoContractInfo.getDefaultInstance();
  }

  /**
   * Tri-state cache of isInitialized: -1 means not yet computed, 1 means initialized. No field of
   * this message is checked, so the first call records 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are left off the wire, so a field set to "" and a field never set encode to
    // the same bytes. Fields are written in ascending field-number order.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underlyingAssetSymbol_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, underlyingAssetSymbol_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(marginAssetSymbol_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, marginAssetSymbol_);
    }
    // At most one of the three branches fires because contractCase_ holds a single value; with
    // case 0 no contract bytes are written.
    if (contractCase_ == 3) {
      output.writeMessage(3, (LinearContractInfo) contract_);
    }
    if (contractCase_ == 4) {
      output.writeMessage(4, (InverseContractInfo) contract_);
    }
    if (contractCase_ == 5) {
      output.writeMessage(5, (QuantoContractInfo) contract_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognise
    // survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the cached total is returned,
    // which is correct only because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underlyingAssetSymbol_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, underlyingAssetSymbol_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(marginAssetSymbol_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, marginAssetSymbol_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size,
    // matching what writeMessage emits in writeTo.
    if (contractCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (LinearContractInfo) contract_);
    }
    if (contractCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (InverseContractInfo) contract_);
    }
    if (contractCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (QuantoContractInfo) contract_);
    }
    // Unknown fields add to the size exactly as writeTo emits them, so the total matches the bytes
    // written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality covers both symbols, the oneof case, the active member's content and the unknown
    // fields. The two caches are not part of the comparison.
    if (obj == this) {
     return true;
    }
    // Any object that is not a DerivativeInfo is passed to the superclass comparison instead of
    // being rejected here.
    if (!(obj instanceof DerivativeInfo)) {
      return super.equals(obj);
    }
    DerivativeInfo other = (DerivativeInfo) obj;

    if (!getUnderlyingAssetSymbol()
        .equals(other.getUnderlyingAssetSymbol())) return false;
    if (!getMarginAssetSymbol()
        .equals(other.getMarginAssetSymbol())) return false;
    // Comparing the cases first means a linear message never equals an inverse one, even when both
    // nested messages are empty.
    if (!getContractCase().equals(other.getContractCase())) return false;
    // Only the active member is compared; case 0 compares nothing more.
    switch (contractCase_) {
      case 3:
        if (!getLinear()
            .equals(other.getLinear())) return false;
        break;
      case 4:
        if (!getInverse()
            .equals(other.getInverse())) return false;
        break;
      case 5:
        if (!getQuanto()
            .equals(other.getQuanto())) return false;
        break;
      case 0:
      default:
    }
    // Two messages equal in every known field still differ if they parsed different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed", so a hash that happens to come out as 0 is computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in a field number with factor 37 and then the value's hash with factor 53.
    // For example both symbols empty and no contract gives 41, then 19*41 plus the descriptor
    // hash, then 37*h+1, 53*h+0 and so on.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNDERLYING_ASSET_SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getUnderlyingAssetSymbol().hashCode();
    hash = (37 * hash) + MARGIN_ASSET_SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getMarginAssetSymbol().hashCode();
    // Only the active member adds to the hash, matching equals so that equal messages hash alike.
    switch (contractCase_) {
      case 3:
        hash = (37 * hash) + LINEAR_FIELD_NUMBER;
        hash = (53 * hash) + getLinear().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INVERSE_FIELD_NUMBER;
        hash = (53 * hash) + getInverse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + QUANTO_FIELD_NUMBER;
        hash = (53 * hash) + getQuanto().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, in step with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DerivativeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes to PARSER. Those taking a buffer, ByteString or array throw
    // InvalidProtocolBufferException on malformed input, and the registry variants also resolve
    // extensions.
    return PARSER.parseFrom(data);
  }
  public static DerivativeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DerivativeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DerivativeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DerivativeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DerivativeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets plain I/O failures out as
   * IOException instead of wrapping them as protocol errors.
   */
  public static DerivativeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DerivativeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message, so several messages can be read one after another from a
   * single stream.
   */
  public static DerivativeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DerivativeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DerivativeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DerivativeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder without running mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DerivativeInfo prototype) {
    // Copies the prototype's set fields into a fresh builder. Empty strings in the prototype stay
    // at "" and the prototype's active contract member is merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used by the runtime when this message is built as a nested field, so that changes in the
    // child builder are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dalbero.zeus.common.DerivativeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dalbero.zeus.common.DerivativeInfo)
      DerivativeInfoOrBuilder {
    /**
     * Builder keeps the same fields as the message, plus bitField0_ marking which strings were set
     * and one optional field builder for each oneof member. buildPartial turns this state into a
     * message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StaticData.internal_static_dalbero_zeus_common_DerivativeInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticData.internal_static_dalbero_zeus_common_DerivativeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DerivativeInfo.class, DerivativeInfo.Builder.class);
    }

    // Construct using io.dalbero.zeus.common.DerivativeInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets the unknown fields first. After that both strings go back to "" and
      // both bits are cleared.
      super.clear();
      bitField0_ = 0;
      underlyingAssetSymbol_ = "";
      marginAssetSymbol_ = "";
      // The three field builders are emptied but kept, so a later getXBuilder call reuses the same
      // object.
      if (linearBuilder_ != null) {
        linearBuilder_.clear();
      }
      if (inverseBuilder_ != null) {
        inverseBuilder_.clear();
      }
      if (quantoBuilder_ != null) {
        quantoBuilder_.clear();
      }
      // Dropping the case and the slot together keeps the oneof rule that case 0 means contract_
      // is null.
      contractCase_ = 0;
      contract_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StaticData.internal_static_dalbero_zeus_common_DerivativeInfo_descriptor;
    }

    @java.lang.Override
    public DerivativeInfo getDefaultInstanceForType() {
      return DerivativeInfo.getDefaultInstance();
    }

    @java.lang.Override
    public DerivativeInfo build() {
      // build differs from buildPartial only by the isInitialized check, which always passes for
      // this type, so neither path throws here.
      DerivativeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DerivativeInfo buildPartial() {
      // The result starts from the message's field initializers and then receives copies of the
      // set strings and the oneof. onBuilt then tells the builder's parent, if any, that a value
      // was built.
      DerivativeInfo result = new DerivativeInfo(this);
      // When neither string bit is set, the copy is skipped and the message keeps "" for both.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DerivativeInfo result) {
      // Bit 0x1 guards underlyingAssetSymbol_ and bit 0x2 guards marginAssetSymbol_. The stored
      // String or ByteString object is handed over as is, without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.underlyingAssetSymbol_ = underlyingAssetSymbol_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.marginAssetSymbol_ = marginAssetSymbol_;
      }
    }

    private void buildPartialOneofs(DerivativeInfo result) {
      // The case and the raw slot are copied first; when a field builder owns the active member,
      // contract_ in the builder is null and the value comes from that builder instead.
      result.contractCase_ = contractCase_;
      result.contract_ = this.contract_;
      // Only the field builder that matches the active case is built, so an inactive builder does
      // not leak a stale member into the message.
      if (contractCase_ == 3 &&
          linearBuilder_ != null) {
        result.contract_ = linearBuilder_.build();
      }
      if (contractCase_ == 4 &&
          inverseBuilder_ != null) {
        result.contract_ = inverseBuilder_.build();
      }
      if (contractCase_ == 5 &&
          quantoBuilder_ != null) {
        result.contract_ = quantoBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DerivativeInfo takes the typed path below; any other Message is merged field by field
      // through the descriptor by the base class.
      if (other instanceof DerivativeInfo) {
        return mergeFrom((DerivativeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DerivativeInfo other) {
      // Merging the shared empty instance changes nothing, so an identity check skips all the
      // work.
      if (other == DerivativeInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging a message whose symbol is "" keeps this
      // builder's value. The raw stored object is taken to avoid converting it.
      if (!other.getUnderlyingAssetSymbol().isEmpty()) {
        underlyingAssetSymbol_ = other.underlyingAssetSymbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMarginAssetSymbol().isEmpty()) {
        marginAssetSymbol_ = other.marginAssetSymbol_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The active member of other is merged in. If this builder holds a different member,
      // mergeLinear and the others replace it, so the oneof keeps a single member.
      switch (other.getContractCase()) {
        case LINEAR: {
          mergeLinear(other.getLinear());
          break;
        }
        case INVERSE: {
          mergeInverse(other.getInverse());
          break;
        }
        case QUANTO: {
          mergeQuanto(other.getQuanto());
          break;
        }
        case CONTRACT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields instead of replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message type has no required fields, so the builder always reports itself ready to
      // build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null; passing ExtensionRegistryLite's empty registry is the way
      // to parse without extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type. Length-delimited
          // fields use type 2, so field 1 gives 10, field 2 gives 18, and fields 3, 4 and 5 give
          // 26, 34 and 42. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects byte sequences that are not valid UTF-8 with an
              // InvalidProtocolBufferException instead of storing them.
              underlyingAssetSymbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              marginAssetSymbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The nested bytes are merged into the field builder, so if the same member appears
              // twice in the input the two copies combine. getLinearFieldBuilder also switches the
              // case to linear before the read.
              input.readMessage(
                  getLinearFieldBuilder().getBuilder(),
                  extensionRegistry);
              contractCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInverseFieldBuilder().getBuilder(),
                  extensionRegistry);
              contractCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getQuantoFieldBuilder().getBuilder(),
                  extensionRegistry);
              contractCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException lets an I/O failure wrapped in the protocol exception surface again as
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks underlyingAssetSymbol_ as set and bit 0x2 marks marginAssetSymbol_.
     * buildPartial0 copies only the strings whose bits are on.
     */
    private int bitField0_;

    /**
     * Same case-number rule as the message's contractCase_, with 0 meaning no member is set.
     */
    private int contractCase_ = 0;
    private java.lang.Object contract_;
    public ContractCase
        getContractCase() {
      return ContractCase.forNumber(
          contractCase_);
    }

    /**
     * Only the case and the slot are reset; any field builders keep their contents until clear()
     * or the matching clearX is called.
     */
    public Builder clearContract() {
      contractCase_ = 0;
      contract_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString, with the same lazy conversion as the message field; it is
     * not volatile because a builder is used from one thread at a time.
     */
    private java.lang.Object underlyingAssetSymbol_ = "";
    /**
     * <code>string underlying_asset_symbol = 1;</code>
     * @return The underlyingAssetSymbol.
     */
    public java.lang.String getUnderlyingAssetSymbol() {
      // A ByteString read by mergeFrom is decoded once here and the String replaces it in the
      // field.
      java.lang.Object ref = underlyingAssetSymbol_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        underlyingAssetSymbol_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string underlying_asset_symbol = 1;</code>
     * @return The bytes for underlyingAssetSymbol.
     */
    public com.google.protobuf.ByteString
        getUnderlyingAssetSymbolBytes() {
      java.lang.Object ref = underlyingAssetSymbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underlyingAssetSymbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string underlying_asset_symbol = 1;</code>
     * @param value The underlyingAssetSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingAssetSymbol(
        java.lang.String value) {
      // null is refused with a NullPointerException; to reset the field, call
      // clearUnderlyingAssetSymbol instead.
      if (value == null) { throw new NullPointerException(); }
      underlyingAssetSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string underlying_asset_symbol = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingAssetSymbol() {
      // The value returned is the default instance's, which is "", and the cleared bit keeps
      // buildPartial0 from copying the field.
      underlyingAssetSymbol_ = getDefaultInstance().getUnderlyingAssetSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string underlying_asset_symbol = 1;</code>
     * @param value The bytes for underlyingAssetSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingAssetSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so the stored ByteString always decodes
      // to text.
      checkByteStringIsUtf8(value);
      underlyingAssetSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Mirrors underlyingAssetSymbol_ for field number 2, guarded by bit 0x2 of bitField0_.
     */
    private java.lang.Object marginAssetSymbol_ = "";
    /**
     * <code>string margin_asset_symbol = 2;</code>
     * @return The marginAssetSymbol.
     */
    public java.lang.String getMarginAssetSymbol() {
      java.lang.Object ref = marginAssetSymbol_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        marginAssetSymbol_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string margin_asset_symbol = 2;</code>
     * @return The bytes for marginAssetSymbol.
     */
    public com.google.protobuf.ByteString
        getMarginAssetSymbolBytes() {
      java.lang.Object ref = marginAssetSymbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        marginAssetSymbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string margin_asset_symbol = 2;</code>
     * @param value The marginAssetSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMarginAssetSymbol(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      marginAssetSymbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string margin_asset_symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginAssetSymbol() {
      marginAssetSymbol_ = getDefaultInstance().getMarginAssetSymbol();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string margin_asset_symbol = 2;</code>
     * @param value The bytes for marginAssetSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMarginAssetSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      marginAssetSymbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getLinearFieldBuilder. Once it exists it owns the linear value, contract_
     * stays null while linear is active, and every linear accessor checks for it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LinearContractInfo, LinearContractInfo.Builder, LinearContractInfoOrBuilder> linearBuilder_;
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     * @return Whether the linear field is set.
     */
    @java.lang.Override
    public boolean hasLinear() {
      return contractCase_ == 3;
    }
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     * @return The linear.
     */
    @java.lang.Override
    public LinearContractInfo getLinear() {
      // The value is read from the field builder when one exists, and otherwise from the raw slot;
      // either way a non-linear case gives the empty default instance.
      if (linearBuilder_ == null) {
        if (contractCase_ == 3) {
          return (LinearContractInfo) contract_;
        }
        return LinearContractInfo.getDefaultInstance();
      } else {
        if (contractCase_ == 3) {
          return linearBuilder_.getMessage();
        }
        return LinearContractInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     */
    public Builder setLinear(LinearContractInfo value) {
      // The null check only runs on the direct path; with a field builder present, the null test
      // is left to setMessage. Either way the case switches to linear and replaces any other
      // member.
      if (linearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contract_ = value;
        onChanged();
      } else {
        linearBuilder_.setMessage(value);
      }
      contractCase_ = 3;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     */
    public Builder setLinear(
        LinearContractInfo.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue are not reflected
      // in this field.
      if (linearBuilder_ == null) {
        contract_ = builderForValue.build();
        onChanged();
      } else {
        linearBuilder_.setMessage(builderForValue.build());
      }
      contractCase_ = 3;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     */
    public Builder mergeLinear(LinearContractInfo value) {
      if (linearBuilder_ == null) {
        // Merging into an existing non-default linear member combines the two field by field. If
        // linear is not active, or still holds the shared default, the value simply replaces the
        // slot.
        if (contractCase_ == 3 &&
            contract_ != LinearContractInfo.getDefaultInstance()) {
          contract_ = LinearContractInfo.newBuilder((LinearContractInfo) contract_)
              .mergeFrom(value).buildPartial();
        } else {
          contract_ = value;
        }
        onChanged();
      } else {
        // With a field builder present the same choice applies: merge when linear is active,
        // otherwise setMessage replaces the builder's content.
        if (contractCase_ == 3) {
          linearBuilder_.mergeFrom(value);
        } else {
          linearBuilder_.setMessage(value);
        }
      }
      contractCase_ = 3;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     */
    public Builder clearLinear() {
      // With no field builder, the slot is dropped only if linear is the active member, so
      // clearing an inactive member leaves another one intact.
      if (linearBuilder_ == null) {
        if (contractCase_ == 3) {
          contractCase_ = 0;
          contract_ = null;
          onChanged();
        }
      } else {
        if (contractCase_ == 3) {
          contractCase_ = 0;
          contract_ = null;
        }
        linearBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     */
    public LinearContractInfo.Builder getLinearBuilder() {
      // Calling this makes linear the active member and drops any inverse or quanto value, even if
      // the caller only reads the returned builder.
      return getLinearFieldBuilder().getBuilder();
    }
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     */
    @java.lang.Override
    public LinearContractInfoOrBuilder getLinearOrBuilder() {
      // Returns the live builder view while linear is active, so callers see edits made through
      // getLinearBuilder without a build step.
      if ((contractCase_ == 3) && (linearBuilder_ != null)) {
        return linearBuilder_.getMessageOrBuilder();
      } else {
        if (contractCase_ == 3) {
          return (LinearContractInfo) contract_;
        }
        return LinearContractInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.dalbero.zeus.common.LinearContractInfo linear = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LinearContractInfo, LinearContractInfo.Builder, LinearContractInfoOrBuilder>
        getLinearFieldBuilder() {
      // On first use the field builder is seeded with the current linear message, or with the
      // empty default when another member was active. Any other member's value in contract_ is
      // thrown away at that point.
      if (linearBuilder_ == null) {
        if (!(contractCase_ == 3)) {
          contract_ = LinearContractInfo.getDefaultInstance();
        }
        linearBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LinearContractInfo, LinearContractInfo.Builder, LinearContractInfoOrBuilder>(
                (LinearContractInfo) contract_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; from here on contract_ stays null for this member,
        // and buildPartialOneofs reads the value from linearBuilder_.
        contract_ = null;
      }
      // The case is set even when the builder already existed, so each call selects linear and
      // marks the builder changed.
      contractCase_ = 3;
      onChanged();
      return linearBuilder_;
    }

    /**
     * Same lazy field builder scheme as linearBuilder_, here for field number 4, with case value 4
     * throughout.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InverseContractInfo, InverseContractInfo.Builder, InverseContractInfoOrBuilder> inverseBuilder_;
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     * @return Whether the inverse field is set.
     */
    @java.lang.Override
    public boolean hasInverse() {
      return contractCase_ == 4;
    }
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     * @return The inverse.
     */
    @java.lang.Override
    public InverseContractInfo getInverse() {
      if (inverseBuilder_ == null) {
        if (contractCase_ == 4) {
          return (InverseContractInfo) contract_;
        }
        return InverseContractInfo.getDefaultInstance();
      } else {
        if (contractCase_ == 4) {
          return inverseBuilder_.getMessage();
        }
        return InverseContractInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     */
    public Builder setInverse(InverseContractInfo value) {
      // As in setLinear, null is checked only when no field builder exists, and the case becomes 4
      // on both paths.
      if (inverseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contract_ = value;
        onChanged();
      } else {
        inverseBuilder_.setMessage(value);
      }
      contractCase_ = 4;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     */
    public Builder setInverse(
        InverseContractInfo.Builder builderForValue) {
      if (inverseBuilder_ == null) {
        contract_ = builderForValue.build();
        onChanged();
      } else {
        inverseBuilder_.setMessage(builderForValue.build());
      }
      contractCase_ = 4;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     */
    public Builder mergeInverse(InverseContractInfo value) {
      if (inverseBuilder_ == null) {
        // A non-default inverse member is merged field by field; otherwise the given value
        // replaces the slot.
        if (contractCase_ == 4 &&
            contract_ != InverseContractInfo.getDefaultInstance()) {
          contract_ = InverseContractInfo.newBuilder((InverseContractInfo) contract_)
              .mergeFrom(value).buildPartial();
        } else {
          contract_ = value;
        }
        onChanged();
      } else {
        if (contractCase_ == 4) {
          inverseBuilder_.mergeFrom(value);
        } else {
          inverseBuilder_.setMessage(value);
        }
      }
      contractCase_ = 4;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     */
    public Builder clearInverse() {
      if (inverseBuilder_ == null) {
        if (contractCase_ == 4) {
          contractCase_ = 0;
          contract_ = null;
          onChanged();
        }
      } else {
        if (contractCase_ == 4) {
          contractCase_ = 0;
          contract_ = null;
        }
        inverseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     */
    public InverseContractInfo.Builder getInverseBuilder() {
      return getInverseFieldBuilder().getBuilder();
    }
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     */
    @java.lang.Override
    public InverseContractInfoOrBuilder getInverseOrBuilder() {
      if ((contractCase_ == 4) && (inverseBuilder_ != null)) {
        return inverseBuilder_.getMessageOrBuilder();
      } else {
        if (contractCase_ == 4) {
          return (InverseContractInfo) contract_;
        }
        return InverseContractInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.dalbero.zeus.common.InverseContractInfo inverse = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InverseContractInfo, InverseContractInfo.Builder, InverseContractInfoOrBuilder>
        getInverseFieldBuilder() {
      // Seeds the builder with the current inverse value or the default, then nulls contract_ and
      // selects case 4.
      if (inverseBuilder_ == null) {
        if (!(contractCase_ == 4)) {
          contract_ = InverseContractInfo.getDefaultInstance();
        }
        inverseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InverseContractInfo, InverseContractInfo.Builder, InverseContractInfoOrBuilder>(
                (InverseContractInfo) contract_,
                getParentForChildren(),
                isClean());
        contract_ = null;
      }
      contractCase_ = 4;
      onChanged();
      return inverseBuilder_;
    }

    /**
     * Same lazy field builder scheme again, for field number 5 with case value 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantoContractInfo, QuantoContractInfo.Builder, QuantoContractInfoOrBuilder> quantoBuilder_;
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     * @return Whether the quanto field is set.
     */
    @java.lang.Override
    public boolean hasQuanto() {
      return contractCase_ == 5;
    }
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     * @return The quanto.
     */
    @java.lang.Override
    public QuantoContractInfo getQuanto() {
      if (quantoBuilder_ == null) {
        if (contractCase_ == 5) {
          return (QuantoContractInfo) contract_;
        }
        return QuantoContractInfo.getDefaultInstance();
      } else {
        if (contractCase_ == 5) {
          return quantoBuilder_.getMessage();
        }
        return QuantoContractInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     */
    public Builder setQuanto(QuantoContractInfo value) {
      if (quantoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contract_ = value;
        onChanged();
      } else {
        quantoBuilder_.setMessage(value);
      }
      contractCase_ = 5;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     */
    public Builder setQuanto(
        QuantoContractInfo.Builder builderForValue) {
      if (quantoBuilder_ == null) {
        contract_ = builderForValue.build();
        onChanged();
      } else {
        quantoBuilder_.setMessage(builderForValue.build());
      }
      contractCase_ = 5;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     */
    public Builder mergeQuanto(QuantoContractInfo value) {
      // As in mergeLinear, a non-default quanto member is merged field by field; otherwise the
      // given value replaces it.
      if (quantoBuilder_ == null) {
        if (contractCase_ == 5 &&
            contract_ != QuantoContractInfo.getDefaultInstance()) {
          contract_ = QuantoContractInfo.newBuilder((QuantoContractInfo) contract_)
              .mergeFrom(value).buildPartial();
        } else {
          contract_ = value;
        }
        onChanged();
      } else {
        if (contractCase_ == 5) {
          quantoBuilder_.mergeFrom(value);
        } else {
          quantoBuilder_.setMessage(value);
        }
      }
      contractCase_ = 5;
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     */
    public Builder clearQuanto() {
      if (quantoBuilder_ == null) {
        if (contractCase_ == 5) {
          contractCase_ = 0;
          contract_ = null;
          onChanged();
        }
      } else {
        if (contractCase_ == 5) {
          contractCase_ = 0;
          contract_ = null;
        }
        quantoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     */
    public QuantoContractInfo.Builder getQuantoBuilder() {
      return getQuantoFieldBuilder().getBuilder();
    }
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     */
    @java.lang.Override
    public QuantoContractInfoOrBuilder getQuantoOrBuilder() {
      if ((contractCase_ == 5) && (quantoBuilder_ != null)) {
        return quantoBuilder_.getMessageOrBuilder();
      } else {
        if (contractCase_ == 5) {
          return (QuantoContractInfo) contract_;
        }
        return QuantoContractInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.dalbero.zeus.common.QuantoContractInfo quanto = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantoContractInfo, QuantoContractInfo.Builder, QuantoContractInfoOrBuilder>
        getQuantoFieldBuilder() {
      // Seeds the builder with the current quanto value or the default, then nulls contract_ and
      // selects case 5.
      if (quantoBuilder_ == null) {
        if (!(contractCase_ == 5)) {
          contract_ = QuantoContractInfo.getDefaultInstance();
        }
        quantoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuantoContractInfo, QuantoContractInfo.Builder, QuantoContractInfoOrBuilder>(
                (QuantoContractInfo) contract_,
                getParentForChildren(),
                isClean());
        contract_ = null;
      }
      contractCase_ = 5;
      onChanged();
      return quantoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown field set as a whole, while mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dalbero.zeus.common.DerivativeInfo)
  }

  // @@protoc_insertion_point(class_scope:dalbero.zeus.common.DerivativeInfo)
  private static final DerivativeInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by getDefaultInstance, newBuilder and the
    // default-returning getters; the identity checks in mergeFrom, toBuilder and mergeLinear
    // depend on it being this single object.
    DEFAULT_INSTANCE = new DerivativeInfo();
  }

  public static DerivativeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DerivativeInfo>
      PARSER = new com.google.protobuf.AbstractParser<DerivativeInfo>() {
    @java.lang.Override
    public DerivativeInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so parsing never touches DEFAULT_INSTANCE.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Never reached in practice here, because isInitialized is always true, but it keeps the
        // runtime's exception contract: all failures leave as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, which skips the initialization check; the public
      // parseFrom paths are handled by AbstractParser around this method.
      return builder.buildPartial();
    }
  };

  /**
   * Both parser accessors return the single stateless PARSER, which any number of threads may
   * share.
   */
  public static com.google.protobuf.Parser<DerivativeInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DerivativeInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DerivativeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
