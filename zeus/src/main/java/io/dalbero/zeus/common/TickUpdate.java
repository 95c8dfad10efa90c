/*
 * Holds a protobuf message whose only field is a repeated list of Tick messages, and converts it
 * to and from the wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all go through PARSER into the private stream constructor. Bytes go out through
 * writeTo, and getSerializedSize computes and caches the length. A message is not changed after
 * construction: values are assembled in the nested Builder, which keeps ticks either in a plain
 * list guarded by an ownership bit or in a RepeatedFieldBuilderV3. buildPartial then hands that
 * list to a fresh message, and a shared DEFAULT_INSTANCE with no ticks backs newBuilder and
 * getDefaultInstance.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TickUpdate extends GeneratedMessageV3
        implements
            TickUpdateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TickUpdate.newBuilder() to construct.
    private TickUpdate(GeneratedMessageV3.Builder<?> builder) {
        // The tick list is not set here; buildPartial assigns result.tick_ straight after this
        // constructor returns.
        super(builder);
    }

    private TickUpdate() {
        // Starts with the shared empty list, so the default instance and a parse that finds no
        // field 1 never hold null.
        tick_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message whose tick_ is the empty list set by the no-arg constructor.
        return new TickUpdate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TickUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so tick_ is already the empty list if the input holds
        // no tick entries.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether tick_ has been swapped for a private ArrayList during this
        // parse. The shared empty list is therefore never appended to, and the finally block knows
        // whether to freeze the list.
        int mutable_bitField0_ = 0;
        // Fields with tags this message does not recognise are collected here and written back out
        // by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0 : {
                        done = true;
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three and OR-ed with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10. Each occurrence appends one Tick, so
                    // ticks keep the order in which they appear in the bytes.
                    case 10 : {
                        // The first tick replaces the shared empty list with a mutable ArrayList;
                        // later ticks reuse that list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            tick_ = new ArrayList<Tick>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tick_.add(input.readMessage(Tick.parser(), extensionRegistry));
                        break;
                    }
                    default : {
                        // Unrecognised fields are stored in unknownFields; a false result stops
                        // the loop as if the message had ended.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can recover what
            // was read before the error through getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser see one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with an
            // unmodifiable tick list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                tick_ = Collections.unmodifiableList(tick_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held in Basic; hashCode mixes its hash in before any field
        // value.
        return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_TickUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access such as setField and getField goes through this table, which is
        // bound to this class and Builder on first use.
        return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_TickUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(io.dalbero.zeus.common.TickUpdate.class,
                        io.dalbero.zeus.common.TickUpdate.Builder.class);
    }

    /**
     * The wire field number of tick. writeTo and getSerializedSize use the literal 1, while
     * hashCode mixes in this constant.
     */
    public static final int TICK_FIELD_NUMBER = 1;
    /**
     * The code shown stores only one of three lists here: the empty list, a list wrapped by
     * Collections.unmodifiableList, or the list built by the builder's tickBuilder_. Getters
     * return it without copying.
     */
    private List<io.dalbero.zeus.common.Tick> tick_;

    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    @Override
    public List<io.dalbero.zeus.common.Tick> getTickList() {
        return tick_;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    @Override
    public List<? extends io.dalbero.zeus.common.TickOrBuilder> getTickOrBuilderList() {
        // The same list serves as the read-only view, because each Tick is returned as a
        // TickOrBuilder.
        return tick_;
    }

    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    @Override
    public int getTickCount() {
        return tick_.size();
    }

    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    @Override
    public io.dalbero.zeus.common.Tick getTick(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTickCount() - 1, as
        // List.get does.
        return tick_.get(index);
    }

    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    @Override
    public io.dalbero.zeus.common.TickOrBuilder getTickOrBuilder(int index) {
        return tick_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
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

        // Nothing in this message can fail the check, so the first call stores 1 and later calls
        // answer from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each tick as field 1 in list order, then writes the unknown fields kept from
        // parsing. A parse-and-write round trip therefore keeps fields this schema does not
        // define.
        for (int i = 0; i < tick_.size(); i++) {
            output.writeMessage(1, tick_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; any other value is a cached result, which stays
        // correct because the message is not changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < tick_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested Tick's own
            // bytes. For example, one Tick of 20 bytes adds 1 tag byte + 1 length byte + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, tick_.get(i));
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
        // An object of another type is passed on to the superclass comparison instead of being
        // answered false here.
        if (!(obj instanceof io.dalbero.zeus.common.TickUpdate)) {
            return super.equals(obj);
        }
        io.dalbero.zeus.common.TickUpdate other = (io.dalbero.zeus.common.TickUpdate) obj;

        // Lists compare element by element in order, so the same ticks in a different order make
        // two messages unequal. Unknown fields must match as well.
        if (!getTickList().equals(other.getTickList()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. A message whose hash really works out to 0 is
        // recomputed on each call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor step gives 19 * 41 + descriptor hash = 779 + descriptor
        // hash, and each later step multiplies the running value before adding.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty tick list adds nothing, so an empty message hashes from only the descriptor and
        // the unknown fields.
        if (getTickCount() > 0) {
            hash = (37 * hash) + TICK_FIELD_NUMBER;
            hash = (53 * hash) + getTickList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which builds the message through the
        // private stream constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(InputStream input) throws IOException {
        // The stream overloads use the parseWithIOException helpers, which report an underlying
        // I/O failure as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dalbero.zeus.common.TickUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // so several messages can follow one another on one stream; plain parseFrom reads to the
        // end of the stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dalbero.zeus.common.TickUpdate parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.dalbero.zeus.common.TickUpdate parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder because of the
        // identity check in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.dalbero.zeus.common.TickUpdate prototype) {
        // Copies the prototype's ticks and unknown fields into the new builder through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent is edited as a nested part of another builder, and its
        // onChanged calls can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dalbero.zeus.common.TickUpdate}
     */
    public static final class Builder
            extends
                GeneratedMessageV3.Builder<Builder>
            implements
                io.dalbero.zeus.common.TickUpdateOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_TickUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_TickUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(io.dalbero.zeus.common.TickUpdate.class,
                            io.dalbero.zeus.common.TickUpdate.Builder.class);
        }

        // Construct using io.dalbero.zeus.common.TickUpdate.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is created at once
            // instead of on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (io.dalbero.zeus.common.TickUpdate.alwaysUseFieldBuilders) {
                getTickFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state, then empties whichever tick storage is active. The plain
            // list is replaced by the shared empty list and loses its ownership bit; otherwise the
            // field builder is cleared in place.
            super.clear();
            if (tickBuilder_ == null) {
                tick_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                tickBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.dalbero.zeus.common.Basic.internal_static_dalbero_zeus_common_TickUpdate_descriptor;
        }

        @Override
        public io.dalbero.zeus.common.TickUpdate getDefaultInstanceForType() {
            return io.dalbero.zeus.common.TickUpdate.getDefaultInstance();
        }

        @Override
        public io.dalbero.zeus.common.TickUpdate build() {
            // The initialization check cannot fail for this type, because isInitialized always
            // ends up true.
            io.dalbero.zeus.common.TickUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.dalbero.zeus.common.TickUpdate buildPartial() {
            // The new message takes the builder's list without copying it. Freezing the list and
            // clearing bit 0x1 means a later edit on this builder goes through ensureTickIsMutable
            // and copies first, so the built message never sees later changes.
            io.dalbero.zeus.common.TickUpdate result = new io.dalbero.zeus.common.TickUpdate(this);
            int from_bitField0_ = bitField0_;
            if (tickBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    tick_ = Collections.unmodifiableList(tick_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tick_ = tick_;
            } else {
                // In field-builder mode, the result takes the list of built Ticks from
                // tickBuilder_.
                result.tick_ = tickBuilder_.build();
            }
            onBuilt();
            return result;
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TickUpdate takes the typed merge below; any other Message goes through the
            // superclass's reflection-based merge.
            if (other instanceof io.dalbero.zeus.common.TickUpdate) {
                return mergeFrom((io.dalbero.zeus.common.TickUpdate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.dalbero.zeus.common.TickUpdate other) {
            // Merging the default instance changes nothing and skips even onChanged.
            if (other == io.dalbero.zeus.common.TickUpdate.getDefaultInstance())
                return this;
            if (tickBuilder_ == null) {
                if (!other.tick_.isEmpty()) {
                    // A builder with no ticks shares other's unmodifiable list instead of copying
                    // it and clears the ownership bit, so its next edit copies first. Otherwise
                    // other's ticks are appended: merging [a, b] into [c] gives [c, a, b].
                    if (tick_.isEmpty()) {
                        tick_ = other.tick_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTickIsMutable();
                        tick_.addAll(other.tick_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tick_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list, the same
                    // sharing shortcut as above. It is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (tickBuilder_.isEmpty()) {
                        tickBuilder_.dispose();
                        tickBuilder_ = null;
                        tick_ = other.tick_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tickBuilder_ =
                                io.dalbero.zeus.common.TickUpdate.alwaysUseFieldBuilders
                                        ? getTickFieldBuilder()
                                        : null;
                    } else {
                        // Appends other's ticks after the ticks already held by the field builder.
                        tickBuilder_.addAllMessages(other.tick_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here can be missing, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so ticks from the stream are
            // appended after the ticks already in the builder.
            io.dalbero.zeus.common.TickUpdate parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged by the finally block
                // before the exception propagates, so ticks read before the fault stay in this
                // builder.
                parsedMessage = (io.dalbero.zeus.common.TickUpdate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while tick_ is a private ArrayList that this builder may change.
         * While it is clear, tick_ may be the shared empty list or a list borrowed from a message,
         * and it must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Plain-list storage, used while tickBuilder_ is null. getTickFieldBuilder sets it to null
         * once the field builder takes over.
         */
        private List<io.dalbero.zeus.common.Tick> tick_ = Collections.emptyList();

        private void ensureTickIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                // Copies whatever list is present, shared or borrowed, and marks the copy as
                // owned, so later calls do nothing.
                tick_ = new ArrayList<io.dalbero.zeus.common.Tick>(tick_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Alternative storage that holds nested Tick builders. Once created it stays in use,
         * except in mergeFrom's empty-builder shortcut.
         */
        private RepeatedFieldBuilderV3<io.dalbero.zeus.common.Tick, io.dalbero.zeus.common.Tick.Builder,
                io.dalbero.zeus.common.TickOrBuilder> tickBuilder_;

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        @Override
        public List<io.dalbero.zeus.common.Tick> getTickList() {
            if (tickBuilder_ == null) {
                // Wraps the plain list so callers cannot change the builder's ticks through the
                // returned view.
                return Collections.unmodifiableList(tick_);
            } else {
                return tickBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        @Override
        public int getTickCount() {
            if (tickBuilder_ == null) {
                return tick_.size();
            } else {
                return tickBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        @Override
        public io.dalbero.zeus.common.Tick getTick(int index) {
            if (tickBuilder_ == null) {
                return tick_.get(index);
            } else {
                return tickBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder setTick(int index, io.dalbero.zeus.common.Tick value) {
            if (tickBuilder_ == null) {
                // Only the plain-list path checks for a null value here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTickIsMutable();
                tick_.set(index, value);
                onChanged();
            } else {
                tickBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder setTick(int index, io.dalbero.zeus.common.Tick.Builder builderForValue) {
            if (tickBuilder_ == null) {
                ensureTickIsMutable();
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this list.
                tick_.set(index, builderForValue.build());
                onChanged();
            } else {
                tickBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder addTick(io.dalbero.zeus.common.Tick value) {
            if (tickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTickIsMutable();
                tick_.add(value);
                onChanged();
            } else {
                tickBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder addTick(int index, io.dalbero.zeus.common.Tick value) {
            if (tickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTickIsMutable();
                // Inserts before the element at index. An index equal to getTickCount() appends,
                // and a larger one makes List.add throw IndexOutOfBoundsException.
                tick_.add(index, value);
                onChanged();
            } else {
                tickBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder addTick(io.dalbero.zeus.common.Tick.Builder builderForValue) {
            if (tickBuilder_ == null) {
                ensureTickIsMutable();
                tick_.add(builderForValue.build());
                onChanged();
            } else {
                tickBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder addTick(int index, io.dalbero.zeus.common.Tick.Builder builderForValue) {
            if (tickBuilder_ == null) {
                ensureTickIsMutable();
                tick_.add(index, builderForValue.build());
                onChanged();
            } else {
                tickBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder addAllTick(Iterable<? extends io.dalbero.zeus.common.Tick> values) {
            if (tickBuilder_ == null) {
                ensureTickIsMutable();
                // Adds the values in iteration order to the list, which ensureTickIsMutable has
                // just made private.
                AbstractMessageLite.Builder.addAll(values, tick_);
                onChanged();
            } else {
                tickBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder clearTick() {
            if (tickBuilder_ == null) {
                // Replacing the list rather than calling clear() matters when tick_ is borrowed
                // from a message, because that list is unmodifiable.
                tick_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tickBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public Builder removeTick(int index) {
            if (tickBuilder_ == null) {
                ensureTickIsMutable();
                // Later ticks shift down one place: removing index 1 from [a, b, c] gives [a, c].
                tick_.remove(index);
                onChanged();
            } else {
                tickBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public io.dalbero.zeus.common.Tick.Builder getTickBuilder(int index) {
            // Asking for a nested builder switches this Builder into field-builder mode, where it
            // stays apart from mergeFrom's empty-builder shortcut.
            return getTickFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        @Override
        public io.dalbero.zeus.common.TickOrBuilder getTickOrBuilder(int index) {
            if (tickBuilder_ == null) {
                return tick_.get(index);
            } else {
                return tickBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        @Override
        public List<? extends io.dalbero.zeus.common.TickOrBuilder> getTickOrBuilderList() {
            if (tickBuilder_ != null) {
                return tickBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tick_);
            }
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public io.dalbero.zeus.common.Tick.Builder addTickBuilder() {
            // Appends a builder seeded from the default Tick and returns it; edits made to it show
            // up in this Builder's tick list.
            return getTickFieldBuilder().addBuilder(io.dalbero.zeus.common.Tick.getDefaultInstance());
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public io.dalbero.zeus.common.Tick.Builder addTickBuilder(int index) {
            return getTickFieldBuilder().addBuilder(index,
                    io.dalbero.zeus.common.Tick.getDefaultInstance());
        }

        /**
         * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
         */
        public List<io.dalbero.zeus.common.Tick.Builder>
                getTickBuilderList() {
            // Like the other builder accessors, this switches storage to the field builder.
            return getTickFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<io.dalbero.zeus.common.Tick, io.dalbero.zeus.common.Tick.Builder,
                io.dalbero.zeus.common.TickOrBuilder> getTickFieldBuilder() {
            if (tickBuilder_ == null) {
                // Hands the current list to the field builder together with whether this Builder
                // owns it, so a borrowed list is not changed in place.
                tickBuilder_ = new RepeatedFieldBuilderV3<io.dalbero.zeus.common.Tick,
                        io.dalbero.zeus.common.Tick.Builder, io.dalbero.zeus.common.TickOrBuilder>(tick_,
                                ((bitField0_ & 0x00000001) != 0), getParentForChildren(),
                                isClean());
                // tick_ is set to null so that the field builder's list is the only live one; each
                // tick_ access above first checks that tickBuilder_ is null.
                tick_ = null;
            }
            return tickBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final io.dalbero.zeus.common.TickUpdate DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with no ticks. newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new io.dalbero.zeus.common.TickUpdate();
    }

    public static io.dalbero.zeus.common.TickUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TickUpdate> PARSER = new AbstractParser<TickUpdate>() {
        @Override
        public TickUpdate parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each static parseFrom and Builder.mergeFrom(CodedInputStream, ...) reaches the
            // private stream constructor through this method.
            return new TickUpdate(input, extensionRegistry);
        }
    };

    public static Parser<TickUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<TickUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public io.dalbero.zeus.common.TickUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
