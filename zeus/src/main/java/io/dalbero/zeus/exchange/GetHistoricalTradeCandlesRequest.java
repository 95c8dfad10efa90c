/*
 * Defines the request message that carries a candle series, a sort order, a result limit and
 * optional start and end timestamps, together with its mutable Builder and a shared parser.
 * Incoming bytes go through PARSER into a fresh Builder, whose tag-dispatching mergeFrom fills
 * fields, and buildPartial then copies them into an immutable message; outgoing bytes come from
 * writeTo, with getSerializedSize computing the same layout. The message and the builder each keep
 * a presence bitmask named bitField0_, but with different bit layouts, and buildPartial0
 * translates between them. In the builder each nested message field lives either as a plain value
 * or inside a lazily created field builder, not both at once.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.dalbero.zeus.common.SortOrder;
import io.dalbero.zeus.common.TradeCandleSeries;
import io.dalbero.zeus.common.TradeCandleSeriesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction, which is what lets the serialized size and hash
 * code be cached below. Getters for unset message fields return the type's default instance
 * instead of null.
 */
public final class GetHistoricalTradeCandlesRequest extends GeneratedMessageV3 implements GetHistoricalTradeCandlesRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetHistoricalTradeCandlesRequest.newBuilder() to construct.
    private GetHistoricalTradeCandlesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so the resulting message has every field
     * unset and every presence bit clear.
     */
    private GetHistoricalTradeCandlesRequest() {
        sortOrder_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetHistoricalTradeCandlesRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds the descriptor's fields to this class and its Builder for
        // reflective access such as setField and getField.
        return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetHistoricalTradeCandlesRequest.class, Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 series, 0x2 start, 0x4 end. Sort order and limit have no bit
     * here; for them "present" just means not equal to the default value.
     */
    private int bitField0_;
    public static final int SERIES_FIELD_NUMBER = 1;
    private TradeCandleSeries series_;
    /**
     * <pre>
     * The series of candles to be fetched.
     * </pre>
     *
     * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
     */
    @Override
    public boolean hasSeries() {
        // Presence is read from the bit, not from a null check on series_.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The series of candles to be fetched.
     * </pre>
     *
     * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
     */
    @Override
    public TradeCandleSeries getSeries() {
        // Returning the shared default instance lets callers chain calls without null checks, but
        // an unset series and an explicitly set empty series look the same here; only hasSeries
        // tells them apart.
        return series_ == null ? TradeCandleSeries.getDefaultInstance() : series_;
    }
    /**
     * <pre>
     * The series of candles to be fetched.
     * </pre>
     *
     * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
     */
    @Override
    public TradeCandleSeriesOrBuilder getSeriesOrBuilder() {
        return series_ == null ? TradeCandleSeries.getDefaultInstance() : series_;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    private int sortOrder_ = 0;
    /**
     * <pre>
     * The sort order of the query results.
     * </pre>
     *
     * <code>.dalbero.zeus.common.SortOrder sort_order = 2;</code>
     * @return The enum numeric value on the wire for sortOrder.
     */
    @Override public int getSortOrderValue() {
        return sortOrder_;
    }
    /**
     * <pre>
     * The sort order of the query results.
     * </pre>
     *
     * <code>.dalbero.zeus.common.SortOrder sort_order = 2;</code>
     * @return The sortOrder.
     */
    @Override public SortOrder getSortOrder() {
        // forNumber yields null for a number the enum does not know; that case maps to
        // UNRECOGNIZED while getSortOrderValue still returns the raw number, for example 99 stays
        // 99.
        SortOrder result = SortOrder.forNumber(sortOrder_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Holds a uint32 in a signed Java int, so wire values above 2147483647 read back negative;
     * 4294967295 appears as -1.
     */
    private int limit_ = 0;
    /**
     * <pre>
     * The limit of the query results.
     * </pre>
     *
     * <code>uint32 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int START_FIELD_NUMBER = 4;
    private Timestamp start_;
    /**
     * <code>.google.protobuf.Timestamp start = 4;</code>
     */
    @Override
    public boolean hasStart() {
        // Start and end carry separate presence bits, so a message may hold either bound alone,
        // both, or neither.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start = 4;</code>
     */
    @Override
    public Timestamp getStart() {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }
    /**
     * <code>.google.protobuf.Timestamp start = 4;</code>
     */
    @Override
    public TimestampOrBuilder getStartOrBuilder() {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }

    public static final int END_FIELD_NUMBER = 5;
    private Timestamp end_;
    /**
     * <code>.google.protobuf.Timestamp end = 5;</code>
     */
    @Override
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end = 5;</code>
     */
    @Override
    public Timestamp getEnd() {
        return end_ == null ? Timestamp.getDefaultInstance() : end_;
    }
    /**
     * <code>.google.protobuf.Timestamp end = 5;</code>
     */
    @Override
    public TimestampOrBuilder getEndOrBuilder() {
        return end_ == null ? Timestamp.getDefaultInstance() : end_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only those that are present or
        // non-default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSeries());
        }
        // A sort order equal to SORT_ORDER_UNSET's number is left off the wire, so a reader sees
        // it as unset.
        if (sortOrder_ != SortOrder.SORT_ORDER_UNSET.getNumber()) {
            output.writeEnum(2, sortOrder_);
        }
        // A limit of 0 is not written, so zero and unset cannot be told apart after a round trip.
        if (limit_ != 0) {
            output.writeUInt32(3, limit_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getStart());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getEnd());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not define survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching holds because fields do not change
        // after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getSeries());
        }
        if (sortOrder_ != SortOrder.SORT_ORDER_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, sortOrder_);
        }
        if (limit_ != 0) {
            // For example limit 100 costs 2 bytes, one for tag 24 and one for the varint, while
            // limit 300 costs 3 because 300 needs two varint bytes.
            size += CodedOutputStream.computeUInt32Size(3, limit_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getStart());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getEnd());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A non-matching type falls back to the base equals, which compares reflectively.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetHistoricalTradeCandlesRequest)) {
            return super.equals(obj);
        }
        GetHistoricalTradeCandlesRequest other = (GetHistoricalTradeCandlesRequest) obj;

        // Presence is compared first, so an unset series never equals an explicitly set default
        // series.
        if (hasSeries() != other.hasSeries()) return false;
        if (hasSeries()) {
            if (!getSeries()
                    .equals(other.getSeries())) return false;
        }
        // Raw numbers are compared, so two messages holding different unknown sort-order numbers
        // are unequal even though both report UNRECOGNIZED.
        if (sortOrder_ != other.sortOrder_) return false;
        if (getLimit()
                != other.getLimit()) return false;
        if (hasStart() != other.hasStart()) return false;
        if (hasStart()) {
            if (!getStart()
                    .equals(other.getStart())) return false;
        }
        if (hasEnd() != other.hasEnd()) return false;
        if (hasEnd()) {
            if (!getEnd()
                    .equals(other.getEnd())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types with the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSeries()) {
            // Each field number is mixed in before its value so the same value in different fields
            // gives different hashes.
            hash = (37 * hash) + SERIES_FIELD_NUMBER;
            hash = (53 * hash) + getSeries().hashCode();
        }
        // Sort order and limit are mixed in even when zero, matching equals, which compares them
        // unconditionally.
        hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + sortOrder_;
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        if (hasStart()) {
            hash = (37 * hash) + START_FIELD_NUMBER;
            hash = (53 * hash) + getStart().hashCode();
        }
        if (hasEnd()) {
            hash = (37 * hash) + END_FIELD_NUMBER;
            hash = (53 * hash) + getEnd().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetHistoricalTradeCandlesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload delegates to PARSER and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so read failures surface as plain
        // IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetHistoricalTradeCandlesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms first read a varint length prefix, as written by writeDelimitedTo, and
        // then that many message bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetHistoricalTradeCandlesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetHistoricalTradeCandlesRequest parseFrom(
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
        // The default instance has nothing set, so toBuilder hands back an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetHistoricalTradeCandlesRequest prototype) {
        // Merging the prototype copies only its present or non-default fields plus unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids copying a message that holds nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dalbero.zeus.exchange.GetHistoricalTradeCandlesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dalbero.zeus.exchange.GetHistoricalTradeCandlesRequest)
            GetHistoricalTradeCandlesRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetHistoricalTradeCandlesRequest.class, GetHistoricalTradeCandlesRequest.Builder.class);
        }

        // Construct using GetHistoricalTradeCandlesRequest.newBuilder()
        private Builder() {
            // Field builders are created up front only when alwaysUseFieldBuilders is set;
            // otherwise they appear lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Each get...FieldBuilder call moves the current plain value into a new field builder.
            if (GetHistoricalTradeCandlesRequest.alwaysUseFieldBuilders) {
                getSeriesFieldBuilder();
                getStartFieldBuilder();
                getEndFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Base clear resets unknown fields; the rest returns every field and bit to default.
            super.clear();
            bitField0_ = 0;
            series_ = null;
            if (seriesBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so later edits to it no
                // longer mark this builder changed.
                seriesBuilder_.dispose();
                seriesBuilder_ = null;
            }
            sortOrder_ = 0;

            limit_ = 0;

            start_ = null;
            if (startBuilder_ != null) {
                startBuilder_.dispose();
                startBuilder_ = null;
            }
            end_ = null;
            if (endBuilder_ != null) {
                endBuilder_.dispose();
                endBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_GetHistoricalTradeCandlesRequest_descriptor;
        }

        @Override
        public GetHistoricalTradeCandlesRequest getDefaultInstanceForType() {
            return GetHistoricalTradeCandlesRequest.getDefaultInstance();
        }

        @Override
        public GetHistoricalTradeCandlesRequest build() {
            // Because isInitialized always returns true for this type, the exception branch is
            // never taken here.
            GetHistoricalTradeCandlesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetHistoricalTradeCandlesRequest buildPartial() {
            // The constructor receives the builder's unknown fields; field values are copied
            // separately by buildPartial0.
            GetHistoricalTradeCandlesRequest result = new GetHistoricalTradeCandlesRequest(this);
            // With no builder bit set the new message keeps all defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base builder record that a message was produced, so later changes
            // are tracked.
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits to message bits: builder 0x1, 0x8 and 0x10 become 0x1, 0x2 and
         * 0x4, while 0x2 and 0x4 have no message bit. For builder bits 0x19, to_bitField0_ ends as
         * 0x7.
         */
        private void buildPartial0(GetHistoricalTradeCandlesRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the value, since series_ was nulled when
                // the field builder was created.
                result.series_ = seriesBuilder_ == null
                        ? series_
                        : seriesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Sort order and limit are copied only when their builder bit is set; otherwise
                // the message keeps its initializer value of 0.
                result.sortOrder_ = sortOrder_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.start_ = startBuilder_ == null
                        ? start_
                        : startBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.end_ = endBuilder_ == null
                        ? end_
                        : endBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing keeps any bits the message already had rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides delegate unchanged to the base builder and return this Builder type
            // for chaining.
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
            // Messages of this exact type take the typed merge below; others go through the
            // reflective field-by-field merge.
            if (other instanceof GetHistoricalTradeCandlesRequest) {
                return mergeFrom((GetHistoricalTradeCandlesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetHistoricalTradeCandlesRequest other) {
            // Merging the default instance adds nothing, so it returns early without touching
            // state or calling onChanged.
            if (other == GetHistoricalTradeCandlesRequest.getDefaultInstance()) return this;
            if (other.hasSeries()) {
                // Nested messages are merged, not replaced, so fields unset in other keep their
                // current values here.
                mergeSeries(other.getSeries());
            }
            // Scalars are copied only when non-zero, so a merge can never reset an existing sort
            // order or limit back to 0.
            if (other.sortOrder_ != 0) {
                setSortOrderValue(other.getSortOrderValue());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.hasStart()) {
                mergeStart(other.getStart());
            }
            if (other.hasEnd()) {
                mergeEnd(other.getEnd());
            }
            // Unknown fields accumulate from both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is complete in any state.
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited; reading into the
                        // nested builder means a repeated field 1 in the input is merged into the
                        // earlier value, not replacing it.
                        case 10: {
                            input.readMessage(
                                    getSeriesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0, varint.
                        case 16: {
                            // The raw number is kept even when SortOrder does not know it, so it
                            // is preserved and written back out unchanged.
                            sortOrder_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3, varint; readUInt32 stores the 32 bits in a signed
                        // int.
                        case 24: {
                            limit_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tags 34 and 42 are fields 4 and 5, length-delimited, handled like the
                        // series field.
                        case 34: {
                            input.readMessage(
                                    getStartFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getEndFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was seen, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about fields
                // read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits: 0x1 series, 0x2 sort order, 0x4 limit, 0x8 start, 0x10 end.
         */
        private int bitField0_;

        private TradeCandleSeries series_;
        /**
         * After the field builder is created, series_ stays null and all reads and writes go
         * through seriesBuilder_.
         */
        private SingleFieldBuilderV3<
                TradeCandleSeries, TradeCandleSeries.Builder, TradeCandleSeriesOrBuilder> seriesBuilder_;
        /**
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        @Override
        public boolean hasSeries() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        @Override
        public TradeCandleSeries getSeries() {
            // Reads from whichever holder is active, falling back to the default instance when
            // nothing is set.
            if (seriesBuilder_ == null) {
                return series_ == null ? TradeCandleSeries.getDefaultInstance() : series_;
            } else {
                return seriesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        public Builder setSeries(TradeCandleSeries value) {
            // A null value is rejected in the plain branch before the field is changed.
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
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        public Builder setSeries(
                TradeCandleSeries.Builder builderForValue) {
            if (seriesBuilder_ == null) {
                // The passed builder is built at call time, so later changes to it are not
                // reflected here.
                series_ = builderForValue.build();
            } else {
                seriesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        public Builder mergeSeries(TradeCandleSeries value) {
            // Merges field by field only when a real, non-default series is already present;
            // otherwise the incoming value is taken as is.
            if (seriesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        series_ != null &&
                        series_ != TradeCandleSeries.getDefaultInstance()) {
                    getSeriesBuilder().mergeFrom(value);
                } else {
                    series_ = value;
                }
            } else {
                seriesBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice are applied only when series_ holds a message
            // after the merge.
            if (series_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        public Builder clearSeries() {
            // Clearing the bit first, then the value and any field builder, leaves the field fully
            // unset.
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
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        public TradeCandleSeries.Builder getSeriesBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // nested builder makes the series serialize as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSeriesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        @Override
        public TradeCandleSeriesOrBuilder getSeriesOrBuilder() {
            // Prefers the field builder's view so callers see edits made through getSeriesBuilder.
            if (seriesBuilder_ != null) {
                return seriesBuilder_.getMessageOrBuilder();
            } else {
                return series_ == null ?
                        TradeCandleSeries.getDefaultInstance() : series_;
            }
        }
        /**
         * <pre>
         * The series of candles to be fetched.
         * </pre>
         *
         * <code>.dalbero.zeus.common.TradeCandleSeries series = 1;</code>
         */
        private SingleFieldBuilderV3<
                TradeCandleSeries, TradeCandleSeries.Builder, TradeCandleSeriesOrBuilder>
        getSeriesFieldBuilder() {
            // getSeries must run before series_ is nulled, otherwise the new field builder would
            // start from the default instance and lose the current value.
            if (seriesBuilder_ == null) {
                seriesBuilder_ = new SingleFieldBuilderV3<
                        TradeCandleSeries, TradeCandleSeries.Builder, TradeCandleSeriesOrBuilder>(
                        getSeries(),
                        getParentForChildren(),
                        isClean());
                series_ = null;
            }
            return seriesBuilder_;
        }

        private int sortOrder_ = 0;
        /**
         * <pre>
         * The sort order of the query results.
         * </pre>
         *
         * <code>.dalbero.zeus.common.SortOrder sort_order = 2;</code>
         * @return The enum numeric value on the wire for sortOrder.
         */
        @Override public int getSortOrderValue() {
            // Returns the stored number unchanged, including numbers SortOrder does not define.
            return sortOrder_;
        }
        /**
         * <pre>
         * The sort order of the query results.
         * </pre>
         *
         * <code>.dalbero.zeus.common.SortOrder sort_order = 2;</code>
         * @param value The enum numeric value on the wire for sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrderValue(int value) {
            // Accepts any int without checking it against SortOrder; an unknown number later reads
            // back as UNRECOGNIZED from getSortOrder.
            sortOrder_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The sort order of the query results.
         * </pre>
         *
         * <code>.dalbero.zeus.common.SortOrder sort_order = 2;</code>
         * @return The sortOrder.
         */
        @Override
        public SortOrder getSortOrder() {
            SortOrder result = SortOrder.forNumber(sortOrder_);
            return result == null ? SortOrder.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The sort order of the query results.
         * </pre>
         *
         * <code>.dalbero.zeus.common.SortOrder sort_order = 2;</code>
         * @param value The sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrder(SortOrder value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sortOrder_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The sort order of the query results.
         * </pre>
         *
         * <code>.dalbero.zeus.common.SortOrder sort_order = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortOrder() {
            // Resets both the bit and the value, so buildPartial0 will not copy a sort order into
            // the message.
            bitField0_ = (bitField0_ & ~0x00000002);
            sortOrder_ = 0;
            onChanged();
            return this;
        }

        private int limit_;
        /**
         * <pre>
         * The limit of the query results.
         * </pre>
         *
         * <code>uint32 limit = 3;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <pre>
         * The limit of the query results.
         * </pre>
         *
         * <code>uint32 limit = 3;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // No range check; a negative int stands for a uint32 above 2147483647 on the wire.
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The limit of the query results.
         * </pre>
         *
         * <code>uint32 limit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // After clearing, the message built from this builder has limit 0 and omits it on the
            // wire.
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Start mirrors the series pattern with builder bit 0x8: a plain value or a field builder,
         * never both.
         */
        private Timestamp start_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startBuilder_;
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        @Override
        public boolean hasStart() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        @Override
        public Timestamp getStart() {
            if (startBuilder_ == null) {
                return start_ == null ? Timestamp.getDefaultInstance() : start_;
            } else {
                return startBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        public Builder setStart(Timestamp value) {
            if (startBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                start_ = value;
            } else {
                startBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        public Builder setStart(
                Timestamp.Builder builderForValue) {
            if (startBuilder_ == null) {
                start_ = builderForValue.build();
            } else {
                startBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        public Builder mergeStart(Timestamp value) {
            if (startBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        start_ != null &&
                        start_ != Timestamp.getDefaultInstance()) {
                    // A protobuf merge overwrites only the scalars that are non-zero in value, so
                    // merging seconds 200, nanos 0 into seconds 100, nanos 5 gives seconds 200,
                    // nanos 5.
                    getStartBuilder().mergeFrom(value);
                } else {
                    start_ = value;
                }
            } else {
                startBuilder_.mergeFrom(value);
            }
            if (start_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        public Builder clearStart() {
            // Clearing disposes any field builder so it no longer reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            start_ = null;
            if (startBuilder_ != null) {
                startBuilder_.dispose();
                startBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        public Timestamp.Builder getStartBuilder() {
            // Sets the bit before returning the nested builder, so start counts as present even if
            // the caller never edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getStartFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        @Override
        public TimestampOrBuilder getStartOrBuilder() {
            if (startBuilder_ != null) {
                return startBuilder_.getMessageOrBuilder();
            } else {
                return start_ == null ?
                        Timestamp.getDefaultInstance() : start_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartFieldBuilder() {
            // getStart is read before start_ is nulled so the field builder starts from the
            // current value.
            if (startBuilder_ == null) {
                startBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStart(),
                        getParentForChildren(),
                        isClean());
                start_ = null;
            }
            return startBuilder_;
        }

        /**
         * End follows the same pattern with builder bit 0x10 and message bit 0x4.
         */
        private Timestamp end_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endBuilder_;
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        @Override
        public boolean hasEnd() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        @Override
        public Timestamp getEnd() {
            if (endBuilder_ == null) {
                return end_ == null ? Timestamp.getDefaultInstance() : end_;
            } else {
                return endBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        public Builder setEnd(Timestamp value) {
            if (endBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                end_ = value;
            } else {
                endBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        public Builder setEnd(
                Timestamp.Builder builderForValue) {
            if (endBuilder_ == null) {
                end_ = builderForValue.build();
            } else {
                endBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        public Builder mergeEnd(Timestamp value) {
            if (endBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        end_ != null &&
                        end_ != Timestamp.getDefaultInstance()) {
                    // Field-wise merge happens only when a non-default end is already present;
                    // otherwise value replaces end_.
                    getEndBuilder().mergeFrom(value);
                } else {
                    end_ = value;
                }
            } else {
                endBuilder_.mergeFrom(value);
            }
            if (end_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        public Builder clearEnd() {
            // Leaves end unset, so the built message reports hasEnd false and writes no field 5.
            bitField0_ = (bitField0_ & ~0x00000010);
            end_ = null;
            if (endBuilder_ != null) {
                endBuilder_.dispose();
                endBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        public Timestamp.Builder getEndBuilder() {
            // Marks end present before exposing the nested builder, like getStartBuilder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getEndFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        @Override
        public TimestampOrBuilder getEndOrBuilder() {
            if (endBuilder_ != null) {
                return endBuilder_.getMessageOrBuilder();
            } else {
                return end_ == null ?
                        Timestamp.getDefaultInstance() : end_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndFieldBuilder() {
            // getEnd runs before end_ is nulled so the field builder starts from the current
            // value.
            if (endBuilder_ == null) {
                endBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEnd(),
                        getParentForChildren(),
                        isClean());
                end_ = null;
            }
            return endBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields carried by this builder, while mergeUnknownFields below
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dalbero.zeus.exchange.GetHistoricalTradeCandlesRequest)
    }

    // @@protoc_insertion_point(class_scope:dalbero.zeus.exchange.GetHistoricalTradeCandlesRequest)
    private static final GetHistoricalTradeCandlesRequest DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so every field is unset; newBuilder and
        // toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new GetHistoricalTradeCandlesRequest();
    }

    public static GetHistoricalTradeCandlesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetHistoricalTradeCandlesRequest>
            PARSER = new AbstractParser<GetHistoricalTradeCandlesRequest>() {
        @Override
        public GetHistoricalTradeCandlesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as a partial message to the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers see a single parse
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type never fails anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Same parser as getParserForType returns, for callers that have only the class and not an
     * instance.
     */
    public static Parser<GetHistoricalTradeCandlesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetHistoricalTradeCandlesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetHistoricalTradeCandlesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
