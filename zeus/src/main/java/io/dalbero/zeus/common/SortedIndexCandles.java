/*
 * Holds a protobuf message with three fields: an optional IndexCandleSeries (field 1) whose
 * presence is tracked by a bit, a SortOrder enum kept as its raw number (field 2), and a repeated
 * list of IndexCandle (field 3). Built instances are not changed after construction. The nested
 * Builder gathers the values and records in its own bitField0_ which fields were set and whether
 * it owns a writable list; buildPartial then copies them into a new message. Bytes come in through
 * PARSER, which runs a fresh Builder's tag loop, and go out through writeTo, whose length
 * getSerializedSize caches. The descriptor and reflection tables come from History.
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
 * Instance fields are filled only by the no-argument constructor with defaults, or by the builder
 * constructor plus buildPartial; nothing reassigns them afterwards, which is what lets the size
 * and hash code be cached.
 */
public final class SortedIndexCandles extends GeneratedMessageV3 implements
        SortedIndexCandlesOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which then sets series_, sortOrder_, indexCandle_ and the
     * presence bit on the new instance directly.
     */
    private SortedIndexCandles(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state: no series (series_ stays null and its bit clear), sort order number 0, and an
     * empty immutable list. Used for DEFAULT_INSTANCE and newInstance.
     */
    private SortedIndexCandles() {
        sortOrder_ = 0;
        indexCandle_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the unused parameter only
     * selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SortedIndexCandles();
    }

    /**
     * Builder.getDescriptor and getDescriptorForType return the same object, so reflection on
     * messages and on builders shares one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return History.internal_static_dalbero_zeus_common_SortedIndexCandles_descriptor;
    }

    /**
     * Binds the reflective getters and setters to this class and its Builder;
     * ensureFieldAccessorsInitialized resolves them on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return History.internal_static_dalbero_zeus_common_SortedIndexCandles_fieldAccessorTable
                .ensureFieldAccessorsInitialized(io.dalbero.zeus.common.SortedIndexCandles.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used here. It records that series was set, which tells an explicitly set
     * empty series apart from an absent one.
     */
    private int bitField0_;
    public static final int SERIES_FIELD_NUMBER = 1;
    /**
     * Stays null when absent; the getters substitute IndexCandleSeries.getDefaultInstance so
     * callers never see null, and hasSeries is the only way to detect absence.
     */
    private IndexCandleSeries series_;

    @Override
    public boolean hasSeries() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public IndexCandleSeries getSeries() {
        return series_ == null ? IndexCandleSeries.getDefaultInstance() : series_;
    }

    @Override
    public IndexCandleSeriesOrBuilder getSeriesOrBuilder() {
        return series_ == null ? IndexCandleSeries.getDefaultInstance() : series_;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    private int sortOrder_ = 0;

    @Override
    public int getSortOrderValue() {
        return sortOrder_;
    }

    /**
     * Maps the stored number back to the enum. A number with no matching constant yields
     * UNRECOGNIZED, while getSortOrderValue still returns the raw number.
     */
    @Override
    public SortOrder getSortOrder() {
        SortOrder result = SortOrder.forNumber(sortOrder_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }

    public static final int INDEX_CANDLE_FIELD_NUMBER = 3;
    /**
     * Holds either Collections.emptyList or the list passed on by buildPartial, which is wrapped
     * unmodifiable on the plain path, so the getters return it without copying.
     */
    @SuppressWarnings("serial")
    private List<IndexCandle> indexCandle_;

    @Override
    public List<IndexCandle> getIndexCandleList() {
        return indexCandle_;
    }

    @Override
    public List<? extends IndexCandleOrBuilder>
    getIndexCandleOrBuilderList() {
        return indexCandle_;
    }

    @Override
    public int getIndexCandleCount() {
        return indexCandle_.size();
    }

    @Override
    public IndexCandle getIndexCandle(int index) {
        return indexCandle_.get(index);
    }

    @Override
    public IndexCandleOrBuilder getIndexCandleOrBuilder(
            int index) {
        return indexCandle_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so nothing can fail: the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in number order 1, 2, 3, then any unknown fields kept from parsing or merging,
     * so unrecognized data survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSeries());
        }
        // A sort order equal to SORT_ORDER_UNSET's number is omitted, so the default costs no
        // bytes.
        if (sortOrder_ != SortOrder.SORT_ORDER_UNSET.getNumber()) {
            output.writeEnum(2, sortOrder_);
        }
        // Each candle is written as its own length-delimited field 3 entry, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < indexCandle_.size(); i++) {
            output.writeMessage(3, indexCandle_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. The result must match exactly what writeTo emits,
     * so the same presence and default checks are repeated here.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSeries());
        }
        if (sortOrder_ != SortOrder.SORT_ORDER_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, sortOrder_);
        }
        for (int i = 0; i < indexCandle_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, indexCandle_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field rather than by bytes. Series is compared only when both sides have
     * it, and sort order by raw number, so two different unrecognized numbers are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof io.dalbero.zeus.common.SortedIndexCandles)) {
            return super.equals(obj);
        }
        io.dalbero.zeus.common.SortedIndexCandles other = (io.dalbero.zeus.common.SortedIndexCandles) obj;

        if (hasSeries() != other.hasSeries())
            return false;
        if (hasSeries()) {
            if (!getSeries()
                    .equals(other.getSeries()))
                return false;
        }
        if (sortOrder_ != other.sortOrder_)
            return false;
        // List equality is element-wise and depends on order, so the same candles in another order
        // are unequal.
        if (!getIndexCandleList()
                .equals(other.getIndexCandleList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call. Series and the list are mixed in only when present or non-empty,
     * matching equals; the sort order number is always mixed in, even at its default.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash = 41, then the descriptor step gives 19 × 41 + descriptor hash = 779
        // + descriptor hash. Each included field then multiplies by 37 and adds its number, then
        // multiplies by 53 and adds its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSeries()) {
            hash = (37 * hash) + SERIES_FIELD_NUMBER;
            hash = (53 * hash) + getSeries().hashCode();
        }
        hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + sortOrder_;
        if (getIndexCandleCount() > 0) {
            hash = (37 * hash) + INDEX_CANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getIndexCandleList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed input; the stream-based ones use
     * parseWithIOException, which lets a plain IOException from the stream pass through.
     */
    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static io.dalbero.zeus.common.SortedIndexCandles parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.dalbero.zeus.common.SortedIndexCandles parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a new builder. The candle list is shared with
     * prototype until the builder first changes it.
     */
    public static Builder newBuilder(io.dalbero.zeus.common.SortedIndexCandles prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The reference check against DEFAULT_INSTANCE skips merging an all-default message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made through it mark the enclosing builder
     * as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 for series set, 0x2 for sort
     * order set, and 0x4 for "indexCandle_ is a private ArrayList this builder may modify". The
     * series and the list each have two storage modes, a plain value or a field builder created on
     * demand; once the field builder exists, the plain field is null and every accessor goes
     * through the builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            io.dalbero.zeus.common.SortedIndexCandlesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return History.internal_static_dalbero_zeus_common_SortedIndexCandles_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return History.internal_static_dalbero_zeus_common_SortedIndexCandles_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(io.dalbero.zeus.common.SortedIndexCandles.class, Builder.class);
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
         * When the runtime's alwaysUseFieldBuilders flag is on, both field builders are created up
         * front, so every accessor takes the builder path from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (io.dalbero.zeus.common.SortedIndexCandles.alwaysUseFieldBuilders) {
                getSeriesFieldBuilder();
                getIndexCandleFieldBuilder();
            }
        }

        /**
         * Resets to defaults: presence bits cleared, the series builder disposed and dropped, sort
         * order 0. The list is either replaced by an empty immutable list or, if a list builder
         * exists, emptied in place so that builder stays in use.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            series_ = null;
            if (seriesBuilder_ != null) {
                seriesBuilder_.dispose();
                seriesBuilder_ = null;
            }
            sortOrder_ = 0;
            if (indexCandleBuilder_ == null) {
                indexCandle_ = Collections.emptyList();
            } else {
                indexCandle_ = null;
                indexCandleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return History.internal_static_dalbero_zeus_common_SortedIndexCandles_descriptor;
        }

        @Override
        public io.dalbero.zeus.common.SortedIndexCandles getDefaultInstanceForType() {
            return io.dalbero.zeus.common.SortedIndexCandles.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because the
         * message's isInitialized always returns true.
         */
        @Override
        public io.dalbero.zeus.common.SortedIndexCandles build() {
            io.dalbero.zeus.common.SortedIndexCandles result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handed over first. buildPartial0 runs only when a bit is still
         * set, since otherwise the new message's defaults already match; onBuilt then resets the
         * change-notification state.
         */
        @Override
        public io.dalbero.zeus.common.SortedIndexCandles buildPartial() {
            io.dalbero.zeus.common.SortedIndexCandles result = new io.dalbero.zeus.common.SortedIndexCandles(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * On the plain path the list is wrapped unmodifiable and bit 0x4 is cleared, so the
         * message and the builder share one list that neither can change. The builder's next edit
         * copies it first through ensureIndexCandleIsMutable, leaving the built message untouched.
         * With a list builder, its build produces the message's list instead.
         */
        private void buildPartialRepeatedFields(
                io.dalbero.zeus.common.SortedIndexCandles result) {
            if (indexCandleBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    indexCandle_ = Collections.unmodifiableList(indexCandle_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.indexCandle_ = indexCandle_;
            } else {
                result.indexCandle_ = indexCandleBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose bits are set. Only the series bit carries over, since the
         * message tracks presence for series alone. A sort order that was never set leaves the
         * message at its default of 0.
         */
        private void buildPartial0(io.dalbero.zeus.common.SortedIndexCandles result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
         * Dispatches to the typed merge when possible; any other message type goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof io.dalbero.zeus.common.SortedIndexCandles) {
                return mergeFrom((io.dalbero.zeus.common.SortedIndexCandles) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: series is merged field by field into any existing series; sort order is
         * overwritten only when other's number is non-zero; other's candles are appended after the
         * current ones; unknown fields are merged. Example: a builder holding candles [a], merged
         * with a message holding [b, c], ends with [a, b, c].
         */
        public Builder mergeFrom(io.dalbero.zeus.common.SortedIndexCandles other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == io.dalbero.zeus.common.SortedIndexCandles.getDefaultInstance())
                return this;
            if (other.hasSeries()) {
                mergeSeries(other.getSeries());
            }
            if (other.sortOrder_ != 0) {
                setSortOrderValue(other.getSortOrderValue());
            }
            // When this builder's list is empty, it adopts other's list object instead of copying
            // it, and clears bit 0x4 so the first later edit copies the list rather than writing
            // into other's.
            if (indexCandleBuilder_ == null) {
                if (!other.indexCandle_.isEmpty()) {
                    if (indexCandle_.isEmpty()) {
                        indexCandle_ = other.indexCandle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIndexCandleIsMutable();
                        indexCandle_.addAll(other.indexCandle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indexCandle_.isEmpty()) {
                    // An empty list builder is discarded and other's list adopted in the same way;
                    // a list builder is recreated only if the runtime flag forces field builders.
                    if (indexCandleBuilder_.isEmpty()) {
                        indexCandleBuilder_.dispose();
                        indexCandleBuilder_ = null;
                        indexCandle_ = other.indexCandle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        indexCandleBuilder_ =
                                io.dalbero.zeus.common.SortedIndexCandles.alwaysUseFieldBuilders ?
                                        getIndexCandleFieldBuilder() : null;
                    } else {
                        indexCandleBuilder_.addAllMessages(other.indexCandle_);
                    }
                }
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
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * times 8 plus the wire type, so 10 = 1·8+2, 16 = 2·8+0 and 26 = 3·8+2. Repeated
         * occurrences accumulate: a second field 1 merges into the series, a second field 2
         * overwrites, and each field 3 appends a candle.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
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
                            input.readMessage(
                                    getSeriesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The raw number is stored even if SortOrder has no matching constant,
                            // so it is kept and written back unchanged.
                            sortOrder_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            IndexCandle m =
                                    input.readMessage(
                                            IndexCandle.parser(),
                                            extensionRegistry);
                            if (indexCandleBuilder_ == null) {
                                ensureIndexCandleIsMutable();
                                indexCandle_.add(m);
                            } else {
                                indexCandleBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Unknown tags are kept in the unknown field set. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified even when
                // parsing stops part way with some fields already set.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Plain storage for the series while seriesBuilder_ is null; once the field builder
         * exists, this is null and the builder holds the value.
         */
        private IndexCandleSeries series_;
        private SingleFieldBuilderV3<
                IndexCandleSeries, IndexCandleSeries.Builder, IndexCandleSeriesOrBuilder> seriesBuilder_;

        @Override
        public boolean hasSeries() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public IndexCandleSeries getSeries() {
            if (seriesBuilder_ == null) {
                return series_ == null ? IndexCandleSeries.getDefaultInstance() : series_;
            } else {
                return seriesBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing series. On the plain path null is rejected with
         * NullPointerException.
         */
        public Builder setSeries(IndexCandleSeries value) {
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
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public Builder setSeries(
                IndexCandleSeries.Builder builderForValue) {
            if (seriesBuilder_ == null) {
                series_ = builderForValue.build();
            } else {
                seriesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If a non-default series is already set, value's fields are merged into it: set scalars
         * overwrite and repeated fields append. Otherwise value simply becomes the series, so
         * merging into an absent or default series replaces rather than combines.
         */
        public Builder mergeSeries(IndexCandleSeries value) {
            if (seriesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        series_ != null &&
                        series_ != IndexCandleSeries.getDefaultInstance()) {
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
         * Clears the presence bit and drops both storage forms, disposing the field builder so it
         * no longer reports changes here.
         */
        public Builder clearSeries() {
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
         * Marks series as present even if the caller then changes nothing, and moves series
         * storage to the field builder until clear or clearSeries. Edits to the returned builder
         * show up in getSeries.
         */
        public IndexCandleSeries.Builder getSeriesBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getSeriesFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so reads see pending edits without
         * building.
         */
        @Override
        public IndexCandleSeriesOrBuilder getSeriesOrBuilder() {
            if (seriesBuilder_ != null) {
                return seriesBuilder_.getMessageOrBuilder();
            } else {
                return series_ == null ? IndexCandleSeries.getDefaultInstance() : series_;
            }
        }

        /**
         * Created lazily from the current series value. series_ is nulled afterwards so that only
         * the field builder holds the value, and every series accessor checks seriesBuilder_
         * first.
         */
        private SingleFieldBuilderV3<
                IndexCandleSeries, IndexCandleSeries.Builder, IndexCandleSeriesOrBuilder> getSeriesFieldBuilder() {
            if (seriesBuilder_ == null) {
                seriesBuilder_ = new SingleFieldBuilderV3<
                        IndexCandleSeries, IndexCandleSeries.Builder, IndexCandleSeriesOrBuilder>(
                        getSeries(),
                        getParentForChildren(),
                        isClean());
                series_ = null;
            }
            return seriesBuilder_;
        }

        private int sortOrder_ = 0;

        @Override
        public int getSortOrderValue() {
            return sortOrder_;
        }

        /**
         * Accepts any int, including numbers SortOrder does not define; getSortOrder reads those
         * back as UNRECOGNIZED.
         */
        public Builder setSortOrderValue(int value) {
            sortOrder_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public SortOrder getSortOrder() {
            SortOrder result = SortOrder.forNumber(sortOrder_);
            return result == null ? SortOrder.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected. UNRECOGNIZED has no number of its own, so passing it throws from
         * getNumber.
         */
        public Builder setSortOrder(SortOrder value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sortOrder_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Returns sort order to 0 and clears its bit, so buildPartial0 does not copy it and the
         * message keeps its default.
         */
        public Builder clearSortOrder() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sortOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared immutable empty list with bit 0x4 clear, so the first edit makes a
         * private ArrayList.
         */
        private List<IndexCandle> indexCandle_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: while bit 0x4 is clear, the list may be shared with a built message
         * or a merged-in message, so it is copied into a new ArrayList before any change. Each
         * plain-path edit method calls this first; skipping it would alter another object's list
         * or fail on an immutable one.
         */
        private void ensureIndexCandleIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                indexCandle_ = new ArrayList<IndexCandle>(indexCandle_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a builder-returning method or the runtime flag needs it; while present it
         * holds the candles and indexCandle_ is null.
         */
        private RepeatedFieldBuilderV3<
                IndexCandle, IndexCandle.Builder, IndexCandleOrBuilder> indexCandleBuilder_;

        /**
         * Returns a read-only view on the plain path, so callers must change the list through the
         * add, set and remove methods.
         */
        @Override
        public List<IndexCandle> getIndexCandleList() {
            if (indexCandleBuilder_ == null) {
                return Collections.unmodifiableList(indexCandle_);
            } else {
                return indexCandleBuilder_.getMessageList();
            }
        }

        @Override
        public int getIndexCandleCount() {
            if (indexCandleBuilder_ == null) {
                return indexCandle_.size();
            } else {
                return indexCandleBuilder_.getCount();
            }
        }

        @Override
        public IndexCandle getIndexCandle(int index) {
            if (indexCandleBuilder_ == null) {
                return indexCandle_.get(index);
            } else {
                return indexCandleBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the candle at index; an index outside 0 to count−1 throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder setIndexCandle(
                int index, IndexCandle value) {
            if (indexCandleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexCandleIsMutable();
                indexCandle_.set(index, value);
                onChanged();
            } else {
                indexCandleBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIndexCandle(
                int index, IndexCandle.Builder builderForValue) {
            if (indexCandleBuilder_ == null) {
                ensureIndexCandleIsMutable();
                indexCandle_.set(index, builderForValue.build());
                onChanged();
            } else {
                indexCandleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected before the list is copied or touched.
         */
        public Builder addIndexCandle(IndexCandle value) {
            if (indexCandleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexCandleIsMutable();
                indexCandle_.add(value);
                onChanged();
            } else {
                indexCandleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index and shifts later candles right; index may equal the count, which
         * appends.
         */
        public Builder addIndexCandle(
                int index, IndexCandle value) {
            if (indexCandleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexCandleIsMutable();
                indexCandle_.add(index, value);
                onChanged();
            } else {
                indexCandleBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIndexCandle(
                IndexCandle.Builder builderForValue) {
            if (indexCandleBuilder_ == null) {
                ensureIndexCandleIsMutable();
                indexCandle_.add(builderForValue.build());
                onChanged();
            } else {
                indexCandleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIndexCandle(
                int index, IndexCandle.Builder builderForValue) {
            if (indexCandleBuilder_ == null) {
                ensureIndexCandleIsMutable();
                indexCandle_.add(index, builderForValue.build());
                onChanged();
            } else {
                indexCandleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the candles of values in their iteration order.
         */
        public Builder addAllIndexCandle(
                Iterable<? extends IndexCandle> values) {
            if (indexCandleBuilder_ == null) {
                ensureIndexCandleIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indexCandle_);
                onChanged();
            } else {
                indexCandleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the plain path the list is replaced by an empty immutable one rather than emptied,
         * since it may be shared with a built message.
         */
        public Builder clearIndexCandle() {
            if (indexCandleBuilder_ == null) {
                indexCandle_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                indexCandleBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the candle at index and shifts later ones left; the copy-on-write step runs
         * first, so a shared list is never changed.
         */
        public Builder removeIndexCandle(int index) {
            if (indexCandleBuilder_ == null) {
                ensureIndexCandleIsMutable();
                indexCandle_.remove(index);
                onChanged();
            } else {
                indexCandleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves candle storage to the field builder; edits through the returned builder change the
         * candle at index in place.
         */
        public IndexCandle.Builder getIndexCandleBuilder(
                int index) {
            return getIndexCandleFieldBuilder().getBuilder(index);
        }

        @Override
        public IndexCandleOrBuilder getIndexCandleOrBuilder(
                int index) {
            if (indexCandleBuilder_ == null) {
                return indexCandle_.get(index);
            } else {
                return indexCandleBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IndexCandleOrBuilder>
        getIndexCandleOrBuilderList() {
            if (indexCandleBuilder_ != null) {
                return indexCandleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indexCandle_);
            }
        }

        /**
         * Appends a default candle and returns its builder; like the other builder-returning
         * methods, it moves the list into the field builder.
         */
        public IndexCandle.Builder addIndexCandleBuilder() {
            return getIndexCandleFieldBuilder().addBuilder(
                    IndexCandle.getDefaultInstance());
        }

        public IndexCandle.Builder addIndexCandleBuilder(
                int index) {
            return getIndexCandleFieldBuilder().addBuilder(
                    index, IndexCandle.getDefaultInstance());
        }

        public List<IndexCandle.Builder>
        getIndexCandleBuilderList() {
            return getIndexCandleFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list. Bit 0x4 tells the field builder whether it already
         * owns that list or must copy it before changing it, and indexCandle_ is nulled afterwards
         * so the list has one owner.
         */
        private RepeatedFieldBuilderV3<
                IndexCandle, IndexCandle.Builder, IndexCandleOrBuilder>
        getIndexCandleFieldBuilder() {
            if (indexCandleBuilder_ == null) {
                indexCandleBuilder_ = new RepeatedFieldBuilderV3<
                        IndexCandle, IndexCandle.Builder, IndexCandleOrBuilder>(
                        indexCandle_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                indexCandle_ = null;
            }
            return indexCandleBuilder_;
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
     * Shared empty message, compared by reference in toBuilder and mergeFrom to skip needless
     * work.
     */
    private static final io.dalbero.zeus.common.SortedIndexCandles DEFAULT_INSTANCE = new io.dalbero.zeus.common.SortedIndexCandles();

    public static io.dalbero.zeus.common.SortedIndexCandles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without the initialization check. On
     * any failure the exception carries whatever was read so far as its unfinished message; a
     * plain IOException is first wrapped in InvalidProtocolBufferException.
     */
    private static final Parser<SortedIndexCandles> PARSER =
            new AbstractParser<SortedIndexCandles>() {
                @Override
                public SortedIndexCandles parsePartialFrom(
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
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<SortedIndexCandles> parser() {
        return PARSER;
    }

    @Override
    public Parser<SortedIndexCandles> getParserForType() {
        return PARSER;
    }

    @Override
    public io.dalbero.zeus.common.SortedIndexCandles getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
