/*
 * Holds one market's description as an immutable protocol buffer message: a symbol string,
 * optional price and quantity sub-messages, and a settlement choice that is spot data or
 * derivative data but never both. Messages are produced by the nested Builder, whose buildPartial
 * copies collected values into a fresh instance, or by PARSER, which runs wire bytes through
 * Builder.mergeFrom and then builds. The message writes itself with writeTo and caches its
 * serialized size and hash code after the first computation. The message and the Builder number
 * their presence bits differently, so buildPartial0 translates between the two layouts when a
 * message is built.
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
 * Apart from the cached size, hash and initialization flag, and the symbol's swap between String
 * and ByteString forms, fields are written only by the constructors and by the Builder's
 * buildPartial0 and buildPartialOneofs before the instance is handed out.
 */
public final class MarketInfo extends GeneratedMessageV3
        implements
        MarketInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The base constructor takes the builder's unknown fields; the field values themselves are not
     * read here but copied in afterwards by buildPartial0 and buildPartialOneofs.
     */
    private MarketInfo(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty message behind DEFAULT_INSTANCE and newInstance: symbol "", no price or
     * quantity, settlement case 0.
     */
    private MarketInfo() {
        marketSymbol_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MarketInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in StaticData, so this class and its Builder share one schema
        // object for reflection.
        return StaticData.internal_static_dalbero_zeus_common_MarketInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to MarketInfo and Builder
        // on first use, which setField, clearField and the generic mergeFrom(Message) path rely
        // on.
        return StaticData.internal_static_dalbero_zeus_common_MarketInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MarketInfo.class,
                        Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means priceInfo_ was set and 0x2 means quantityInfo_
     * was set. The symbol has no bit; an empty string stands for absent.
     */
    private int bitField0_;
    /**
     * Holds the field number of the settlement member that is set, 4 for spot or 5 for derivative,
     * or 0 for none; settlement_ then holds an object of the matching type, or null for 0.
     */
    private int settlementCase_ = 0;
    private Object settlement_;

    /**
     * Names the three settlement states; each constant's number equals the field number stored in
     * settlementCase_, which lets forNumber map the stored int straight back to a constant.
     */
    public enum SettlementCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SPOT_INFO(4),
        DERIVATIVE_INFO(5),
        SETTLEMENT_NOT_SET(0);
        private final int value;

        private SettlementCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SettlementCase valueOf(
                int value) {
            return SettlementCase.forNumber(
                    value);
        }

        /**
         * Any number other than 0, 4 or 5 yields null. Within this class the argument is always
         * settlementCase_, and the code shown assigns it only 0, 4 or 5, so getSettlementCase
         * never returns null here.
         */
        public static SettlementCase forNumber(
                int value) {
            switch (value) {
                case 4:
                    return SPOT_INFO;
                case 5:
                    return DERIVATIVE_INFO;
                case 0:
                    return SETTLEMENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public SettlementCase
    getSettlementCase() {
        // Converts the raw case number on each call rather than storing the enum, keeping the
        // field a plain int shared with the switch statements below.
        return SettlementCase.forNumber(
                settlementCase_);
    }

    public static final int MARKET_SYMBOL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object marketSymbol_ = "";

    @Override
    public String
    getMarketSymbol() {
        // Decodes the bytes once and stores the String back, so later calls skip the decoding.
        // Parsing used readStringRequireUtf8, so the stored bytes are valid UTF-8 and the decode
        // loses nothing.
        Object ref = marketSymbol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            marketSymbol_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMarketSymbolBytes() {
        // The reverse of getMarketSymbol: encodes a String to UTF-8 once and keeps the ByteString,
        // which serialization can then write directly.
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

    public static final int PRICE_INFO_FIELD_NUMBER = 2;
    private PriceInfo priceInfo_;

    @Override
    public boolean
    hasPriceInfo() {
        // Presence comes from the bit, not from priceInfo_ being non-null; buildPartial0 sets both
        // together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PriceInfo
    getPriceInfo() {
        // Never returns null: an unset field reads as the shared default PriceInfo, so callers can
        // chain getters without checks, and hasPriceInfo is the way to tell unset from
        // set-but-empty.
        return priceInfo_ == null ? PriceInfo.getDefaultInstance() : priceInfo_;
    }

    @Override
    public PriceInfoOrBuilder
    getPriceInfoOrBuilder() {
        return priceInfo_ == null ? PriceInfo.getDefaultInstance() : priceInfo_;
    }

    public static final int QUANTITY_INFO_FIELD_NUMBER = 3;
    private QuantityInfo quantityInfo_;

    @Override
    public boolean
    hasQuantityInfo() {
        // Same scheme as price info, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public QuantityInfo
    getQuantityInfo() {
        return quantityInfo_ == null ? QuantityInfo.getDefaultInstance() : quantityInfo_;
    }

    @Override
    public QuantityInfoOrBuilder
    getQuantityInfoOrBuilder() {
        return quantityInfo_ == null ? QuantityInfo.getDefaultInstance() : quantityInfo_;
    }

    public static final int SPOT_INFO_FIELD_NUMBER = 4;

    @Override
    public boolean
    hasSpotInfo() {
        // Presence of a oneof member is just a comparison of the case number; no bit in bitField0_
        // is used for settlement.
        return settlementCase_ == 4;
    }

    @Override
    public SpotInfo
    getSpotInfo() {
        // The cast is valid only because settlementCase_ 4 guarantees settlement_ holds a
        // SpotInfo; with case 5 or 0 the default instance is returned instead.
        if (settlementCase_ == 4) {
            return (SpotInfo) settlement_;
        }
        return SpotInfo.getDefaultInstance();
    }

    @Override
    public SpotInfoOrBuilder
    getSpotInfoOrBuilder() {
        if (settlementCase_ == 4) {
            return (SpotInfo) settlement_;
        }
        return SpotInfo.getDefaultInstance();
    }

    public static final int DERIVATIVE_INFO_FIELD_NUMBER = 5;

    @Override
    public boolean
    hasDerivativeInfo() {
        // Mirrors hasSpotInfo for case 5.
        return settlementCase_ == 5;
    }

    @Override
    public DerivativeInfo
    getDerivativeInfo() {
        // With case 4 or 0 this returns the default DerivativeInfo, never the spot object that may
        // share settlement_.
        if (settlementCase_ == 5) {
            return (DerivativeInfo) settlement_;
        }
        return DerivativeInfo.getDefaultInstance();
    }

    @Override
    public DerivativeInfoOrBuilder
    getDerivativeInfoOrBuilder() {
        if (settlementCase_ == 5) {
            return (DerivativeInfo) settlement_;
        }
        return DerivativeInfo.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean
    isInitialized() {
        // The message declares no required fields to check, so the first call stores 1 and every
        // call returns true; the branch for 0 is never taken by values stored here.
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
    public void
    writeTo(CodedOutputStream output)
            throws
            IOException {
        // Fields go out in ascending field number. An empty symbol is skipped, so a message whose
        // symbol is "" writes no field 1 at all and reads back as "".
        if (!isStringEmpty(marketSymbol_)) {
            writeString(output, 1, marketSymbol_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getPriceInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getQuantityInfo());
        }
        // At most one of these two branches runs, since settlementCase_ holds a single value.
        if (settlementCase_ == 4) {
            output.writeMessage(4, (SpotInfo) settlement_);
        }
        if (settlementCase_ == 5) {
            output.writeMessage(5, (DerivativeInfo) settlement_);
        }
        // Unknown fields kept from parsing are written last, so bytes this class does not
        // understand survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, because a containing message writes this
     * one's length prefix from this size before writing the bytes.
     */
    @Override
    public int
    getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(marketSymbol_)) {
            // Worked example: a symbol "BTC" costs one tag byte, one length byte and three content
            // bytes, 5 bytes in total.
            size += computeStringSize(1, marketSymbol_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPriceInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getQuantityInfo());
        }
        if (settlementCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (SpotInfo) settlement_);
        }
        if (settlementCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (DerivativeInfo) settlement_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean
    equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the base class comparison rather than answered
        // false directly.
        if (!(obj instanceof MarketInfo)) {
            return super.equals(obj);
        }
        MarketInfo other = (MarketInfo) obj;

        if (!getMarketSymbol()
                .equals(other.getMarketSymbol())) {
            return false;
        }
        // Presence is compared before value, so a message with price info set to an empty
        // PriceInfo is not equal to one with price info unset, even though both getters return
        // equal defaults.
        if (hasPriceInfo() != other.hasPriceInfo()) {
            return false;
        }
        if (hasPriceInfo()) {
            if (!getPriceInfo()
                    .equals(other.getPriceInfo())) {
                return false;
            }
        }
        if (hasQuantityInfo() != other.hasQuantityInfo()) {
            return false;
        }
        if (hasQuantityInfo()) {
            if (!getQuantityInfo()
                    .equals(other.getQuantityInfo())) {
                return false;
            }
        }
        // Comparing the cases first means the switch below, keyed on this message's case, is also
        // correct for the other message.
        if (!getSettlementCase()
                .equals(other.getSettlementCase())) {
            return false;
        }
        switch (settlementCase_) {
            case 4:
                if (!getSpotInfo()
                        .equals(other.getSpotInfo())) {
                    return false;
                }
                break;
            case 5:
                if (!getDerivativeInfo()
                        .equals(other.getDerivativeInfo())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different retained unknown data are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("EqualsHashCode")
    public int
    hashCode() {
        // Zero marks not yet computed; a message whose hash happens to come out as 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then for each present field its field number and value, using
        // different multipliers so that the same value in a different field hashes differently.
        // Fields are included exactly when equals compares them, keeping equal messages
        // hash-equal.
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + MARKET_SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getMarketSymbol()
                .hashCode();
        if (hasPriceInfo()) {
            hash = (37 * hash) + PRICE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPriceInfo()
                    .hashCode();
        }
        if (hasQuantityInfo()) {
            hash = (37 * hash) + QUANTITY_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getQuantityInfo()
                    .hashCode();
        }
        switch (settlementCase_) {
            case 4:
                hash = (37 * hash) + SPOT_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getSpotInfo()
                        .hashCode();
                break;
            case 5:
                hash = (37 * hash) + DERIVATIVE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getDerivativeInfo()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields()
                .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the input to PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes or invalid UTF-8 in the symbol.
     */
    public static MarketInfo
    parseFrom(
            ByteBuffer data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketInfo
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketInfo
    parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketInfo
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketInfo
    parseFrom(
            byte[] data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketInfo
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketInfo
    parseFrom(
            InputStream input)
            throws
            IOException {
        // The stream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream reach the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MarketInfo
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarketInfo
    parseDelimitedFrom(InputStream input)
            throws
            IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another with delimited writes can be read back in turn from one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MarketInfo
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarketInfo
    parseFrom(
            CodedInputStream input)
            throws
            IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MarketInfo
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() {
        // Builders for the message type always start empty, whatever this instance holds.
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(
            MarketInfo prototype) {
        // Copies every set field of prototype into a fresh builder through mergeFrom(MarketInfo);
        // later changes to the builder do not affect prototype, which is immutable.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder
    toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // Ties the new builder to a parent builder so that edits made through it mark the parent
        // as changed.
        Builder builder = new Builder(
                parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message is kept either as a plain message field
     * or, once its nested builder has been asked for, inside a SingleFieldBuilderV3, and the plain
     * field is nulled at that moment so the value lives in one place only.
     */
    public static final class Builder
            extends
            GeneratedMessageV3.Builder<Builder>
            implements
            MarketInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StaticData.internal_static_dalbero_zeus_common_MarketInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StaticData.internal_static_dalbero_zeus_common_MarketInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketInfo.class,
                            Builder.class);
        }

        /**
         * Both constructors run maybeForceBuilderInitialization so the eager-builder flag is
         * honoured however the builder was created.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void
        maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the price and quantity nested
            // builders are created up front; the settlement members are not, because creating one
            // would select that member of the oneof.
            if (MarketInfo.alwaysUseFieldBuilders) {
                getPriceInfoFieldBuilder();
                getQuantityInfoFieldBuilder();
            }
        }

        /**
         * Price and quantity nested builders are disposed and dropped, while the spot and
         * derivative ones are kept and only emptied; resetting the case to 0 afterwards makes the
         * getters report defaults either way.
         */
        @Override
        public Builder
        clear() {
            super.clear();
            bitField0_ = 0;
            marketSymbol_ = "";
            priceInfo_ = null;
            if (priceInfoBuilder_ != null) {
                priceInfoBuilder_.dispose();
                priceInfoBuilder_ = null;
            }
            quantityInfo_ = null;
            if (quantityInfoBuilder_ != null) {
                quantityInfoBuilder_.dispose();
                quantityInfoBuilder_ = null;
            }
            if (spotInfoBuilder_ != null) {
                spotInfoBuilder_.clear();
            }
            if (derivativeInfoBuilder_ != null) {
                derivativeInfoBuilder_.clear();
            }
            settlementCase_ = 0;
            settlement_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StaticData.internal_static_dalbero_zeus_common_MarketInfo_descriptor;
        }

        @Override
        public MarketInfo
        getDefaultInstanceForType() {
            return MarketInfo.getDefaultInstance();
        }

        @Override
        public MarketInfo
        build() {
            // Throws UninitializedMessageException when the result reports itself uninitialized;
            // MarketInfo.isInitialized as written always returns true, so build and buildPartial
            // give the same message here.
            MarketInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MarketInfo
        buildPartial() {
            MarketInfo result = new MarketInfo(this);
            // With no presence bits set there is nothing to copy; the new message keeps its empty
            // symbol and null sub-messages from field initialization.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied regardless of the bits, since its presence is tracked by the
            // case number and not in bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Translates presence bits, because the builder uses 0x1 for the symbol, 0x2 for price and
         * 0x4 for quantity, while the message has no symbol bit and uses 0x1 for price and 0x2 for
         * quantity. Worked example: price and quantity set but no symbol gives from_bitField0_
         * 0x6, the symbol is skipped, and to_bitField0_ becomes 0x1 | 0x2 = 0x3.
         */
        private void
        buildPartial0(
                MarketInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.marketSymbol_ = marketSymbol_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists priceInfo_ has been nulled, so the value must come
                // from building the nested builder.
                result.priceInfo_ = priceInfoBuilder_ == null
                        ? priceInfo_ : priceInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.quantityInfo_ = quantityInfoBuilder_ == null
                        ? quantityInfo_ : quantityInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed in because the result started with no bits from its constructor.
            result.bitField0_ |= to_bitField0_;
        }

        private void
        buildPartialOneofs(
                MarketInfo result) {
            // The plain object is copied first; when a nested builder exists for the selected
            // case, settlement_ is null in this builder and is replaced by the built value.
            result.settlementCase_ = settlementCase_;
            result.settlement_ = this.settlement_;
            if ((settlementCase_ == 4) && (spotInfoBuilder_ != null)) {
                result.settlement_ = spotInfoBuilder_.build();
            }
            if ((settlementCase_ == 5) && (derivativeInfoBuilder_ != null)) {
                result.settlement_ = derivativeInfoBuilder_.build();
            }
        }

        @Override
        public Builder
        clone() {
            return super.clone();
        }

        @Override
        public Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder
        clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder
        setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder
        addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder
        mergeFrom(
                Message other) {
            // Other message types fall back to the reflective merge in the base class, which walks
            // the fields through the descriptor.
            if (other instanceof MarketInfo) {
                return mergeFrom((MarketInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder
        mergeFrom(
                MarketInfo other) {
            // Identity check against the shared empty message: merging it cannot change anything,
            // so the method returns without calling onChanged.
            if (other == MarketInfo.getDefaultInstance()) {
                return this;
            }
            // An empty symbol in other does not overwrite this one's symbol, matching the wire
            // rule that "" is never written. The raw field is copied, String or ByteString, so no
            // conversion is needed.
            if (!other.getMarketSymbol()
                    .isEmpty()) {
                marketSymbol_ = other.marketSymbol_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Sub-messages merge field by field into any existing value instead of replacing it;
            // see mergePriceInfo.
            if (other.hasPriceInfo()) {
                mergePriceInfo(other.getPriceInfo());
            }
            if (other.hasQuantityInfo()) {
                mergeQuantityInfo(other.getQuantityInfo());
            }
            // Other's settlement case wins: if this builder held derivative info and other holds
            // spot info, mergeSpotInfo switches the case to 4 and the derivative value is dropped.
            switch (other.getSettlementCase()) {
                case SPOT_INFO: {
                    mergeSpotInfo(other.getSpotInfo());
                    break;
                }
                case DERIVATIVE_INFO: {
                    mergeDerivativeInfo(other.getDerivativeInfo());
                    break;
                }
                case SETTLEMENT_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean
        isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                IOException {
            // The registry is checked up front so that a missing one fails before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type; all known fields here are length-delimited, type 2. Example: field 1
                    // gives (1 << 3) | 2 = 10, and field 5 gives (5 << 3) | 2 = 42.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 is returned at the end of the input, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8, which is what lets the
                            // getters decode the symbol without loss later.
                            marketSymbol_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses into the existing nested builder, so if field 2 appears more
                            // than once in the input the occurrences are merged rather than the
                            // last one replacing the others.
                            input.readMessage(
                                    getPriceInfoFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getQuantityInfoFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // getSpotInfoFieldBuilder selects case 4 itself and, if the case was
                            // 5, starts from an empty SpotInfo; when both members appear in the
                            // input, whichever comes last is the one kept.
                            input.readMessage(
                                    getSpotInfoFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            settlementCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDerivativeInfoFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            settlementCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unknown tags are stored in the unknown field set so they can be
                            // written back out; parseUnknownField returns false on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an I/O error, the underlying IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have been
                // changed and the parent must still be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message's field: 0, 4 or 5, with settlement_ holding the plain
         * value or null while a nested builder for that case owns it.
         */
        private int settlementCase_ = 0;
        private Object settlement_;

        @Override
        public SettlementCase
        getSettlementCase() {
            return SettlementCase.forNumber(
                    settlementCase_);
        }

        public Builder
        clearSettlement() {
            // Resets only the case and the plain object; any nested spot or derivative builder is
            // left in place, and the getters report defaults because they check the case first.
            settlementCase_ = 0;
            settlement_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 symbol, 0x2 price, 0x4 quantity. Unlike the message, the
         * symbol has a bit here.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString storage as in the message, but not volatile, since a
         * builder is not handed between threads by the code shown.
         */
        private Object marketSymbol_ = "";

        @Override
        public String
        getMarketSymbol() {
            Object ref = marketSymbol_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                marketSymbol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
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

        public Builder
        setMarketSymbol(
                String value) {
            // Null is rejected, but an empty string is accepted and sets the bit; such a symbol is
            // still left out when the built message is written.
            if (value == null) {
                throw new NullPointerException();
            }
            marketSymbol_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder
        clearMarketSymbol() {
            // Resets to the default instance's symbol, which is "", and clears the bit so
            // buildPartial0 does not copy it.
            marketSymbol_ = getDefaultInstance()
                    .getMarketSymbol();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder
        setMarketSymbolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, keeping the same guarantee that
            // parsing gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            marketSymbol_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no nested builder exists; after getPriceInfoFieldBuilder
         * runs, priceInfoBuilder_ owns the value and this field stays null until clear or
         * clearPriceInfo.
         */
        private PriceInfo priceInfo_;
        private SingleFieldBuilderV3<
                PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder>
                priceInfoBuilder_;

        @Override
        public boolean
        hasPriceInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public PriceInfo
        getPriceInfo() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // when neither has one.
            if (priceInfoBuilder_ == null) {
                return priceInfo_ == null ? PriceInfo.getDefaultInstance() : priceInfo_;
            } else {
                return priceInfoBuilder_.getMessage();
            }
        }

        public Builder
        setPriceInfo(
                PriceInfo value) {
            // The null check covers the plain path; with a nested builder present the value is
            // handed to setMessage instead.
            if (priceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priceInfo_ = value;
            } else {
                priceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder
        setPriceInfo(
                PriceInfo.Builder builderForValue) {
            if (priceInfoBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                priceInfo_ = builderForValue.build();
            } else {
                priceInfoBuilder_.setMessage(
                        builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder
        mergePriceInfo(
                PriceInfo value) {
            // If a non-default value is already present it is merged field by field through a
            // nested builder, so fields set only in the existing value survive; otherwise the
            // incoming value is simply stored, since merging into nothing gives the same result.
            if (priceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        (priceInfo_ != null) &&
                        (priceInfo_ != PriceInfo.getDefaultInstance())) {
                    getPriceInfoBuilder()
                            .mergeFrom(value);
                } else {
                    priceInfo_ = value;
                }
            } else {
                priceInfoBuilder_.mergeFrom(value);
            }
            if (priceInfo_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder
        clearPriceInfo() {
            // Clears the bit and both holders, disposing the nested builder so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            priceInfo_ = null;
            if (priceInfoBuilder_ != null) {
                priceInfoBuilder_.dispose();
                priceInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PriceInfo.Builder
        getPriceInfoBuilder() {
            // Marks the field present before any edit, so a built message contains price info even
            // if the caller changes nothing through the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPriceInfoFieldBuilder()
                    .getBuilder();
        }

        @Override
        public PriceInfoOrBuilder
        getPriceInfoOrBuilder() {
            // Returns a live view without building, which avoids the cost of build when the caller
            // only reads.
            if (priceInfoBuilder_ != null) {
                return priceInfoBuilder_.getMessageOrBuilder();
            } else {
                return priceInfo_ == null ? PriceInfo.getDefaultInstance() : priceInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder>
        getPriceInfoFieldBuilder() {
            // Moves the current value into a new nested builder whose parent is this builder, so
            // edits made through it mark this builder changed; the plain field is then nulled to
            // keep a single owner.
            if (priceInfoBuilder_ == null) {
                priceInfoBuilder_ = new SingleFieldBuilderV3<
                        PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder>(
                        getPriceInfo(),
                        getParentForChildren(),
                        isClean());
                priceInfo_ = null;
            }
            return priceInfoBuilder_;
        }

        /**
         * Quantity info follows the same two-holder scheme as price info, using builder bit 0x4
         * and message bit 0x2.
         */
        private QuantityInfo quantityInfo_;
        private SingleFieldBuilderV3<
                QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>
                quantityInfoBuilder_;

        @Override
        public boolean
        hasQuantityInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public QuantityInfo
        getQuantityInfo() {
            if (quantityInfoBuilder_ == null) {
                return quantityInfo_ == null ? QuantityInfo.getDefaultInstance() : quantityInfo_;
            } else {
                return quantityInfoBuilder_.getMessage();
            }
        }

        public Builder
        setQuantityInfo(
                QuantityInfo value) {
            if (quantityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quantityInfo_ = value;
            } else {
                quantityInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder
        setQuantityInfo(
                QuantityInfo.Builder builderForValue) {
            if (quantityInfoBuilder_ == null) {
                quantityInfo_ = builderForValue.build();
            } else {
                quantityInfoBuilder_.setMessage(
                        builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder
        mergeQuantityInfo(
                QuantityInfo value) {
            // Same merge rule as mergePriceInfo: merge into a present non-default value, otherwise
            // store the incoming value as is.
            if (quantityInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        (quantityInfo_ != null) &&
                        (quantityInfo_ != QuantityInfo.getDefaultInstance())) {
                    getQuantityInfoBuilder()
                            .mergeFrom(value);
                } else {
                    quantityInfo_ = value;
                }
            } else {
                quantityInfoBuilder_.mergeFrom(value);
            }
            if (quantityInfo_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder
        clearQuantityInfo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            quantityInfo_ = null;
            if (quantityInfoBuilder_ != null) {
                quantityInfoBuilder_.dispose();
                quantityInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public QuantityInfo.Builder
        getQuantityInfoBuilder() {
            // Like getPriceInfoBuilder, this marks quantity info present before any edit is made
            // through the returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getQuantityInfoFieldBuilder()
                    .getBuilder();
        }

        @Override
        public QuantityInfoOrBuilder
        getQuantityInfoOrBuilder() {
            if (quantityInfoBuilder_ != null) {
                return quantityInfoBuilder_.getMessageOrBuilder();
            } else {
                return quantityInfo_ == null ? QuantityInfo.getDefaultInstance() : quantityInfo_;
            }
        }

        private SingleFieldBuilderV3<
                QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>
        getQuantityInfoFieldBuilder() {
            // Hands the current value to a nested builder parented by this one and nulls the plain
            // field.
            if (quantityInfoBuilder_ == null) {
                quantityInfoBuilder_ = new SingleFieldBuilderV3<
                        QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>(
                        getQuantityInfo(),
                        getParentForChildren(),
                        isClean());
                quantityInfo_ = null;
            }
            return quantityInfoBuilder_;
        }

        /**
         * Created only on demand, and once created it is kept even when the case later switches
         * away from 4; clear and clearSpotInfo only empty it.
         */
        private SingleFieldBuilderV3<
                SpotInfo, SpotInfo.Builder, SpotInfoOrBuilder>
                spotInfoBuilder_;

        @Override
        public boolean
        hasSpotInfo() {
            return settlementCase_ == 4;
        }

        @Override
        public SpotInfo
        getSpotInfo() {
            // Both branches check the case, because a nested spot builder can still exist while
            // the case is 5 or 0, and its content must not be reported then.
            if (spotInfoBuilder_ == null) {
                if (settlementCase_ == 4) {
                    return (SpotInfo) settlement_;
                }
                return SpotInfo.getDefaultInstance();
            } else {
                if (settlementCase_ == 4) {
                    return spotInfoBuilder_.getMessage();
                }
                return SpotInfo.getDefaultInstance();
            }
        }

        public Builder
        setSpotInfo(
                SpotInfo value) {
            // Selecting spot info replaces whatever the oneof held: a derivative value in
            // settlement_ is overwritten and the case becomes 4.
            if (spotInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlement_ = value;
                onChanged();
            } else {
                spotInfoBuilder_.setMessage(value);
            }
            settlementCase_ = 4;
            return this;
        }

        public Builder
        setSpotInfo(
                SpotInfo.Builder builderForValue) {
            if (spotInfoBuilder_ == null) {
                settlement_ = builderForValue.build();
                onChanged();
            } else {
                spotInfoBuilder_.setMessage(builderForValue.build());
            }
            settlementCase_ = 4;
            return this;
        }

        public Builder
        mergeSpotInfo(
                SpotInfo value) {
            // Merging applies only when spot info is already selected and non-default; with case 5
            // or 0 the incoming value simply replaces the settlement, discarding any derivative
            // value.
            if (spotInfoBuilder_ == null) {
                if ((settlementCase_ == 4) &&
                        (settlement_ != SpotInfo.getDefaultInstance())) {
                    // Builds a merged copy instead of changing the stored SpotInfo, which is an
                    // immutable message that other code may share.
                    settlement_ = SpotInfo.newBuilder((SpotInfo) settlement_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    settlement_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, a different current case means its content is
                // stale, so setMessage replaces it rather than merging into it.
                if (settlementCase_ == 4) {
                    spotInfoBuilder_.mergeFrom(value);
                } else {
                    spotInfoBuilder_.setMessage(value);
                }
            }
            settlementCase_ = 4;
            return this;
        }

        public Builder
        clearSpotInfo() {
            // Does nothing to the oneof when derivative info is selected. With a nested builder,
            // its content is emptied regardless of the case, while a selected derivative value
            // stays untouched.
            if (spotInfoBuilder_ == null) {
                if (settlementCase_ == 4) {
                    settlementCase_ = 0;
                    settlement_ = null;
                    onChanged();
                }
            } else {
                if (settlementCase_ == 4) {
                    settlementCase_ = 0;
                    settlement_ = null;
                }
                spotInfoBuilder_.clear();
            }
            return this;
        }

        public SpotInfo.Builder
        getSpotInfoBuilder() {
            // Asking for the nested builder selects spot info, replacing any derivative value,
            // even if the caller never edits it.
            return getSpotInfoFieldBuilder()
                    .getBuilder();
        }

        @Override
        public SpotInfoOrBuilder
        getSpotInfoOrBuilder() {
            // Prefers the live nested builder view when spot info is selected; otherwise reads the
            // plain object or the default.
            if ((settlementCase_ == 4) && (spotInfoBuilder_ != null)) {
                return spotInfoBuilder_.getMessageOrBuilder();
            } else {
                if (settlementCase_ == 4) {
                    return (SpotInfo) settlement_;
                }
                return SpotInfo.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                SpotInfo, SpotInfo.Builder, SpotInfoOrBuilder>
        getSpotInfoFieldBuilder() {
            // Example: with case 5 and a derivative value in settlement_, the value is replaced by
            // an empty SpotInfo, the nested builder starts from it, and the case becomes 4, so the
            // derivative data is gone.
            if (spotInfoBuilder_ == null) {
                if (!(settlementCase_ == 4)) {
                    settlement_ = SpotInfo.getDefaultInstance();
                }
                spotInfoBuilder_ = new SingleFieldBuilderV3<
                        SpotInfo, SpotInfo.Builder, SpotInfoOrBuilder>(
                        (SpotInfo) settlement_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the spot value, so buildPartialOneofs takes the
                // value from it and not from settlement_.
                settlement_ = null;
            }
            // Runs even when the nested builder already existed, so calling this always selects
            // spot info.
            settlementCase_ = 4;
            onChanged();
            return spotInfoBuilder_;
        }

        /**
         * Mirrors spotInfoBuilder_ for case 5: created on demand and kept, with content emptied on
         * clear.
         */
        private SingleFieldBuilderV3<
                DerivativeInfo, DerivativeInfo.Builder, DerivativeInfoOrBuilder>
                derivativeInfoBuilder_;

        @Override
        public boolean
        hasDerivativeInfo() {
            return settlementCase_ == 5;
        }

        @Override
        public DerivativeInfo
        getDerivativeInfo() {
            // As with getSpotInfo, a surviving nested builder is read only while case 5 is
            // selected.
            if (derivativeInfoBuilder_ == null) {
                if (settlementCase_ == 5) {
                    return (DerivativeInfo) settlement_;
                }
                return DerivativeInfo.getDefaultInstance();
            } else {
                if (settlementCase_ == 5) {
                    return derivativeInfoBuilder_.getMessage();
                }
                return DerivativeInfo.getDefaultInstance();
            }
        }

        public Builder
        setDerivativeInfo(
                DerivativeInfo value) {
            // Selecting derivative info overwrites any spot value in settlement_ and sets the case
            // to 5.
            if (derivativeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlement_ = value;
                onChanged();
            } else {
                derivativeInfoBuilder_.setMessage(value);
            }
            settlementCase_ = 5;
            return this;
        }

        public Builder
        setDerivativeInfo(
                DerivativeInfo.Builder builderForValue) {
            if (derivativeInfoBuilder_ == null) {
                settlement_ = builderForValue.build();
                onChanged();
            } else {
                derivativeInfoBuilder_.setMessage(builderForValue.build());
            }
            settlementCase_ = 5;
            return this;
        }

        public Builder
        mergeDerivativeInfo(
                DerivativeInfo value) {
            // Merges into an existing non-default derivative value; with case 4 or 0 the incoming
            // value replaces the settlement outright.
            if (derivativeInfoBuilder_ == null) {
                if ((settlementCase_ == 5) &&
                        (settlement_ != DerivativeInfo.getDefaultInstance())) {
                    settlement_ = DerivativeInfo.newBuilder((DerivativeInfo) settlement_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    settlement_ = value;
                }
                onChanged();
            } else {
                if (settlementCase_ == 5) {
                    derivativeInfoBuilder_.mergeFrom(value);
                } else {
                    derivativeInfoBuilder_.setMessage(value);
                }
            }
            settlementCase_ = 5;
            return this;
        }

        public Builder
        clearDerivativeInfo() {
            // Leaves a selected spot value alone; with a nested derivative builder, that builder's
            // content is emptied whatever the case.
            if (derivativeInfoBuilder_ == null) {
                if (settlementCase_ == 5) {
                    settlementCase_ = 0;
                    settlement_ = null;
                    onChanged();
                }
            } else {
                if (settlementCase_ == 5) {
                    settlementCase_ = 0;
                    settlement_ = null;
                }
                derivativeInfoBuilder_.clear();
            }
            return this;
        }

        public DerivativeInfo.Builder
        getDerivativeInfoBuilder() {
            // Selects derivative info as a side effect, dropping any spot value.
            return getDerivativeInfoFieldBuilder()
                    .getBuilder();
        }

        @Override
        public DerivativeInfoOrBuilder
        getDerivativeInfoOrBuilder() {
            // Uses the live nested builder view only when derivative info is the selected member.
            if ((settlementCase_ == 5) && (derivativeInfoBuilder_ != null)) {
                return derivativeInfoBuilder_.getMessageOrBuilder();
            } else {
                if (settlementCase_ == 5) {
                    return (DerivativeInfo) settlement_;
                }
                return DerivativeInfo.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                DerivativeInfo, DerivativeInfo.Builder, DerivativeInfoOrBuilder>
        getDerivativeInfoFieldBuilder() {
            // Same takeover as getSpotInfoFieldBuilder: a spot value is replaced by an empty
            // DerivativeInfo before the nested builder is made from it, and the case is forced to
            // 5.
            if (derivativeInfoBuilder_ == null) {
                if (!(settlementCase_ == 5)) {
                    settlement_ = DerivativeInfo.getDefaultInstance();
                }
                derivativeInfoBuilder_ = new SingleFieldBuilderV3<
                        DerivativeInfo, DerivativeInfo.Builder, DerivativeInfoOrBuilder>(
                        (DerivativeInfo) settlement_,
                        getParentForChildren(),
                        isClean());
                settlement_ = null;
            }
            settlementCase_ = 5;
            onChanged();
            return derivativeInfoBuilder_;
        }

        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines it
            // with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder
        mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message; toBuilder and mergeFrom compare against it by identity, so it must
     * be the one instance returned by getDefaultInstance.
     */
    private static final MarketInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MarketInfo();
    }

    public static MarketInfo
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder; on any failure the partly read message is attached
     * to the exception, so callers can see what was read before the error.
     */
    private static final Parser<MarketInfo>
            PARSER = new AbstractParser<MarketInfo>() {
        @Override
        public MarketInfo
        parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as InvalidProtocolBufferException, so
                // callers of the parser handle a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors from the input are wrapped the same way, carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom methods of AbstractParser add
            // that check on top of this method.
            return builder.buildPartial();
        }
    };

    public static Parser<MarketInfo>
    parser() {
        // Exposes the same parser instance that getParserForType returns, for code that has no
        // message instance to ask.
        return PARSER;
    }

    @Override
    public Parser<MarketInfo>
    getParserForType() {
        return PARSER;
    }

    @Override
    public MarketInfo
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
