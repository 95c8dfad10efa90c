/*
 * Holds a fill-history request as an immutable protobuf message with four fields: an account name,
 * a market symbol, and optional start and end timestamps. Callers fill a nested Builder through
 * setters, merges or wire parsing, and build() or buildPartial() then copies the Builder's fields
 * and presence bits into a new message. The static PARSER serves every parseFrom and
 * parseDelimitedFrom overload. It merges the input into a fresh Builder and returns
 * buildPartial(). Both classes store each string field as either a String or a UTF-8 ByteString
 * and convert between the two on demand, caching the result. Timestamp presence is kept in bit
 * masks whose layout differs between the Builder and the message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dalbero.zeus.exchange.GetFillHistoryRequest}
 */
public final class GetFillHistoryRequest extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:dalbero.zeus.exchange.GetFillHistoryRequest)
        GetFillHistoryRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetFillHistoryRequest.newBuilder() to construct.
    private GetFillHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder; Builder.buildPartial0 assigns them to the new
        // instance after this constructor returns.
        super(builder);
    }

    private GetFillHistoryRequest() {
        // Both strings start empty, which proto3 treats as unset. The timestamps stay null, and
        // their getters return the Timestamp default instance in place of null.
        accountName_ = "";
        marketSymbol_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message whose fields hold the same defaults as DEFAULT_INSTANCE.
        return new GetFillHistoryRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor from UserServiceOuterClass describes the four fields for reflection, and
        // hashCode mixes its hash into every message hash.
        return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based get and set calls reach the typed members below.
        return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetFillHistoryRequest.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means start_timestamp is set and 0x2 means end_timestamp
     * is set. The string fields have no bits here because an empty string counts as unset.
     */
    private int bitField0_;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object accountName_ = "";

    /**
     * <pre>
     * Name of the account to query
     * </pre>
     *
     * <code>string account_name = 1;</code>
     *
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
        // Decodes the bytes only once and stores the String back into the field. For example,
        // after parsing, the field holds a ByteString; the first call converts it, and later calls
        // return the cached String directly.
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name of the account to query
     * </pre>
     *
     * <code>string account_name = 1;</code>
     *
     * @return The bytes for accountName.
     */
    @Override
    public ByteString
    getAccountNameBytes() {
        // Mirrors getAccountName in reverse: it encodes a stored String to UTF-8 and caches the
        // bytes. Alternating calls therefore swap the stored form back and forth, converting each
        // time.
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKET_SYMBOL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object marketSymbol_ = "";

    /**
     * <code>string market_symbol = 2;</code>
     *
     * @return The marketSymbol.
     */
    @Override
    public String getMarketSymbol() {
        // Uses the same lazy String and ByteString caching as getAccountName, on the market_symbol
        // field.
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
     * <code>string market_symbol = 2;</code>
     *
     * @return The bytes for marketSymbol.
     */
    @Override
    public ByteString
    getMarketSymbolBytes() {
        // Encodes and caches a UTF-8 ByteString in place of a stored String, just as
        // getAccountNameBytes does.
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

    public static final int START_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Stays null when the start timestamp was never set; the presence check reads bitField0_, not
     * this reference.
     */
    private Timestamp startTimestamp_;

    /**
     * <pre>
     * The starting timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
     *
     * @return Whether the startTimestamp field is set.
     */
    @Override
    public boolean hasStartTimestamp() {
        // Bit 0x1 in the message; the Builder tracks the same field with bit 0x4, and
        // buildPartial0 translates between them.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The starting timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
     *
     * @return The startTimestamp.
     */
    @Override
    public Timestamp getStartTimestamp() {
        // Never returns null. An unset field yields the zero Timestamp, so callers must use
        // hasStartTimestamp to tell "unset" from an explicit epoch-zero value.
        return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }

    /**
     * <pre>
     * The starting timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
     */
    @Override
    public TimestampOrBuilder getStartTimestampOrBuilder() {
        return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 4;
    private Timestamp endTimestamp_;

    /**
     * <pre>
     * The ending timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     *
     * @return Whether the endTimestamp field is set.
     */
    @Override
    public boolean hasEndTimestamp() {
        // Bit 0x2 in the message; the Builder uses 0x8 for this field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The ending timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     *
     * @return The endTimestamp.
     */
    @Override
    public Timestamp getEndTimestamp() {
        // Returns the zero Timestamp when unset, so check hasEndTimestamp to tell it apart from a
        // real zero value.
        return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }

    /**
     * <pre>
     * The ending timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     */
    @Override
    public TimestampOrBuilder getEndTimestampOrBuilder() {
        return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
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

        // The message has no required fields, so there is nothing to check. No path in this class
        // stores 0, and the method returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left out of the output under proto3 rules. A reader sees "" either
        // way, so omitting them loses nothing.
        if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
            GeneratedMessageV3.writeString(output, 1, accountName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
            GeneratedMessageV3.writeString(output, 2, marketSymbol_);
        }
        // Timestamps are written whenever their presence bit is set, even if the value is zero. A
        // set-but-zero timestamp becomes a tag plus a zero length, two bytes in all, which keeps
        // its presence across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getStartTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getEndTimestamp());
        }
        // Fields read earlier that this schema does not know are written back after the known
        // ones, so a parse-and-reserialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition must match writeTo exactly, or the size prefix written for a nested or
        // delimited message would disagree with the bytes that follow.
        if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
            // The size counts the tag, the length varint and the UTF-8 bytes. For account "abc"
            // that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accountName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
            size += GeneratedMessageV3.computeStringSize(2, marketSymbol_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getStartTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getEndTimestamp());
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base-class comparison; the pattern variable binds
        // other only when the types match.
        if (!(obj instanceof GetFillHistoryRequest other)) {
            return super.equals(obj);
        }

        // Compares the decoded Strings, so a message holding a ByteString still equals one holding
        // the same text as a String.
        if (!getAccountName()
                .equals(other.getAccountName())) {
            return false;
        }
        if (!getMarketSymbol()
                .equals(other.getMarketSymbol())) {
            return false;
        }
        // Presence is compared before value. A timestamp set to zero therefore differs from one
        // that was never set, even though both getters return equal zero Timestamps.
        if (hasStartTimestamp() != other.hasStartTimestamp()) {
            return false;
        }
        if (hasStartTimestamp()) {
            if (!getStartTimestamp()
                    .equals(other.getStartTimestamp())) {
                return false;
            }
        }
        if (hasEndTimestamp() != other.hasEndTimestamp()) {
            return false;
        }
        if (hasEndTimestamp()) {
            if (!getEndTimestamp()
                    .equals(other.getEndTimestamp())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same text in account_name and
        // market_symbol does not hash the same. Timestamps are mixed in only when present, which
        // keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        hash = (37 * hash) + MARKET_SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getMarketSymbol().hashCode();
        if (hasStartTimestamp()) {
            hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getStartTimestamp().hashCode();
        }
        if (hasEndTimestamp()) {
            hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getEndTimestamp().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetFillHistoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, which carries whatever part of the message was read.
        return PARSER.parseFrom(data);
    }

    public static GetFillHistoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFillHistoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFillHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFillHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFillHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFillHistoryRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a failure of the underlying
        // stream surfaces as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetFillHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetFillHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetFillHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetFillHistoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetFillHistoryRequest parseFrom(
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
        // toBuilder on the default instance returns a plain new Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetFillHistoryRequest prototype) {
        // Starts from an empty Builder and merges the prototype, so only the prototype's non-empty
        // strings and present timestamps are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified whenever this builder changes, which lets an enclosing message
        // builder track edits to a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dalbero.zeus.exchange.GetFillHistoryRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dalbero.zeus.exchange.GetFillHistoryRequest)
            GetFillHistoryRequestOrBuilder {
        /**
         * The Builder returns the same descriptor as the message, so reflection sees one field
         * layout for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetFillHistoryRequest.class, Builder.class);
        }

        // Construct using GetFillHistoryRequest.newBuilder()
        private Builder() {
            // Builder construction is private; callers obtain one through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, both nested timestamp builders are created at once
            // instead of on first use.
            if (GetFillHistoryRequest.alwaysUseFieldBuilders) {
                getStartTimestampFieldBuilder();
                getEndTimestampFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit. It disposes of the nested builders so they stop
            // reporting changes to this one, then drops them so the next access starts from the
            // plain-value path.
            super.clear();
            bitField0_ = 0;
            accountName_ = "";
            marketSymbol_ = "";
            startTimestamp_ = null;
            if (startTimestampBuilder_ != null) {
                startTimestampBuilder_.dispose();
                startTimestampBuilder_ = null;
            }
            endTimestamp_ = null;
            if (endTimestampBuilder_ != null) {
                endTimestampBuilder_.dispose();
                endTimestampBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_GetFillHistoryRequest_descriptor;
        }

        @Override
        public GetFillHistoryRequest getDefaultInstanceForType() {
            return GetFillHistoryRequest.getDefaultInstance();
        }

        @Override
        public GetFillHistoryRequest build() {
            // buildPartial then checks isInitialized. With no required fields, the check passes
            // and no UninitializedMessageException is thrown.
            GetFillHistoryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetFillHistoryRequest buildPartial() {
            GetFillHistoryRequest result = new GetFillHistoryRequest(this);
            // With no bits set, the new message keeps the empty defaults from its field
            // initialisers, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder a message has been produced from its state.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetFillHistoryRequest result) {
            // Builder bits are 0x1 account, 0x2 market, 0x4 start and 0x8 end. Only the timestamp
            // bits carry into the message, shifted down. For example, builder bits 0x0D (account,
            // start, end) give message bits 0x03.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A string is copied only when its builder bit is set. The raw stored form, String
                // or ByteString, is handed over unchanged.
                result.accountName_ = accountName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.marketSymbol_ = marketSymbol_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // In nested-builder mode the value comes from building that builder. Otherwise the
                // plain field is used, which may be null if the bit was set through a merge of
                // null.
                result.startTimestamp_ = startTimestampBuilder_ == null
                        ? startTimestamp_
                        : startTimestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endTimestamp_ = endTimestampBuilder_ == null
                        ? endTimestamp_
                        : endTimestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result is new, so its bits start at 0 and the OR simply installs the translated
            // presence bits.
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
            // These reflective overrides defer to the base class; they exist so chained calls keep
            // the Builder return type.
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
            // A message of the same type takes the typed merge below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof GetFillHistoryRequest) {
                return mergeFrom((GetFillHistoryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFillHistoryRequest other) {
            // Merging the shared empty instance changes nothing, so the method returns early by
            // identity check.
            if (other == GetFillHistoryRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite this builder's value, so a merge can never clear a
            // string field. The other message's raw stored form is copied without conversion.
            if (!other.getAccountName()
                    .isEmpty()) {
                accountName_ = other.accountName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMarketSymbol()
                    .isEmpty()) {
                marketSymbol_ = other.marketSymbol_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Present timestamps are merged field by field into any existing value, not swapped in
            // wholesale.
            if (other.hasStartTimestamp()) {
                mergeStartTimestamp(other.getStartTimestamp());
            }
            if (other.hasEndTimestamp()) {
                mergeEndTimestamp(other.getEndTimestamp());
            }
            // Unknown fields accumulate from each merged message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even if the input contains nothing that would
            // use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR the wire type. Wire
                    // type 2 is length-delimited, giving 10 for field 1, 18 for field 2, 26 for
                    // field 3 and 34 for field 4. A tag of 0 signals the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8. If the field appears
                            // more than once, the last value wins.
                            accountName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            marketSymbol_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // The timestamp is read into the nested builder. A second occurrence
                            // of field 3 merges into the first instead of replacing it, and this
                            // also switches the field to nested-builder mode.
                            input.readMessage(
                                    getStartTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getEndTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException when one was wrapped, so stream failures are
                // not reported as bad protobuf data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of the fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 account_name, 0x2 market_symbol, 0x4 start_timestamp and 0x8
         * end_timestamp. Unlike the message, the Builder also tracks the strings here so that
         * buildPartial0 knows which to copy.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, because a builder is mutable and is used from
         * one thread at a time.
         */
        private Object accountName_ = "";

        /**
         * <pre>
         * Name of the account to query
         * </pre>
         *
         * <code>string account_name = 1;</code>
         *
         * @return The accountName.
         */
        public String getAccountName() {
            // Performs the same one-time decode-and-cache as the message getter, with the branches
            // in the opposite order.
            Object ref = accountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the account to query
         * </pre>
         *
         * <code>string account_name = 1;</code>
         *
         * @return The bytes for accountName.
         */
        public ByteString
        getAccountNameBytes() {
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the account to query
         * </pre>
         *
         * <code>string account_name = 1;</code>
         *
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                String value) {
            // Null is rejected. An empty string is accepted and still sets the bit, but writeTo
            // skips empty strings, so on the wire it matches an unset field.
            if (value == null) {
                throw new NullPointerException();
            }
            accountName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the account to query
         * </pre>
         *
         * <code>string account_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 skips copying it.
            accountName_ = getDefaultInstance().getAccountName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the account to query
         * </pre>
         *
         * <code>string account_name = 1;</code>
         *
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, which keeps the field decodable by the
            // String getters.
            checkByteStringIsUtf8(value);
            accountName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object marketSymbol_ = "";

        /**
         * <code>string market_symbol = 2;</code>
         *
         * @return The marketSymbol.
         */
        public String getMarketSymbol() {
            // Decodes a stored ByteString once and caches the String, like getAccountName.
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
         * <code>string market_symbol = 2;</code>
         *
         * @return The bytes for marketSymbol.
         */
        public ByteString
        getMarketSymbolBytes() {
            Object ref = marketSymbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                marketSymbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string market_symbol = 2;</code>
         *
         * @param value The marketSymbol to set.
         * @return This builder for chaining.
         */
        public Builder setMarketSymbol(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x2 so buildPartial0 copies the value into the built message.
            marketSymbol_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string market_symbol = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketSymbol() {
            // Restores the empty default and clears bit 0x2.
            marketSymbol_ = getDefaultInstance().getMarketSymbol();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string market_symbol = 2;</code>
         *
         * @param value The bytes for marketSymbol to set.
         * @return This builder for chaining.
         */
        public Builder setMarketSymbolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            marketSymbol_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the value until startTimestampBuilder_ is created. After that, the nested builder
         * owns the value and this field is null, so reads must check the builder first.
         */
        private Timestamp startTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimestampBuilder_;

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         *
         * @return Whether the startTimestamp field is set.
         */
        public boolean hasStartTimestamp() {
            // Bit 0x4 in the Builder, translated to 0x1 in the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         *
         * @return The startTimestamp.
         */
        public Timestamp getStartTimestamp() {
            // Reads from whichever of the two holders is active. An unset plain value yields the
            // zero Timestamp, not null.
            if (startTimestampBuilder_ == null) {
                return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
            } else {
                return startTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         */
        public Builder setStartTimestamp(Timestamp value) {
            // Null is checked here only in plain-value mode. In nested-builder mode, the value is
            // handed directly to that builder.
            if (startTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTimestamp_ = value;
            } else {
                startTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         */
        public Builder setStartTimestamp(
                Timestamp.Builder builderForValue) {
            if (startTimestampBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue do not reach this
                // field.
                startTimestamp_ = builderForValue.build();
            } else {
                startTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         */
        public Builder mergeStartTimestamp(Timestamp value) {
            if (startTimestampBuilder_ == null) {
                // Merges only when a real, non-default value is already present. For example, an
                // existing value with seconds=5 merged with one carrying nanos=7 gives seconds=5,
                // nanos=7. With nothing present, the incoming value is simply stored.
                if (((bitField0_ & 0x00000004) != 0) &&
                        startTimestamp_ != null &&
                        startTimestamp_ != Timestamp.getDefaultInstance()) {
                    // getStartTimestampBuilder sets bit 0x4 itself and moves the current value
                    // into the nested builder before merging.
                    getStartTimestampBuilder().mergeFrom(value);
                } else {
                    startTimestamp_ = value;
                }
            } else {
                startTimestampBuilder_.mergeFrom(value);
            }
            // In the plain-value path, the bit is set only if a non-null value ended up stored.
            if (startTimestamp_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         */
        public Builder clearStartTimestamp() {
            // Clears the bit before dropping the value and disposing of the nested builder. The
            // next access then starts again in plain-value mode.
            bitField0_ = (bitField0_ & ~0x00000004);
            startTimestamp_ = null;
            if (startTimestampBuilder_ != null) {
                startTimestampBuilder_.dispose();
                startTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         */
        public Timestamp.Builder getStartTimestampBuilder() {
            // Marks the field present before returning the builder. Merely calling this method
            // causes the built message to carry a start timestamp, even a zero one.
            bitField0_ |= 0x00000004;
            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         */
        public TimestampOrBuilder getStartTimestampOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect edits still in
            // progress.
            if (startTimestampBuilder_ != null) {
                return startTimestampBuilder_.getMessageOrBuilder();
            } else {
                return startTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : startTimestamp_;
            }
        }

        /**
         * <pre>
         * The starting timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_timestamp = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimestampFieldBuilder() {
            if (startTimestampBuilder_ == null) {
                // Seeds the nested builder with the current value, and passes this builder as
                // parent so that edits trigger onChanged here.
                startTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getStartTimestamp(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder, so the plain field is cleared to avoid
                // two diverging copies.
                startTimestamp_ = null;
            }
            return startTimestampBuilder_;
        }

        private Timestamp endTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimestampBuilder_;

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         *
         * @return Whether the endTimestamp field is set.
         */
        public boolean hasEndTimestamp() {
            // Bit 0x8 in the Builder, translated to 0x2 in the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         *
         * @return The endTimestamp.
         */
        public Timestamp getEndTimestamp() {
            // Reads from the nested builder when it exists; otherwise returns the plain value, or
            // the zero Timestamp if there is none.
            if (endTimestampBuilder_ == null) {
                return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
            } else {
                return endTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         */
        public Builder setEndTimestamp(Timestamp value) {
            // Null is checked only in plain-value mode, as in setStartTimestamp.
            if (endTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTimestamp_ = value;
            } else {
                endTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         */
        public Builder setEndTimestamp(
                Timestamp.Builder builderForValue) {
            if (endTimestampBuilder_ == null) {
                // Takes a built snapshot, so later changes to builderForValue are not seen.
                endTimestamp_ = builderForValue.build();
            } else {
                endTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         */
        public Builder mergeEndTimestamp(Timestamp value) {
            if (endTimestampBuilder_ == null) {
                // Merges into the current value only when a real non-default one exists; otherwise
                // the incoming value replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        endTimestamp_ != null &&
                        endTimestamp_ != Timestamp.getDefaultInstance()) {
                    getEndTimestampBuilder().mergeFrom(value);
                } else {
                    endTimestamp_ = value;
                }
            } else {
                endTimestampBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a non-null plain value was stored. The merge path
            // through getEndTimestampBuilder sets it on its own.
            if (endTimestamp_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         */
        public Builder clearEndTimestamp() {
            // Clears bit 0x8, drops the plain value and disposes of the nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            endTimestamp_ = null;
            if (endTimestampBuilder_ != null) {
                endTimestampBuilder_.dispose();
                endTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         */
        public Timestamp.Builder getEndTimestampBuilder() {
            // Marks end_timestamp present as a side effect, even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getEndTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         */
        public TimestampOrBuilder getEndTimestampOrBuilder() {
            if (endTimestampBuilder_ != null) {
                return endTimestampBuilder_.getMessageOrBuilder();
            } else {
                return endTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : endTimestamp_;
            }
        }

        /**
         * <pre>
         * The ending timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndTimestampFieldBuilder() {
            if (endTimestampBuilder_ == null) {
                // Moves the current end value into a new nested builder linked to this one as
                // parent.
                endTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getEndTimestamp(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain field is nulled.
                endTimestamp_ = null;
            }
            return endTimestampBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides defer to the base class and keep the Builder return
            // type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dalbero.zeus.exchange.GetFillHistoryRequest)
    }

    // @@protoc_insertion_point(class_scope:dalbero.zeus.exchange.GetFillHistoryRequest)
    private static final GetFillHistoryRequest DEFAULT_INSTANCE;

    static {
        // Built once, with empty strings and no timestamps. mergeFrom and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new GetFillHistoryRequest();
    }

    public static GetFillHistoryRequest getDefaultInstance() {
        // Returns the shared empty instance; since the message is immutable, one instance serves
        // every caller.
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is shared by all parse entry points. Each call gets its own Builder, so concurrent
     * parses share no mutable state.
     */
    private static final Parser<GetFillHistoryRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public GetFillHistoryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Parsing merges into a new empty Builder, so each field's value comes only from
                // the input bytes.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error, so callers can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field error into the parse exception type. With no
                // required fields, this path is not reached through isInitialized here.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O failures in InvalidProtocolBufferException, so parsePartialFrom
                // reports a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialisation, which is why this is the partial form of
            // the parse.
            return builder.buildPartial();
        }
    };

    public static Parser<GetFillHistoryRequest> parser() {
        // Exposes the shared parser for code that works with Parser objects directly.
        return PARSER;
    }

    @Override
    public Parser<GetFillHistoryRequest> getParserForType() {
        // Instances return the same static parser that parser() returns.
        return PARSER;
    }

    @Override
    public GetFillHistoryRequest getDefaultInstanceForType() {
        // Matches getDefaultInstance, so reflective callers reach the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
