/*
 * Holds a market quote as an immutable protocol buffers message: a market symbol string, an
 * optional best bid and best ask order book level, and optional snapshot metadata. A mutable
 * Builder assembles it, either through setters and merges or by reading the wire format in
 * Builder.mergeFrom, and buildPartial then copies the builder's values and presence bits into a
 * new Quote. PARSER wraps that read-then-build path, and every static parseFrom overload goes
 * through it. On the built Quote, writeTo, getSerializedSize, equals and hashCode all test the
 * same presence bits, and the size and hash are cached on first use. Quote and Builder number
 * their presence bits differently, and buildPartial0 translates from one layout to the other.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outside Builder.buildPartial0, the only writes to an instance are the cached String or byte form
 * of the symbol and the memoized size, hash and initialization flag. All other edits go through
 * Builder.
 */
public final class Quote extends GeneratedMessageV3 implements QuoteOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x1 is best_bid, 0x2 is best_ask and 0x4 is
   * metadata. market_symbol has no bit here; it counts as present when the string is non-empty.
   */
  private int bitField0_;

  // Use Quote.newBuilder() to construct.
  private Quote(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called only by newInstance and to create DEFAULT_INSTANCE. It leaves every sub-message null
   * and every presence bit clear, so the getters fall back to the shared default instances.
   */
  private Quote() {
    marketSymbol_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Quote();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Basic.internal_static_dalbero_zeus_common_Quote_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Basic.internal_static_dalbero_zeus_common_Quote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Quote.class, Quote.Builder.class);
  }

  public static final int MARKET_SYMBOL_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. Each of the two getters below converts the field
   * to the form it was asked for and stores that form. Because the field is volatile, a reading
   * thread sees one of the two forms, and both encode the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object marketSymbol_ = "";

  /**
   * <pre>
   * symbol defined by market.
   * </pre>
   *
   * <code>string market_symbol = 1;</code>
   *
   * @return The marketSymbol.
   */
  @Override
  public String getMarketSymbol() {
    // Reads the field once into a local, so the instanceof test and the cast see the same object
    // even if another call converts the field in between.
    Object ref = marketSymbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      // Decoding happens once; later calls take the instanceof branch and return the stored
      // String. Example: a parsed symbol arrives as bytes, the first call decodes and stores it,
      // and the second call returns the String directly.
      String s = bs.toStringUtf8();
      marketSymbol_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * symbol defined by market.
   * </pre>
   *
   * <code>string market_symbol = 1;</code>
   *
   * @return The bytes for marketSymbol.
   */
  @Override
  public com.google.protobuf.ByteString getMarketSymbolBytes() {
    Object ref = marketSymbol_;
    if (ref instanceof String) {
      // The encoded bytes are stored until getMarketSymbol swaps the field back to a String. Calls
      // that alternate between the two getters therefore convert on every call.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      marketSymbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Best bid and best ask are both OrderBookLevel messages. They differ only by field number and
   * by presence bit.
   */
  public static final int BEST_BID_FIELD_NUMBER = 2;
  private OrderBookLevel bestBid_;

  /**
   * <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code>
   *
   * @return Whether the bestBid field is set.
   */
  @Override
  public boolean hasBestBid() {
    // This is bit 0x1 in the message layout, while Builder uses 0x2 for the same field;
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code>
   *
   * @return The bestBid.
   */
  @Override
  public OrderBookLevel getBestBid() {
    // Never returns null. An unset field reads as the shared empty OrderBookLevel, so callers must
    // use hasBestBid to tell an unset field from an explicitly set empty level.
    return bestBid_ == null ? OrderBookLevel.getDefaultInstance() : bestBid_;
  }

  /** <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code> */
  @Override
  public OrderBookLevelOrBuilder getBestBidOrBuilder() {
    return bestBid_ == null ? OrderBookLevel.getDefaultInstance() : bestBid_;
  }

  public static final int BEST_ASK_FIELD_NUMBER = 3;
  private OrderBookLevel bestAsk_;

  /**
   * <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code>
   *
   * @return Whether the bestAsk field is set.
   */
  @Override
  public boolean hasBestAsk() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code>
   *
   * @return The bestAsk.
   */
  @Override
  public OrderBookLevel getBestAsk() {
    return bestAsk_ == null ? OrderBookLevel.getDefaultInstance() : bestAsk_;
  }

  /** <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code> */
  @Override
  public OrderBookLevelOrBuilder getBestAskOrBuilder() {
    return bestAsk_ == null ? OrderBookLevel.getDefaultInstance() : bestAsk_;
  }

  /**
   * The wire tag is the field number shifted left by 3 plus wire type 2 for a length-delimited
   * message: 100*8+2 = 802, the case value that Builder.mergeFrom matches.
   */
  public static final int METADATA_FIELD_NUMBER = 100;
  private SnapshotMetadata metadata_;

  /**
   * <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
   *
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
   *
   * @return The metadata.
   */
  @Override
  public SnapshotMetadata getMetadata() {
    return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
  }

  /** <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code> */
  @Override
  public SnapshotMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means false. No
   * field is checked, so the method stores 1 on its first call.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, followed by any unknown fields kept from
    // parsing. As a result, re-serializing a parsed message also re-emits fields this class does
    // not recognize. An empty symbol is skipped, so an empty symbol and an unset one produce
    // identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
      GeneratedMessageV3.writeString(output, 1, marketSymbol_);
    }
    // Each sub-message is written only when its presence bit is set. A set but empty level is
    // still written, as a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getBestBid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getBestAsk());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(100, getMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Nothing that changes the
    // encoding is written after the build, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
      // The size counts the tag, the length prefix and the UTF-8 bytes. Example: a 7-character
      // ASCII symbol costs 1 tag byte plus 1 length byte plus 7, which is 9 bytes.
      size += GeneratedMessageV3.computeStringSize(1, marketSymbol_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBestBid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getBestAsk());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Tag 802 is above 127, so it needs a two-byte varint. Metadata therefore carries one byte
      // more of overhead than the one-byte tags of fields 1 to 3.
      size += CodedOutputStream.computeMessageSize(100, getMetadata());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal at once. Objects that are not a Quote go to the superclass
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Quote)) {
      return super.equals(obj);
    }
    Quote other = (Quote) obj;

    // Symbols are compared as decoded strings. A message holding the bytes and one holding a
    // String with the same text are therefore equal.
    if (!getMarketSymbol().equals(other.getMarketSymbol())) {
      return false;
    }
    // Presence must match before values are compared. A set but empty best bid differs from an
    // unset one, even though both getters return an equal empty level.
    if (hasBestBid() != other.hasBestBid()) {
      return false;
    }
    if (hasBestBid()) {
      if (!getBestBid().equals(other.getBestBid())) {
        return false;
      }
    }
    if (hasBestAsk() != other.hasBestAsk()) {
      return false;
    }
    if (hasBestAsk()) {
      if (!getBestAsk().equals(other.getBestAsk())) {
        return false;
      }
    }
    if (hasMetadata() != other.hasMetadata()) {
      return false;
    }
    if (hasMetadata()) {
      if (!getMetadata().equals(other.getMetadata())) {
        return false;
      }
    }
    // Unknown fields kept from parsing also take part, so two messages with equal known fields can
    // still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed. If the mixed hash itself comes out
    // as 0, it is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each included field's number and value hash, using a separate
    // multiplier per step (19, 37, 53 and 29). The symbol is mixed in even when empty, while
    // sub-messages count only when present. This matches the presence rules in equals, so equal
    // messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKET_SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getMarketSymbol().hashCode();
    if (hasBestBid()) {
      hash = (37 * hash) + BEST_BID_FIELD_NUMBER;
      hash = (53 * hash) + getBestBid().hashCode();
    }
    if (hasBestAsk()) {
      hash = (37 * hash) + BEST_ASK_FIELD_NUMBER;
      hash = (53 * hash) + getBestAsk().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. On malformed input the
   * thrown exception carries whatever was read before the failure, as set up in parsePartialFrom.
   */
  public static Quote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Quote parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Quote parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Quote parseFrom(
      ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Quote parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Quote parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Quote parseFrom(InputStream input) throws IOException {
    // parseWithIOException lets a failure of the underlying stream surface as its own IOException
    // instead of being reported as malformed data.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Quote parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Quote parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several quotes
    // written with writeDelimitedTo be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Quote parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Quote parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Quote parseFrom(
      CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder, so this is the cheap
    // path.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Quote prototype) {
    // Copies the prototype's non-empty symbol and its present sub-messages onto an empty builder
    // through mergeFrom(Quote). Unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent receives change notifications from this builder. This is used when a Quote is
    // edited as a nested field of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code dalbero.zeus.common.Quote} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements QuoteOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Basic.internal_static_dalbero_zeus_common_Quote_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Basic.internal_static_dalbero_zeus_common_Quote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Quote.class, Quote.Builder.class);
    }

    // Construct using io.dalbero.zeus.common.Quote.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the three nested field builders are
      // created up front. Otherwise each is created lazily on first need.
      if (Quote.alwaysUseFieldBuilders) {
        getBestBidFieldBuilder();
        getBestAskFieldBuilder();
        getMetadataFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value. It also disposes the nested field builders, so they
      // stop forwarding changes here and the next access creates fresh ones.
      bitField0_ = 0;
      marketSymbol_ = "";
      bestBid_ = null;
      if (bestBidBuilder_ != null) {
        bestBidBuilder_.dispose();
        bestBidBuilder_ = null;
      }
      bestAsk_ = null;
      if (bestAskBuilder_ != null) {
        bestAskBuilder_.dispose();
        bestAskBuilder_ = null;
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
      return Basic.internal_static_dalbero_zeus_common_Quote_descriptor;
    }

    @Override
    public Quote getDefaultInstanceForType() {
      return Quote.getDefaultInstance();
    }

    @Override
    public Quote build() {
      // isInitialized on the result is always true, so build never throws here and returns the
      // same as buildPartial.
      Quote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Quote buildPartial() {
      Quote result = new Quote(this);
      // With no bits set nothing is copied, and the new Quote keeps its field initializers: an
      // empty symbol and null sub-messages.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(Quote result) {
      // Builder bits sit one position higher than the message's because the builder also tracks
      // market_symbol in 0x1. Example: builder bits 0b1010 (best bid and metadata set, symbol
      // unset) become message bits 0b0101.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.marketSymbol_ = marketSymbol_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // An existing field builder is built now, so edits made through getBestBidBuilder are
        // captured in the result. Later edits to that builder do not reach this Quote.
        result.bestBid_ = bestBidBuilder_ == null ? bestBid_ : bestBidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bestAsk_ = bestAskBuilder_ == null ? bestAsk_ : bestAskBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.metadata_ = metadataBuilder_ == null ? metadata_ : metadataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Uses OR so it keeps any bits already on result; a freshly constructed Quote starts with
      // none.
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
      // A Quote takes the typed path. Any other message goes through the superclass's generic
      // merge.
      if (other instanceof Quote) {
        return mergeFrom((Quote) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Quote other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == Quote.getDefaultInstance()) {
        return this;
      }
      // An empty symbol in other never overwrites this builder's symbol, while a non-empty one
      // replaces it. The raw field is copied in whichever form, String or bytes, other holds it.
      if (!other.getMarketSymbol().isEmpty()) {
        marketSymbol_ = other.marketSymbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Sub-messages are merged field by field into what is already here rather than replacing it;
      // see mergeBestBid for the rule.
      if (other.hasBestBid()) {
        mergeBestBid(other.getBestBid());
      }
      if (other.hasBestAsk()) {
        mergeBestAsk(other.getBestAsk());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields accumulate, and those already in this builder are kept.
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
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, with the wire type in the low 3 bits.
          // Example: 18 is field 2 with wire type 2 (2*8+2). A tag of 0 marks the end of input and
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more than
                // once, the last value wins.
                marketSymbol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Reading into the nested builder merges repeated occurrences of field 2 instead
                // of replacing the earlier one. Fetching the field builder also moves any existing
                // bestBid_ into it first.
                input.readMessage(getBestBidFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getBestAskFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 802:
              {
                input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 802
            default:
              {
                // Unrecognized tags are kept in the unknown field set, including a known field
                // number sent with another wire type. A false return signals an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that wraps a stream I/O failure back into that
        // IOException. Other parse errors propagate as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 is market_symbol, 0x2 is best_bid, 0x4 is best_ask and 0x8 is
     * metadata. Unlike in the message, the symbol has its own bit here.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, like the message field, and is converted by the
     * getters below.
     */
    private Object marketSymbol_ = "";

    /**
     * <pre>
     * symbol defined by market.
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @return The marketSymbol.
     */
    public String getMarketSymbol() {
      Object ref = marketSymbol_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        marketSymbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * symbol defined by market.
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @return The bytes for marketSymbol.
     */
    public com.google.protobuf.ByteString getMarketSymbolBytes() {
      Object ref = marketSymbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        marketSymbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * symbol defined by market.
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @param value The marketSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMarketSymbol(String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, but writeTo skips
      // empty strings, so the output matches that of an unset symbol.
      if (value == null) {
        throw new NullPointerException();
      }
      marketSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * symbol defined by market.
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMarketSymbol() {
      // Resets the symbol to the default instance's value, which is the empty string. Clearing the
      // bit makes buildPartial0 leave the result's symbol at its initial empty string.
      marketSymbol_ = getDefaultInstance().getMarketSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * symbol defined by market.
     * </pre>
     *
     * <code>string market_symbol = 1;</code>
     *
     * @param value The bytes for marketSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMarketSymbolBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, at set time.
      checkByteStringIsUtf8(value);
      marketSymbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of bestBid_ and bestBidBuilder_ is non-null. Once the field builder exists,
     * bestBid_ is nulled and every read and write goes through the field builder.
     */
    private OrderBookLevel bestBid_;
    private SingleFieldBuilderV3<OrderBookLevel, OrderBookLevel.Builder, OrderBookLevelOrBuilder>
        bestBidBuilder_;

    /**
     * <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code>
     *
     * @return Whether the bestBid field is set.
     */
    public boolean hasBestBid() {
      // Bit 0x2 here corresponds to bit 0x1 in the built message.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code>
     *
     * @return The bestBid.
     */
    public OrderBookLevel getBestBid() {
      // Once a field builder exists it holds the value, and bestBid_ is null, so reading bestBid_
      // alone would give the default.
      if (bestBidBuilder_ == null) {
        return bestBid_ == null ? OrderBookLevel.getDefaultInstance() : bestBid_;
      } else {
        return bestBidBuilder_.getMessage();
      }
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code> */
    public Builder setBestBid(OrderBookLevel value) {
      // The explicit null check guards the direct path; with a field builder present, the value is
      // passed to setMessage.
      if (bestBidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bestBid_ = value;
      } else {
        bestBidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code> */
    public Builder setBestBid(OrderBookLevel.Builder builderForValue) {
      if (bestBidBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        bestBid_ = builderForValue.build();
      } else {
        bestBidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code> */
    public Builder mergeBestBid(OrderBookLevel value) {
      if (bestBidBuilder_ == null) {
        // Merges only into a value that is set and is not the shared default. Otherwise the
        // incoming value replaces it, which gives the same result as merging into an empty level
        // without creating a field builder. Example: with the best bid unset, merging level X
        // stores X itself.
        if (((bitField0_ & 0x00000002) != 0)
            && bestBid_ != null
            && bestBid_ != OrderBookLevel.getDefaultInstance()) {
          // getBestBidBuilder sets the bit and moves the current value into a field builder, after
          // which bestBid_ is null.
          getBestBidBuilder().mergeFrom(value);
        } else {
          bestBid_ = value;
        }
      } else {
        bestBidBuilder_.mergeFrom(value);
      }
      // After a merge through a field builder, bestBid_ is null here, so this block leaves the bit
      // as it is. On the replace path, the stored value sets the bit.
      if (bestBid_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code> */
    public Builder clearBestBid() {
      // Drops the value and disposes any field builder, so a builder previously returned by
      // getBestBidBuilder no longer affects this Quote builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      bestBid_ = null;
      if (bestBidBuilder_ != null) {
        bestBidBuilder_.dispose();
        bestBidBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code> */
    public OrderBookLevel.Builder getBestBidBuilder() {
      // Marks the field present even if the returned builder is never modified. The built Quote
      // then carries an empty best bid, and hasBestBid returns true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBestBidFieldBuilder().getBuilder();
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code> */
    public OrderBookLevelOrBuilder getBestBidOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits that have not
      // been built yet.
      if (bestBidBuilder_ != null) {
        return bestBidBuilder_.getMessageOrBuilder();
      } else {
        return bestBid_ == null ? OrderBookLevel.getDefaultInstance() : bestBid_;
      }
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_bid = 2;</code> */
    private SingleFieldBuilderV3<OrderBookLevel, OrderBookLevel.Builder, OrderBookLevelOrBuilder>
        getBestBidFieldBuilder() {
      if (bestBidBuilder_ == null) {
        // The field builder starts from the current value, or from the default level if unset, and
        // reports its changes back through getParentForChildren.
        bestBidBuilder_ =
            new SingleFieldBuilderV3<>(getBestBid(), getParentForChildren(), isClean());
        // Nulled so that the field builder holds the value from now on, keeping the single-holder
        // rule.
        bestBid_ = null;
      }
      return bestBidBuilder_;
    }

    private OrderBookLevel bestAsk_;
    private SingleFieldBuilderV3<OrderBookLevel, OrderBookLevel.Builder, OrderBookLevelOrBuilder>
        bestAskBuilder_;

    /**
     * <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code>
     *
     * @return Whether the bestAsk field is set.
     */
    public boolean hasBestAsk() {
      // Follows the same scheme as best_bid, using builder bit 0x4, which maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code>
     *
     * @return The bestAsk.
     */
    public OrderBookLevel getBestAsk() {
      if (bestAskBuilder_ == null) {
        return bestAsk_ == null ? OrderBookLevel.getDefaultInstance() : bestAsk_;
      } else {
        return bestAskBuilder_.getMessage();
      }
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code> */
    public Builder setBestAsk(OrderBookLevel value) {
      if (bestAskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bestAsk_ = value;
      } else {
        bestAskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code> */
    public Builder setBestAsk(OrderBookLevel.Builder builderForValue) {
      if (bestAskBuilder_ == null) {
        bestAsk_ = builderForValue.build();
      } else {
        bestAskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code> */
    public Builder mergeBestAsk(OrderBookLevel value) {
      if (bestAskBuilder_ == null) {
        // Same rule as mergeBestBid: merge into a value that is set and not the default, otherwise
        // replace it.
        if (((bitField0_ & 0x00000004) != 0)
            && bestAsk_ != null
            && bestAsk_ != OrderBookLevel.getDefaultInstance()) {
          getBestAskBuilder().mergeFrom(value);
        } else {
          bestAsk_ = value;
        }
      } else {
        bestAskBuilder_.mergeFrom(value);
      }
      if (bestAsk_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code> */
    public Builder clearBestAsk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bestAsk_ = null;
      if (bestAskBuilder_ != null) {
        bestAskBuilder_.dispose();
        bestAskBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code> */
    public OrderBookLevel.Builder getBestAskBuilder() {
      // Asking for the builder alone makes best_ask present in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBestAskFieldBuilder().getBuilder();
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code> */
    public OrderBookLevelOrBuilder getBestAskOrBuilder() {
      if (bestAskBuilder_ != null) {
        return bestAskBuilder_.getMessageOrBuilder();
      } else {
        return bestAsk_ == null ? OrderBookLevel.getDefaultInstance() : bestAsk_;
      }
    }

    /** <code>optional .dalbero.zeus.common.OrderBookLevel best_ask = 3;</code> */
    private SingleFieldBuilderV3<OrderBookLevel, OrderBookLevel.Builder, OrderBookLevelOrBuilder>
        getBestAskFieldBuilder() {
      if (bestAskBuilder_ == null) {
        bestAskBuilder_ =
            new SingleFieldBuilderV3<>(getBestAsk(), getParentForChildren(), isClean());
        bestAsk_ = null;
      }
      return bestAskBuilder_;
    }

    private SnapshotMetadata metadata_;
    private SingleFieldBuilderV3<
            SnapshotMetadata, SnapshotMetadata.Builder, SnapshotMetadataOrBuilder>
        metadataBuilder_;

    /**
     * <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     *
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Builder bit 0x8 maps to message bit 0x4. The value and field builder pair follows the same
      // single-holder rule as best_bid.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code>
     *
     * @return The metadata.
     */
    public SnapshotMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }

    /** <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code> */
    public Builder setMetadata(SnapshotMetadata value) {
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

    /** <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code> */
    public Builder setMetadata(SnapshotMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /** <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code> */
    public Builder mergeMetadata(SnapshotMetadata value) {
      // Same rule as mergeBestBid: merge into metadata that is set and not the default, otherwise
      // store the incoming value as is.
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

    /** <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code> */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000008);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code> */
    public SnapshotMetadata.Builder getMetadataBuilder() {
      // As with getBestBidBuilder, asking for the builder alone makes metadata present in the
      // built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }

    /** <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code> */
    public SnapshotMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ? SnapshotMetadata.getDefaultInstance() : metadata_;
      }
    }

    /** <code>optional .dalbero.zeus.common.SnapshotMetadata metadata = 100;</code> */
    private SingleFieldBuilderV3<
            SnapshotMetadata, SnapshotMetadata.Builder, SnapshotMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Moves any current metadata into the new field builder and nulls metadata_, so from then on
      // the field builder holds the value.
      if (metadataBuilder_ == null) {
        metadataBuilder_ =
            new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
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

    // @@protoc_insertion_point(builder_scope:dalbero.zeus.common.Quote)
  }

  // @@protoc_insertion_point(class_scope:dalbero.zeus.common.Quote)
  private static final Quote DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, with every field at its default. Several methods compare
    // against it by reference to skip work.
    DEFAULT_INSTANCE = new Quote();
  }

  public static Quote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Quote> PARSER =
      new AbstractParser<Quote>() {
        @Override
        public Quote parsePartialFrom(
            CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh builder and returns through buildPartial, which skips the check
          // that build would run.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each of the three caught failures leaves as an InvalidProtocolBufferException
            // carrying what was parsed so far, so callers can inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // A plain I/O failure is wrapped here, and Builder.mergeFrom's unwrapIOException
            // applies only to wrapped failures raised during its read.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * The parser holds no fields of its own, so one shared instance serves every caller.
   * getParserForType returns the same object.
   */
  public static Parser<Quote> parser() {
    return PARSER;
  }

  @Override
  public Parser<Quote> getParserForType() {
    return PARSER;
  }

  @Override
  public Quote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
