/*
 * Defines an immutable message type with one required nested response (field 50), an optional
 * nested distance (field 1) and two optional booleans (fields 2 and 3), plus the mutable Builder
 * that assembles it. Bytes come in through the private stream constructor behind PARSER, values
 * come in through Builder setters and merges, and buildPartial copies the Builder's values and
 * presence bits into a new message. In both classes, presence is tracked in a private bitField0_
 * that every has/set/clear/merge/write path reads or updates. The static block at the end must run
 * before any descriptor or reflective access, because it builds the schema descriptor and the
 * field accessor table that both classes return.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

public final class GetLiftResponseGen {
  private GetLiftResponseGen() {}
  /**
   * No extensions are declared for this schema, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one without building first.
   */
  public interface GetLiftResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .Response _base = 50;
    /**
     * <code>required .Response _base = 50;</code>
     */
    boolean hasBase();
    /**
     * <code>required .Response _base = 50;</code>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response getBase();
    /**
     * <code>required .Response _base = 50;</code>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder getBaseOrBuilder();
    
    // optional .DistanceMeters height = 1;
    /**
     * <code>optional .DistanceMeters height = 1;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional .DistanceMeters height = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters getHeight();
    /**
     * <code>optional .DistanceMeters height = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMetersOrBuilder getHeightOrBuilder();
    
    // optional bool atHighLimit = 2;
    /**
     * <code>optional bool atHighLimit = 2;</code>
     */
    boolean hasAtHighLimit();
    /**
     * <code>optional bool atHighLimit = 2;</code>
     */
    boolean getAtHighLimit();
    
    // optional bool atLowLimit = 3;
    /**
     * <code>optional bool atLowLimit = 3;</code>
     */
    boolean hasAtLowLimit();
    /**
     * <code>optional bool atLowLimit = 3;</code>
     */
    boolean getAtLowLimit();
  }
  /**
   * Protobuf type {@code GetLiftResponse}
   */
  public static final class GetLiftResponse extends
      com.google.protobuf.GeneratedMessage
      implements GetLiftResponseOrBuilder {
    // Use GetLiftResponse.newBuilder() to construct.
    private GetLiftResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the values are handed over by buildPartial; here the message keeps the Builder's
      // unknown fields so they survive a round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block at the bottom calls this, to make the default instance; field values
     * are filled in afterwards by initFields.
     */
    private GetLiftResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static initializer; mergeFrom and mergeBase/mergeHeight compare against
     * shared default instances by identity.
     */
    private static final GetLiftResponse defaultInstance;
    public static GetLiftResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetLiftResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this schema does not know, collected during parsing and written back
     * out after the known fields in writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetLiftResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so a field absent from the input reads as its default instance or
      // false rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, so field 1 as a
          // length-delimited message is 10, fields 2 and 3 as varints are 16 and 24, and field 50
          // as a message is 50*8+2 = 402.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in the unknown set; parseUnknownField returns false on an
              // end-group tag, which also stops this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old value instead of replacing it, matching protobuf's rule for
              // repeated singular message fields.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = height_.toBuilder();
              }
              height_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(height_);
                height_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 16: {
              // A boolean seen twice keeps the last value read; the presence bit is set even when
              // the value is false.
              bitField0_ |= 0x00000004;
              atHighLimit_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000008;
              atLowLimit_ = input.readBool();
              break;
            }
            case 402: {
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder subBuilder = null;
              // Same merge-on-repeat rule as for field 1, applied to the required field 50.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = _base_.toBuilder();
              }
              _base_ = input.readMessage(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(_base_);
                _base_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is never left unset even on a
        // message returned from a failed parse.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.internal_static_GetLiftResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes lazily, on the first
      // reflective access.
      return mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.internal_static_GetLiftResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse.class, mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse.Builder.class);
    }
    
    public static com.google.protobuf.Parser<GetLiftResponse> PARSER =
        new com.google.protobuf.AbstractParser<GetLiftResponse>() {
      // Returns without checking the required field; the inherited parseFrom entry points on
      // AbstractParser perform that check and throw when _base is absent.
      public GetLiftResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GetLiftResponse(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<GetLiftResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 is _base, 0x2 is height, 0x4 is atHighLimit and 0x8 is atLowLimit; the
     * bit order follows declaration order, not field number.
     */
    private int bitField0_;
    // required .Response _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response _base_;
    /**
     * <code>required .Response _base = 50;</code>
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .Response _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response getBase() {
      // Never null: when the bit is clear this is the default instance set by initFields, so
      // callers must use hasBase to tell an absent field from an empty one.
      return _base_;
    }
    /**
     * <code>required .Response _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
      return _base_;
    }
    
    // optional .DistanceMeters height = 1;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters height_;
    /**
     * <code>optional .DistanceMeters height = 1;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .DistanceMeters height = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters getHeight() {
      return height_;
    }
    /**
     * <code>optional .DistanceMeters height = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMetersOrBuilder getHeightOrBuilder() {
      return height_;
    }
    
    // optional bool atHighLimit = 2;
    public static final int ATHIGHLIMIT_FIELD_NUMBER = 2;
    private boolean atHighLimit_;
    /**
     * <code>optional bool atHighLimit = 2;</code>
     */
    public boolean hasAtHighLimit() {
      // Distinguishes a flag that was sent as false from one that was never sent; getAtHighLimit
      // returns false in both cases.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool atHighLimit = 2;</code>
     */
    public boolean getAtHighLimit() {
      return atHighLimit_;
    }
    
    // optional bool atLowLimit = 3;
    public static final int ATLOWLIMIT_FIELD_NUMBER = 3;
    private boolean atLowLimit_;
    /**
     * <code>optional bool atLowLimit = 3;</code>
     */
    public boolean hasAtLowLimit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool atLowLimit = 3;</code>
     */
    public boolean getAtLowLimit() {
      return atLowLimit_;
    }
    
    /**
     * Called by the parsing constructor and by the static block, the only paths that do not copy
     * values from a Builder.
     */
    private void initFields() {
      _base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
      height_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.getDefaultInstance();
      atHighLimit_ = false;
      atLowLimit_ = false;
    }
    /**
     * Cache states: -1 not yet computed, 0 known missing a required field, 1 known complete;
     * caching is valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // Complete only when _base is present and itself complete, and when height, if present, is
      // complete; for example a message holding only height and the two flags fails here.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasHeight()) {
        if (!getHeight().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field number, so field 50 comes last although it is
      // declared first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, height_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2, atHighLimit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(3, atLowLimit_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, _base_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed"; the sum counts only fields whose presence bit is set, plus the
     * stored unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, height_);
      }
      // A boolean costs one tag byte and one value byte, so each present flag adds 2 to the size;
      // a message with only both flags set and no unknown fields is 4 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, atHighLimit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, atLowLimit_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, _base_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands the input to PARSER, so all of them reject data that lacks the
     * required _base field.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder and merges the prototype, so only fields present in the
     * prototype are marked present.
     */
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A Builder made with a parent notifies that parent of changes; this is how nested builders of
     * an enclosing message are kept in sync.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GetLiftResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponseOrBuilder {
      /**
       * Same descriptor the message class returns, so reflective code sees one schema for both.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.internal_static_GetLiftResponse_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.internal_static_GetLiftResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse.class, mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse.Builder.class);
      }
      
      // Construct using mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag is on, both nested field builders are created up front instead
       * of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getHeightFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Each field is reset along with its presence bit; for a message field that already has a
       * nested builder, the builder is cleared rather than dropped, so views handed out earlier
       * stay attached.
       */
      public Builder clear() {
        super.clear();
        if (_baseBuilder_ == null) {
          _base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
        } else {
          _baseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (heightBuilder_ == null) {
          height_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.getDefaultInstance();
        } else {
          heightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        atHighLimit_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        atLowLimit_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a Builder missing its required field can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.internal_static_GetLiftResponse_descriptor;
      }
      
      public mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse.getDefaultInstance();
      }
      
      /**
       * Throws when _base is missing or incomplete, or when height is present and incomplete; use
       * buildPartial to skip that check.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse build() {
        mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bit is set, so an absent field carries its default
       * into the result, and only the bits that were set are carried over.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse buildPartial() {
        mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse result = new mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested field builder exists it owns the current value, so the value is built from
        // it rather than read from _base_, which is null at that point.
        if (_baseBuilder_ == null) {
          result._base_ = _base_;
        } else {
          result._base_ = _baseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (heightBuilder_ == null) {
          result.height_ = height_;
        } else {
          result.height_ = heightBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The value is copied unconditionally; with the 0x4 bit clear it is false, the Builder
        // default.
        result.atHighLimit_ = atHighLimit_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.atLowLimit_ = atLowLimit_;
        result.bitField0_ = to_bitField0_;
        // Marks this Builder as built, so later changes to it are reported to its parent.
        onBuilt();
        return result;
      }
      
      /**
       * Only other messages of the same type take the field-by-field path below; anything else
       * goes through the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse other) {
        // Merging the shared default instance adds nothing, so it returns at once.
        if (other == mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse.getDefaultInstance()) return this;
        // Only present fields are merged: nested messages merge recursively, booleans overwrite,
        // and a field absent in other leaves this Builder's value untouched.
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasHeight()) {
          mergeHeight(other.getHeight());
        }
        if (other.hasAtHighLimit()) {
          setAtHighLimit(other.getAtHighLimit());
        }
        if (other.hasAtLowLimit()) {
          setAtLowLimit(other.getAtLowLimit());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call because the Builder can change between calls; the rules match the
       * message's isInitialized.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        if (hasHeight()) {
          if (!getHeight().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parsing goes through the message constructor, and the result is merged in the finally
        // block even when parsing fails, so fields read before an error are kept before the
        // exception is rethrown.
        mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across.
       */
      private int bitField0_;
      
      // required .Response _base = 50;
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response _base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
      /**
       * Created lazily by getBaseFieldBuilder; once created it owns the field value and _base_ is
       * set to null, so every accessor below branches on whether it exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder> _baseBuilder_;
      /**
       * <code>required .Response _base = 50;</code>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response getBase() {
        if (_baseBuilder_ == null) {
          return _base_;
        } else {
          return _baseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response value) {
        // Null is rejected with a NullPointerException while the plain field is in use; otherwise
        // the value goes to the nested builder.
        if (_baseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          _base_ = value;
          onChanged();
        } else {
          _baseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder builderForValue) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this field.
        if (_baseBuilder_ == null) {
          _base_ = builderForValue.build();
          onChanged();
        } else {
          _baseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response value) {
        // When a non-default value is already present, the two are merged field by field;
        // otherwise value simply replaces it, e.g. merging into a cleared Builder just stores
        // value.
        if (_baseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              _base_ != mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance()) {
            _base_ =
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.newBuilder(_base_).mergeFrom(value).buildPartial();
          } else {
            _base_ = value;
          }
          onChanged();
        } else {
          _baseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder clearBase() {
        // Resets to the default instance and clears the bit, so hasBase is false and build fails
        // until _base is set again.
        if (_baseBuilder_ == null) {
          _base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
          onChanged();
        } else {
          _baseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder getBaseBuilder() {
        // Marks the field present before the caller touches the returned builder, so an untouched
        // builder still counts as set and is written out.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
        // Returns a live view when a nested builder exists, so later edits through that builder
        // show through this reference.
        if (_baseBuilder_ != null) {
          return _baseBuilder_.getMessageOrBuilder();
        } else {
          return _base_;
        }
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder> 
          getBaseFieldBuilder() {
        // Hands the current value to a new SingleFieldBuilder tied to this Builder as parent, then
        // nulls _base_ so there is a single owner of the value.
        if (_baseBuilder_ == null) {
          _baseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder>(
                  getBase(),
                  getParentForChildren(),
                  isClean());
          _base_ = null;
        }
        return _baseBuilder_;
      }
      
      // optional .DistanceMeters height = 1;
      private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters height_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMetersOrBuilder> heightBuilder_;
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters getHeight() {
        // Same owner rule as getBase: the nested builder when it exists, otherwise the plain
        // field.
        if (heightBuilder_ == null) {
          return height_;
        } else {
          return heightBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      public Builder setHeight(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters value) {
        if (heightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          height_ = value;
          onChanged();
        } else {
          heightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      public Builder setHeight(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.Builder builderForValue) {
        // Snapshot of builderForValue taken now; the presence bit is set in both branches.
        if (heightBuilder_ == null) {
          height_ = builderForValue.build();
          onChanged();
        } else {
          heightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      public Builder mergeHeight(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters value) {
        // Merges into an existing non-default height; otherwise value becomes the height outright.
        if (heightBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              height_ != mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.getDefaultInstance()) {
            height_ =
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.newBuilder(height_).mergeFrom(value).buildPartial();
          } else {
            height_ = value;
          }
          onChanged();
        } else {
          heightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      public Builder clearHeight() {
        // After this, hasHeight is false, and isInitialized and build stop checking height.
        if (heightBuilder_ == null) {
          height_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.getDefaultInstance();
          onChanged();
        } else {
          heightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.Builder getHeightBuilder() {
        // Getting the builder makes height present, so writeTo will emit field 1 even if nothing
        // is set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getHeightFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMetersOrBuilder getHeightOrBuilder() {
        if (heightBuilder_ != null) {
          return heightBuilder_.getMessageOrBuilder();
        } else {
          return height_;
        }
      }
      /**
       * <code>optional .DistanceMeters height = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMetersOrBuilder> 
          getHeightFieldBuilder() {
        // Moves ownership of height from the plain field to the field builder, after which height_
        // stays null.
        if (heightBuilder_ == null) {
          heightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMetersOrBuilder>(
                  getHeight(),
                  getParentForChildren(),
                  isClean());
          height_ = null;
        }
        return heightBuilder_;
      }
      
      // optional bool atHighLimit = 2;
      private boolean atHighLimit_ ;
      /**
       * <code>optional bool atHighLimit = 2;</code>
       */
      public boolean hasAtHighLimit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool atHighLimit = 2;</code>
       */
      public boolean getAtHighLimit() {
        return atHighLimit_;
      }
      /**
       * <code>optional bool atHighLimit = 2;</code>
       */
      public Builder setAtHighLimit(boolean value) {
        // Setting false still sets the bit, so hasAtHighLimit becomes true and writeTo emits field
        // 2 with value false.
        bitField0_ |= 0x00000004;
        atHighLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool atHighLimit = 2;</code>
       */
      public Builder clearAtHighLimit() {
        // Clears both the bit and the value, so the field is neither written nor merged from this
        // Builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        atHighLimit_ = false;
        onChanged();
        return this;
      }
      
      // optional bool atLowLimit = 3;
      private boolean atLowLimit_ ;
      /**
       * <code>optional bool atLowLimit = 3;</code>
       */
      public boolean hasAtLowLimit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool atLowLimit = 3;</code>
       */
      public boolean getAtLowLimit() {
        return atLowLimit_;
      }
      /**
       * <code>optional bool atLowLimit = 3;</code>
       */
      public Builder setAtLowLimit(boolean value) {
        // Same presence rule as setAtHighLimit, using bit 0x8 and field 3.
        bitField0_ |= 0x00000008;
        atLowLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool atLowLimit = 3;</code>
       */
      public Builder clearAtLowLimit() {
        // Returns the flag to unset and false.
        bitField0_ = (bitField0_ & ~0x00000008);
        atLowLimit_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:GetLiftResponse)
    }
    
    static {
      // The noInit constructor leaves the fields unset; initFields must follow so getters on the
      // default instance never return null.
      defaultInstance = new GetLiftResponse(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GetLiftResponse)
  }
  
  /**
   * Set by the static block below; both classes return it from getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetLiftResponse_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetLiftResponse_fieldAccessorTable;
  
  /**
   * File-level descriptor, assigned once the static block's assigner has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description stored as string literals; it is parsed together with the two
    // dependency descriptors to rebuild the file descriptor at class load time.
    java.lang.String[] descriptorData = {
      "\n$asset/commands/GetLiftResponse.proto\032\036a" +
      "sset/commands/BaseTypes.proto\032 types/spa" +
      "tial/SpatialTypes.proto\"u\n\017GetLiftRespon" +
      "se\022\030\n\005_base\0302 \002(\0132\t.Response\022\037\n\006height\030\001" +
      " \001(\0132\017.DistanceMeters\022\023\n\013atHighLimit\030\002 " +
      "\001(\010\022\022\n\natLowLimit\030\003 \001(\010BC\n-mil.beltavel.th.re" +
      "mote.lexicon.asset.commandsB\022GetLiftResp" +
      "onseGen"
    };
    // The callback stores the built root descriptor; returning null means there are no extensions
    // to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor(),
        }, assigner);
    // The schema defines a single message type, so index 0 is this message.
    internal_static_GetLiftResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of the has/get/set methods that reflective access binds to, listed
    // in declaration order, matching the presence bits.
    internal_static_GetLiftResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetLiftResponse_descriptor,
        new java.lang.String[] { "Base", "Height", "AtHighLimit", "AtLowLimit", });
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
