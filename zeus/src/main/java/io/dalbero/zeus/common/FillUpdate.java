/*
 * Holds a protobuf message whose only field is a repeated list of Fill entries (field 1), along
 * with the builder that assembles it and the parser that reads it from wire bytes. Parsing runs
 * PARSER into a fresh Builder, whose mergeFrom loop collects each Fill, and buildPartial then
 * hands the collected list to a new immutable FillUpdate. The Builder stores fills in one of two
 * exclusive modes: a plain list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3
 * created once per-element builders are requested. Serialized size, hash code and the
 * initialization check are each computed once and cached on the message.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FillUpdate extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dalbero.zeus.common.FillUpdate)
    FillUpdateOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use FillUpdate.newBuilder() to construct.
  private FillUpdate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private FillUpdate() {
    // The no-argument constructor backs DEFAULT_INSTANCE and newInstance, so the list starts empty
    // rather than null and every getter works on an unset message.
    fill_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new FillUpdate();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Basic.internal_static_dalbero_zeus_common_FillUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder so reflective protobuf access
    // (getField, setField and the like) can reach the fill list.
    return Basic.internal_static_dalbero_zeus_common_FillUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FillUpdate.class, Builder.class);
  }

  /**
   * Field number 1 is also the number written in writeTo and mixed into hashCode, and it is part
   * of the parse tag 10.
   */
  public static final int FILL_FIELD_NUMBER = 1;
  /**
   * Set only by the constructor or by the Builder during buildPartial. It is either an empty list,
   * an unmodifiable wrapper, or a list shared with another message, so the message never changes
   * its contents afterwards.
   */
  @SuppressWarnings("serial")
  private List<Fill> fill_;

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  @Override
  public List<Fill> getFillList() {
    // Returns the stored list itself rather than a copy, which is cheap because the list is never
    // mutated once the message is built.
    return fill_;
  }

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  @Override
  public List<? extends FillOrBuilder> getFillOrBuilderList() {
    return fill_;
  }

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  @Override
  public int getFillCount() {
    return fill_.size();
  }

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  @Override
  public Fill getFill(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getFillCount().
    return fill_.get(index);
  }

  /**
   * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
   */
  @Override
  public FillOrBuilder getFillOrBuilder(int index) {
    return fill_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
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

    // The message has no required fields, so the first check settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each Fill is written as a length-delimited field 1 in list order, followed by any unknown
    // fields kept from parsing, so a round trip keeps fields this code does not know.
    for (int i = 0; i < fill_.size(); i++) {
      output.writeMessage(1, fill_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < fill_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested Fill bytes for each
      // element.
      size += CodedOutputStream
          .computeMessageSize(1, fill_.get(i));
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
    if (!(obj instanceof FillUpdate)) {
      // Objects that are not a FillUpdate fall back to the base class comparison.
      return super.equals(obj);
    }
    FillUpdate other = (FillUpdate) obj;

    // List equality depends on order, so the same fills in a different order make two updates
    // unequal.
    if (!getFillList()
        .equals(other.getFillList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not computed yet", so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when the list is non-empty, so an empty
    // update's hash depends only on the descriptor and the unknown fields.
    if (getFillCount() > 0) {
      hash = (37 * hash) + FILL_FIELD_NUMBER;
      hash = (53 * hash) + getFillList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FillUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads all go through PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static FillUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FillUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FillUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FillUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FillUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FillUpdate parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as
    // IOException and not in a protobuf wrapper.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FillUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FillUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, which lets several
    // messages sit back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FillUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FillUpdate parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FillUpdate parseFrom(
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
    // The default instance's toBuilder yields a plain new Builder, so every new builder starts
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FillUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code dalbero.zeus.common.FillUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dalbero.zeus.common.FillUpdate)
      FillUpdateOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Basic.internal_static_dalbero_zeus_common_FillUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Basic.internal_static_dalbero_zeus_common_FillUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FillUpdate.class, Builder.class);
    }

    // Construct using io.dalbero.zeus.common.FillUpdate.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // If the field builder already exists it is kept and emptied, and fill_ stays null, so the
      // two storage modes never hold data at the same time.
      super.clear();
      bitField0_ = 0;
      if (fillBuilder_ == null) {
        fill_ = Collections.emptyList();
      } else {
        fill_ = null;
        fillBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Basic.internal_static_dalbero_zeus_common_FillUpdate_descriptor;
    }

    @Override
    public FillUpdate getDefaultInstanceForType() {
      return FillUpdate.getDefaultInstance();
    }

    @Override
    public FillUpdate build() {
      // FillUpdate.isInitialized returns true, so build cannot throw here and gives the same
      // result as buildPartial.
      FillUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FillUpdate buildPartial() {
      // The constructor passes the builder to the base class. The fill list itself is attached in
      // the next step.
      FillUpdate result = new FillUpdate(this);
      buildPartialRepeatedFields(result);
      // Runs only when some bit is set. buildPartial0 copies no field, because the only field is
      // the repeated one already attached.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's list to the result without copying it element by element.
     */
    private void buildPartialRepeatedFields(FillUpdate result) {
      if (fillBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the bit makes the next mutation copy it first. For
          // example, addFill(a) then build gives a result holding [a]; a later addFill(b) copies
          // into a new ArrayList [a, b], and the built result still holds [a].
          fill_ = Collections.unmodifiableList(fill_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fill_ = fill_;
      } else {
        // In builder mode the field builder produces the list of built Fill messages for the
        // result.
        result.fill_ = fillBuilder_.build();
      }
    }

    private void buildPartial0(FillUpdate result) {
      // Snapshot of the presence bits. No field here needs copying, so the value goes unused.
      int from_bitField0_ = bitField0_;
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
      // A FillUpdate takes the typed path below. Any other message is merged field by field
      // through reflection in the base class.
      if (other instanceof FillUpdate) {
        return mergeFrom((FillUpdate) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FillUpdate other) {
      // Identity comparison with the default instance, which has no fills and no unknown fields.
      if (other == FillUpdate.getDefaultInstance()) {
        return this;
      }
      if (fillBuilder_ == null) {
        if (!other.fill_.isEmpty()) {
          // When this builder has no fills yet, the other message's list is shared rather than
          // copied. The bit is cleared, so any later edit copies the list before changing it.
          if (fill_.isEmpty()) {
            fill_ = other.fill_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFillIsMutable();
            fill_.addAll(other.fill_);
          }
          onChanged();
        }
      } else {
        if (!other.fill_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly. The field
          // builder is recreated right away only when alwaysUseFieldBuilders is set.
          if (fillBuilder_.isEmpty()) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
            fill_ = other.fill_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fillBuilder_ =
                alwaysUseFieldBuilders ? getFillFieldBuilder() : null;
          } else {
            fillBuilder_.addAllMessages(other.fill_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a later writeTo.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits with wire type 2 (length-delimited): (1
            // << 3) | 2 = 10.
            case 10: {
              // readMessage reads the length prefix, then parses exactly that many bytes as one
              // Fill.
              Fill m = input.readMessage(Fill.parser(), extensionRegistry);
              if (fillBuilder_ == null) {
                ensureFillIsMutable();
                fill_.add(m);
              } else {
                fillBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Fields other than fill are kept as unknown fields. A false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one, and otherwise
        // rethrows the same exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fills added before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means fill_ is a private ArrayList that this builder may mutate in place. When
     * it is clear, fill_ may be shared and must be copied first.
     */
    private int bitField0_;

    private List<Fill> fill_ =
        Collections.emptyList();

    /**
     * Copy-on-write step: the first mutation after sharing or building copies the list into a new
     * ArrayList and sets the bit.
     */
    private void ensureFillIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fill_ = new ArrayList<Fill>(fill_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a per-element builder is requested. From then on fill_ is null and every accessor
     * goes through this object.
     */
    private RepeatedFieldBuilderV3<
        Fill, Fill.Builder, FillOrBuilder> fillBuilder_;

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public List<Fill> getFillList() {
      if (fillBuilder_ == null) {
        // A read-only view, so callers cannot get around ensureFillIsMutable and change a list
        // that a built message may share.
        return Collections.unmodifiableList(fill_);
      } else {
        return fillBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public int getFillCount() {
      if (fillBuilder_ == null) {
        return fill_.size();
      } else {
        return fillBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Fill getFill(int index) {
      if (fillBuilder_ == null) {
        return fill_.get(index);
      } else {
        return fillBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder setFill(
        int index, Fill value) {
      if (fillBuilder_ == null) {
        // In list mode a null value is rejected here, before the copy-on-write step runs.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFillIsMutable();
        fill_.set(index, value);
        onChanged();
      } else {
        fillBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder setFill(
        int index, Fill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        // The Fill is built at this moment, so later changes to builderForValue do not reach the
        // stored element.
        fill_.set(index, builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder addFill(Fill value) {
      if (fillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFillIsMutable();
        fill_.add(value);
        onChanged();
      } else {
        fillBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder addFill(
        int index, Fill value) {
      if (fillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFillIsMutable();
        // Inserts at index and shifts later elements right. The index may equal getFillCount() to
        // append.
        fill_.add(index, value);
        onChanged();
      } else {
        fillBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder addFill(
        Fill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.add(builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder addFill(
        int index, Fill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.add(index, builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder addAllFill(
        Iterable<? extends Fill> values) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        // Appends every element of values, in iteration order, to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, fill_);
        onChanged();
      } else {
        fillBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder clearFill() {
      if (fillBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so no copy is made until the next
        // mutation.
        fill_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fillBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Builder removeFill(int index) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        // Later elements shift left by one, so indices after the removed one drop by one.
        fill_.remove(index);
        onChanged();
      } else {
        fillBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Fill.Builder getFillBuilder(
        int index) {
      // Requesting an element builder switches this builder into field-builder mode, and it stays
      // in that mode.
      return getFillFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public FillOrBuilder getFillOrBuilder(
        int index) {
      if (fillBuilder_ == null) {
        return fill_.get(index);
      } else {
        return fillBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    @Override
    public List<? extends FillOrBuilder> getFillOrBuilderList() {
      if (fillBuilder_ != null) {
        return fillBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fill_);
      }
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Fill.Builder addFillBuilder() {
      // Appends a default Fill and returns its builder. Edits made through that builder appear in
      // the next build.
      return getFillFieldBuilder().addBuilder(
          Fill.getDefaultInstance());
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public Fill.Builder addFillBuilder(
        int index) {
      return getFillFieldBuilder().addBuilder(
          index, Fill.getDefaultInstance());
    }

    /**
     * <code>repeated .dalbero.zeus.common.Fill fill = 1;</code>
     */
    public List<Fill.Builder>
    getFillBuilderList() {
      return getFillFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        Fill, Fill.Builder, FillOrBuilder>
    getFillFieldBuilder() {
      if (fillBuilder_ == null) {
        // The ownership bit tells the field builder whether the list is private or must be copied
        // before changing it. fill_ is set to null afterwards so only one store holds the data.
        fillBuilder_ = new RepeatedFieldBuilderV3<
            Fill, Fill.Builder, FillOrBuilder>(
            fill_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        fill_ = null;
      }
      return fillBuilder_;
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

    // @@protoc_insertion_point(builder_scope:dalbero.zeus.common.FillUpdate)
  }

  // @@protoc_insertion_point(class_scope:dalbero.zeus.common.FillUpdate)
  private static final FillUpdate DEFAULT_INSTANCE;

  static {
    // An empty message shared by getDefaultInstance, newBuilder and mergeFrom's identity check.
    DEFAULT_INSTANCE = new FillUpdate();
  }

  public static FillUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FillUpdate> PARSER =
      new AbstractParser<FillUpdate>() {
        @Override
        public FillUpdate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches what had been read before the failure, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converts an uninitialized-message error into the parser's usual exception type and
            // keeps the partial result attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read failure is wrapped the same way, so this method throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build; with no required fields the two give the same
          // result.
          return builder.buildPartial();
        }
      };

  public static Parser<FillUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<FillUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public FillUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
