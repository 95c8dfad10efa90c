/*
 * Represents a message with one string field, market_symbol (field number 1), and converts it to
 * and from the protocol buffer wire format. Each static parseFrom overload hands its input to
 * PARSER. PARSER calls the stream constructor, which reads tags until the input ends and keeps any
 * tag it does not recognise in unknownFields. Built instances expose no setters: the nested
 * Builder holds a separate, editable copy of the field, and buildPartial copies that into a new
 * instance. The symbol is stored either as a String or as UTF-8 bytes, and the accessors convert
 * between the two on demand and cache the result, while serialized size and hash code are cached
 * after their first computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both this class and Builder implement the read-only accessor interface, so code written against
 * SubscribeTickEventsRequestOrBuilder accepts a finished message or a builder still being filled
 * in.
 */
public final class SubscribeTickEventsRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dalbero.zeus.exchange.SubscribeTickEventsRequest)
        SubscribeTickEventsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubscribeTickEventsRequest.newBuilder() to construct.
    private SubscribeTickEventsRequest(GeneratedMessageV3.Builder<?> builder) {
        // marketSymbol_ is still null after this constructor, because the field has no
        // initializer; Builder.buildPartial assigns it immediately afterwards.
        super(builder);
    }

    private SubscribeTickEventsRequest() {
        // The empty string is the field's default. This constructor serves DEFAULT_INSTANCE and
        // newInstance, and it is also the first step of parsing, so a stream with no tag 10 leaves
        // "" rather than null.
        marketSymbol_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubscribeTickEventsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SubscribeTickEventsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and otherwise returns (field number << 3)
                // | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 decodes as field 10 >> 3 = 1 with wire type 10 & 7 = 2, which is
                    // length-delimited. If the field appears twice, the later value overwrites the
                    // earlier one. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // malformed UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        marketSymbol_ = s;
                        break;
                    }
                    default: {
                        // Every other tag is stored in unknownFields, so it is written back out by
                        // writeTo. parseUnknownField returns false for an end-group tag, and that
                        // ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so that callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the unfinished message attached to the exception
            // still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_SubscribeTickEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_SubscribeTickEventsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeTickEventsRequest.class, SubscribeTickEventsRequest.Builder.class);
    }

    /**
     * The same number serves as the tag on the wire and as an input to hashCode.
     */
    public static final int MARKET_SYMBOL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and both are valid states. The field is volatile so
     * that a conversion cached by one thread is seen as a complete object by other threads.
     */
    private volatile Object marketSymbol_;

    /**
     * <code>string market_symbol = 1;</code>
     *
     * @return The marketSymbol.
     */
    @Override
    public String getMarketSymbol() {
        // The field is read once into a local, so the type check and the cast act on the same
        // reference even if another thread replaces the field in between.
        Object ref = marketSymbol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes, so later calls take the fast branch. If
            // callers alternate between this method and getMarketSymbolBytes, the value is
            // converted again on every call.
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
        Object ref = marketSymbol_;
        if (ref instanceof String) {
            // The opposite conversion: the encoded bytes are cached in place of the String, and a
            // later getMarketSymbol has to decode them again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            marketSymbol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Encoding: -1 means not yet computed, 1 means initialized, 0 means not initialized.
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

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty symbol is the default value and is left out of the output. A message holding ""
        // and no unknown fields therefore serializes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
            GeneratedMessageV3.writeString(output, 1, marketSymbol_);
        }
        // Unknown fields are written after the known field, so data this class could not interpret
        // survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is sound because the
        // fields no longer change once the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
            // The count covers the tag, the length varint and the UTF-8 bytes. For example, a
            // 3-character ASCII symbol takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, marketSymbol_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeTickEventsRequest)) {
            // An object that is not of this type is passed to the superclass comparison rather
            // than rejected outright.
            return super.equals(obj);
        }
        SubscribeTickEventsRequest other = (SubscribeTickEventsRequest) obj;

        // The decoded strings are compared, so an instance holding bytes and one holding a String
        // with the same text are equal.
        if (!getMarketSymbol()
                .equals(other.getMarketSymbol())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached. If the mixed result happens to be 0 itself, it is
        // recomputed on each call but is still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash mixes the descriptor, field number, symbol and unknown fields. Any change to
        // equals must be mirrored here so that equal messages keep equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARKET_SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getMarketSymbol().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SubscribeTickEventsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeTickEventsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeTickEventsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeTickEventsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeTickEventsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeTickEventsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeTickEventsRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // lets the underlying IOException reach the caller rather than only a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscribeTickEventsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeTickEventsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first and then exactly that many bytes are parsed. If the
        // stream is already at its end, the result is null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeTickEventsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeTickEventsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscribeTickEventsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SubscribeTickEventsRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SubscribeTickEventsRequest.Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubscribeTickEventsRequest.Builder newBuilder(
            SubscribeTickEventsRequest prototype) {
        // The prototype is merged with mergeFrom rules, so an empty symbol in the prototype leaves
        // the builder's default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SubscribeTickEventsRequest.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case gets a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new SubscribeTickEventsRequest.Builder() : new SubscribeTickEventsRequest.Builder().mergeFrom(this);
    }

    @Override
    protected SubscribeTickEventsRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        SubscribeTickEventsRequest.Builder builder = new SubscribeTickEventsRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dalbero.zeus.exchange.SubscribeTickEventsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SubscribeTickEventsRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:dalbero.zeus.exchange.SubscribeTickEventsRequest)
            SubscribeTickEventsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_SubscribeTickEventsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_SubscribeTickEventsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeTickEventsRequest.class, SubscribeTickEventsRequest.Builder.class);
        }

        // Construct using io.dalbero.zeus.exchange.SubscribeTickEventsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // There are no message-typed fields, so there are no nested field builders to create
            // and the branch is empty.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public SubscribeTickEventsRequest.Builder clear() {
            // super.clear resets the unknown fields, and the next line restores the symbol to its
            // default.
            super.clear();
            marketSymbol_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MarketServiceOuterClass.internal_static_dalbero_zeus_exchange_SubscribeTickEventsRequest_descriptor;
        }

        @Override
        public SubscribeTickEventsRequest getDefaultInstanceForType() {
            return SubscribeTickEventsRequest.getDefaultInstance();
        }

        @Override
        public SubscribeTickEventsRequest build() {
            SubscribeTickEventsRequest result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeTickEventsRequest buildPartial() {
            // The private constructor takes the builder's unknown fields. The symbol is then
            // copied by reference in whatever form it currently has, so no conversion happens.
            SubscribeTickEventsRequest result = new SubscribeTickEventsRequest(this);
            result.marketSymbol_ = marketSymbol_;
            onBuilt();
            return result;
        }

        @Override
        public SubscribeTickEventsRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public SubscribeTickEventsRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public SubscribeTickEventsRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SubscribeTickEventsRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SubscribeTickEventsRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SubscribeTickEventsRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SubscribeTickEventsRequest.Builder mergeFrom(Message other) {
            // A message of the same type goes to the typed merge below. Any other message is
            // merged field by field through its descriptor.
            if (other instanceof SubscribeTickEventsRequest) {
                return mergeFrom((SubscribeTickEventsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SubscribeTickEventsRequest.Builder mergeFrom(SubscribeTickEventsRequest other) {
            // This is an identity check against the shared default. Merging it would change
            // nothing, so the method returns at once.
            if (other == SubscribeTickEventsRequest.getDefaultInstance()) {
                return this;
            }
            // An empty symbol never overwrites a set one: a builder holding "ABC" that merges a
            // message holding "" keeps "ABC". The raw field is copied, so its String or bytes form
            // carries over unchanged.
            if (!other.getMarketSymbol().isEmpty()) {
                marketSymbol_ = other.marketSymbol_;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's unknown fields, not
            // swapped in for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SubscribeTickEventsRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscribeTickEventsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the fields read so far are still merged by the finally block
                // before the exception propagates. The builder may therefore be left partly
                // updated.
                parsedMessage = (SubscribeTickEventsRequest) e.getUnfinishedMessage();
                // If an IOException caused the failure, that IOException is thrown again instead
                // of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of the field in the same String-or-bytes form as the
         * message.
         */
        private Object marketSymbol_ = "";

        /**
         * <code>string market_symbol = 1;</code>
         *
         * @return The marketSymbol.
         */
        @Override
        public String getMarketSymbol() {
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

        /**
         * <code>string market_symbol = 1;</code>
         *
         * @return The bytes for marketSymbol.
         */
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

        /**
         * <code>string market_symbol = 1;</code>
         *
         * @param value The marketSymbol to set.
         * @return This builder for chaining.
         */
        public SubscribeTickEventsRequest.Builder setMarketSymbol(
                String value) {
            // null is rejected. To reset the field, pass "" or call clearMarketSymbol.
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
        public SubscribeTickEventsRequest.Builder clearMarketSymbol() {

            // The default instance always holds "", so this sets the field to the empty string.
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
        public SubscribeTickEventsRequest.Builder setMarketSymbolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, which is the same rule the parser enforces
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            marketSymbol_ = value;
            onChanged();
            return this;
        }

        @Override
        public final SubscribeTickEventsRequest.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SubscribeTickEventsRequest.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dalbero.zeus.exchange.SubscribeTickEventsRequest)
    }

    // @@protoc_insertion_point(class_scope:dalbero.zeus.exchange.SubscribeTickEventsRequest)
    private static final SubscribeTickEventsRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds "" and an empty unknown-field set.
        // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new SubscribeTickEventsRequest();
    }

    public static SubscribeTickEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscribeTickEventsRequest>
            PARSER = new AbstractParser<SubscribeTickEventsRequest>() {
        @Override
        public SubscribeTickEventsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path, including the builder's mergeFrom, ends here and gets a new
            // instance each time.
            return new SubscribeTickEventsRequest(input, extensionRegistry);
        }
    };

    public static Parser<SubscribeTickEventsRequest> parser() {
        // Exposes the shared parser to code that needs a Parser object instead of the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<SubscribeTickEventsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeTickEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
