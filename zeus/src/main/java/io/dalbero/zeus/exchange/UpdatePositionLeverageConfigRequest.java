/*
 * Holds a request message with two UTF-8 text fields (numbers 1 and 2) and an optional
 * LeverageConfig sub-message (number 3), together with a mutable Builder that assembles it.
 * Incoming bytes go through PARSER, which fills a fresh Builder with its tag-reading mergeFrom
 * loop and then calls buildPartial. Outgoing bytes come from writeTo and getSerializedSize, which
 * skip empty strings and an unset sub-message. Each text field is held as either a String or a
 * ByteString and converted lazily when the other form is asked for, caching the result in the same
 * field. The Builder tracks set fields in its own bit mask and copies only those into the new
 * message.
 */
package io.dalbero.zeus.exchange;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.LeverageConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from the Builder, the parser or
 * newInstance, and the shared default instance stands for the empty message.
 */
public final class UpdatePositionLeverageConfigRequest extends GeneratedMessageV3
    implements UpdatePositionLeverageConfigRequestOrBuilder {

  /**
   * Empty message with both strings empty and no diff. newBuilder starts from it, and
   * Builder.mergeFrom compares against it by identity to skip merging entirely.
   */
  private static final UpdatePositionLeverageConfigRequest DEFAULT_INSTANCE
      = new UpdatePositionLeverageConfigRequest();
  /**
   * Parses into a fresh Builder and returns buildPartial, so unset fields never cause a failure
   * here. On any error the partly filled message is attached to the thrown exception, keeping what
   * was read before the failure.
   */
  private static final Parser<UpdatePositionLeverageConfigRequest> PARSER
      = new AbstractParser<UpdatePositionLeverageConfigRequest>() {
    @Override
    public UpdatePositionLeverageConfigRequest parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      final Builder builder = UpdatePositionLeverageConfigRequest.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException error) {
        throw error.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException error) {
        throw error.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (final IOException error) {
        // A plain IOException from the stream is wrapped, so every failure leaves this method as
        // an InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(error)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The wire tag is (number << 3) | wire type. With the length-delimited type 2, field 1 gives tag
   * 10, field 2 gives 18 and field 3 gives 26, which are the cases in Builder.mergeFrom. The
   * numbers also feed hashCode.
   */
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
  public static final int MARKET_SYMBOL_FIELD_NUMBER = 2;
  public static final int DIFF_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether diff is present. The strings need no bit because an empty value
   * already counts as absent.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, and the getters replace it with whichever form was last
   * requested. Because the field is volatile, a conversion cached by one thread is visible to
   * other threads reading the same message.
   */
  private volatile Object accountName_ = "";
  private volatile Object marketSymbol_ = "";
  /**
   * Null when no diff was copied in; getDiff then substitutes LeverageConfig's default instance.
   */
  private LeverageConfig diff_;

  /**
   * Called by Builder.buildPartial. The field values are copied in afterwards by buildPartial0,
   * not here.
   */
  private UpdatePositionLeverageConfigRequest(
      final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private UpdatePositionLeverageConfigRequest() {
    accountName_ = "";
    marketSymbol_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.dalbero.zeus.exchange.UserServiceOuterClass.internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_descriptor;
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UpdatePositionLeverageConfigRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdatePositionLeverageConfigRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory forms throw
   * only InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
   * that plain I/O errors surface as IOException.
   */
  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseDelimitedFrom(
      final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Calling toBuilder on the default instance returns a bare Builder without any copying.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies from prototype only its non-empty strings and, if set, its diff, through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(
      final io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The parent passed here is notified through onChanged whenever this nested builder is modified.
   */
  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object newInstance(final UnusedPrivateParameter unused) {
    return new UpdatePositionLeverageConfigRequest();
  }

  /**
   * If the field still holds the raw ByteString, it is decoded as UTF-8 once and the String
   * replaces it, so later calls return the cached String directly.
   */
  @Override
  public String getAccountName() {
    final Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }

  /**
   * After this call the field holds the ByteString. A following getAccountName then decodes again,
   * so alternating between the two getters converts every time.
   */
  @Override
  public ByteString getAccountNameBytes() {
    final Object ref = accountName_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Maps the descriptor's fields to this class's accessors for reflective access, setting them up
   * on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.dalbero.zeus.exchange.UserServiceOuterClass.internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.class,
            io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.Builder.class);
  }

/**
 * Uses the same lazy UTF-8 decode and cache as getAccountName, on marketSymbol_.
 */
@Override
public String getMarketSymbol() {
	final Object ref = marketSymbol_;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		marketSymbol_ = s;
		return s;
	}
}

/**
 * Encodes and caches in the same way as getAccountNameBytes, on marketSymbol_.
 */
@Override
public ByteString getMarketSymbolBytes() {
	final Object ref = marketSymbol_;
	if (ref instanceof String) {
		final ByteString b = ByteString.copyFromUtf8((String) ref);
		marketSymbol_ = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

/**
 * True only when buildPartial0 copied a diff from a builder whose diff bit was set.
 */
@Override
public boolean hasDiff() {
	return ((bitField0_ & 0x00000001) != 0);
}

/**
 * Never returns null: when unset it gives the default instance, so use hasDiff to tell unset apart
 * from an empty config.
 */
@Override
public LeverageConfig getDiff() {
	return (diff_ == null) ? LeverageConfig.getDefaultInstance() : diff_;
}

@Override
public LeverageConfigOrBuilder getDiffOrBuilder() {
	return (diff_ == null) ? LeverageConfig.getDefaultInstance() : diff_;
}

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked, so the first call stores 1 and returns true, and every later call returns
   * at once.
   */
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number. Strings are written only when non-empty and diff only
   * when its presence bit is set. Unknown fields kept from parsing come last, so they survive a
   * parse and write round trip.
   */
  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      GeneratedMessageV3.writeString(output, 1, accountName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
		GeneratedMessageV3.writeString(output, 2, marketSymbol_);
	}
	if (((bitField0_ & 0x00000001) != 0)) {
		output.writeMessage(3, getDiff());
	}
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is kept in memoizedSize, where -1 means not computed. For example, an accountName
   * of "ab" adds computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
	if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
		size += GeneratedMessageV3.computeStringSize(1, accountName_);
	}
	if (!GeneratedMessageV3.isStringEmpty(marketSymbol_)) {
		size += GeneratedMessageV3.computeStringSize(2, marketSymbol_);
	}
	if (((bitField0_ & 0x00000001) != 0)) {
		size += CodedOutputStream.computeMessageSize(3, getDiff());
	}
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The strings are compared through their getters, so a String on one side equals the matching
   * ByteString on the other. An unset diff never equals a set one, even one with default contents.
   * An object of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof
        io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest)) {
      return super.equals(obj);
    }
    final
    io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest other
        = (io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest) obj;

    if (!getAccountName()
        .equals(other.getAccountName())) {
      return false;
    }
    if (!getMarketSymbol()
        .equals(other.getMarketSymbol())) {
      return false;
    }
    if (hasDiff() != other.hasDiff()) {
		return false;
	}
	if (hasDiff()) {
		if (!getDiff()
				.equals(other.getDiff())) {
			return false;
		}
	}
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * The result is kept in memoizedHashCode, where 0 means not computed, so a hash that is really 0
   * is recomputed on each call. Diff contributes only when present, matching equals, so equal
   * messages get equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    hash = (37 * hash) + MARKET_SYMBOL_FIELD_NUMBER;
	hash = (53 * hash) + getMarketSymbol().hashCode();
	if (hasDiff()) {
		hash = (37 * hash) + DIFF_FIELD_NUMBER;
		hash = (53 * hash) + getDiff().hashCode();
	}
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance yields an empty Builder without a merge, since there is nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * In this Builder, bitField0_ uses 0x1 for account name, 0x2 for market symbol and 0x4 for diff.
   * buildPartial0 maps 0x4 onto the message's own bit 0x1.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements io.dalbero.zeus.exchange
      .UpdatePositionLeverageConfigRequestOrBuilder {

    private int bitField0_;
/**
 * Holds the plain diff value until getDiffFieldBuilder runs. From then on diffBuilder_ owns the
 * value and diff_ is null, so every reader checks diffBuilder_ first.
 */
private LeverageConfig diff_;
	private SingleFieldBuilderV3<
			LeverageConfig, LeverageConfig.Builder, LeverageConfigOrBuilder>
			diffBuilder_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.dalbero.zeus.exchange.UserServiceOuterClass.internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.class,
              io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.Builder.class);
    }

    // Construct using io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is on, the diff field builder is created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
		if (UpdatePositionLeverageConfigRequest.alwaysUseFieldBuilders) {
			getDiffFieldBuilder();
		}
}

    /**
     * The nested diff builder is disposed and dropped, so it stops reporting changes here and the
     * next access starts again on the plain diff_ path.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      accountName_ = "";
		marketSymbol_ = "";
		diff_ = null;
		if (diffBuilder_ != null) {
			diffBuilder_.dispose();
			diffBuilder_ = null;
		}
		return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return UserServiceOuterClass.internal_static_dalbero_zeus_exchange_UpdatePositionLeverageConfigRequest_descriptor;
    }

    @Override
    public io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest getDefaultInstanceForType() {
      return io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.getDefaultInstance();
    }

    /**
     * isInitialized passes for every result, so build returns the same message as buildPartial.
     */
    @Override
    public io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest build() {
      final io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set the copy is skipped, and the result keeps its constructor defaults.
     * onBuilt lets the superclass record that the current state has been built.
     */
    @Override
    public io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest buildPartial() {
      final
      io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest result
          = new io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bits are set. For example, bits 0x5 copy the account name
     * and diff and set the result's bit 0x1, while the market symbol stays empty. A live nested
     * builder is built, so the result gets its own snapshot of diff.
     */
    private void buildPartial0(
        final io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest result) {
      final int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountName_ = accountName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
			result.marketSymbol_ = marketSymbol_;
		}
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000004) != 0)) {
			result.diff_ = (diffBuilder_ == null) ? diff_ : diffBuilder_.build();
			to_bitField0_ |= 0x00000001;
		}
		result.bitField0_ |= to_bitField0_;
	}

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override

    public Builder setField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the field-aware path below; any other type uses the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(
        final com.google.protobuf.Message other) {
      if (other instanceof
          io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest) {
        return mergeFrom((io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty string overwrites this builder's value, and an empty one leaves it as it is.
     * Diff is merged field by field through mergeDiff rather than replaced, and unknown fields are
     * appended. Merging the default instance returns early without any change.
     */
    public Builder mergeFrom(
        final io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest other) {
      if (other
          == io.dalbero.zeus.exchange.UpdatePositionLeverageConfigRequest.getDefaultInstance()) {
        return this;
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
if (!other.getMarketSymbol().isEmpty()) {
			marketSymbol_ = other.marketSymbol_;
			bitField0_ |= 0x00000002;
			onChanged();
		}
		if (other.hasDiff()) {mergeDiff(other.getDiff());}
		this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. A repeated string field overwrites
     * the earlier value, while each occurrence of field 3 merges into the same nested builder, so
     * two partial diff records combine. Unrecognized tags are kept as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
              // damaged string.
              accountName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
case 18: {
				marketSymbol_ = input.readStringRequireUtf8();
				bitField0_ |= 0x00000002;
				break;
			} case 26: {
				// Going through getDiffFieldBuilder moves any existing diff_ into diffBuilder_,
				// and the parsed bytes are merged into that nested builder.
				input.readMessage(getDiffFieldBuilder().getBuilder(), extensionRegistry);
				bitField0_ |= 0x00000004;
				break; }
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException ex) {
        // If the exception wraps a plain I/O failure, that IOException is rethrown instead, so
        // callers see the original error type.
        throw ex.unwrapIOException();
      } finally {
        // Fields read before a failure stay in the builder, and the parent is still notified of
        // them.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field. Parsing and setAccountName
     * store a String, while setAccountNameBytes stores a ByteString.
     */
    private Object accountName_ = "";

    @Override
    public String getAccountName() {
      final Object ref = accountName_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getAccountNameBytes() {
      final Object ref = accountName_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected. An empty string still sets bit 0x1, but writeTo leaves it out and a later
     * mergeFrom of the built message ignores it.
     */
    public Builder setAccountName(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's empty value and clears bit 0x1, so buildPartial0 leaves the
     * result's field at its own default.
     */
    public Builder clearAccountName() {
      accountName_ = getDefaultInstance().getAccountName();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException,
     * so later UTF-8 decoding by the getters sees valid input.
     */
    public Builder setAccountNameBytes(
        final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      accountName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
/**
 * Works like accountName_, but uses builder bit 0x2.
 */
private Object marketSymbol_ = "";

		@Override
		public String getMarketSymbol() {
			final Object ref = marketSymbol_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				marketSymbol_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getMarketSymbolBytes() {
			final Object ref = marketSymbol_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				marketSymbol_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected. An empty value sets bit 0x2 but is omitted on the wire.
		 */
		public Builder setMarketSymbol(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			marketSymbol_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Resets to the empty default and clears bit 0x2.
		 */
		public Builder clearMarketSymbol() {
			marketSymbol_ = getDefaultInstance().getMarketSymbol();
			bitField0_ &= ~0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Checks the bytes for valid UTF-8 before storing them, as setAccountNameBytes does.
		 */
		public Builder setMarketSymbolBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			marketSymbol_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
@Override
		public boolean hasDiff() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * Reads from the nested builder when one exists, because diff_ is null from then on.
		 */
		@Override
		public LeverageConfig getDiff() {
			if (diffBuilder_ == null) {
				return (diff_ == null) ? LeverageConfig.getDefaultInstance() : diff_;
			} else {
				return diffBuilder_.getMessage();
			}
		}

		/**
		 * Replaces rather than merges. On the plain path null is rejected here; on the builder
		 * path the value goes to the nested builder's setMessage.
		 */
		public Builder setDiff(final LeverageConfig value) {
			if (diffBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				diff_ = value;
			} else {
				diffBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * The given builder is built at once, so later edits to it do not reach this request.
		 */
		public Builder setDiff(final LeverageConfig.Builder builderForValue) {
			if (diffBuilder_ == null) {
				diff_ = builderForValue.build();
			} else {
				diffBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * When a non-default diff is already set on the plain path, the incoming value is merged
		 * field by field through a nested builder. Otherwise the incoming value takes its place;
		 * for example, with no diff set, mergeDiff(x) stores x itself.
		 */
		public Builder mergeDiff(final LeverageConfig value) {
			if (diffBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) && (diff_ != null) && (diff_ != LeverageConfig.getDefaultInstance())) {
					getDiffBuilder().mergeFrom(value);
				} else {
					diff_ = value;
				}
			} else {
				diffBuilder_.mergeFrom(value);
			}
			if (diff_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears bit 0x4 and drops both the plain value and the nested builder, so getDiff returns
		 * the default instance again.
		 */
		public Builder clearDiff() {
			bitField0_ = (bitField0_ & ~0x00000004);
			diff_ = null;
			if (diffBuilder_ != null) {
				diffBuilder_.dispose();
				diffBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Sets the diff bit even if the caller never edits the returned builder, so the built
		 * message reports hasDiff true with default contents.
		 */
		public LeverageConfig.Builder getDiffBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getDiffFieldBuilder().getBuilder();
		}

		/**
		 * Returns a view without building, so reading from a live nested builder makes no copy.
		 */
		@Override
		public LeverageConfigOrBuilder getDiffOrBuilder() {
			if (diffBuilder_ != null) {
				return diffBuilder_.getMessageOrBuilder();
			} else {
				return (diff_ == null) ? LeverageConfig.getDefaultInstance() : diff_;
			}
		}

		/**
		 * Created lazily from the current getDiff value, with this builder's parent link and clean
		 * state. diff_ is then set to null so diffBuilder_ is the only holder.
		 */
		private SingleFieldBuilderV3<
				LeverageConfig, LeverageConfig.Builder, LeverageConfigOrBuilder>
				getDiffFieldBuilder() {
			if (diffBuilder_ == null) {
				diffBuilder_ = new SingleFieldBuilderV3<>(
						getDiff(),
						getParentForChildren(),
						isClean());
				diff_ = null;
			}
			return diffBuilder_;
		}

		/**
		 * Unknown fields set or merged here are written by writeTo after the known fields, and
		 * they count in equals and hashCode.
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


  }
}
