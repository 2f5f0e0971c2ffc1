/*
 * Defines the GetTuneSettingsResponse protobuf message and its mutable Builder. The message
 * carries a required Response in field 50 and a repeated list of ChannelConfiguration entries in
 * field 1. Bytes come in through PARSER, which runs the stream constructor tag by tag, and go out
 * through writeTo, which writes the list and then the base if its presence bit is set. The Builder
 * keeps each field either as a plain value or inside a field builder, and every accessor checks
 * which of the two is live. The static block at the end must run before getDescriptor or
 * internalGetFieldAccessorTable work, because both read what it assigns.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

import java.util.List;

import mil.beltavel.th.remote.lexicon.types.SharedTypesGen;

/**
 * Outer holder whose static state is the file descriptor and the accessor table for the one
 * message type declared inside it.
 */
public final class GetTuneSettingsResponseGen {
  /**
   * Private so the holder is never instantiated; everything useful on it is static.
   */
  private GetTuneSettingsResponseGen() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface GetTuneSettingsResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .Response _base = 50;
    /**
     * <code>required .Response _base = 50;</code>
     */
    boolean hasBase();
    /**
     * <code>required .Response _base = 50;</code>
     */
    BaseTypesGen.Response getBase();
    /**
     * <code>required .Response _base = 50;</code>
     */
    BaseTypesGen.ResponseOrBuilder getBaseOrBuilder();

