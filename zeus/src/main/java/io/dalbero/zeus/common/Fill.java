/*
 * Holds one fill record as an unchangeable message with five fields: a nested Trade, a server
 * order label, a liquidity side kept as its raw enum number, a fee amount and a fee asset symbol.
 * Values are collected in the nested Builder, which marks each set field in its own bitField0_;
 * buildPartial then copies only the marked fields into a new Fill. Bytes are read through PARSER,
 * which fills a fresh Builder through the tag loop in Builder.mergeFrom(CodedInputStream) and then
 * calls buildPartial. writeTo and getSerializedSize apply the same skip-the-default rules and must
 * stay in step. Each string field holds either a String or a UTF-8 ByteString and caches whichever
 * form was last asked for, while size, hash and the init flag are cached on first use.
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

/**
 * The public API has no setters, so field values reach an instance only through the no-arg
 * constructor defaults or through Builder.buildPartial0.
 */
public final class Fill extends GeneratedMessageV3 implements FillOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial; the field values are not read here but are copied in
   * afterwards by buildPartial0.
   */
  private Fill(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; it sets the proto3 defaults of empty strings and
   * enum number 0, and trade_ stays null.
   */
  private Fill() {
    serverOrderLabel_ = "";
    liquiditySide_ = 0;
    feeAssetSymbol_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Fill();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Basic.internal_static_dalbero_zeus_common_Fill_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to Fill and its Builder on first use, which lets reflective
    // calls such as setField(FieldDescriptor, Object) reach the typed fields.
    return Basic.internal_static_dalbero_zeus_common_Fill_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Fill.class, Fill.Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, and it records that trade was set; the other four fields
   * have no presence bit, so a default value there counts as unset.
   */
  private int bitField0_;
  public static final int TRADE_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute Trade's default instance, so callers never get null
   * back.
   */
  private Trade trade_;
  /**
   * <code>.dalbero.zeus.common.Trade trade = 1;</code>
   * @return Whether the trade field is set.
   */
  @Override
  public boolean hasTrade() {
    // Presence comes from the bit and not from trade_ being non-null, so an explicitly set but
    // empty Trade still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dalbero.zeus.common.Trade trade = 1;</code>
   * @return The trade.
   */
  @Override
  public Trade getTrade() {
    // An unset field and a set but empty Trade both return a default-looking value here, so
    // hasTrade is the only way to tell them apart.
    return trade_ == null ? Trade.getDefaultInstance() : trade_;
  }
  /**
   * <code>.dalbero.zeus.common.Trade trade = 1;</code>
   */
  @Override
  public TradeOrBuilder getTradeOrBuilder() {
    return trade_ == null ? Trade.getDefaultInstance() : trade_;
  }

  public static final int SERVER_ORDER_LABEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; parsing stores a String, while a Builder filled through
   * setServerOrderLabelBytes passes on a ByteString. The field is volatile, so a cached conversion
   * done on one thread is published to others.
   */
  @SuppressWarnings("serial")
  private volatile Object serverOrderLabel_ = "";
  /**
   * <code>string server_order_label = 2;</code>
   * @return The serverOrderLabel.
   */
  @Override
  public String getServerOrderLabel() {
    Object ref = serverOrderLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and stores the String back, so later calls take the fast instanceof
      // path.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serverOrderLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string server_order_label = 2;</code>
   * @return The bytes for serverOrderLabel.
   */
  @Override
  public ByteString getServerOrderLabelBytes() {
    Object ref = serverOrderLabel_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so the field switches form depending on which accessor ran
      // last; both forms carry the same text.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serverOrderLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIQUIDITY_SIDE_FIELD_NUMBER = 3;
  /**
   * Kept as a raw int rather than as a LiquiditySide value, so numbers the enum does not define
   * survive a parse and re-serialize round trip.
   */
  private int liquiditySide_ = 0;
  /**
   * <code>.dalbero.zeus.common.LiquiditySide liquidity_side = 3;</code>
   * @return The enum numeric value on the wire for liquiditySide.
   */
  @Override public int getLiquiditySideValue() {
    return liquiditySide_;
  }
  /**
   * <code>.dalbero.zeus.common.LiquiditySide liquidity_side = 3;</code>
   * @return The liquiditySide.
   */
  @Override public LiquiditySide getLiquiditySide() {
    // forNumber yields null for undefined numbers, which becomes UNRECOGNIZED here. Example: a
    // wire value of 99 reads as UNRECOGNIZED, yet getLiquiditySideValue still returns 99 and
    // writeTo writes 99 back.
    LiquiditySide result = LiquiditySide.forNumber(liquiditySide_);
    return result == null ? LiquiditySide.UNRECOGNIZED : result;
  }

  public static final int FEE_AMOUNT_FIELD_NUMBER = 4;
  private double feeAmount_ = 0D;
  /**
   * <code>double fee_amount = 4;</code>
   * @return The feeAmount.
   */
  @Override
  public double getFeeAmount() {
    return feeAmount_;
  }

  public static final int FEE_ASSET_SYMBOL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object feeAssetSymbol_ = "";
  /**
   * <code>string fee_asset_symbol = 5;</code>
   * @return The feeAssetSymbol.
   */
  @Override
  public String getFeeAssetSymbol() {
    Object ref = feeAssetSymbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      feeAssetSymbol_ = s;
      return s;
    }
  }
  /**
   * <code>string fee_asset_symbol = 5;</code>
   * @return The bytes for feeAssetSymbol.
   */
  @Override
  public ByteString getFeeAssetSymbolBytes() {
    Object ref = feeAssetSymbol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      feeAssetSymbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this, so the first call records 1 and every later call returns
    // from the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order and skips any field holding its default value;
   * trade alone is gated on its presence bit, so an empty Trade that was set is still written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTrade());
    }
    // isStringEmpty inspects whichever form is stored, String or ByteString, without converting
    // it.
    if (!GeneratedMessageV3.isStringEmpty(serverOrderLabel_)) {
      GeneratedMessageV3.writeString(output, 2, serverOrderLabel_);
    }
    // The enum is skipped when its number equals LIQUIDITY_SIDE_UNSET's number, which is treated
    // as the default.
    if (liquiditySide_ != LiquiditySide.LIQUIDITY_SIDE_UNSET.getNumber()) {
      output.writeEnum(3, liquiditySide_);
    }
    // Compares raw bits, so +0.0 (all bits zero) is skipped, while -0.0 (sign bit set) and NaN are
    // both written.
    if (Double.doubleToRawLongBits(feeAmount_) != 0) {
      output.writeDouble(4, feeAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(feeAssetSymbol_)) {
      GeneratedMessageV3.writeString(output, 5, feeAssetSymbol_);
    }
    // Fields that were read but not recognized by the parse loop are appended last, so they are
    // carried through a re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or the computed size would disagree
   * with the bytes written. The result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTrade());
    }
    if (!GeneratedMessageV3.isStringEmpty(serverOrderLabel_)) {
      size += GeneratedMessageV3.computeStringSize(2, serverOrderLabel_);
    }
    if (liquiditySide_ != LiquiditySide.LIQUIDITY_SIDE_UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, liquiditySide_);
    }
    if (Double.doubleToRawLongBits(feeAmount_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, feeAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(feeAssetSymbol_)) {
      size += GeneratedMessageV3.computeStringSize(5, feeAssetSymbol_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A non-Fill argument falls through to the base class comparison. Strings are compared through
   * their getters, which may convert and cache their stored form, and the doubles are compared by
   * doubleToLongBits, so NaN equals NaN while 0.0 differs from -0.0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Fill)) {
      return super.equals(obj);
    }
    Fill other = (Fill) obj;

    // Presence must match before any values are compared: an unset trade and a set but empty one
    // differ here even though both getters return equal defaults.
    if (hasTrade() != other.hasTrade()) return false;
    if (hasTrade()) {
      if (!getTrade()
          .equals(other.getTrade())) return false;
    }
    if (!getServerOrderLabel()
        .equals(other.getServerOrderLabel())) return false;
    if (liquiditySide_ != other.liquiditySide_) return false;
    if (Double.doubleToLongBits(getFeeAmount())
        != Double.doubleToLongBits(
            other.getFeeAmount())) return false;
    if (!getFeeAssetSymbol()
        .equals(other.getFeeAssetSymbol())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on each call. Each field folds in its field number and its value using fixed
   * multipliers, and trade is folded in only when present, which matches equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTrade()) {
      hash = (37 * hash) + TRADE_FIELD_NUMBER;
      hash = (53 * hash) + getTrade().hashCode();
    }
    hash = (37 * hash) + SERVER_ORDER_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getServerOrderLabel().hashCode();
    hash = (37 * hash) + LIQUIDITY_SIDE_FIELD_NUMBER;
    hash = (53 * hash) + liquiditySide_;
    hash = (37 * hash) + FEE_AMOUNT_FIELD_NUMBER;
    // Hashes the same bits that equals compares, which keeps the two consistent for NaN and for
    // signed zero.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFeeAmount()));
    hash = (37 * hash) + FEE_ASSET_SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getFeeAssetSymbol().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones report bad input as
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
   * and can also surface an IOException.
   */
  public static Fill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fill parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Fill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static Fill parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Fill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Fill parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Fill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes the shortcut and returns a fresh empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields and its present trade, by way of
   * mergeFrom(Fill).
   */
  public static Builder newBuilder(Fill prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when a Fill builder is nested inside a parent message builder, so that onChanged calls in
   * this builder notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dalbero.zeus.common.Fill}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FillOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Basic.internal_static_dalbero_zeus_common_Fill_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Basic.internal_static_dalbero_zeus_common_Fill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fill.class, Fill.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When Fill.alwaysUseFieldBuilders is set, the nested trade builder is created right away;
     * otherwise trade stays a plain message until getTradeBuilder or parsing needs a builder.
     */
    private void maybeForceBuilderInitialization() {
      if (Fill.alwaysUseFieldBuilders) {
        getTradeFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit, and disposes of the nested trade builder so it is
     * detached from this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      trade_ = null;
      if (tradeBuilder_ != null) {
        tradeBuilder_.dispose();
        tradeBuilder_ = null;
      }
      serverOrderLabel_ = "";
      liquiditySide_ = 0;
      feeAmount_ = 0D;
      feeAssetSymbol_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Basic.internal_static_dalbero_zeus_common_Fill_descriptor;
    }

    @Override
    public Fill getDefaultInstanceForType() {
      return Fill.getDefaultInstance();
    }

    /**
     * Since Fill.isInitialized has no failing path as shown, build returns the same result that
     * buildPartial does.
     */
    @Override
    public Fill build() {
      Fill result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bits set, buildPartial0 is skipped and the result keeps the constructor defaults.
     * The builder stays usable afterwards, and later changes to it do not affect the returned
     * message.
     */
    @Override
    public Fill buildPartial() {
      Fill result = new Fill(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set. Example: builder bits 0x0A (label 0x2 plus
     * fee 0x8) copy serverOrderLabel_ and feeAmount_, and result.bitField0_ stays 0 because only
     * trade has a presence bit on the message.
     */
    private void buildPartial0(Fill result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once tradeBuilder_ exists, trade_ has been nulled by getTradeFieldBuilder, so the value
        // has to be built from the nested builder.
        result.trade_ = tradeBuilder_ == null
            ? trade_
            : tradeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverOrderLabel_ = serverOrderLabel_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.liquiditySide_ = liquiditySide_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.feeAmount_ = feeAmount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.feeAssetSymbol_ = feeAssetSymbol_;
      }
      // OR is used instead of plain assignment so that any bits already on the result are kept.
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
    /**
     * A Fill takes the typed path; any other message type goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Fill) {
        return mergeFrom((Fill)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Other fields overwrite this builder's values only
     * when the source holds a non-default value, so defaults in the source never erase data.
     * Example: label "a" here and "" in other leaves "a".
     */
    public Builder mergeFrom(Fill other) {
      if (other == Fill.getDefaultInstance()) return this;
      if (other.hasTrade()) {
        mergeTrade(other.getTrade());
      }
      if (!other.getServerOrderLabel().isEmpty()) {
        // Copies the source's stored form, String or ByteString, directly, which avoids a
        // conversion.
        serverOrderLabel_ = other.serverOrderLabel_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.liquiditySide_ != 0) {
        setLiquiditySideValue(other.getLiquiditySideValue());
      }
      // A source fee equal to 0D is skipped, so a zero fee in other never overwrites a fee already
      // held here.
      if (other.getFeeAmount() != 0D) {
        setFeeAmount(other.getFeeAmount());
      }
      if (!other.getFeeAssetSymbol().isEmpty()) {
        feeAssetSymbol_ = other.feeAssetSymbol_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 marks the end of input. Each tag is the field number shifted left
     * three bits OR the wire type: 10 is field 1 length-delimited, 18 field 2 length-delimited, 24
     * field 3 varint, 33 field 4 fixed64, and 42 field 5 length-delimited. For a repeated scalar
     * or string the last value read wins.
     */
    @Override
    public Builder mergeFrom(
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested trade builder, so a second trade entry on the wire is merged
              // into the first rather than replacing it.
              input.readMessage(
                  getTradeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8 by throwing, which ends the parse.
              serverOrderLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Stores the raw number, even one that LiquiditySide does not define.
              liquiditySide_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 33: {
              feeAmount_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 42: {
              feeAssetSymbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Keeps an unrecognized field in the unknown field set, which writeTo later writes
              // back. A known number sent with a different wire type also lands here, for example
              // field 4 as a varint with tag 32. A false return means an end-group tag was read,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have changed and a
        // parent builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field: 0x1 trade, 0x2 label, 0x4 liquidity side, 0x8 fee amount, 0x10
     * fee symbol; buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Only one of trade_ and tradeBuilder_ holds the value at a time: once tradeBuilder_ is
     * created, trade_ is set to null and the value lives in the nested builder.
     */
    private Trade trade_;
    private SingleFieldBuilderV3<
        Trade, Trade.Builder, TradeOrBuilder>
        tradeBuilder_;
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     * @return Whether the trade field is set.
     */
    public boolean hasTrade() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     * @return The trade.
     */
    public Trade getTrade() {
      if (tradeBuilder_ == null) {
        return trade_ == null ? Trade.getDefaultInstance() : trade_;
      } else {
        return tradeBuilder_.getMessage();
      }
    }
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     */
    public Builder setTrade(Trade value) {
      // On the plain path null is rejected; either path sets the presence bit.
      if (tradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trade_ = value;
      } else {
        tradeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     */
    public Builder setTrade(
        Trade.Builder builderForValue) {
      // The given builder is built right away, so later changes to builderForValue are not
      // reflected here.
      if (tradeBuilder_ == null) {
        trade_ = builderForValue.build();
      } else {
        tradeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     */
    public Builder mergeTrade(Trade value) {
      // When a non-default trade is already set, value is merged into it field by field through a
      // nested builder; otherwise value is stored as it is. Example: with trade unset, value
      // becomes trade_ unchanged.
      if (tradeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          trade_ != null &&
          trade_ != Trade.getDefaultInstance()) {
          getTradeBuilder().mergeFrom(value);
        } else {
          trade_ = value;
        }
      } else {
        tradeBuilder_.mergeFrom(value);
      }
      if (trade_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     */
    public Builder clearTrade() {
      // Clears the bit and both holders; dispose detaches the nested builder from this parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      trade_ = null;
      if (tradeBuilder_ != null) {
        tradeBuilder_.dispose();
        tradeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     */
    public Trade.Builder getTradeBuilder() {
      // Marks trade as present even if the caller changes nothing, so an empty Trade will then be
      // built and written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTradeFieldBuilder().getBuilder();
    }
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     */
    public TradeOrBuilder getTradeOrBuilder() {
      // Returns a live view of the nested builder without building it.
      if (tradeBuilder_ != null) {
        return tradeBuilder_.getMessageOrBuilder();
      } else {
        return trade_ == null ?
            Trade.getDefaultInstance() : trade_;
      }
    }
    /**
     * <code>.dalbero.zeus.common.Trade trade = 1;</code>
     */
    private SingleFieldBuilderV3<
        Trade, Trade.Builder, TradeOrBuilder>
        getTradeFieldBuilder() {
      // Creates the nested builder on first need, seeded with the current trade, and then nulls
      // trade_ so the nested builder becomes the only holder of the value.
      if (tradeBuilder_ == null) {
        tradeBuilder_ = new SingleFieldBuilderV3<Trade, Trade.Builder, TradeOrBuilder>(
                getTrade(),
                getParentForChildren(),
                isClean());
        trade_ = null;
      }
      return tradeBuilder_;
    }

    /**
     * Holds either a String or a UTF-8 ByteString, with the same caching as the message's field.
     */
    private Object serverOrderLabel_ = "";
    /**
     * <code>string server_order_label = 2;</code>
     * @return The serverOrderLabel.
     */
    public String getServerOrderLabel() {
      Object ref = serverOrderLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverOrderLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string server_order_label = 2;</code>
     * @return The bytes for serverOrderLabel.
     */
    public ByteString getServerOrderLabelBytes() {
      Object ref = serverOrderLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        serverOrderLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string server_order_label = 2;</code>
     * @param value The serverOrderLabel to set.
     * @return This builder for chaining.
     */
    public Builder setServerOrderLabel(
        String value) {
      // An empty string is accepted and its bit is set, but writeTo still skips it because it
      // equals the default.
      if (value == null) { throw new NullPointerException(); }
      serverOrderLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string server_order_label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerOrderLabel() {
      // Resets the field to the default instance's value and drops the presence bit.
      serverOrderLabel_ = getDefaultInstance().getServerOrderLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string server_order_label = 2;</code>
     * @param value The bytes for serverOrderLabel to set.
     * @return This builder for chaining.
     */
    public Builder setServerOrderLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, the same rule that the parser enforces on input.
      checkByteStringIsUtf8(value);
      serverOrderLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int liquiditySide_ = 0;
    /**
     * <code>.dalbero.zeus.common.LiquiditySide liquidity_side = 3;</code>
     * @return The enum numeric value on the wire for liquiditySide.
     */
    @Override public int getLiquiditySideValue() {
      return liquiditySide_;
    }
    /**
     * <code>.dalbero.zeus.common.LiquiditySide liquidity_side = 3;</code>
     * @param value The enum numeric value on the wire for liquiditySide to set.
     * @return This builder for chaining.
     */
    public Builder setLiquiditySideValue(int value) {
      // Accepts any int, including numbers that LiquiditySide does not define; getLiquiditySide
      // then reports UNRECOGNIZED.
      liquiditySide_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.LiquiditySide liquidity_side = 3;</code>
     * @return The liquiditySide.
     */
    @Override
    public LiquiditySide getLiquiditySide() {
      LiquiditySide result = LiquiditySide.forNumber(liquiditySide_);
      return result == null ? LiquiditySide.UNRECOGNIZED : result;
    }
    /**
     * <code>.dalbero.zeus.common.LiquiditySide liquidity_side = 3;</code>
     * @param value The liquiditySide to set.
     * @return This builder for chaining.
     */
    public Builder setLiquiditySide(LiquiditySide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      liquiditySide_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dalbero.zeus.common.LiquiditySide liquidity_side = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiquiditySide() {
      bitField0_ = (bitField0_ & ~0x00000004);
      liquiditySide_ = 0;
      onChanged();
      return this;
    }

    private double feeAmount_ ;
    /**
     * <code>double fee_amount = 4;</code>
     * @return The feeAmount.
     */
    @Override
    public double getFeeAmount() {
      return feeAmount_;
    }
    /**
     * <code>double fee_amount = 4;</code>
     * @param value The feeAmount to set.
     * @return This builder for chaining.
     */
    public Builder setFeeAmount(double value) {

      // Accepts any double, NaN and -0.0 included; both of those are written by writeTo, because
      // it tests raw bits.
      feeAmount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double fee_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeAmount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      feeAmount_ = 0D;
      onChanged();
      return this;
    }

    private Object feeAssetSymbol_ = "";
    /**
     * <code>string fee_asset_symbol = 5;</code>
     * @return The feeAssetSymbol.
     */
    public String getFeeAssetSymbol() {
      Object ref = feeAssetSymbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feeAssetSymbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fee_asset_symbol = 5;</code>
     * @return The bytes for feeAssetSymbol.
     */
    public ByteString getFeeAssetSymbolBytes() {
      Object ref = feeAssetSymbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        feeAssetSymbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fee_asset_symbol = 5;</code>
     * @param value The feeAssetSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setFeeAssetSymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      feeAssetSymbol_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string fee_asset_symbol = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeAssetSymbol() {
      // Resets the field to the default instance's value and drops the presence bit.
      feeAssetSymbol_ = getDefaultInstance().getFeeAssetSymbol();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string fee_asset_symbol = 5;</code>
     * @param value The bytes for feeAssetSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setFeeAssetSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, the same rule that the parser enforces on input.
      checkByteStringIsUtf8(value);
      feeAssetSymbol_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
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
  }

  /**
   * A shared singleton that mergeFrom(Fill) and toBuilder compare by identity to take their
   * shortcuts.
   */
  private static final Fill DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Fill();
  }

  public static Fill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder; on any failure the partly built message is attached to the
   * exception, so callers can inspect what was read before the error.
   */
  private static final Parser<Fill>
      PARSER = new AbstractParser<Fill>() {
    @Override
    public Fill parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so no initialization check runs at this point; AbstractParser's
      // parseFrom methods apply that check on top.
      return builder.buildPartial();
    }
  };

  public static Parser<Fill> parser() {
    return PARSER;
  }

  @Override
  public Parser<Fill> getParserForType() {
    return PARSER;
  }

  @Override
  public Fill getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
