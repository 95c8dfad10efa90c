/*
 * Holds a protocol buffer message with a UTF-8 string in field 1 and a repeated list of
 * OrderFilter messages in field 2, plus any unknown fields kept from parsing. Values are gathered
 * in the nested Builder, which tracks set fields and list ownership in bitField0_; buildPartial
 * then hands its string and list to a new message instance. Parsing goes through the static
 * PARSER, which creates a Builder, feeds it tags from a CodedInputStream via mergeFrom, and
 * returns buildPartial. Serialized size and hash code are cached on the message after the first
 * computation, since its field values do not change once built.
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

import io.dalbero.zeus.common.OrderFilter;
import io.dalbero.zeus.common.OrderFilterOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dalbero.zeus.exchange.CancelOrdersRequest}
 */
public final class CancelOrdersRequest extends GeneratedMessageV3 implements CancelOrdersRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only the field initializer runs here, so filter_ starts null; buildPartial always calls
     * buildPartialRepeatedFields, which assigns it before the message is returned.
     */
    private CancelOrdersRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so the list getters on an empty message see an
     * empty list, never null.
     */
    private CancelOrdersRequest() {
        accountName_ = "";
        filter_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CancelOrdersRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Message and Builder both read the same descriptor, so reflective access and the static
        // accessor agree.
        return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_CancelOrdersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the initialized table.
        return UserServiceOuterClass
                .internal_static_dalbero_zeus_exchange_CancelOrdersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        CancelOrdersRequest.class, CancelOrdersRequest.Builder.class);
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString with the same text; the getters swap in whichever form
     * was last asked for, and volatile makes that swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object accountName_ = "";

    /** <code>string account_name = 1;</code> */
    @Override
    public String getAccountName() {
        // A ByteString is decoded as UTF-8 once and the String is cached, so a value set through
        // setAccountNameBytes costs one decode and later calls return the cached String.
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }

    /** <code>string account_name = 1;</code> */
    @Override
    public ByteString getAccountNameBytes() {
        // Mirror of getAccountName: a String is encoded to UTF-8 once and the ByteString cached,
        // so the field may flip form between calls while keeping the same text.
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTER_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private List<OrderFilter> filter_;

    /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
    @Override
    public List<OrderFilter> getFilterList() {
        return filter_;
    }

    /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
    @Override
    public List<? extends OrderFilterOrBuilder> getFilterOrBuilderList() {
        return filter_;
    }

    /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
    @Override
    public int getFilterCount() {
        return filter_.size();
    }

    /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
    @Override
    public OrderFilter getFilter(int index) {
        // Index checks are those of List.get, so an index outside 0..getFilterCount()-1 throws
        // IndexOutOfBoundsException.
        return filter_.get(index);
    }

    /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
    @Override
    public OrderFilterOrBuilder getFilterOrBuilder(int index) {
        return filter_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has a required check, so the first call records 1 and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the field default and is not written at all; a reader of the bytes
        // gets "" back either way.
        if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
            GeneratedMessageV3.writeString(output, 1, accountName_);
        }
        // Each filter is written as its own length-delimited record under field 2, in list order;
        // two filters and an empty name produce two field-2 records and nothing for field 1.
        for (int i = 0; i < filter_.size(); i++) {
            output.writeMessage(2, filter_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a message read and written again
        // passes them through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A value other than -1 was computed earlier; the message does not change after build, so
        // the cached size stays valid.
        if (size != -1) return size;

        // The sum must follow writeTo's rules exactly, skipping the empty string and counting each
        // filter record, or length prefixes written by enclosing messages would not match the
        // bytes.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
            size += GeneratedMessageV3.computeStringSize(1, accountName_);
        }
        for (int i = 0; i < filter_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, filter_.get(i));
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
        if (!(obj instanceof CancelOrdersRequest)) {
            // A non-CancelOrdersRequest object is handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        CancelOrdersRequest other = (CancelOrdersRequest) obj;

        // Compares decoded text, so a name stored as a ByteString equals the same name stored as a
        // String.
        if (!getAccountName().equals(other.getAccountName())) return false;
        if (!getFilterList().equals(other.getFilterList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number and then its value; the account name is mixed in
        // even when empty, matching equals, which always compares it.
        hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        // An empty filter list adds nothing, so two messages differing only by one having an empty
        // list cannot exist; both lists compare equal in equals too.
        if (getFilterCount() > 0) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilterList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-based inputs report only
     * InvalidProtocolBufferException, while stream inputs go through parseWithIOException so read
     * errors surface as IOException.
     */
    public static CancelOrdersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelOrdersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelOrdersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelOrdersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelOrdersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelOrdersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelOrdersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CancelOrdersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static CancelOrdersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CancelOrdersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelOrdersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CancelOrdersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut below and returns a plain new
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CancelOrdersRequest prototype) {
        // Fields of the prototype that hold defaults, such as an empty name or empty list, are
        // skipped by mergeFrom, leaving the new builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips mergeFrom
        // entirely.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, which lets an enclosing
        // builder track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dalbero.zeus.exchange.CancelOrdersRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:dalbero.zeus.exchange.CancelOrdersRequest)
            CancelOrdersRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_CancelOrdersRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserServiceOuterClass
                    .internal_static_dalbero_zeus_exchange_CancelOrdersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            CancelOrdersRequest.class, CancelOrdersRequest.Builder.class);
        }

        // Construct using io.dalbero.zeus.exchange.CancelOrdersRequest.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // When a field builder exists it owns the elements, so filter_ stays null and only the
            // field builder is emptied; otherwise filter_ returns to the shared empty list.
            super.clear();
            bitField0_ = 0;
            accountName_ = "";
            if (filterBuilder_ == null) {
                filter_ = Collections.emptyList();
            } else {
                filter_ = null;
                filterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_CancelOrdersRequest_descriptor;
        }

        @Override
        public CancelOrdersRequest getDefaultInstanceForType() {
            return CancelOrdersRequest.getDefaultInstance();
        }

        @Override
        public CancelOrdersRequest build() {
            CancelOrdersRequest result = buildPartial();
            // With no required checks isInitialized returns true, so build returns the same
            // message buildPartial does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CancelOrdersRequest buildPartial() {
            // Repeated fields are handed over before the bitField0_ check so the result's filter_
            // is set even when no bit is on; with only addFilter called, bitField0_ is 0x2,
            // buildPartialRepeatedFields clears it to 0, buildPartial0 is skipped, and the result
            // keeps "" from its initializer.
            CancelOrdersRequest result = new CancelOrdersRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CancelOrdersRequest result) {
            // When the builder owns a mutable ArrayList (bit 0x2), it is wrapped unmodifiable and
            // the bit cleared, so the next edit through ensureFilterIsMutable copies into a new
            // list instead of changing the one the built message now holds.
            if (filterBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    filter_ = Collections.unmodifiableList(filter_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.filter_ = filter_;
            } else {
                // In field-builder mode the list comes from building each element's nested
                // builder.
                result.filter_ = filterBuilder_.build();
            }
        }

        private void buildPartial0(CancelOrdersRequest result) {
            // The name is copied only when bit 0x1 is set; otherwise the result keeps its ""
            // initializer, which is also what clearAccountName leaves.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accountName_ = accountName_;
            }
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for call chaining; the work
            // is done by the base class.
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof CancelOrdersRequest) {
                return mergeFrom((CancelOrdersRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CancelOrdersRequest other) {
            // The default instance holds only defaults, so merging it is skipped by identity
            // check.
            if (other == CancelOrdersRequest.getDefaultInstance()) return this;
            // A non-empty name replaces this builder's name, keeping the other message's String or
            // ByteString form; an empty one leaves the current name alone.
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (filterBuilder_ == null) {
                if (!other.filter_.isEmpty()) {
                    // An empty own list adopts the other message's list by reference and clears
                    // bit 0x2, so a later add copies it first; with [a] here and [b, c] there, the
                    // list is copied and extended to [a, b, c].
                    if (filter_.isEmpty()) {
                        filter_ = other.filter_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFilterIsMutable();
                        filter_.addAll(other.filter_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filter_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted by reference;
                    // a new field builder is made at once only when alwaysUseFieldBuilders is set.
                    if (filterBuilder_.isEmpty()) {
                        filterBuilder_.dispose();
                        filterBuilder_ = null;
                        filter_ = other.filter_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        filterBuilder_ = CancelOrdersRequest.alwaysUseFieldBuilders ? getFilterFieldBuilder() : null;
                    } else {
                        filterBuilder_.addAllMessages(other.filter_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, and onChanged runs even when no
            // known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                // A null extension registry is rejected up front rather than part way through
                // reading.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // field 1 length-delimited gives 1<<3|2 = 10, field 2 gives 2<<3|2 = 18, and 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw; when field 1 appears more than
                            // once, the last value read is kept.
                            accountName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record is parsed on its own and appended in input
                            // order, into whichever of filter_ or filterBuilder_ is active.
                            OrderFilter m = input.readMessage(OrderFilter.parser(), extensionRegistry);
                            if (filterBuilder_ == null) {
                                ensureFilterIsMutable();
                                filter_.add(m);
                            } else {
                                filterBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown field set for writeTo; a
                            // false result means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException wrapping a stream IOException is rethrown as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; fields read before a failure stay in the
                // builder, which PARSER uses to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means the name was set since the last clear; bit 0x2 means filter_ is a private
         * ArrayList owned by this builder, and while it is off filter_ may be immutable or shared
         * and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, and the builder getters
         * swap the cached form the same way.
         */
        private Object accountName_ = "";

        /** <code>string account_name = 1;</code> */
        public String getAccountName() {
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

        /** <code>string account_name = 1;</code> */
        public ByteString getAccountNameBytes() {
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /** <code>string account_name = 1;</code> */
        public Builder setAccountName(String value) {
            // Setting "" still sets bit 0x1 and copies "" into the message, which writeTo then
            // skips like any default.
            if (value == null) {
                throw new NullPointerException();
            }
            accountName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /** <code>string account_name = 1;</code> */
        public Builder clearAccountName() {
            // Resets to the default instance's name, "", and clears bit 0x1 so buildPartial0
            // leaves the initializer value.
            accountName_ = getDefaultInstance().getAccountName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /** <code>string account_name = 1;</code> */
        public Builder setAccountNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so getAccountName
            // can decode them later.
            checkByteStringIsUtf8(value);
            accountName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is null whenever filterBuilder_ owns the
         * elements.
         */
        private List<OrderFilter> filter_ = Collections.emptyList();

        private void ensureFilterIsMutable() {
            // Copy-on-write: after mergeFrom adopts another message's two-element list, the first
            // addFilter copies those two into a new ArrayList, sets bit 0x2, then adds the third,
            // leaving the other message's list untouched.
            if (!((bitField0_ & 0x00000002) != 0)) {
                filter_ = new ArrayList<OrderFilter>(filter_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a nested-builder accessor is used; from then on it owns the elements
         * and each list method branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<OrderFilter, OrderFilter.Builder, OrderFilterOrBuilder> filterBuilder_;

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public List<OrderFilter> getFilterList() {
            if (filterBuilder_ == null) {
                // Wraps the list read-only so callers cannot bypass ensureFilterIsMutable and
                // alter a list shared with a built message.
                return Collections.unmodifiableList(filter_);
            } else {
                return filterBuilder_.getMessageList();
            }
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public int getFilterCount() {
            if (filterBuilder_ == null) {
                return filter_.size();
            } else {
                return filterBuilder_.getCount();
            }
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public OrderFilter getFilter(int index) {
            if (filterBuilder_ == null) {
                return filter_.get(index);
            } else {
                return filterBuilder_.getMessage(index);
            }
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder setFilter(int index, OrderFilter value) {
            if (filterBuilder_ == null) {
                // The null check covers list mode; a bad index fails in List.set after the copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.set(index, value);
                onChanged();
            } else {
                filterBuilder_.setMessage(index, value);
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder setFilter(int index, OrderFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                // The given builder is built once here, so later edits to it do not reach this
                // list.
                filter_.set(index, builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder addFilter(OrderFilter value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.add(value);
                onChanged();
            } else {
                filterBuilder_.addMessage(value);
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder addFilter(int index, OrderFilter value) {
            // The index may equal the current count to append at the end; anything larger fails in
            // List.add.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.add(index, value);
                onChanged();
            } else {
                filterBuilder_.addMessage(index, value);
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder addFilter(OrderFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder addFilter(int index, OrderFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(index, builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder addAllFilter(Iterable<? extends OrderFilter> values) {
            if (filterBuilder_ == null) {
                // The list is made builder-owned first so the values are appended to a private
                // copy.
                ensureFilterIsMutable();
                AbstractMessageLite.Builder.addAll(values, filter_);
                onChanged();
            } else {
                filterBuilder_.addAllMessages(values);
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                // A new empty list replaces the old one instead of clearing it in place, since the
                // old list may be held by a built message.
                filter_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                filterBuilder_.clear();
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public Builder removeFilter(int index) {
            if (filterBuilder_ == null) {
                // Removal also copies first, for the same sharing reason as adds.
                ensureFilterIsMutable();
                filter_.remove(index);
                onChanged();
            } else {
                filterBuilder_.remove(index);
            }
            return this;
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public OrderFilter.Builder getFilterBuilder(int index) {
            // Any call here switches the builder to field-builder mode for the rest of its life.
            return getFilterFieldBuilder().getBuilder(index);
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public OrderFilterOrBuilder getFilterOrBuilder(int index) {
            if (filterBuilder_ == null) {
                return filter_.get(index);
            } else {
                return filterBuilder_.getMessageOrBuilder(index);
            }
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public List<? extends OrderFilterOrBuilder> getFilterOrBuilderList() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(filter_);
            }
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public OrderFilter.Builder addFilterBuilder() {
            // Appends a default OrderFilter and returns its builder; edits made through it show up
            // in the next built message.
            return getFilterFieldBuilder().addBuilder(OrderFilter.getDefaultInstance());
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public OrderFilter.Builder addFilterBuilder(int index) {
            return getFilterFieldBuilder().addBuilder(index, OrderFilter.getDefaultInstance());
        }

        /** <code>repeated .dalbero.zeus.common.OrderFilter filter = 2;</code> */
        public List<OrderFilter.Builder> getFilterBuilderList() {
            return getFilterFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<OrderFilter, OrderFilter.Builder, OrderFilterOrBuilder> getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder, then nulls
                // filter_ so no path reads the stale list.
                filterBuilder_ = new RepeatedFieldBuilderV3<>(
                        filter_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dalbero.zeus.exchange.CancelOrdersRequest)
    }

    // @@protoc_insertion_point(class_scope:dalbero.zeus.exchange.CancelOrdersRequest)
    private static final CancelOrdersRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load; mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new CancelOrdersRequest();
    }

    public static CancelOrdersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CancelOrdersRequest> PARSER = new AbstractParser<CancelOrdersRequest>() {

        @Override
        public CancelOrdersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns buildPartial rather than build, since there are no required checks to
            // enforce.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure is reported as InvalidProtocolBufferException carrying the fields
                // read so far as the unfinished message.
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

    public static Parser<CancelOrdersRequest> parser() {
        // Lets other messages parse this type as a nested field, the way this class uses
        // OrderFilter.parser() for field 2.
        return PARSER;
    }

    @Override
    public Parser<CancelOrdersRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CancelOrdersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
