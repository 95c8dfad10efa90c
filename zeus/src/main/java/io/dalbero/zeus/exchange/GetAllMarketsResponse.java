/*
 * Immutable protobuf message holding one repeated field, an ordered list of MarketInfo entries
 * under field number 1, plus the Builder that assembles it and the PARSER that decodes it.
 * Decoding runs PARSER.parsePartialFrom, then a fresh Builder, then
 * Builder.mergeFrom(CodedInputStream), which appends each tag-10 entry, then buildPartial, which
 * hands the finished list to a new message. The Builder keeps the list in one of two stores: the
 * plain market_ list, where bit 0x1 of bitField0_ marks a private mutable copy, or a
 * RepeatedFieldBuilderV3 once nested builders are asked for. Every list method branches on which
 * store is live. A built message never changes, so it caches its serialized size and its hash
 * code.
 */
package io.dalbero.zeus.exchange;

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

/** Protobuf type {@code dalbero.zeus.exchange.GetAllMarketsResponse} */
@SuppressWarnings("serial")
public final class GetAllMarketsResponse extends GeneratedMessageV3
    implements
    GetAllMarketsResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetAllMarketsResponse.newBuilder() to construct.
  private GetAllMarketsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; starts from an empty immutable list so the getters
   * never see null.
   */
  private GetAllMarketsResponse() {
    market_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetAllMarketsResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return io.dalbero.zeus.exchange.MarketServiceOuterClass
        .internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.dalbero.zeus.exchange.MarketServiceOuterClass
        .internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dalbero.zeus.exchange.GetAllMarketsResponse.class,
            io.dalbero.zeus.exchange.GetAllMarketsResponse.Builder.class);
  }

  /**
   * With wire type 2 (length-delimited) this gives the tag (1 << 3) | 2 = 10, the case
   * Builder.mergeFrom matches when reading.
   */
  public static final int MARKET_FIELD_NUMBER = 1;
  /**
   * Set once by Builder.buildPartialRepeatedFields and not changed afterwards; it may be the same
   * list object another message or builder also refers to.
   */
  @SuppressWarnings("serial")
  private List<io.dalbero.zeus.common.MarketInfo> market_;

  @Override
  public List<io.dalbero.zeus.common.MarketInfo> getMarketList() {
    // Returns the stored list itself, without copying, in the order the entries were added or
    // parsed.
    return market_;
  }

  @Override
  public List<? extends io.dalbero.zeus.common.MarketInfoOrBuilder> getMarketOrBuilderList() {
    // The same list object; MarketInfo already implements MarketInfoOrBuilder, so nothing is
    // converted.
    return market_;
  }

  @Override
  public int getMarketCount() {
    return market_.size();
  }

  @Override
  public io.dalbero.zeus.common.MarketInfo getMarket(int index) {
    // An index outside 0..getMarketCount()-1 throws IndexOutOfBoundsException from the list.
    return market_.get(index);
  }

  @Override
  public io.dalbero.zeus.common.MarketInfoOrBuilder getMarketOrBuilder(int index) {
    return market_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

    // No field is checked, so the first call stores 1 and every later call returns from the cached
    // branch above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each entry is written as its own field-1 record in list order, so parsing the bytes back
    // gives the same order.
    for (int i = 0; i < market_.size(); i++) {
      output.writeMessage(1, market_.get(i));
    }
    // Unknown fields go after the known ones so that fields this class does not declare survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < market_.size(); i++) {
      // Covers the tag, the length varint and the body, so an entry whose body is 5 bytes adds 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, market_.get(i));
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
    if (!(obj instanceof io.dalbero.zeus.exchange.GetAllMarketsResponse)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    io.dalbero.zeus.exchange.GetAllMarketsResponse other =
        (io.dalbero.zeus.exchange.GetAllMarketsResponse) obj;

    // List equality is element by element and in order, so the same markets in a different order
    // make the responses unequal.
    if (!getMarketList().equals(other.getMarketList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; if the hash itself works out to 0, it is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates message types with equal contents; the field is only
    // mixed in when non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMarketCount() > 0) {
      hash = (37 * hash) + MARKET_FIELD_NUMBER;
      hash = (53 * hash) + getMarketList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants use parseWithIOException, so a read failure on the stream surfaces as an
   * IOException rather than as a parse error.
   */
  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance is empty, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.dalbero.zeus.exchange.GetAllMarketsResponse prototype) {
    // Copies the prototype by merging it into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code dalbero.zeus.exchange.GetAllMarketsResponse} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      io.dalbero.zeus.exchange.GetAllMarketsResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.dalbero.zeus.exchange.MarketServiceOuterClass
          .internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.dalbero.zeus.exchange.MarketServiceOuterClass
          .internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dalbero.zeus.exchange.GetAllMarketsResponse.class,
              io.dalbero.zeus.exchange.GetAllMarketsResponse.Builder.class);
    }

    // Construct using io.dalbero.zeus.exchange.GetAllMarketsResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (marketBuilder_ == null) {
        market_ = Collections.emptyList();
      } else {
        // While marketBuilder_ exists it owns the entries, so market_ stays null and the field
        // builder is emptied instead.
        market_ = null;
        marketBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.dalbero.zeus.exchange.MarketServiceOuterClass
          .internal_static_dalbero_zeus_exchange_GetAllMarketsResponse_descriptor;
    }

    @Override
    public io.dalbero.zeus.exchange.GetAllMarketsResponse getDefaultInstanceForType() {
      return io.dalbero.zeus.exchange.GetAllMarketsResponse.getDefaultInstance();
    }

    @Override
    public io.dalbero.zeus.exchange.GetAllMarketsResponse build() {
      io.dalbero.zeus.exchange.GetAllMarketsResponse result = buildPartial();
      // result.isInitialized() is always true for this message, so build returns the same object
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.dalbero.zeus.exchange.GetAllMarketsResponse buildPartial() {
      io.dalbero.zeus.exchange.GetAllMarketsResponse result =
          new io.dalbero.zeus.exchange.GetAllMarketsResponse(this);
      // The list is handed over first; buildPartial0 runs only when some bit of bitField0_ is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.dalbero.zeus.exchange.GetAllMarketsResponse result) {
      if (marketBuilder_ == null) {
        // If the builder owns a mutable copy, the copy is wrapped read-only and the bit is
        // cleared, so the next edit makes a new copy instead of changing the list the result now
        // shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          market_ = Collections.unmodifiableList(market_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.market_ = market_;
      } else {
        // The field builder produces the list of built MarketInfo messages for the result.
        result.market_ = marketBuilder_.build();
      }
    }

    private void buildPartial0(io.dalbero.zeus.exchange.GetAllMarketsResponse result) {
      int from_bitField0_ = bitField0_;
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
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A GetAllMarketsResponse takes the typed merge below; any other message goes through the
      // superclass merge.
      if (other instanceof io.dalbero.zeus.exchange.GetAllMarketsResponse) {
        return mergeFrom((io.dalbero.zeus.exchange.GetAllMarketsResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.dalbero.zeus.exchange.GetAllMarketsResponse other) {
      // The default instance is empty, so merging it changes nothing.
      if (other == io.dalbero.zeus.exchange.GetAllMarketsResponse.getDefaultInstance())
        return this;
      if (marketBuilder_ == null) {
        if (!other.market_.isEmpty()) {
          // An empty list here adopts other's list by reference, without copying; clearing the bit
          // marks it as shared, so a later edit copies it first.
          if (market_.isEmpty()) {
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after the existing ones: ours [A] merged with other
            // [B, C] gives [A, B, C].
            ensureMarketIsMutable();
            market_.addAll(other.market_);
          }
          onChanged();
        }
      } else {
        if (!other.market_.isEmpty()) {
          if (marketBuilder_.isEmpty()) {
            // An empty field builder is dropped and other's list is adopted by reference; a new
            // field builder is created only when alwaysUseFieldBuilders is set.
            marketBuilder_.dispose();
            marketBuilder_ = null;
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00000001);
            marketBuilder_ =
                alwaysUseFieldBuilders
                    ? internalGetMarketFieldBuilder()
                    : null;
          } else {
            marketBuilder_.addAllMessages(other.market_);
          }
        }
      }
      // Unknown fields are merged as well, so nothing from other is lost.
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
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
            case 10:
              {
                io.dalbero.zeus.common.MarketInfo m =
                    input.readMessage(
                        io.dalbero.zeus.common.MarketInfo.parser(), extensionRegistry);
                if (marketBuilder_ == null) {
                  ensureMarketIsMutable();
                  // Each entry read is appended in order; repeated tag-10 records add to the list
                  // rather than replacing it.
                  market_.add(m);
                } else {
                  marketBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes to entries already added are still signalled.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 is set only while market_ is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Live only while marketBuilder_ is null; it is set to null when its entries move into
     * marketBuilder_.
     */
    private List<io.dalbero.zeus.common.MarketInfo> market_ = Collections.emptyList();

    /**
     * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and then the
     * bit is set so later edits reuse that copy.
     */
    private void ensureMarketIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        market_ = new ArrayList<io.dalbero.zeus.common.MarketInfo>(market_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until nested builders are requested; once created, every list operation goes through
     * it.
     */
    private RepeatedFieldBuilderV3<
            io.dalbero.zeus.common.MarketInfo,
            io.dalbero.zeus.common.MarketInfo.Builder,
            io.dalbero.zeus.common.MarketInfoOrBuilder>
        marketBuilder_;

    /**
     * A read-only view of the builder's current list, not a snapshot, so later edits show through
     * it.
     */
    public List<io.dalbero.zeus.common.MarketInfo> getMarketList() {
      if (marketBuilder_ == null) {
        return Collections.unmodifiableList(market_);
      } else {
        return marketBuilder_.getMessageList();
      }
    }

    public int getMarketCount() {
      if (marketBuilder_ == null) {
        return market_.size();
      } else {
        return marketBuilder_.getCount();
      }
    }

    public io.dalbero.zeus.common.MarketInfo getMarket(int index) {
      if (marketBuilder_ == null) {
        return market_.get(index);
      } else {
        return marketBuilder_.getMessage(index);
      }
    }

    /**
     * Null is rejected here in list mode; in field-builder mode the check is left to
     * RepeatedFieldBuilderV3.
     */
    public Builder setMarket(int index, io.dalbero.zeus.common.MarketInfo value) {
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.set(index, value);
        onChanged();
      } else {
        marketBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMarket(
        int index, io.dalbero.zeus.common.MarketInfo.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        // The builder is built at call time, so later changes to builderForValue are not reflected
        // in the list.
        market_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMarket(io.dalbero.zeus.common.MarketInfo value) {
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.add(value);
        onChanged();
      } else {
        marketBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMarket(int index, io.dalbero.zeus.common.MarketInfo value) {
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.add(index, value);
        onChanged();
      } else {
        marketBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMarket(io.dalbero.zeus.common.MarketInfo.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.add(builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMarket(
        int index, io.dalbero.zeus.common.MarketInfo.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends the values in iteration order after the existing entries.
     */
    public Builder addAllMarket(Iterable<? extends io.dalbero.zeus.common.MarketInfo> values) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        AbstractMessageLite.Builder.addAll(values, market_);
        onChanged();
      } else {
        marketBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears the bit, so the next add makes a fresh copy.
     */
    public Builder clearMarket() {
      if (marketBuilder_ == null) {
        market_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        marketBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies the list first if it is shared, then removes; an index out of range throws
     * IndexOutOfBoundsException.
     */
    public Builder removeMarket(int index) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.remove(index);
        onChanged();
      } else {
        marketBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the builder to field-builder mode for good; edits made through the returned builder
     * show up in this list.
     */
    public io.dalbero.zeus.common.MarketInfo.Builder getMarketBuilder(int index) {
      return internalGetMarketFieldBuilder().getBuilder(index);
    }

    public io.dalbero.zeus.common.MarketInfoOrBuilder getMarketOrBuilder(int index) {
      if (marketBuilder_ == null) {
        return market_.get(index);
      } else {
        return marketBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends io.dalbero.zeus.common.MarketInfoOrBuilder> getMarketOrBuilderList() {
      if (marketBuilder_ != null) {
        return marketBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(market_);
      }
    }

    /**
     * Appends an empty MarketInfo entry and returns its builder for filling in.
     */
    public io.dalbero.zeus.common.MarketInfo.Builder addMarketBuilder() {
      return internalGetMarketFieldBuilder()
          .addBuilder(io.dalbero.zeus.common.MarketInfo.getDefaultInstance());
    }

    public io.dalbero.zeus.common.MarketInfo.Builder addMarketBuilder(int index) {
      return internalGetMarketFieldBuilder()
          .addBuilder(index, io.dalbero.zeus.common.MarketInfo.getDefaultInstance());
    }

    public List<io.dalbero.zeus.common.MarketInfo.Builder> getMarketBuilderList() {
      return internalGetMarketFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder lazily from the current list. The bit tells it whether that list
     * is already a private mutable copy, and the parent receives change notifications. market_ is
     * then nulled so that only one store is live.
     */
    private RepeatedFieldBuilderV3<
            io.dalbero.zeus.common.MarketInfo,
            io.dalbero.zeus.common.MarketInfo.Builder,
            io.dalbero.zeus.common.MarketInfoOrBuilder>
        internalGetMarketFieldBuilder() {
      if (marketBuilder_ == null) {
        marketBuilder_ =
            new RepeatedFieldBuilderV3<
                io.dalbero.zeus.common.MarketInfo,
                io.dalbero.zeus.common.MarketInfo.Builder,
                io.dalbero.zeus.common.MarketInfoOrBuilder>(
                market_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        market_ = null;
      }
      return marketBuilder_;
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

  /**
   * Shared empty message, used as the builders' starting point and returned by getDefaultInstance.
   */
  private static final io.dalbero.zeus.exchange.GetAllMarketsResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new io.dalbero.zeus.exchange.GetAllMarketsResponse();
  }

  public static io.dalbero.zeus.exchange.GetAllMarketsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes through a fresh Builder. On any failure, the message built so far is attached to the
   * thrown InvalidProtocolBufferException, so callers can see what was read before the error.
   */
  private static final Parser<GetAllMarketsResponse> PARSER =
      new AbstractParser<GetAllMarketsResponse>() {
        @Override
        public GetAllMarketsResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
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
          // buildPartial is used because this message has nothing for build to check.
          return builder.buildPartial();
        }
      };

  public static Parser<GetAllMarketsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAllMarketsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.dalbero.zeus.exchange.GetAllMarketsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