    // repeated .ChannelConfiguration channelConfiguration = 1;
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    List<SharedTypesGen.ChannelConfiguration> 
        getChannelConfigurationList();
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    SharedTypesGen.ChannelConfiguration getChannelConfiguration(int index);
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    int getChannelConfigurationCount();
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    List<? extends SharedTypesGen.ChannelConfigurationOrBuilder> 
        getChannelConfigurationOrBuilderList();
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    SharedTypesGen.ChannelConfigurationOrBuilder getChannelConfigurationOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code GetTuneSettingsResponse}
   */
  public static final class GetTuneSettingsResponse extends
      com.google.protobuf.GeneratedMessage
      implements GetTuneSettingsResponseOrBuilder {
    // Use GetTuneSettingsResponse.newBuilder() to construct.
    private GetTuneSettingsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder collected, so writeTo sends them back out unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block; it takes no builder, and
     * initFields fills in the field values afterwards.
     */
    private GetTuneSettingsResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, set once in the static block; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final GetTuneSettingsResponse defaultInstance;
    public static GetTuneSettingsResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetTuneSettingsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetTuneSettingsResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start at their defaults, so a stream that omits field 50 or field 1 still yields a
      // non-null base and an empty list.
      initFields();
      // Bit 0x2 records that channelConfiguration_ has been replaced by a fresh ArrayList during
      // this parse, since the default empty list cannot take additions.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number*8 + type; readTag returns 0 at the
          // end of input, which the case below turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below, including unknown field numbers, is kept in unknownFields;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8 + 2 = 10), a length-delimited
            // ChannelConfiguration; each occurrence appends one element, so entries keep their
            // order on the wire.
            case 10: {
              // The list is allocated only when the first element arrives, so a message with no
              // entries keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                channelConfiguration_ = new java.util.ArrayList<SharedTypesGen.ChannelConfiguration>();
                mutable_bitField0_ |= 0x00000002;
              }
              channelConfiguration_.add(input.readMessage(SharedTypesGen.ChannelConfiguration.PARSER, extensionRegistry));
              break;
            }
            // Tag 402 is field 50 with wire type 2 (50*8 + 2 = 402).
            case 402: {
              BaseTypesGen.Response.Builder subBuilder = null;
              // If field 50 already appeared earlier in the same stream, the earlier value becomes
              // a builder so the new occurrence is merged into it instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = Base_.toBuilder();
              }
              Base_ = input.readMessage(BaseTypesGen.Response.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(Base_);
                Base_ = subBuilder.buildPartial();
              }
              // Marks the base as present; hasBase, writeTo and getSerializedSize all test this
              // bit.
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers such as
        // Builder.mergeFrom can still use what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol exception that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a list allocated here is always frozen and the
        // message never exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          channelConfiguration_ = java.util.Collections.unmodifiableList(channelConfiguration_);
        }
        // The unknown fields read so far are built in both outcomes, so a partial message also
        // keeps them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetTuneSettingsResponseGen.internal_static_GetTuneSettingsResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Works only after the static block has run; the table maps field names to the accessor
      // methods of this class and its Builder.
      return GetTuneSettingsResponseGen.internal_static_GetTuneSettingsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTuneSettingsResponse.class, GetTuneSettingsResponse.Builder.class);
    }

    /**
     * Each parse builds a new message through the stream constructor, which does not check the
     * required base, so parsePartialFrom can return a message whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<GetTuneSettingsResponse> PARSER =
        new com.google.protobuf.AbstractParser<GetTuneSettingsResponse>() {
      public GetTuneSettingsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GetTuneSettingsResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<GetTuneSettingsResponse> getParserForType() {
      return PARSER;
    }

    /**
     * The message uses only bit 0x1, which records whether field 50 was set.
     */
    private int bitField0_;
    // required .Response _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    /**
     * Never null after construction: it holds the parsed or built value, or the default Response
     * when field 50 is absent.
     */
    private BaseTypesGen.Response Base_;
    /**
     * <code>required .Response _base = 50;</code>
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .Response _base = 50;</code>
     */
    public BaseTypesGen.Response getBase() {
      // When hasBase is false this returns the default Response set by initFields, not null.
      return Base_;
    }
    /**
     * <code>required .Response _base = 50;</code>
     */
    public BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
      return Base_;
    }

    // repeated .ChannelConfiguration channelConfiguration = 1;
    public static final int CHANNELCONFIGURATION_FIELD_NUMBER = 1;
    private List<SharedTypesGen.ChannelConfiguration> channelConfiguration_;
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    public List<SharedTypesGen.ChannelConfiguration> getChannelConfigurationList() {
      // Returns either the list frozen at parse or build time or the shared empty list, so callers
      // cannot change the message through it.
      return channelConfiguration_;
    }
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    public List<? extends SharedTypesGen.ChannelConfigurationOrBuilder> 
        getChannelConfigurationOrBuilderList() {
      return channelConfiguration_;
    }
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    public int getChannelConfigurationCount() {
      return channelConfiguration_.size();
    }
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    public SharedTypesGen.ChannelConfiguration getChannelConfiguration(int index) {
      return channelConfiguration_.get(index);
    }
    /**
     * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
     */
    public SharedTypesGen.ChannelConfigurationOrBuilder getChannelConfigurationOrBuilder(
        int index) {
      return channelConfiguration_.get(index);
    }

    /**
     * Gives every field a non-null starting value; called by the stream constructor and once for
     * the default instance.
     */
    private void initFields() {
      Base_ = BaseTypesGen.Response.getDefaultInstance();
      channelConfiguration_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for the check below: -1 means not yet computed, 0 means required data is missing, 1
     * means complete; the message is immutable, so the answer never goes stale.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The base is required, so a message without field 50 fails even when every list entry is
      // complete.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each list element must pass its own required-field check; one failing element makes the
      // whole message fail.
      for (int i = 0; i < getChannelConfigurationCount(); i++) {
        if (!getChannelConfiguration(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, because writing a nested message needs its length
      // prefix.
      getSerializedSize();
      // Field 1 is written before field 50, so output follows ascending field numbers whatever
      // order the input had.
      for (int i = 0; i < channelConfiguration_.size(); i++) {
        output.writeMessage(1, channelConfiguration_.get(i));
      }
      // The base is skipped when its bit is clear, so an unset base is not written as field 50.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; since the message never changes, it is computed only
     * once.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its tag, its length prefix and its own bytes, as counted by
      // computeMessageSize.
      for (int i = 0; i < channelConfiguration_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, channelConfiguration_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      // Unknown fields kept from parsing count as well, since writeTo writes them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, the parseFrom forms of the parser check isInitialized on the result
     * and throw when the base or a nested required field is missing.
     */
    public static GetTuneSettingsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetTuneSettingsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTuneSettingsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetTuneSettingsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTuneSettingsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GetTuneSettingsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first and parse only that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static GetTuneSettingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetTuneSettingsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetTuneSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GetTuneSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts with the default Response, an empty list and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetTuneSettingsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's fields into a new Builder; through mergeFrom the list is shared until
     * the builder first changes it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GetTuneSettingsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements GetTuneSettingsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GetTuneSettingsResponseGen.internal_static_GetTuneSettingsResponse_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetTuneSettingsResponseGen.internal_static_GetTuneSettingsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetTuneSettingsResponse.class, GetTuneSettingsResponse.Builder.class);
      }

      // Construct using GetTuneSettingsResponseGen.GetTuneSettingsResponse.newBuilder()
      private Builder() {
        // When alwaysUseFieldBuilders is set, both field builders are created at once, and every
        // later access goes through them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getChannelConfigurationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Puts both fields back to their starting state, either by resetting the plain values or by
       * clearing the field builders in place.
       */
      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = BaseTypesGen.Response.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        // Clearing bit 0x1 makes hasBase false, so build fails until a base is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The mutability bit is cleared only in the plain-list branch; once a field builder exists
        // it holds the list and the bit is no longer read.
        if (channelConfigurationBuilder_ == null) {
          channelConfiguration_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          channelConfigurationBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial, so a builder that still lacks its base can be cloned without an
       * exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GetTuneSettingsResponseGen.internal_static_GetTuneSettingsResponse_descriptor;
      }

      public GetTuneSettingsResponse getDefaultInstanceForType() {
        return GetTuneSettingsResponse.getDefaultInstance();
      }

      /**
       * Throws when the base or a nested required field is missing; buildPartial skips this check.
       */
      public GetTuneSettingsResponse build() {
        GetTuneSettingsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new message receives the builder's current values; see below for how the list is
       * handed over.
       */
      public GetTuneSettingsResponse buildPartial() {
        GetTuneSettingsResponse result = new GetTuneSettingsResponse(this);
        // Only bit 0x1 is carried over to the message; bit 0x2 is a builder-only flag and is left
        // out of to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists it owns the value and Base_ is null, so the value has to
        // come from it.
        if (BaseBuilder_ == null) {
          result.Base_ = Base_;
        } else {
          result.Base_ = (BaseTypesGen.Response) BaseBuilder_.build();
        }
        if (channelConfigurationBuilder_ == null) {
          // The list is frozen and handed to the message, and the bit is cleared so the next
          // change to this builder copies the list first instead of altering the list the message
          // now holds.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            channelConfiguration_ = java.util.Collections.unmodifiableList(channelConfiguration_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.channelConfiguration_ = channelConfiguration_;
        } else {
          result.channelConfiguration_ = channelConfigurationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type are handed to the superclass, which merges them field by field.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GetTuneSettingsResponse) {
          return mergeFrom((GetTuneSettingsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetTuneSettingsResponse other) {
        // Merging the shared empty message would change nothing, so it returns at once.
        if (other == GetTuneSettingsResponse.getDefaultInstance()) return this;
        // A present base is merged into the existing one through mergeBase rather than replacing
        // it outright.
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (channelConfigurationBuilder_ == null) {
          if (!other.channelConfiguration_.isEmpty()) {
            // If this builder has no entries, it takes the other message's frozen list as is, and
            // the cleared bit makes any later change copy it first; otherwise the other entries
            // are appended. Example: this builder holds [A] and the other message [B, C], giving
            // [A, B, C].
            if (channelConfiguration_.isEmpty()) {
              channelConfiguration_ = other.channelConfiguration_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChannelConfigurationIsMutable();
              channelConfiguration_.addAll(other.channelConfiguration_);
            }
            onChanged();
          }
        } else {
          if (!other.channelConfiguration_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted directly; a field
            // builder is created again only if alwaysUseFieldBuilders requires it.
            if (channelConfigurationBuilder_.isEmpty()) {
              channelConfigurationBuilder_.dispose();
              channelConfigurationBuilder_ = null;
              channelConfiguration_ = other.channelConfiguration_;
              bitField0_ = (bitField0_ & ~0x00000002);
              channelConfigurationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getChannelConfigurationFieldBuilder() : null;
            } else {
              channelConfigurationBuilder_.addAllMessages(other.channelConfiguration_);
            }
          }
        }
        // The other message's unknown fields are merged in too, so they survive into the next
        // build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but nothing is cached because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getChannelConfigurationCount(); i++) {
          if (!getChannelConfiguration(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a new message first, then merges that message into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GetTuneSettingsResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the part read so far is still merged in by the finally block, and
          // then the error is rethrown.
          parsedMessage = (GetTuneSettingsResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means the base is present; bit 0x2 means channelConfiguration_ is this builder's
       * own ArrayList and may be changed in place.
       */
      private int bitField0_;

      // required .Response _base = 50;
      private BaseTypesGen.Response Base_ = BaseTypesGen.Response.getDefaultInstance();
      /**
       * Null until getBaseFieldBuilder runs; from then on it holds the base and Base_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseTypesGen.Response, BaseTypesGen.Response.Builder, BaseTypesGen.ResponseOrBuilder> BaseBuilder_;
      /**
       * <code>required .Response _base = 50;</code>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public BaseTypesGen.Response getBase() {
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder setBase(BaseTypesGen.Response value) {
        // A null value throws before any state changes; the presence bit is set in both branches.
        if (BaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          Base_ = value;
          onChanged();
        } else {
          BaseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder setBase(
          BaseTypesGen.Response.Builder builderForValue) {
        // The given builder is built at once, so later changes made to it do not reach this field.
        if (BaseBuilder_ == null) {
          Base_ = builderForValue.build();
          onChanged();
        } else {
          BaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder mergeBase(BaseTypesGen.Response value) {
        // A base that is set and not the default is merged field by field; otherwise the value
        // simply replaces it. Example: with no base set, mergeBase(X) leaves X itself as the base.
        if (BaseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              Base_ != BaseTypesGen.Response.getDefaultInstance()) {
            Base_ =
              BaseTypesGen.Response.newBuilder(Base_).mergeFrom(value).buildPartial();
          } else {
            Base_ = value;
          }
          onChanged();
        } else {
          BaseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder clearBase() {
        // Resets the base to the default Response and clears the presence bit.
        if (BaseBuilder_ == null) {
          Base_ = BaseTypesGen.Response.getDefaultInstance();
          onChanged();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public BaseTypesGen.Response.Builder getBaseBuilder() {
        // Marks the base present before handing out a nested builder, since edits made through
        // that builder have no way to set the bit later.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseTypesGen.Response, BaseTypesGen.Response.Builder, BaseTypesGen.ResponseOrBuilder> 
          getBaseFieldBuilder() {
        // Created once from the current base; after that Base_ is null and every base accessor
        // takes the field-builder branch.
        if (BaseBuilder_ == null) {
          BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseTypesGen.Response, BaseTypesGen.Response.Builder, BaseTypesGen.ResponseOrBuilder>(
                  getBase(),
                  getParentForChildren(),
                  isClean());
          Base_ = null;
        }
        return BaseBuilder_;
      }

      // repeated .ChannelConfiguration channelConfiguration = 1;
      private List<SharedTypesGen.ChannelConfiguration> channelConfiguration_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list is copied into a new ArrayList only the first time it is changed,
       * since it may be the shared empty list or a list also held by a built or merged message.
       */
      private void ensureChannelConfigurationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          channelConfiguration_ = new java.util.ArrayList<SharedTypesGen.ChannelConfiguration>(channelConfiguration_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a method that returns nested builders calls
       * getChannelConfigurationFieldBuilder; from then on it owns the list and
       * channelConfiguration_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          SharedTypesGen.ChannelConfiguration, SharedTypesGen.ChannelConfiguration.Builder, SharedTypesGen.ChannelConfigurationOrBuilder> channelConfigurationBuilder_;

      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public List<SharedTypesGen.ChannelConfiguration> getChannelConfigurationList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through the copy-on-write step.
        if (channelConfigurationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(channelConfiguration_);
        } else {
          return channelConfigurationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public int getChannelConfigurationCount() {
        if (channelConfigurationBuilder_ == null) {
          return channelConfiguration_.size();
        } else {
          return channelConfigurationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public SharedTypesGen.ChannelConfiguration getChannelConfiguration(int index) {
        if (channelConfigurationBuilder_ == null) {
          return channelConfiguration_.get(index);
        } else {
          return channelConfigurationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder setChannelConfiguration(
          int index, SharedTypesGen.ChannelConfiguration value) {
        // The index must be in range for the current list; a null value throws before anything
        // changes.
        if (channelConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChannelConfigurationIsMutable();
          channelConfiguration_.set(index, value);
          onChanged();
        } else {
          channelConfigurationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder setChannelConfiguration(
          int index, SharedTypesGen.ChannelConfiguration.Builder builderForValue) {
        if (channelConfigurationBuilder_ == null) {
          ensureChannelConfigurationIsMutable();
          channelConfiguration_.set(index, builderForValue.build());
          onChanged();
        } else {
          channelConfigurationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder addChannelConfiguration(SharedTypesGen.ChannelConfiguration value) {
        if (channelConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChannelConfigurationIsMutable();
          channelConfiguration_.add(value);
          onChanged();
        } else {
          channelConfigurationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder addChannelConfiguration(
          int index, SharedTypesGen.ChannelConfiguration value) {
        if (channelConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChannelConfigurationIsMutable();
          channelConfiguration_.add(index, value);
          onChanged();
        } else {
          channelConfigurationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder addChannelConfiguration(
          SharedTypesGen.ChannelConfiguration.Builder builderForValue) {
        if (channelConfigurationBuilder_ == null) {
          ensureChannelConfigurationIsMutable();
          channelConfiguration_.add(builderForValue.build());
          onChanged();
        } else {
          channelConfigurationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder addChannelConfiguration(
          int index, SharedTypesGen.ChannelConfiguration.Builder builderForValue) {
        if (channelConfigurationBuilder_ == null) {
          ensureChannelConfigurationIsMutable();
          channelConfiguration_.add(index, builderForValue.build());
          onChanged();
        } else {
          channelConfigurationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder addAllChannelConfiguration(
          Iterable<? extends SharedTypesGen.ChannelConfiguration> values) {
        // Makes the list mutable first, because it may still be the shared empty list or a frozen
        // one.
        if (channelConfigurationBuilder_ == null) {
          ensureChannelConfigurationIsMutable();
          // Appends each value from the iterable to the end of the now mutable list.
          super.addAll(values, channelConfiguration_);
          onChanged();
        } else {
          channelConfigurationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder clearChannelConfiguration() {
        // Goes back to the shared empty list and clears the bit, so a later add allocates a new
        // list.
        if (channelConfigurationBuilder_ == null) {
          channelConfiguration_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          channelConfigurationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public Builder removeChannelConfiguration(int index) {
        // Removal shifts later entries down by one; the index must be in range.
        if (channelConfigurationBuilder_ == null) {
          ensureChannelConfigurationIsMutable();
          channelConfiguration_.remove(index);
          onChanged();
        } else {
          channelConfigurationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public SharedTypesGen.ChannelConfiguration.Builder getChannelConfigurationBuilder(
          int index) {
        // Calling this moves the list into the field builder, and it stays there for the life of
        // this builder.
        return getChannelConfigurationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public SharedTypesGen.ChannelConfigurationOrBuilder getChannelConfigurationOrBuilder(
          int index) {
        if (channelConfigurationBuilder_ == null) {
          return channelConfiguration_.get(index);  } else {
          return channelConfigurationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public List<? extends SharedTypesGen.ChannelConfigurationOrBuilder> 
           getChannelConfigurationOrBuilderList() {
        if (channelConfigurationBuilder_ != null) {
          return channelConfigurationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(channelConfiguration_);
        }
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public SharedTypesGen.ChannelConfiguration.Builder addChannelConfigurationBuilder() {
        // Appends a default ChannelConfiguration and returns its builder; edits made through that
        // builder show up in the list.
        return getChannelConfigurationFieldBuilder().addBuilder(
            SharedTypesGen.ChannelConfiguration.getDefaultInstance());
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public SharedTypesGen.ChannelConfiguration.Builder addChannelConfigurationBuilder(
          int index) {
        return getChannelConfigurationFieldBuilder().addBuilder(
            index, SharedTypesGen.ChannelConfiguration.getDefaultInstance());
      }
      /**
       * <code>repeated .ChannelConfiguration channelConfiguration = 1;</code>
       */
      public List<SharedTypesGen.ChannelConfiguration.Builder> 
           getChannelConfigurationBuilderList() {
        return getChannelConfigurationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          SharedTypesGen.ChannelConfiguration, SharedTypesGen.ChannelConfiguration.Builder, SharedTypesGen.ChannelConfigurationOrBuilder> 
          getChannelConfigurationFieldBuilder() {
        // The current list and its mutability bit are handed over; afterwards
        // channelConfiguration_ is null and every list method uses the field builder.
        if (channelConfigurationBuilder_ == null) {
          channelConfigurationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              SharedTypesGen.ChannelConfiguration, SharedTypesGen.ChannelConfiguration.Builder, SharedTypesGen.ChannelConfigurationOrBuilder>(
                  channelConfiguration_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          channelConfiguration_ = null;
        }
        return channelConfigurationBuilder_;
      }
    }

    static {
      // Made with the noInit constructor, then initFields gives it the default base and an empty
      // list; no presence bit is set, so its isInitialized is false.
      defaultInstance = new GetTuneSettingsResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned in the static block below and read by the descriptor and accessor-table
   * methods of the message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetTuneSettingsResponse_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetTuneSettingsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the callback in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, kept as string data and parsed once when the class
    // loads.
    String[] descriptorData = {
      "\n,asset/commands/GetTuneSettingsRespons" +
      "e.proto\032\036asset/commands/BaseTypes.proto\032" +
      "\027types/SharedTypes.proto\"h\n\027GetTuneSetti" +
      "ngsResponse\022\030\n\005_base\0302 \002(\0132\t.Response\0223\n" +
      "\024channelConfiguration\030\001 \003(\0132\025.ChannelCon" +
      "figurationBK\n-mil.beltavel.th.remote.lexicon" +
      ".asset.commandsB\032GetTuneSettingsResponse" +
      "Gen"
    };
    // The callback stores the built file descriptor; returning null means no extension registry is
    // filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The file descriptor is built against the descriptors from BaseTypesGen and SharedTypesGen,
    // which supply the Response and ChannelConfiguration types used by the fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseTypesGen.getDescriptor(),
          SharedTypesGen.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the file, the one the message and Builder descriptor
    // methods return.
    internal_static_GetTuneSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Base and ChannelConfiguration are matched to this class's accessor methods, such
    // as getBase and getChannelConfigurationList, when the table is first used.
    internal_static_GetTuneSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetTuneSettingsResponse_descriptor,
        new String[] { "Base", "ChannelConfiguration", });
    BaseTypesGen.getDescriptor();
    SharedTypesGen.getDescriptor();
  }
}
