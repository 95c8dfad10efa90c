/*
 * Holds an immutable protobuf message with three fields: an optional TradeCandleSeries (field 1),
 * a SortOrder kept as its raw wire number (field 2) and an ordered list of TradeCandle (field 3).
 * Instances come from the nested Builder, from PARSER, which reads bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial, or from the shared
 * DEFAULT_INSTANCE. The Builder keeps each message field either as a plain value or, once a nested
 * builder is asked for, inside a library field builder, and tracks presence and list ownership in
 * its own bitField0_. buildPartial copies whichever form is live into a new message. writeTo,
 * getSerializedSize, equals and hashCode all read the same fields, and the size and hash are
 * cached since no method here changes a built message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * A list of trade candles that is sorted.
 * </pre>
 *
 * Protobuf type {@code dalbero.zeus.common.SortedTradeCandles}
 */
public final class SortedTradeCandles extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dalbero.zeus.common.SortedTradeCandles)
        SortedTradeCandlesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by buildPartial; fields start at their declared defaults (tradeCandle_ null,
     * sortOrder_ 0, series_ null) and are filled in right after by buildPartialRepeatedFields and
     * buildPartial0.
     */
    private SortedTradeCandles(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance; setting the shared empty
     * list means getters and writeTo never meet a null list on these instances.
     */
    private SortedTradeCandles() {
        sortOrder_ = 0;
        tradeCandle_ = Collections.emptyList();
    }

    /**
     * Lets the library create a blank instance reflectively; the parameter is ignored, and the
     * result is a fresh empty message rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SortedTradeCandles();
    }

    /**
     * Descriptor held by History for this message type; the accessor table, hashCode and
     * reflective calls all key on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return History.internal_static_dalbero_zeus_common_SortedTradeCandles_descriptor;
    }

    /**
     * Binds the reflective accessors in History's table to this class and Builder on first use;
     * setField, clearField and the other descriptor-based calls go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return History.internal_static_dalbero_zeus_common_SortedTradeCandles_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SortedTradeCandles.class, Builder.class);
    }

    /**
     * Presence bits of the built message; only 0x1 is used, marking that series was set, since
     * buildPartial0 copies no other bit into it.
     */
    private int bitField0_;
    public static final int SERIES_FIELD_NUMBER = 1;
    /**
     * Null when series was never set; the getters below then hand back TradeCandleSeries' default
     * instance instead of null.
     */
    private TradeCandleSeries series_;
    /**
     *
     *
     * <pre>
     * Metadata of this trade candle list.
     * </pre>
     *
     * <code>
     * .dalbero.zeus.common.TradeCandleSeries series = 1;
     * </code>
     *
     * @return Whether the series field is set.
     */
    @Override
    public boolean hasSeries() {
        // Presence comes from the bit, not from series_, so a message built with an explicitly set
        // empty series still reports true and writes field 1.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Metadata of this trade candle list.
     * </pre>
     *
     * <code>
     * .dalbero.zeus.common.TradeCandleSeries series = 1;
     * </code>
     *
     * @return The series.
     */
    @Override
    public TradeCandleSeries getSeries() {
        // Never returns null: an absent series reads as the default instance, so callers must use
        // hasSeries to tell unset from empty.
        return series_ == null ? TradeCandleSeries.getDefaultInstance() : series_;
    }
    /**
     *
     *
     * <pre>
     * Metadata of this trade candle list.
     * </pre>
     *
     * <code>
     * .dalbero.zeus.common.TradeCandleSeries series = 1;
     * </code>
     */
    @Override
    public TradeCandleSeriesOrBuilder getSeriesOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is just the stored value,
        // with the same default fallback as getSeries.
        return series_ == null ? TradeCandleSeries.getDefaultInstance() : series_;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the enum, not the constant, so numbers SortOrder has no constant for
     * survive parsing and re-serialising unchanged.
     */
    private int sortOrder_ = 0;
    /**
     *
     *
     * <pre>
     * SortOrder of trade candles.
     * </pre>
     *
     * <code>
     * .dalbero.zeus.common.SortOrder sort_order = 2;
     * </code>
     *
     * @return The enum numeric value on the wire for sortOrder.
     */
    @Override public int getSortOrderValue() {
        // Gives the stored number as is, even when getSortOrder would report UNRECOGNIZED.
        return sortOrder_;
    }
    /**
     *
     *
     * <pre>
     * SortOrder of trade candles.
     * </pre>
     *
     * <code>
     * .dalbero.zeus.common.SortOrder sort_order = 2;
     * </code>
     *
     * @return The sortOrder.
     */
    @Override public SortOrder getSortOrder() {
        // forNumber yields null for a number with no matching constant; that case maps to
        // UNRECOGNIZED here while getSortOrderValue still returns the number itself.
        SortOrder result = SortOrder.forNumber(sortOrder_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }

    public static final int TRADE_CANDLE_FIELD_NUMBER = 3;
    /**
     * Set from the builder's list at build time and returned by the getters below without copying;
     * on instances from the no-arg constructor it is the shared empty list.
     */
    private List<TradeCandle> tradeCandle_;
    /**
     *
     *
     * <pre>
     * List of TradeCandle.
     * </pre>
     *
     * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
     */
    @Override
    public List<TradeCandle> getTradeCandleList() {
        // Returns the stored list itself, not a copy.
        return tradeCandle_;
    }
    /**
     *
     *
     * <pre>
     * List of TradeCandle.
     * </pre>
     *
     * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
     */
    @Override
    public List<? extends TradeCandleOrBuilder>
    getTradeCandleOrBuilderList() {
        return tradeCandle_;
    }
    /**
     *
     *
     * <pre>
     * List of TradeCandle.
     * </pre>
     *
     * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
     */
    @Override
    public int getTradeCandleCount() {
        return tradeCandle_.size();
    }
    /**
     *
     *
     * <pre>
     * List of TradeCandle.
     * </pre>
     *
     * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
     */
    @Override
    public TradeCandle getTradeCandle(int index) {
        // Index must lie in 0 to getTradeCandleCount() - 1; anything else throws
        // IndexOutOfBoundsException from List.get.
        return tradeCandle_.get(index);
    }
    /**
     *
     *
     * <pre>
     * List of TradeCandle.
     * </pre>
     *
     * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
     */
    @Override
    public TradeCandleOrBuilder getTradeCandleOrBuilder(
            int index) {
        return tradeCandle_.get(index);
    }

    /**
     * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false.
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

        // Nothing is checked, because no field of this message is required; the first call caches
        // 1 and later calls return at the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order 1, 2, 3, then the unknown fields; series is written
        // whenever its bit is set, even when it equals the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSeries());
        }
        // Skips the enum when it holds SORT_ORDER_UNSET's number, so an unset order costs no
        // bytes; any other number, recognised or not, is written as a varint.
        if (sortOrder_ != SortOrder.SORT_ORDER_UNSET.getNumber()) {
            output.writeEnum(2, sortOrder_);
        }
        // Each candle becomes its own field-3 record, in list order.
        for (int i = 0; i < tradeCandle_.size(); i++) {
            output.writeMessage(3, tradeCandle_.get(i));
        }
        // Unknown fields kept from parsing go last, so fields this class does not know are passed
        // through when the message is written again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; once computed the size is cached,
        // which holds only because a built message is not changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums exactly what writeTo emits, branch for branch; if one side changes without the
        // other, the length prefix written when this message is nested or delimited will not match
        // its bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSeries());
        }
        if (sortOrder_ != SortOrder.SORT_ORDER_UNSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, sortOrder_);
        }
        for (int i = 0; i < tradeCandle_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, tradeCandle_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first; an argument of another type falls to the library's reflective
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SortedTradeCandles)) {
            return super.equals(obj);
        }
        SortedTradeCandles other = (SortedTradeCandles) obj;

        // Presence must match before values are compared, so a set-but-empty series differs from
        // an absent one even though getSeries returns the default instance for both.
        if (hasSeries() != other.hasSeries()) {
            return false;
        }
        if (hasSeries()) {
            if (!getSeries()
                    .equals(other.getSeries())) {
                return false;
            }
        }
        // Compares raw numbers, so two unrecognised values are equal only when their numbers
        // match.
        if (sortOrder_ != other.sortOrder_) {
            return false;
        }
        // List equality is ordered: the same candles in a different order make the messages
        // unequal.
        if (!getTradeCandleList()
                .equals(other.getTradeCandleList())) {
            return false;
        }
        // Unknown fields count too, so two messages differing only in bytes kept from parsing are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a prime and adds a field number or value, mixing in the fields
        // equals compares. The seed gives 19 * 41 = 779 plus the descriptor's hash; with no
        // series, that result h becomes 37 * h + 2, and then 53 times that plus sortOrder_.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Series and the candle list contribute only when present or non-empty, matching what
        // equals treats as differences.
        if (hasSeries()) {
            hash = (37 * hash) + SERIES_FIELD_NUMBER;
            hash = (53 * hash) + getSeries().hashCode();
        }
        hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + sortOrder_;
        if (getTradeCandleCount() > 0) {
            hash = (37 * hash) + TRADE_CANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getTradeCandleList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; the ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException with the partly read message attached.
     */
    public static SortedTradeCandles parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SortedTradeCandles parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SortedTradeCandles parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SortedTradeCandles parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SortedTradeCandles parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SortedTradeCandles parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException, so a read failure surfaces as the underlying
     * IOException rather than as InvalidProtocolBufferException.
     */
    public static SortedTradeCandles parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SortedTradeCandles parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static SortedTradeCandles parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SortedTradeCandles parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream forms read tags from the stream's current position until the input ends.
     */
    public static SortedTradeCandles parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SortedTradeCandles parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path to an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through the typed mergeFrom, so only fields set on
     * prototype are carried over.
     */
    public static Builder newBuilder(SortedTradeCandles prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Reference check against the shared empty instance skips a pointless merge; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which it reports edits to when used as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * A list of trade candles that is sorted.
     * </pre>
     *
     * Protobuf type {@code dalbero.zeus.common.SortedTradeCandles}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dalbero.zeus.common.SortedTradeCandles)
            SortedTradeCandlesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return History.internal_static_dalbero_zeus_common_SortedTradeCandles_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return History.internal_static_dalbero_zeus_common_SortedTradeCandles_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SortedTradeCandles.class, Builder.class);
        }

        // Construct using io.dalbero.zeus.common.SortedTradeCandles.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With the library's alwaysUseFieldBuilders flag on, both message fields switch to
         * field-builder mode at once; otherwise they stay plain until a nested builder is asked
         * for.
         */
        private void maybeForceBuilderInitialization() {
            if (SortedTradeCandles.alwaysUseFieldBuilders) {
                getSeriesFieldBuilder();
                getTradeCandleFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. The series field builder is disposed and dropped, while
            // the candle field builder is kept and emptied, so the list stays in field-builder
            // mode after a clear.
            super.clear();
            bitField0_ = 0;
            series_ = null;
            if (seriesBuilder_ != null) {
                seriesBuilder_.dispose();
                seriesBuilder_ = null;
            }
            sortOrder_ = 0;
            if (tradeCandleBuilder_ == null) {
                tradeCandle_ = Collections.emptyList();
            } else {
                // In field-builder mode tradeCandle_ stays null because the field builder holds
                // the list.
                tradeCandle_ = null;
                tradeCandleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return History.internal_static_dalbero_zeus_common_SortedTradeCandles_descriptor;
        }

        @Override
        public SortedTradeCandles getDefaultInstanceForType() {
            return SortedTradeCandles.getDefaultInstance();
        }

        @Override
        public SortedTradeCandles build() {
            // Checked build; isInitialized on this type checks nothing, so this returns the same
            // as buildPartial.
            SortedTradeCandles result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SortedTradeCandles buildPartial() {
            // Repeated fields are handled first because that step may clear bit 0x4; if no other
            // bit is left, buildPartial0 is skipped and the result keeps its defaults.
            SortedTradeCandles result = new SortedTradeCandles(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library the current state has been handed out as a message.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SortedTradeCandles result) {
            if (tradeCandleBuilder_ == null) {
                // Freezes the owned list and gives up ownership: the built message and the builder
                // share one read-only list, and the next edit through the builder copies it first
                // via ensureTradeCandleIsMutable. E.g. add A, buildPartial, add B: the first
                // message keeps [A] while the builder holds a new list [A, B].
                if (((bitField0_ & 0x00000004) != 0)) {
                    tradeCandle_ = Collections.unmodifiableList(tradeCandle_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.tradeCandle_ = tradeCandle_;
            } else {
                // In field-builder mode the library builds the list of messages from its entries.
                result.tradeCandle_ = tradeCandleBuilder_.build();
            }
        }

        private void buildPartial0(SortedTradeCandles result) {
            // Only set fields are copied: sortOrder_ reaches the result only when bit 0x2 is set,
            // and the result's bitField0_ only gains 0x1, for series.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value or builds the nested builder, whichever mode the field is
                // in.
                result.series_ = seriesBuilder_ == null
                        ? series_
                        : seriesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sortOrder_ = sortOrder_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides pass straight through to the library, returning this builder
         * typed as Builder for chaining.
         */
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
            // Takes the typed path for this exact message type; any other message is merged field
            // by field through descriptors in the superclass.
            if (other instanceof SortedTradeCandles) {
                return mergeFrom((SortedTradeCandles)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SortedTradeCandles other) {
            // Merging the shared empty instance changes nothing, so it returns early on a
            // reference check.
            if (other == SortedTradeCandles.getDefaultInstance()) {
                return this;
            }
            // Series is merged, not replaced, so fields of a series already held survive unless
            // other sets them too.
            if (other.hasSeries()) {
                mergeSeries(other.getSeries());
            }
            // A zero sort order in other is treated as unset and never overwrites ours; any other
            // number replaces ours.
            if (other.sortOrder_ != 0) {
                setSortOrderValue(other.getSortOrderValue());
            }
            if (tradeCandleBuilder_ == null) {
                if (!other.tradeCandle_.isEmpty()) {
                    // When our list is empty, other's list is adopted as is, with bit 0x4 cleared
                    // so the builder does not treat it as its own and the first later edit copies
                    // it. Otherwise our list is made private and other's candles are appended
                    // after ours, e.g. [A] merged with [B, C] gives [A, B, C].
                    if (tradeCandle_.isEmpty()) {
                        tradeCandle_ = other.tradeCandle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTradeCandleIsMutable();
                        tradeCandle_.addAll(other.tradeCandle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tradeCandle_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be adopted without
                    // copying; it is re-created at once only under alwaysUseFieldBuilders,
                    // otherwise the field falls back to plain mode.
                    if (tradeCandleBuilder_.isEmpty()) {
                        tradeCandleBuilder_.dispose();
                        tradeCandleBuilder_ = null;
                        tradeCandle_ = other.tradeCandle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        tradeCandleBuilder_ =
                                SortedTradeCandles.alwaysUseFieldBuilders
                                        ? getTradeCandleFieldBuilder() : null;
                    } else {
                        tradeCandleBuilder_.addAllMessages(other.tradeCandle_);
                    }
                }
            }
            // Unknown fields are merged too, so data kept by other is not lost.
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
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1
                    // << 3 | 2), 16 is field 2 varint (2 << 3 | 0), 26 is field 3 length-delimited
                    // (3 << 3 | 2); readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the series nested builder, so a series appearing
                            // twice is merged into one rather than the second replacing the first;
                            // this also switches series to field-builder mode.
                            input.readMessage(
                                    getSeriesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Stores whatever number arrives, known or not; a later field-2 record
                            // overwrites an earlier one.
                            sortOrder_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each candle record is parsed in full and appended, so the list keeps
                            // the order the records had in the input.
                            TradeCandle m =
                                    input.readMessage(
                                            TradeCandle.parser(),
                                            extensionRegistry);
                            if (tradeCandleBuilder_ == null) {
                                ensureTradeCandleIsMutable();
                                tradeCandle_.add(m);
                            } else {
                                tradeCandleBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; parseUnknownField returns
                            // false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns an InvalidProtocolBufferException that only wraps an I/O failure back into
                // that IOException, so stream errors reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged in.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder flags: 0x1 series set, 0x2 sortOrder set explicitly, 0x4 tradeCandle_ is a
         * private ArrayList this builder may change in place. Only 0x1 and 0x2 steer what
         * buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Plain-mode value of series; null both when unset and once seriesBuilder_ has taken over.
         */
        private TradeCandleSeries series_;
        /**
         * Created on demand by getSeriesFieldBuilder; once it exists, series reads and writes go
         * through it.
         */
        private SingleFieldBuilderV3<
                TradeCandleSeries, TradeCandleSeries.Builder, TradeCandleSeriesOrBuilder> seriesBuilder_;
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         *
         * @return Whether the series field is set.
         */
        @Override
        public boolean hasSeries() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         *
         * @return The series.
         */
        @Override
        public TradeCandleSeries getSeries() {
            // Reads from whichever mode is live; in field-builder mode getMessage builds the
            // current nested state.
            if (seriesBuilder_ == null) {
                return series_ == null ? TradeCandleSeries.getDefaultInstance() : series_;
            } else {
                return seriesBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         */
        public Builder setSeries(TradeCandleSeries value) {
            // The null check covers plain mode only; in field-builder mode value goes straight to
            // setMessage. Either way the field is marked present, even for the default instance.
            if (seriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                series_ = value;
            } else {
                seriesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         */
        public Builder setSeries(
                TradeCandleSeries.Builder builderForValue) {
            if (seriesBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this field; a null builderForValue fails at the build call.
                series_ = builderForValue.build();
            } else {
                seriesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         */
        public Builder mergeSeries(TradeCandleSeries value) {
            // Merges field by field only when a non-default series is already held in plain mode,
            // switching to field-builder mode through getSeriesBuilder; an unset or default series
            // is simply replaced by value.
            if (seriesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && series_ != null
                        && series_ != TradeCandleSeries.getDefaultInstance()) {
                    getSeriesBuilder().mergeFrom(value);
                } else {
                    series_ = value;
                }
            } else {
                seriesBuilder_.mergeFrom(value);
            }
            if (series_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         */
        public Builder clearSeries() {
            // Clears presence and both storage forms; disposing the field builder detaches its
            // nested builder from this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            series_ = null;
            if (seriesBuilder_ != null) {
                seriesBuilder_.dispose();
                seriesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         */
        public TradeCandleSeries.Builder getSeriesBuilder() {
            // Marks series present before handing out the nested builder, so hasSeries is true and
            // field 1 is written even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSeriesFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         */
        @Override
        public TradeCandleSeriesOrBuilder getSeriesOrBuilder() {
            // Returns what the field builder gives when one exists, otherwise the held series or
            // the default instance.
            if (seriesBuilder_ != null) {
                return seriesBuilder_.getMessageOrBuilder();
            } else {
                return series_ == null ?
                        TradeCandleSeries.getDefaultInstance() : series_;
            }
        }
        /**
         *
         *
         * <pre>
         * Metadata of this trade candle list.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.TradeCandleSeries series = 1;
         * </code>
         */
        private SingleFieldBuilderV3<
                TradeCandleSeries, TradeCandleSeries.Builder, TradeCandleSeriesOrBuilder>
        getSeriesFieldBuilder() {
            // Seeds the field builder with the current series (or the default) and then nulls
            // series_, so the value lives in one place only; the parent and isClean carry change
            // notification.
            if (seriesBuilder_ == null) {
                seriesBuilder_ = new SingleFieldBuilderV3<>(
                        getSeries(),
                        getParentForChildren(),
                        isClean());
                series_ = null;
            }
            return seriesBuilder_;
        }

        /**
         * Builder copy of the raw enum number; bit 0x2 records that it was set.
         */
        private int sortOrder_ = 0;
        /**
         *
         *
         * <pre>
         * SortOrder of trade candles.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.SortOrder sort_order = 2;
         * </code>
         *
         * @return The enum numeric value on the wire for sortOrder.
         */
        @Override public int getSortOrderValue() {
            return sortOrder_;
        }
        /**
         *
         *
         * <pre>
         * SortOrder of trade candles.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.SortOrder sort_order = 2;
         * </code>
         *
         * @param value The enum numeric value on the wire for sortOrder to set.
         *
         * @return This builder for chaining.
         */
        public Builder setSortOrderValue(int value) {
            // Accepts any number, including ones SortOrder has no constant for; such numbers are
            // written and read back unchanged.
            sortOrder_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * SortOrder of trade candles.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.SortOrder sort_order = 2;
         * </code>
         *
         * @return The sortOrder.
         */
        @Override
        public SortOrder getSortOrder() {
            SortOrder result = SortOrder.forNumber(sortOrder_);
            return result == null ? SortOrder.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * SortOrder of trade candles.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.SortOrder sort_order = 2;
         * </code>
         *
         * @param value The sortOrder to set.
         *
         * @return This builder for chaining.
         */
        public Builder setSortOrder(SortOrder value) {
            // Rejects null; the stored value is the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sortOrder_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * SortOrder of trade candles.
         * </pre>
         *
         * <code>
         * .dalbero.zeus.common.SortOrder sort_order = 2;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortOrder() {
            // Back to 0 with bit 0x2 cleared, so buildPartial0 leaves the result at its default 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            sortOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must not be modified; bit 0x4 marks when it has
         * been replaced by a private copy.
         */
        private List<TradeCandle> tradeCandle_ =
                Collections.emptyList();
        private void ensureTradeCandleIsMutable() {
            // Copy-on-write: the first edit after the list was shared (the empty default, adopted
            // from another message or frozen by buildPartial) copies it into a new ArrayList and
            // takes ownership; later edits change that copy in place.
            if (!((bitField0_ & 0x00000004) != 0)) {
                tradeCandle_ = new ArrayList<TradeCandle>(tradeCandle_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field-builder mode for the candles; when non-null, tradeCandle_ is null and every list
         * method below defers to it.
         */
        private RepeatedFieldBuilderV3<
                TradeCandle, TradeCandle.Builder, TradeCandleOrBuilder> tradeCandleBuilder_;

        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        @Override
        public List<TradeCandle> getTradeCandleList() {
            if (tradeCandleBuilder_ == null) {
                // A read-only view of the current list, not a copy; once
                // ensureTradeCandleIsMutable swaps in a new list, an older view no longer follows
                // edits.
                return Collections.unmodifiableList(tradeCandle_);
            } else {
                return tradeCandleBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        @Override
        public int getTradeCandleCount() {
            if (tradeCandleBuilder_ == null) {
                return tradeCandle_.size();
            } else {
                return tradeCandleBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        @Override
        public TradeCandle getTradeCandle(int index) {
            if (tradeCandleBuilder_ == null) {
                return tradeCandle_.get(index);
            } else {
                return tradeCandleBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder setTradeCandle(
                int index, TradeCandle value) {
            // Null is rejected here only in plain mode; an index outside 0 to count - 1 throws
            // from List.set.
            if (tradeCandleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCandleIsMutable();
                tradeCandle_.set(index, value);
                onChanged();
            } else {
                tradeCandleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder setTradeCandle(
                int index, TradeCandle.Builder builderForValue) {
            // The given builder is built now, so later edits to it are not seen.
            if (tradeCandleBuilder_ == null) {
                ensureTradeCandleIsMutable();
                tradeCandle_.set(index, builderForValue.build());
                onChanged();
            } else {
                tradeCandleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder addTradeCandle(TradeCandle value) {
            // Appends at the end; list order is the order writeTo emits.
            if (tradeCandleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCandleIsMutable();
                tradeCandle_.add(value);
                onChanged();
            } else {
                tradeCandleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder addTradeCandle(
                int index, TradeCandle value) {
            if (tradeCandleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCandleIsMutable();
                // Inserts before the element at index, shifting later ones right; index may equal
                // the count to append.
                tradeCandle_.add(index, value);
                onChanged();
            } else {
                tradeCandleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder addTradeCandle(
                TradeCandle.Builder builderForValue) {
            // Same snapshot rule as setTradeCandle with a builder: the candle is built at this
            // call.
            if (tradeCandleBuilder_ == null) {
                ensureTradeCandleIsMutable();
                tradeCandle_.add(builderForValue.build());
                onChanged();
            } else {
                tradeCandleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder addTradeCandle(
                int index, TradeCandle.Builder builderForValue) {
            if (tradeCandleBuilder_ == null) {
                ensureTradeCandleIsMutable();
                tradeCandle_.add(index, builderForValue.build());
                onChanged();
            } else {
                tradeCandleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder addAllTradeCandle(
                Iterable<? extends TradeCandle> values) {
            if (tradeCandleBuilder_ == null) {
                ensureTradeCandleIsMutable();
                // The library helper appends each element of values, in iteration order, to the
                // private list.
                AbstractMessageLite.Builder.addAll(
                        values, tradeCandle_);
                onChanged();
            } else {
                tradeCandleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder clearTradeCandle() {
            // In plain mode the list goes back to the shared empty list and ownership is dropped;
            // in field-builder mode the field builder is emptied but kept.
            if (tradeCandleBuilder_ == null) {
                tradeCandle_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                tradeCandleBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public Builder removeTradeCandle(int index) {
            if (tradeCandleBuilder_ == null) {
                ensureTradeCandleIsMutable();
                // Removes by position and shifts later candles left; an index outside the list
                // throws from List.remove.
                tradeCandle_.remove(index);
                onChanged();
            } else {
                tradeCandleBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public TradeCandle.Builder getTradeCandleBuilder(
                int index) {
            // Switches the field to field-builder mode and returns the nested builder at index;
            // edits to it show up in later builds.
            return getTradeCandleFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        @Override
        public TradeCandleOrBuilder getTradeCandleOrBuilder(
                int index) {
            if (tradeCandleBuilder_ == null) {
                return tradeCandle_.get(index);
            } else {
                return tradeCandleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        @Override
        public List<? extends TradeCandleOrBuilder>
        getTradeCandleOrBuilderList() {
            if (tradeCandleBuilder_ != null) {
                return tradeCandleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tradeCandle_);
            }
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public TradeCandle.Builder addTradeCandleBuilder() {
            // Appends a default candle and returns its builder, switching to field-builder mode;
            // the new entry counts even if never edited.
            return getTradeCandleFieldBuilder().addBuilder(
                    TradeCandle.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public TradeCandle.Builder addTradeCandleBuilder(
                int index) {
            return getTradeCandleFieldBuilder().addBuilder(
                    index, TradeCandle.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * List of TradeCandle.
         * </pre>
         *
         * <code>repeated .dalbero.zeus.common.TradeCandle trade_candle = 3;</code>
         */
        public List<TradeCandle.Builder>
        getTradeCandleBuilderList() {
            // Live list of nested builders; asking for it also switches the field to field-builder
            // mode.
            return getTradeCandleFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TradeCandle, TradeCandle.Builder, TradeCandleOrBuilder>
        getTradeCandleFieldBuilder() {
            if (tradeCandleBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it (bit
                // 0x4), so the field builder knows whether it may change that list in place;
                // tradeCandle_ is then nulled so only one form is live.
                tradeCandleBuilder_ = new RepeatedFieldBuilderV3<>(
                        tradeCandle_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                tradeCandle_ = null;
            }
            return tradeCandleBuilder_;
        }
        /**
         * Final pass-throughs that keep the return type as Builder.
         */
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


        // @@protoc_insertion_point(builder_scope:dalbero.zeus.common.SortedTradeCandles)
    }

    // @@protoc_insertion_point(class_scope:dalbero.zeus.common.SortedTradeCandles)
    private static final SortedTradeCandles DEFAULT_INSTANCE;
    static {
        // Single empty instance built once at class load; mergeFrom and toBuilder compare against
        // it by reference.
        DEFAULT_INSTANCE = new SortedTradeCandles();
    }

    public static SortedTradeCandles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that reads each input into a fresh builder.
     */
    private static final Parser<SortedTradeCandles>
            PARSER = new AbstractParser<SortedTradeCandles>() {
        @Override
        public SortedTradeCandles parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Any failure is rethrown as InvalidProtocolBufferException carrying what was read
                // so far as a partial message; plain IOException and UninitializedMessageException
                // are converted first.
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
            // buildPartial rather than build, so no initialization check runs while parsing.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance that getParserForType returns.
     */
    public static Parser<SortedTradeCandles> parser() {
        return PARSER;
    }

    @Override
    public Parser<SortedTradeCandles> getParserForType() {
        return PARSER;
    }

    @Override
    public SortedTradeCandles getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
