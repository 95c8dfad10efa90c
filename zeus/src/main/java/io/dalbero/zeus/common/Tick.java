/*
 * Holds one immutable market quote (a symbol string, best bid and best ask prices as doubles, and
 * optional server and client Timestamps) and converts it to and from the protobuf wire format.
 * Bytes come in through the parseFrom overloads, which all pass through the static PARSER into the
 * private streaming constructor. Values built in code come from the nested Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize walk the same
 * fields in ascending field-number order, and equals and hashCode compare and mix those same
 * fields. Serialized size and hash code are cached in inherited fields; this is sound because no
 * method changes a message's field values once it is parsed or built.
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
 * Protobuf type {@code dalbero.zeus.common.Tick}
 */
public final class Tick extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dalbero.zeus.common.Tick)
        TickOrBuilder {
    /**
     * Fixed at zero so that Java serialization of this class does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;

    // Use Tick.newBuilder() to construct.
    private Tick(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new message
        // right after this call; the superclass constructor takes over state held by the base
        // builder, such as its unknown fields.
        super(builder);
    }

    /**
     * Starts the symbol as "" so getters never see null; the doubles start at 0.0 and both
     * timestamps at null, which means unset.
     */
    private Tick() {
        marketSymbol_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message with the same defaults as the no-argument
        // constructor.
        return new Tick();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not recognise; they are kept from parsing so
        // that writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private Tick(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field missing from the input keeps its
        // default, and the symbol is "" rather than null.
        this();
        // Fails fast on a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields during the loop; they are attached in the finally block
        // whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag at a time until readTag returns 0 at end of input, or until
            // parseUnknownField signals an end-group tag. Each tag is (field number << 3) | wire
            // type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited (wire type 2): 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 rejects invalid UTF-8 with an
                    // InvalidProtocolBufferException, so the stored String is always valid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        marketSymbol_ = s;
                        break;
                    }
                    // Field 2 as a 64-bit fixed value (wire type 1): 2 << 3 | 1 = 17. If the field
                    // repeats in the input, the later value overwrites the earlier one.
                    case 17: {
                        bestBidPrice_ = input.readDouble();
                        break;
                    }
                    // Field 3, also 64-bit fixed: 3 << 3 | 1 = 25; the last occurrence wins here
                    // as well.
                    case 25: {
                        bestAskPrice_ = input.readDouble();
                        break;
                    }
                    // Field 100, length-delimited: 100 << 3 | 2 = 802. A second occurrence is
                    // merged into the first instead of replacing it; for example, {seconds: 5}
                    // followed by {nanos: 7} yields {seconds: 5, nanos: 7}.
                    case 802: {
                        Timestamp.Builder subBuilder = null;
                        if (serverTimestamp_ != null) {
                            subBuilder = serverTimestamp_.toBuilder();
                        }
                        // Reads the new occurrence first and then folds it into a builder seeded
                        // with the earlier value, so the newer fields win where both are set.
                        serverTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serverTimestamp_);
                            serverTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 101, length-delimited: 101 << 3 | 2 = 810; it follows the same
                    // merge-on-repeat rule as the server timestamp.
                    case 810: {
                        Timestamp.Builder subBuilder = null;
                        if (clientTimestamp_ != null) {
                            subBuilder = clientTimestamp_.toBuilder();
                        }
                        clientTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientTimestamp_);
                            clientTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // A tag not listed above is stored in unknownFields; a false result means an
                    // end-group tag was read, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts a missing-required-field error into the same exception type the parse
            // methods declare.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so parse methods surface a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message leaves with its
            // unknown fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by Basic; reflection uses it, and hashCode mixes it in.
        return Basic.internal_static_dalbero_zeus_common_Tick_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder before returning it, so
        // reflective get and set calls can reach the typed fields.
        return Basic.internal_static_dalbero_zeus_common_Tick_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Tick.class, Tick.Builder.class);
    }

    /**
     * Field numbers that match the tags decoded in the parsing constructor and the numbers passed
     * to writeTo and hashCode.
     */
    public static final int MARKET_SYMBOL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
     * cached by one thread is seen by others; a race only repeats the conversion, because both
     * forms hold equal text.
     */
    private volatile Object marketSymbol_;

    /**
     * <code>string market_symbol = 1;</code>
     *
     * @return The marketSymbol.
     */
    @Override
    public String getMarketSymbol() {
        // If the field still holds bytes, this decodes them once and replaces the field with the
        // String, so later calls return the cached String without decoding again.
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

    /**
     * <code>string market_symbol = 1;</code>
     *
     * @return The bytes for marketSymbol.
     */
    @Override
    public ByteString
    getMarketSymbolBytes() {
        // Mirror of getMarketSymbol. Encoding caches the ByteString in the field, so a later
        // getMarketSymbol call decodes it again; the two forms can keep swapping without ever
        // changing the text.
        Object ref = marketSymbol_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            marketSymbol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEST_BID_PRICE_FIELD_NUMBER = 2;
    /**
     * A value of 0.0 serves as both the default and a real zero price; the field has no
     * has-method, so the two cannot be told apart.
     */
    private double bestBidPrice_;

    /**
     * <code>double best_bid_price = 2;</code>
     *
     * @return The bestBidPrice.
     */
    @Override
    public double getBestBidPrice() {
        return bestBidPrice_;
    }

    public static final int BEST_ASK_PRICE_FIELD_NUMBER = 3;
    private double bestAskPrice_;

    /**
     * <code>double best_ask_price = 3;</code>
     *
     * @return The bestAskPrice.
     */
    @Override
    public double getBestAskPrice() {
        return bestAskPrice_;
    }

    public static final int SERVER_TIMESTAMP_FIELD_NUMBER = 100;
    /**
     * Null means the field is unset; this differs from a set Timestamp whose seconds and nanos are
     * both zero.
     */
    private Timestamp serverTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
     *
     * @return Whether the serverTimestamp field is set.
     */
    @Override
    public boolean hasServerTimestamp() {
        // Presence comes from the reference alone, so an explicitly set all-zero Timestamp still
        // counts as present.
        return serverTimestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
     *
     * @return The serverTimestamp.
     */
    @Override
    public Timestamp getServerTimestamp() {
        // Never returns null. When unset, it returns the shared default Timestamp, so callers must
        // use hasServerTimestamp to tell unset apart from zero.
        return serverTimestamp_ == null ? Timestamp.getDefaultInstance() : serverTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
     */
    @Override
    public TimestampOrBuilder getServerTimestampOrBuilder() {
        // The message is immutable, so the plain getter already serves as the read-only view.
        return getServerTimestamp();
    }

    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 101;
    /**
     * Same presence rule as serverTimestamp_: null means unset.
     */
    private Timestamp clientTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
     *
     * @return Whether the clientTimestamp field is set.
     */
    @Override
    public boolean hasClientTimestamp() {
        return clientTimestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
     *
     * @return The clientTimestamp.
     */
    @Override
    public Timestamp getClientTimestamp() {
        // Never returns null; an unset field returns the default Timestamp.
        return clientTimestamp_ == null ? Timestamp.getDefaultInstance() : clientTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
     */
    @Override
    public TimestampOrBuilder getClientTimestampOrBuilder() {
        return getClientTimestamp();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, and 1 means initialized.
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

        // No field here is required, so the first check stores 1 and every later call returns true
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and default values are skipped: an
        // empty symbol adds no bytes at all.
        if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
            GeneratedMessageV3.writeString(output, 1, marketSymbol_);
        }
        // Compares raw bit patterns, so only +0.0 is skipped; -0.0 has its sign bit set and is
        // written, and NaN is also written.
        if (Double.doubleToRawLongBits(bestBidPrice_) != 0) {
            output.writeDouble(2, bestBidPrice_);
        }
        if (Double.doubleToRawLongBits(bestAskPrice_) != 0) {
            output.writeDouble(3, bestAskPrice_);
        }
        // A set timestamp is written even when it equals the default, so "set but zero" survives a
        // round trip.
        if (serverTimestamp_ != null) {
            output.writeMessage(100, getServerTimestamp());
        }
        if (clientTimestamp_ != null) {
            output.writeMessage(101, getClientTimestamp());
        }
        // Unknown fields are appended after the known ones, preserving data from fields this class
        // does not define.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the cached value is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must skip exactly the fields writeTo skips, or a length prefix written by an enclosing
        // message would not match the bytes. A non-zero price costs 1 tag byte plus 8 bytes (9 in
        // total). Field 100's tag 802 needs a 2-byte varint, so a timestamp costs 2 bytes plus its
        // length varint plus its body.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
            size += GeneratedMessageV3.computeStringSize(1, marketSymbol_);
        }
        if (Double.doubleToRawLongBits(bestBidPrice_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, bestBidPrice_);
        }
        if (Double.doubleToRawLongBits(bestAskPrice_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, bestAskPrice_);
        }
        if (serverTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(100, getServerTimestamp());
        }
        if (clientTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(101, getClientTimestamp());
        }
        size += unknownFields.getSerializedSize();
        // The size is cached safely because the fields never change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // A non-Tick argument falls back to the superclass's generic comparison.
        if (!(obj instanceof Tick)) {
            return super.equals(obj);
        }
        Tick other = (Tick) obj;

        // Compares decoded text, so two messages holding the same symbol as a String and as a
        // ByteString are equal.
        if (!getMarketSymbol()
                .equals(other.getMarketSymbol())) {
            return false;
        }
        // doubleToLongBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 are unequal; this is the opposite of ==.
        if (Double.doubleToLongBits(getBestBidPrice())
                != Double.doubleToLongBits(
                other.getBestBidPrice())) {
            return false;
        }
        if (Double.doubleToLongBits(getBestAskPrice())
                != Double.doubleToLongBits(
                other.getBestAskPrice())) {
            return false;
        }
        // Presence is compared before value, so an unset timestamp and a set all-zero one make the
        // messages unequal.
        if (hasServerTimestamp() != other.hasServerTimestamp()) {
            return false;
        }
        if (hasServerTimestamp()) {
            if (!getServerTimestamp()
                    .equals(other.getServerTimestamp())) {
                return false;
            }
        }
        if (hasClientTimestamp() != other.hasClientTimestamp()) {
            return false;
        }
        if (hasClientTimestamp()) {
            if (!getClientTimestamp()
                    .equals(other.getClientTimestamp())) {
                return false;
            }
        }
        // Unknown fields also take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; if a hash really comes out as 0, it is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each field number followed by its value.
        // Doubles go through doubleToLongBits and timestamps count only when present, which
        // matches equals so that equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARKET_SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getMarketSymbol().hashCode();
        hash = (37 * hash) + BEST_BID_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBestBidPrice()));
        hash = (37 * hash) + BEST_ASK_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBestAskPrice()));
        if (hasServerTimestamp()) {
            hash = (37 * hash) + SERVER_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getServerTimestamp().hashCode();
        }
        if (hasClientTimestamp()) {
            hash = (37 * hash) + CLIENT_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getClientTimestamp().hashCode();
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER and reports malformed input as an
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the underlying
        // stream reaches the caller as an IOException and not wrapped in a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Tick parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static Tick parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream at its current position through the same PARSER.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static Tick parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder(Tick prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default scalars, its
        // present timestamps and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, so edits to a builder nested
        // in an enclosing message's builder mark that parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dalbero.zeus.common.Tick}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dalbero.zeus.common.Tick)
            TickOrBuilder {
        /**
         * Builder holds the same fields as the message, but mutable. Each timestamp lives either
         * in a plain field or in a lazily created nested field builder, and buildPartial snapshots
         * whichever holds it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Basic.internal_static_dalbero_zeus_common_Tick_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Basic.internal_static_dalbero_zeus_common_Tick_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tick.class, Tick.Builder.class);
        }

        // Construct using Tick.newBuilder()
        private Builder() {
            // Reached only through newBuilder or toBuilder, so every builder starts with default
            // values.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Tick.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Dropping a timestamp field builder detaches any
            // Timestamp.Builder handed out earlier, so later edits to it no longer reach this
            // builder.
            super.clear();
            marketSymbol_ = "";

            bestBidPrice_ = 0D;

            bestAskPrice_ = 0D;

            if (serverTimestampBuilder_ == null) {
                serverTimestamp_ = null;
            } else {
                serverTimestamp_ = null;
                serverTimestampBuilder_ = null;
            }
            if (clientTimestampBuilder_ == null) {
                clientTimestamp_ = null;
            } else {
                clientTimestamp_ = null;
                clientTimestampBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Basic.internal_static_dalbero_zeus_common_Tick_descriptor;
        }

        @Override
        public Tick getDefaultInstanceForType() {
            return Tick.getDefaultInstance();
        }

        @Override
        public Tick build() {
            // isInitialized on a Tick always returns true, so this check never throws for this
            // type.
            Tick result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Tick buildPartial() {
            // Copies the symbol in whichever form it holds, String or ByteString; both are
            // immutable, so the builder and the message can share it.
            Tick result = new Tick(this);
            result.marketSymbol_ = marketSymbol_;
            result.bestBidPrice_ = bestBidPrice_;
            result.bestAskPrice_ = bestAskPrice_;
            if (serverTimestampBuilder_ == null) {
                result.serverTimestamp_ = serverTimestamp_;
            } else {
                // In builder mode, the nested builder is built into a snapshot, so later edits
                // through that builder do not change the returned message.
                result.serverTimestamp_ = serverTimestampBuilder_.build();
            }
            if (clientTimestampBuilder_ == null) {
                result.clientTimestamp_ = clientTimestamp_;
            } else {
                result.clientTimestamp_ = clientTimestampBuilder_.build();
            }
            // onBuilt resets the base builder's change tracking, so the next edit notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the base builder, which reaches the typed fields
            // through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneOf) {
            return super.clearOneof(oneOf);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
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
            // Takes the typed path when the argument is a Tick; any other message goes through the
            // generic, reflective merge.
            if (other instanceof Tick) {
                return mergeFrom((Tick) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Tick other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Tick.getDefaultInstance()) {
                return this;
            }
            // A scalar overwrites only when the incoming value is non-default: an empty symbol
            // leaves the current one in place. The raw field is copied, so no String/ByteString
            // conversion takes place.
            if (!other.getMarketSymbol().isEmpty()) {
                marketSymbol_ = other.marketSymbol_;
                onChanged();
            }
            // For example, with a current bid of 101.5 and an incoming bid of 0.0, the bid stays
            // 101.5. Since -0.0 != 0D is false, an incoming -0.0 also leaves the value unchanged.
            if (other.getBestBidPrice() != 0D) {
                setBestBidPrice(other.getBestBidPrice());
            }
            if (other.getBestAskPrice() != 0D) {
                setBestAskPrice(other.getBestAskPrice());
            }
            // Present timestamps are merged field by field rather than replaced; see
            // mergeServerTimestamp.
            if (other.hasServerTimestamp()) {
                mergeServerTimestamp(other.getServerTimestamp());
            }
            if (other.hasClientTimestamp()) {
                mergeClientTimestamp(other.getClientTimestamp());
            }
            // Unknown fields are merged too, and the builder is marked changed even if no known
            // field differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message and then merges it. If parsing fails, the fields read
            // before the failure are still merged in the finally block, and the unwrapped I/O
            // exception is then thrown.
            Tick parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Tick) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString for the same text, just like the message's field, and
         * starts as "".
         */
        private Object marketSymbol_ = "";

        /**
         * <code>string market_symbol = 1;</code>
         *
         * @return The marketSymbol.
         */
        @Override
        public String getMarketSymbol() {
            // Decodes held bytes once and caches the String, the same as the message's getter.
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
         *
         * @return The bytes for marketSymbol.
         */
        @Override
        public ByteString
        getMarketSymbolBytes() {
            // Encodes to UTF-8 once and caches the ByteString form in the field.
            Object ref = marketSymbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                marketSymbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string market_symbol = 1;</code>
         *
         * @param value The marketSymbol to set.
         * @return This builder for chaining.
         */
        public Builder setMarketSymbol(
                String value) {
            // Null is rejected; an empty string is accepted and is the default, so serialization
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }

            marketSymbol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string market_symbol = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketSymbol() {

            // Restores the default instance's symbol, which is "".
            marketSymbol_ = getDefaultInstance().getMarketSymbol();
            onChanged();
            return this;
        }

        /**
         * <code>string market_symbol = 1;</code>
         *
         * @param value The bytes for marketSymbol to set.
         * @return This builder for chaining.
         */
        public Builder setMarketSymbolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so decoding in getMarketSymbol and in
            // serialization always sees valid text.
            checkByteStringIsUtf8(value);

            marketSymbol_ = value;
            onChanged();
            return this;
        }

        private double bestBidPrice_;

        /**
         * <code>double best_bid_price = 2;</code>
         *
         * @return The bestBidPrice.
         */
        @Override
        public double getBestBidPrice() {
            return bestBidPrice_;
        }

        /**
         * <code>double best_bid_price = 2;</code>
         *
         * @param value The bestBidPrice to set.
         * @return This builder for chaining.
         */
        public Builder setBestBidPrice(double value) {

            // Accepts any double, including NaN and negatives; setting 0.0 has the same effect on
            // serialization as clearing the field.
            bestBidPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double best_bid_price = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBestBidPrice() {

            bestBidPrice_ = 0D;
            onChanged();
            return this;
        }

        private double bestAskPrice_;

        /**
         * <code>double best_ask_price = 3;</code>
         *
         * @return The bestAskPrice.
         */
        @Override
        public double getBestAskPrice() {
            return bestAskPrice_;
        }

        /**
         * <code>double best_ask_price = 3;</code>
         *
         * @param value The bestAskPrice to set.
         * @return This builder for chaining.
         */
        public Builder setBestAskPrice(double value) {

            // Same rules as setBestBidPrice: no range check, and 0.0 is not serialized.
            bestAskPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double best_ask_price = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBestAskPrice() {

            bestAskPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Two-mode storage: the value sits either in serverTimestamp_ or in
         * serverTimestampBuilder_. Once the field builder exists, the plain field is set to null
         * and the field builder alone holds the value.
         */
        private Timestamp serverTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> serverTimestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         *
         * @return Whether the serverTimestamp field is set.
         */
        @Override
        public boolean hasServerTimestamp() {
            // The field counts as set in either mode; calling getServerTimestampBuilder alone
            // makes it present, even if nothing is edited.
            return serverTimestampBuilder_ != null || serverTimestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         *
         * @return The serverTimestamp.
         */
        @Override
        public Timestamp getServerTimestamp() {
            // In builder mode, this returns the nested builder's current message; in plain mode,
            // an unset field returns the default Timestamp.
            if (serverTimestampBuilder_ == null) {
                return serverTimestamp_ == null ? Timestamp.getDefaultInstance() : serverTimestamp_;
            } else {
                return serverTimestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         */
        public Builder setServerTimestamp(Timestamp value) {
            // Plain mode rejects null here; in builder mode, the value is handed to the nested
            // field builder.
            if (serverTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverTimestamp_ = value;
                onChanged();
            } else {
                serverTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         */
        public Builder setServerTimestamp(
                Timestamp.Builder builderForValue) {
            if (serverTimestampBuilder_ == null) {
                // The argument is built right away, so later edits to that Timestamp.Builder do
                // not affect this field.
                serverTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                serverTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         */
        public Builder mergeServerTimestamp(Timestamp value) {
            // If a value is already present, the incoming non-zero fields overwrite it field by
            // field: {seconds: 10, nanos: 500} merged with {seconds: 0, nanos: 7} gives {seconds:
            // 10, nanos: 7}. If no value is present, the incoming one is adopted as it is.
            if (serverTimestampBuilder_ == null) {
                if (serverTimestamp_ != null) {
                    serverTimestamp_ =
                            Timestamp.newBuilder(serverTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    serverTimestamp_ = value;
                }
                onChanged();
            } else {
                serverTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         */
        public Builder clearServerTimestamp() {
            // Clearing also drops the field builder, which returns the field to plain mode as
            // unset.
            if (serverTimestampBuilder_ == null) {
                serverTimestamp_ = null;
                onChanged();
            } else {
                serverTimestamp_ = null;
                serverTimestampBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         */
        public Timestamp.Builder getServerTimestampBuilder() {

            // Switches the field to builder mode and marks this builder changed; edits through the
            // returned builder show up in the next buildPartial.
            onChanged();
            return getServerTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         */
        @Override
        public TimestampOrBuilder getServerTimestampOrBuilder() {
            // Returns a live view in builder mode, or otherwise the stored value, or the default
            // Timestamp when unset.
            if (serverTimestampBuilder_ != null) {
                return serverTimestampBuilder_.getMessageOrBuilder();
            } else {
                return serverTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : serverTimestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp server_timestamp = 100;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getServerTimestampFieldBuilder() {
            // Created on first use and seeded with the current value (the default Timestamp if
            // unset), with this builder as parent so nested edits propagate. The plain field is
            // then set to null so only one copy holds the value.
            if (serverTimestampBuilder_ == null) {
                serverTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getServerTimestamp(),
                        getParentForChildren(),
                        isClean());
                serverTimestamp_ = null;
            }
            return serverTimestampBuilder_;
        }

        /**
         * Same two-mode storage as the server timestamp: either clientTimestamp_ or
         * clientTimestampBuilder_ holds the value, never both.
         */
        private Timestamp clientTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> clientTimestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         *
         * @return Whether the clientTimestamp field is set.
         */
        @Override
        public boolean hasClientTimestamp() {
            // Also true once getClientTimestampBuilder has been called, even if nothing was
            // edited.
            return clientTimestampBuilder_ != null || clientTimestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         *
         * @return The clientTimestamp.
         */
        @Override
        public Timestamp getClientTimestamp() {
            if (clientTimestampBuilder_ == null) {
                return clientTimestamp_ == null ? Timestamp.getDefaultInstance() : clientTimestamp_;
            } else {
                return clientTimestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         */
        public Builder setClientTimestamp(Timestamp value) {
            // Plain mode rejects null here; in builder mode, the value goes to the nested field
            // builder.
            if (clientTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientTimestamp_ = value;
                onChanged();
            } else {
                clientTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         */
        public Builder setClientTimestamp(
                Timestamp.Builder builderForValue) {
            if (clientTimestampBuilder_ == null) {
                // Snapshots the given builder right away, so later edits to it are not seen here.
                clientTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                clientTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         */
        public Builder mergeClientTimestamp(Timestamp value) {
            // If a value is present, the incoming non-zero fields overwrite it; otherwise the
            // incoming value is adopted as it is.
            if (clientTimestampBuilder_ == null) {
                if (clientTimestamp_ != null) {
                    clientTimestamp_ =
                            Timestamp.newBuilder(clientTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    clientTimestamp_ = value;
                }
                onChanged();
            } else {
                clientTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         */
        public Builder clearClientTimestamp() {
            // Also discards the nested builder, so earlier handles to it stop affecting this
            // field.
            if (clientTimestampBuilder_ == null) {
                clientTimestamp_ = null;
                onChanged();
            } else {
                clientTimestamp_ = null;
                clientTimestampBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         */
        public Timestamp.Builder getClientTimestampBuilder() {

            // Forces builder mode and marks this builder changed before returning the mutable
            // nested builder.
            onChanged();
            return getClientTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         */
        @Override
        public TimestampOrBuilder getClientTimestampOrBuilder() {
            if (clientTimestampBuilder_ != null) {
                return clientTimestampBuilder_.getMessageOrBuilder();
            } else {
                return clientTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : clientTimestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp client_timestamp = 101;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getClientTimestampFieldBuilder() {
            // Seeded with the current value and parented to this builder; the plain field is then
            // set to null.
            if (clientTimestampBuilder_ == null) {
                clientTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getClientTimestamp(),
                        getParentForChildren(),
                        isClean());
                clientTimestamp_ = null;
            }
            return clientTimestampBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, which writeTo later emits after the known
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, instead of replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dalbero.zeus.common.Tick)
    }

    // @@protoc_insertion_point(class_scope:dalbero.zeus.common.Tick)
    private static final Tick DEFAULT_INSTANCE;

    static {
        // Built once, when the class is initialised, with every field at its default. It is shared
        // by getDefaultInstance, by newBuilder and by the identity checks in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new Tick();
    }

    @SuppressWarnings("unused")
    public static Tick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path funnels through this parser into the streaming constructor.
     */
    private static final Parser<Tick>
            PARSER = new AbstractParser<Tick>() {
        @Override
        public Tick parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Tick(input, extensionRegistry);
        }
    };

    @SuppressWarnings("unused")
    public static Parser<Tick> parser() {
        // Returns the single shared parser instance, so a caller can decode Tick values without a
        // concrete instance.
        return PARSER;
    }

    @Override
    public Parser<Tick> getParserForType() {
        return PARSER;
    }

    @Override
    public Tick getDefaultInstanceForType() {
        // Returns the shared default instance rather than building a new empty message.
        return DEFAULT_INSTANCE;
    }
}
