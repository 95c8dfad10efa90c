/*
 * Defines a Protocol Buffers message holding two optional nested messages, order_spec (field 1)
 * and metadata (field 2), as an immutable value class with a mutable Builder. Both classes track
 * which fields are set in a bitField0_ word (0x1 for order_spec, 0x2 for metadata), and
 * Builder.buildPartial0 copies those bits and values into a new message. Incoming bytes pass from
 * the static parseFrom overloads to PARSER, then to a fresh Builder whose mergeFrom reads tags 10
 * and 18, and finally to buildPartial. Outgoing data goes through writeTo and getSerializedSize,
 * which emit only fields whose bit is set, followed by any unknown fields. The serialized size and
 * the hash code are computed once and cached, because a built message never changes.
 */
package io.dalbero.zeus.exchange;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.OrderSpecOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceOrderInstruction extends
    GeneratedMessageV3 implements
    PlaceOrderInstructionOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PlaceOrderInstruction.newBuilder() to construct.
  private PlaceOrderInstruction(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state, such as unknown fields, comes from the builder here; the two field
    // values and their presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Leaves both fields null and bitField0_ at zero, so the getters fall back to the default
   * instances; used for DEFAULT_INSTANCE and by newInstance.
   */
  private PlaceOrderInstruction() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get a blank instance of this type.
    return new PlaceOrderInstruction();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor object is held by UserServiceOuterClass and is shared with
    // Builder.getDescriptor and Builder.getDescriptorForType.
    return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder, which reflective calls such as setField rely on.
    return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaceOrderInstruction.class, PlaceOrderInstruction.Builder.class);
  }

  /**
   * Presence bits: 0x1 means order_spec was set and 0x2 means metadata was set; presence is judged
   * by these bits, not by whether the field reference is null.
   */
  private int bitField0_;

  public static final int ORDER_SPEC_FIELD_NUMBER = 1;
  /**
   * May be null when the field is unset; the getters then substitute
   * OrderSpec.getDefaultInstance().
   */
  private OrderSpec orderSpec_;

  /**
   * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
   *
   * @return Whether the orderSpec field is set.
   */
  @Override
  public boolean hasOrderSpec() {
    // True whenever the field was explicitly set, even to a default-valued OrderSpec, so this can
    // differ from comparing getOrderSpec() with the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
   *
   * @return The orderSpec.
   */
  @Override
  public OrderSpec getOrderSpec() {
    // Never returns null: an unset field reads as the shared default instance.
    return orderSpec_ == null ? OrderSpec.getDefaultInstance() : orderSpec_;
  }

  /**
   * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
   */
  @Override
  public OrderSpecOrBuilder getOrderSpecOrBuilder() {
    // Returns the same object as getOrderSpec, since a built message holds no nested builder.
    return orderSpec_ == null ? OrderSpec.getDefaultInstance() : orderSpec_;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private PlaceOrderMetadata metadata_;

  /**
   * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
   *
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
   *
   * @return The metadata.
   */
  @Override
  public PlaceOrderMetadata getMetadata() {
    return metadata_ == null ? PlaceOrderMetadata.getDefaultInstance() : metadata_;
  }

  /**
   * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
   */
  @Override
  public PlaceOrderMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? PlaceOrderMetadata.getDefaultInstance() : metadata_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; this class only ever
   * stores 1.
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

    // There is no field check before this point, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order; a length-delimited field 1 gets tag byte 10 (1 <<
    // 3 | 2), matching the case that mergeFrom reads.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOrderSpec());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMetadata());
    }
    // Unknown fields captured during parsing are written back last, so data this class does not
    // recognise survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body; for example a 5-byte OrderSpec body
      // costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getOrderSpec());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMetadata());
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
    if (!(obj instanceof PlaceOrderInstruction)) {
      // For any other type, including null, the base class decides equality.
      return super.equals(obj);
    }
    PlaceOrderInstruction other = (PlaceOrderInstruction) obj;

    // Presence is compared before values, so a field explicitly set to the default message is not
    // equal to an unset field.
    if (hasOrderSpec() != other.hasOrderSpec()) {
      return false;
    }
    if (hasOrderSpec()) {
      if (!getOrderSpec()
          .equals(other.getOrderSpec())) {
        return false;
      }
    }
    if (hasMetadata() != other.hasMetadata()) {
      return false;
    }
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then for each set field its number and value, then the unknown
    // fields; with only metadata set the middle steps are (37 * hash) + 2 and then (53 * hash) +
    // the metadata hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderSpec()) {
      hash = (37 * hash) + ORDER_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderSpec().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlaceOrderInstruction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }

  public static PlaceOrderInstruction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlaceOrderInstruction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlaceOrderInstruction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlaceOrderInstruction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlaceOrderInstruction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlaceOrderInstruction parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a read failure on the stream surface as a plain IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PlaceOrderInstruction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlaceOrderInstruction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlaceOrderInstruction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlaceOrderInstruction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PlaceOrderInstruction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PlaceOrderInstruction.Builder newBuilderForType() {
    // Always returns a new empty builder, never one holding this message's values.
    return newBuilder();
  }

  public static PlaceOrderInstruction.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlaceOrderInstruction.Builder newBuilder(
      PlaceOrderInstruction prototype) {
    // Copies only the fields that the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public PlaceOrderInstruction.Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new PlaceOrderInstruction.Builder() : new PlaceOrderInstruction.Builder().mergeFrom(this);
  }

  @Override
  protected PlaceOrderInstruction.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder knows its
    // own state is no longer clean.
    PlaceOrderInstruction.Builder builder = new PlaceOrderInstruction.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code dalbero.zeus.exchange.PlaceOrderInstruction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlaceOrderInstructionOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaceOrderInstruction.class, PlaceOrderInstruction.Builder.class);
    }

    // Construct using io.dalbero.zeus.exchange.PlaceOrderInstruction.newBuilder()
    private Builder() {
      // Whether nested field builders are made up front depends on the runtime's
      // alwaysUseFieldBuilders flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is set, both nested SingleFieldBuilderV3 objects are created eagerly instead
      // of on first use.
      if (PlaceOrderInstruction.alwaysUseFieldBuilders) {
        getOrderSpecFieldBuilder();
        getMetadataFieldBuilder();
      }
    }

    @Override
    public PlaceOrderInstruction.Builder clear() {
      // Resets presence bits and values; nested builders are disposed so they detach from this
      // parent and stop sending it change notices.
      super.clear();
      bitField0_ = 0;
      orderSpec_ = null;
      if (orderSpecBuilder_ != null) {
        orderSpecBuilder_.dispose();
        orderSpecBuilder_ = null;
      }
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_PlaceOrderInstruction_descriptor;
    }

    @Override
    public PlaceOrderInstruction getDefaultInstanceForType() {
      return PlaceOrderInstruction.getDefaultInstance();
    }

    @Override
    public PlaceOrderInstruction build() {
      // isInitialized is always true for this type, so in practice build returns the same result
      // as buildPartial.
      PlaceOrderInstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlaceOrderInstruction buildPartial() {
      PlaceOrderInstruction result = new PlaceOrderInstruction(this);
      // With no bits set there is nothing to copy, and the result keeps both fields null.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlaceOrderInstruction result) {
      // For each set bit, the value comes from the nested builder if one exists, otherwise from
      // the plain field; only one of the two holds data at any time.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.orderSpec_ = orderSpecBuilder_ == null
            ? orderSpec_ : orderSpecBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_ : metadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs in the bits for exactly the fields that were copied, so presence in the built message
      // matches this builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public PlaceOrderInstruction.Builder clone() {
      return super.clone();
    }

    @Override
    public PlaceOrderInstruction.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public PlaceOrderInstruction.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public PlaceOrderInstruction.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public PlaceOrderInstruction.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public PlaceOrderInstruction.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public PlaceOrderInstruction.Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message is merged reflectively
      // by the base class.
      if (other instanceof PlaceOrderInstruction) {
        return mergeFrom((PlaceOrderInstruction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PlaceOrderInstruction.Builder mergeFrom(PlaceOrderInstruction other) {
      // Identity check: the default instance has nothing set, so merging it changes nothing.
      if (other == PlaceOrderInstruction.getDefaultInstance()) {
        return this;
      }
      if (other.hasOrderSpec()) {
        // Merges into the existing nested value rather than replacing it; see mergeOrderSpec for
        // how an unset field is handled.
        mergeOrderSpec(other.getOrderSpec());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields from other are added to this builder's set.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public PlaceOrderInstruction.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2; reading into the nested builder means that
              // several occurrences of the field merge together instead of the last one replacing
              // the others.
              input.readMessage(
                  getOrderSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as field 1.
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever fields were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own presence bits, with the same meaning as in the message.
     */
    private int bitField0_;

    private OrderSpec orderSpec_;
    /**
     * Once this nested builder exists it owns the value, and orderSpec_ is kept null.
     */
    private SingleFieldBuilderV3<
        OrderSpec, OrderSpec.Builder, OrderSpecOrBuilder> orderSpecBuilder_;

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     *
     * @return Whether the orderSpec field is set.
     */
    public boolean hasOrderSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     *
     * @return The orderSpec.
     */
    public OrderSpec getOrderSpec() {
      // Reads from whichever holder currently has the value; with neither, the default instance is
      // returned.
      if (orderSpecBuilder_ == null) {
        return orderSpec_ == null ? OrderSpec.getDefaultInstance() : orderSpec_;
      } else {
        return orderSpecBuilder_.getMessage();
      }
    }

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     */
    public PlaceOrderInstruction.Builder setOrderSpec(OrderSpec value) {
      if (orderSpecBuilder_ == null) {
        // Null is rejected here only on the plain-field path; with a nested builder the value is
        // passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        orderSpec_ = value;
      } else {
        orderSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     */
    public PlaceOrderInstruction.Builder setOrderSpec(
        OrderSpec.Builder builderForValue) {
      if (orderSpecBuilder_ == null) {
        // builderForValue is built right away, so later changes to it are not reflected in this
        // builder.
        orderSpec_ = builderForValue.build();
      } else {
        orderSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     */
    public PlaceOrderInstruction.Builder mergeOrderSpec(OrderSpec value) {
      if (orderSpecBuilder_ == null) {
        // Merges only into an existing non-default value; if the field is unset or default, the
        // incoming value simply replaces it, e.g. merging X into an unset field stores X as is.
        if (((bitField0_ & 0x00000001) != 0)
            && orderSpec_ != null
            && orderSpec_
            != OrderSpec.getDefaultInstance()) {
          // getOrderSpecBuilder moves the current value into a nested builder (nulling orderSpec_)
          // and sets the presence bit before the merge happens.
          getOrderSpecBuilder().mergeFrom(value);
        } else {
          orderSpec_ = value;
        }
      } else {
        orderSpecBuilder_.mergeFrom(value);
      }
      // Covers the replace path, where the value stayed in orderSpec_; after the nested-builder
      // path orderSpec_ is null and the bit was set earlier.
      if (orderSpec_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     */
    public PlaceOrderInstruction.Builder clearOrderSpec() {
      // Clears the bit, drops the value and disposes any nested builder, so a later set starts
      // from a plain field again.
      bitField0_ = (bitField0_ & ~0x00000001);
      orderSpec_ = null;
      if (orderSpecBuilder_ != null) {
        orderSpecBuilder_.dispose();
        orderSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     */
    public OrderSpec.Builder getOrderSpecBuilder() {
      // Requesting the nested builder marks the field present even if the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOrderSpecFieldBuilder().getBuilder();
    }

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     */
    public OrderSpecOrBuilder getOrderSpecOrBuilder() {
      if (orderSpecBuilder_ != null) {
        return orderSpecBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder the stored message itself serves as the read-only view.
        return orderSpec_ == null
            ? OrderSpec.getDefaultInstance() : orderSpec_;
      }
    }

    /**
     * <code>.dalbero.zeus.common.OrderSpec order_spec = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderSpec, OrderSpec.Builder, OrderSpecOrBuilder>
    getOrderSpecFieldBuilder() {
      // Created lazily, seeded with the current value and this builder's clean state; orderSpec_
      // is then nulled so the nested builder is the single holder.
      if (orderSpecBuilder_ == null) {
        orderSpecBuilder_ = new SingleFieldBuilderV3<>(
            getOrderSpec(),
            getParentForChildren(),
            isClean());
        orderSpec_ = null;
      }
      return orderSpecBuilder_;
    }

    /**
     * Metadata storage mirrors the order_spec pair: once metadataBuilder_ exists, metadata_ is
     * kept null.
     */
    private PlaceOrderMetadata metadata_;
    private SingleFieldBuilderV3<
        PlaceOrderMetadata, PlaceOrderMetadata.Builder, PlaceOrderMetadataOrBuilder> metadataBuilder_;

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     *
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     *
     * @return The metadata.
     */
    public PlaceOrderMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null
            ? PlaceOrderMetadata.getDefaultInstance()
            : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     */
    public PlaceOrderInstruction.Builder setMetadata(PlaceOrderMetadata value) {
      if (metadataBuilder_ == null) {
        // As with order_spec, null is rejected only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     */
    public PlaceOrderInstruction.Builder setMetadata(
        PlaceOrderMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The passed builder is built immediately; later edits to it have no effect here.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     */
    public PlaceOrderInstruction.Builder mergeMetadata(PlaceOrderMetadata value) {
      if (metadataBuilder_ == null) {
        // An unset or default-valued metadata is replaced by the incoming value; only a
        // non-default value gets a field-by-field merge.
        if (((bitField0_ & 0x00000002) != 0)
            && metadata_ != null
            && metadata_
            != PlaceOrderMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // Sets the bit on the replace path; on the nested-builder path getMetadataBuilder has
      // already set it.
      if (metadata_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     */
    public PlaceOrderInstruction.Builder clearMetadata() {
      // Clearing also disposes the nested builder so it no longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     */
    public PlaceOrderMetadata.Builder getMetadataBuilder() {
      // Marks metadata present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     */
    public PlaceOrderMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null
            ? PlaceOrderMetadata.getDefaultInstance()
            : metadata_;
      }
    }

    /**
     * <code>.dalbero.zeus.exchange.PlaceOrderMetadata metadata = 2;</code>
     */
    private SingleFieldBuilderV3<
        PlaceOrderMetadata, PlaceOrderMetadata.Builder, PlaceOrderMetadataOrBuilder>
    getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // Lazily creates the nested builder from the current metadata, then nulls metadata_ so
        // only one holder keeps the value.
        metadataBuilder_ = new SingleFieldBuilderV3<>(
            getMetadata(),
            getParentForChildren(),
            isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    @Override
    public final PlaceOrderInstruction.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for call chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final PlaceOrderInstruction.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Same as setUnknownFields: adds the given unknown fields and keeps the Builder return type.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with no bits set; getters of unset nested fields and newBuilder all start
   * from it.
   */
  private static final PlaceOrderInstruction DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, with both fields unset.
    DEFAULT_INSTANCE = new PlaceOrderInstruction();
  }

  public static PlaceOrderInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlaceOrderInstruction>
      PARSER = new AbstractParser<>() {
    @Override
    public PlaceOrderInstruction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-required-field errors are turned into the same exception type, also carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped so callers see a single exception type with the
        // partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom paths go through the
      // parser base class.
      return builder.buildPartial();
    }
  };

  public static Parser<PlaceOrderInstruction> parser() {
    // Same parser object the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<PlaceOrderInstruction> getParserForType() {
    return PARSER;
  }

  @Override
  public PlaceOrderInstruction getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
