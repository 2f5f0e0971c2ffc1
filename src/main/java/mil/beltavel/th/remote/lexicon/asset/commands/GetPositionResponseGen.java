/*
 * Defines the protobuf message GetPositionResponse, which holds a required Response under field
 * number 50 and optional Coordinates (field 1) and Orientation (field 2), along with a shared
 * read-only interface, an immutable message class and a mutable Builder. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream-reading constructor, and go out through writeTo,
 * which relies on sizes cached by getSerializedSize. The Builder collects values and copies them
 * into a fresh message in buildPartial, and build also checks that the required field and every
 * present nested message are initialized. The message and the Builder each track field presence in
 * their own bitField0_: 0x1 for Base_, 0x2 for location and 0x4 for orientation. The outer static
 * block must run before any descriptor or reflection lookup, because it fills in the descriptor
 * and field accessor table those lookups return.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

public final class GetPositionResponseGen {
  private GetPositionResponseGen() {}
  /**
   * Leaves the registry unchanged, because the body registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Lets callers read the three fields from either a built message or a Builder without knowing
   * which one they hold. Each has method reports presence separately from the get methods, so a
   * caller must check presence to tell an unset field from a value that was set.
   */
  public interface GetPositionResponseOrBuilder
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

    // optional .Coordinates location = 1;
    /**
     * <code>optional .Coordinates location = 1;</code>
     */
    boolean hasLocation();
    /**
     * <code>optional .Coordinates location = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation();
    /**
     * <code>optional .Coordinates location = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder();

    // optional .Orientation orientation = 2;
    /**
     * <code>optional .Orientation orientation = 2;</code>
     */
    boolean hasOrientation();
    /**
     * <code>optional .Orientation orientation = 2;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation getOrientation();
    /**
     * <code>optional .Orientation orientation = 2;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder getOrientationOrBuilder();
  }
  /**
   * Protobuf type {@code GetPositionResponse}
   */
  public static final class GetPositionResponse extends
      com.google.protobuf.GeneratedMessage
      implements GetPositionResponseOrBuilder {
    // Use GetPositionResponse.newBuilder() to construct.
    private GetPositionResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this, and buildPartial assigns the field values and
      // presence bits on the result after this constructor returns.
      super(builder);
      // Copies the Builder's unknown fields so that unrecognised tags read or merged earlier
      // survive into the built message and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static block uses this constructor to create defaultInstance, and that block then calls
     * initFields itself because this constructor sets only the unknown fields.
     */
    private GetPositionResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A shared empty message. Builder.mergeFrom compares against it by identity and returns early,
     * so merging the default instance costs nothing.
     */
    private static final GetPositionResponse defaultInstance;
    public static GetPositionResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetPositionResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise are kept here so that a parse followed by writeTo passes
     * them through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the stream ends or parseUnknownField reports an end-group
     * tag. This constructor does not check the required field; PARSER's parseFrom methods do that
     * check after the object is built.
     */
    private GetPositionResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input hold default instances rather than null,
      // which the get methods and writeTo assume.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch below treats as the
          // end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Keeps any unrecognised tag in the unknown-field builder. parseUnknownField returns
            // false on an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag combines the field number and wire type as (number << 3) | type. For location,
            // field 1 with the length-delimited type 2 gives (1 << 3) | 2 = 10.
            case 10: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder subBuilder = null;
              // If field 1 occurs more than once in the input, the new occurrence is merged into
              // the earlier one rather than replacing it, so the sub-fields of both occurrences
              // are combined.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after a successful read, so a throw inside
              // readMessage leaves location marked as absent.
              bitField0_ |= 0x00000002;
              break;
            }
            // Orientation is field 2 and length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder subBuilder = null;
              // Uses the same merge-on-repeat rule as location, keyed on bit 0x4.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = orientation_.toBuilder();
              }
              orientation_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orientation_);
                orientation_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // The required Response is field 50: (50 << 3) | 2 = 402, which needs two varint bytes
            // on the wire.
            case 402: {
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder subBuilder = null;
              // Uses the same merge-on-repeat rule, keyed on bit 0x1, the lowest presence bit even
              // though the field number is the highest.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = Base_.toBuilder();
              }
              Base_ = input.readMessage(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(Base_);
                Base_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception so Builder.mergeFrom can recover what
        // was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures in the protobuf exception type, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block looks up; the value is null if
     * called before that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.internal_static_GetPositionResponse_descriptor;
    }

    /**
     * Binds the accessor table lazily to this class and its Builder, so the first reflective
     * access pays the setup cost.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.internal_static_GetPositionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse.class, mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse.Builder.class);
    }

    /**
     * Each parse builds a new message through the stream constructor. The inherited parseFrom
     * methods then reject a result whose isInitialized is false, for example one lacking field 50.
     */
    public static com.google.protobuf.Parser<GetPositionResponse> PARSER =
        new com.google.protobuf.AbstractParser<GetPositionResponse>() {
      public GetPositionResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GetPositionResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<GetPositionResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits are assigned in declaration order, not field-number order: 0x1 is Base_ (field
     * 50), 0x2 is location (field 1) and 0x4 is orientation (field 2).
     */
    private int bitField0_;
    // required .Response _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response Base_;
    /**
     * <code>required .Response _base = 50;</code>
     */
    public boolean hasBase() {
      // Reflects presence in the input or builder, not whether Base_ differs from its default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .Response _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response getBase() {
      // Returns the default Response when the field is absent, because initFields or the Builder's
      // field initialiser guarantees it is never null.
      return Base_;
    }
    /**
     * <code>required .Response _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
      return Base_;
    }

    // optional .Coordinates location = 1;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_;
    /**
     * <code>optional .Coordinates location = 1;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Coordinates location = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
      return location_;
    }
    /**
     * <code>optional .Coordinates location = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
      return location_;
    }

    // optional .Orientation orientation = 2;
    public static final int ORIENTATION_FIELD_NUMBER = 2;
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation orientation_;
    /**
     * <code>optional .Orientation orientation = 2;</code>
     */
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .Orientation orientation = 2;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation getOrientation() {
      return orientation_;
    }
    /**
     * <code>optional .Orientation orientation = 2;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder getOrientationOrBuilder() {
      return orientation_;
    }

    /**
     * Gives every message field its type's default instance. Both the parsing constructor and the
     * static block rely on this before any field is read.
     */
    private void initFields() {
      Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
      location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
      orientation_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.getDefaultInstance();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The message has no setters, so the answer cannot change once it is cached.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer, so nested messages are checked only on the first call.
      if (isInitialized != -1) return isInitialized == 1;

      // Field 50 is required, so its absence alone makes the message invalid regardless of the
      // other fields.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present Response must itself be fully initialized; the check recurses into its own
      // required fields.
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional fields are validated only when present, so an absent location never fails the
      // check even though it holds a default instance.
      if (hasLocation()) {
        if (!getLocation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasOrientation()) {
        if (!getOrientation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size first. That call also caches each nested message's
      // size, which writeMessage needs for the length prefixes it writes.
      getSerializedSize();
      // Fields are written in field-number order (1, 2, then 50), independent of the presence-bit
      // order.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, location_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2, orientation_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; because the message is never modified after building,
     * the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the tag, the length varint and the body. For example,
        // location's tag 10 takes one byte, while Base_'s tag 402 takes two.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, location_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, orientation_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      // Counts preserved unknown fields as well, so that the result matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message is handled entirely by the GeneratedMessage superclass.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these overloads throw
     * InvalidProtocolBufferException when the parsed message lacks field 50 or holds an
     * uninitialized nested message.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end before the prefix.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * These overloads read from an existing CodedInputStream, whose limits and position are shared
     * with the caller.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with every field absent and set to its default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse prototype) {
      // Seeds a new builder by merging, so only the fields present in the prototype are marked
      // present.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder; changes made to it never affect this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a nested field of another message's builder. The parent link lets
     * edits here call onChanged up the chain.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GetPositionResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponseOrBuilder {
      /**
       * In the Builder, each message field is held either as a plain message or, once its nested
       * builder has been requested, inside a SingleFieldBuilder. In the second case the plain
       * field is set to null, and every accessor below checks which of the two modes is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.internal_static_GetPositionResponse_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.internal_static_GetPositionResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse.class, mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse.newBuilder()
      private Builder() {
        // Creates the nested field builders up front only when the library flag asks for it;
        // otherwise they are created on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so that changes in this builder propagate to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, all three fields switch to builder mode immediately, which nulls
        // their plain fields.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getLocationFieldBuilder();
          getOrientationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field in whichever mode it is in, then clears its presence bit.
       */
      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        // Without this step, hasBase would still report true after the value had been reset to the
        // default.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (locationBuilder_ == null) {
          location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (orientationBuilder_ == null) {
          orientation_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.getDefaultInstance();
        } else {
          orientationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Uses buildPartial, not build, so that a builder still lacking field 50 can be cloned
       * without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.internal_static_GetPositionResponse_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when field 50 is missing or a present nested message
       * fails its own check. Use buildPartial to skip the check.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse build() {
        mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit and each value into a new message. Values are copied even when
       * their bit is clear, so the result never holds a null field.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse buildPartial() {
        mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse result = new mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse(this);
        // Works on a local copy of the bits and assigns them to the result at the end, leaving the
        // builder's own bits unchanged.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (BaseBuilder_ == null) {
          result.Base_ = Base_;
        } else {
          // In builder mode the value comes from the nested builder, so pending edits made through
          // getBaseBuilder are included.
          result.Base_ = BaseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (orientationBuilder_ == null) {
          result.orientation_ = orientation_;
        } else {
          result.orientation_ = orientationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base Builder record that its current state has been built; edits made
        // afterwards can again notify a parent.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path when other is a GetPositionResponse; any other message falls
       * back to the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse)other);
        } else {
          // The inherited reflective merge rejects a message whose descriptor differs from this
          // type's.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse other) {
        // Compares by identity with the default instance and returns at once, since that instance
        // has nothing present to merge.
        if (other == mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse.getDefaultInstance()) return this;
        // Only fields present in other are merged, and message fields are combined through the
        // merge methods rather than replaced.
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasOrientation()) {
          mergeOrientation(other.getOrientation());
        }
        // Unknown fields from other are appended to those already held, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Has the same rules as the message's check but no caching, because a builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        if (hasLocation()) {
          if (!getLocation().isInitialized()) {
            
            return false;
          }
        }
        if (hasOrientation()) {
          if (!getOrientation().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it in, so fields already set on this
       * builder and absent from the input are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached whatever it had read when it failed. The finally
          // block merges that partial data before the exception propagates.
          parsedMessage = (mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies the bits across
       * one by one.
       */
      private int bitField0_;

      // required .Response _base = 50;
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
      /**
       * Stays null until getBaseFieldBuilder is first called. From then on Base_ is null and every
       * read or write goes through this object.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder> BaseBuilder_;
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
        // Picks the source according to the current mode, because Base_ is null once builder mode
        // is active.
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response value) {
        // The null check in plain mode prevents a null from reaching buildPartial; the presence
        // bit is set only after the value has been stored.
        if (BaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          Base_ = value;
          // Notifies any parent builder that this builder's content has changed.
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
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder builderForValue) {
        // Calls build on the given builder at once. This throws if that builder's message is
        // uninitialized, and later edits to builderForValue are not seen here.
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
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response value) {
        // Merges into an existing value only when field 50 is already present and not the shared
        // default instance. Otherwise value is simply stored, which avoids building a copy of the
        // default.
        if (BaseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              Base_ != mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance()) {
            // Builds a merged copy rather than mutating Base_, because Base_ may be shared with
            // messages already built.
            Base_ =
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.newBuilder(Base_).mergeFrom(value).buildPartial();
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
        // Restores the default instance in plain mode, or clears the nested builder in builder
        // mode; either way the presence bit is dropped.
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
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
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder getBaseBuilder() {
        // Marks field 50 as present before handing out the nested builder, so even an untouched
        // Response built from it counts as set.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Response _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
        // Returns a live view in builder mode, which reflects later edits to the nested builder.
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
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder> 
          getBaseFieldBuilder() {
        // Switches the field into builder mode the first time it is called, seeding the nested
        // builder with the current value and the parent link.
        if (BaseBuilder_ == null) {
          BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder>(
                  getBase(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain copy so that only one copy of the value exists; all accessors then use
          // BaseBuilder_.
          Base_ = null;
        }
        return BaseBuilder_;
      }

      // optional .Coordinates location = 1;
      private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
      /**
       * Follows the same plain-or-builder rule as BaseBuilder_, using presence bit 0x2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> locationBuilder_;
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
        // Returns the default Coordinates when location is absent, because the field is
        // initialised to it.
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      public Builder setLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        // Rejects null in plain mode, then marks location as present with bit 0x2.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      public Builder setLocation(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder builderForValue) {
        // Snapshots builderForValue by building it now, so later changes to that builder are not
        // reflected here.
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      public Builder mergeLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        // For example, with location present and holding set coordinates, merging a value combines
        // their fields. With location absent, the value is stored directly.
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              location_ != mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance()) {
            location_ =
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      public Builder clearLocation() {
        // Clears bit 0x2 in both modes, so hasLocation returns false afterwards.
        if (locationBuilder_ == null) {
          location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
          onChanged();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder getLocationBuilder() {
        // Marks location as present before returning its builder, even if the caller never sets
        // anything through it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
        // Returns the nested builder's view in builder mode, and the stored message otherwise.
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> 
          getLocationFieldBuilder() {
        // The first call moves location into a SingleFieldBuilder and nulls location_; calls after
        // that return the same builder.
        if (locationBuilder_ == null) {
          locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder>(
                  getLocation(),
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      // optional .Orientation orientation = 2;
      private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation orientation_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.getDefaultInstance();
      /**
       * Follows the same two-mode storage as the other nested fields, using presence bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder> orientationBuilder_;
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      public boolean hasOrientation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation getOrientation() {
        // Returns the default Orientation when the field is absent.
        if (orientationBuilder_ == null) {
          return orientation_;
        } else {
          return orientationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      public Builder setOrientation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation value) {
        // Rejects null in plain mode, then sets bit 0x4.
        if (orientationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orientation_ = value;
          onChanged();
        } else {
          orientationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      public Builder setOrientation(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder builderForValue) {
        // Builds the given builder immediately; this throws if its message is uninitialized.
        if (orientationBuilder_ == null) {
          orientation_ = builderForValue.build();
          onChanged();
        } else {
          orientationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      public Builder mergeOrientation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation value) {
        // Merges into the current orientation only when bit 0x4 is set and the value is not the
        // shared default instance; otherwise it stores the value directly.
        if (orientationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              orientation_ != mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.getDefaultInstance()) {
            orientation_ =
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.newBuilder(orientation_).mergeFrom(value).buildPartial();
          } else {
            orientation_ = value;
          }
          onChanged();
        } else {
          orientationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      public Builder clearOrientation() {
        // Resets orientation to its default instance or clears its nested builder, then clears bit
        // 0x4.
        if (orientationBuilder_ == null) {
          orientation_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.getDefaultInstance();
          onChanged();
        } else {
          orientationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder getOrientationBuilder() {
        // Sets bit 0x4 first, so requesting the builder alone makes hasOrientation return true.
        bitField0_ |= 0x00000004;
        onChanged();
        return getOrientationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder getOrientationOrBuilder() {
        // Returns a read-only view of the current orientation in either mode.
        if (orientationBuilder_ != null) {
          return orientationBuilder_.getMessageOrBuilder();
        } else {
          return orientation_;
        }
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder> 
          getOrientationFieldBuilder() {
        // The first call seeds the nested builder from getOrientation and then nulls orientation_,
        // leaving the builder as the only copy.
        if (orientationBuilder_ == null) {
          orientationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder>(
                  getOrientation(),
                  getParentForChildren(),
                  isClean());
          orientation_ = null;
        }
        return orientationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:GetPositionResponse)
    }

    static {
      // Creates the shared default instance through the constructor that skips field setup, then
      // fills every field with its type's default.
      defaultInstance = new GetPositionResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GetPositionResponse)
  }

  /**
   * Both values stay null until the static block below assigns them; getDescriptor and the
   * accessor table depend on them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetPositionResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetPositionResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which reflection and descriptor-based
   * tools use.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the .proto definition as concatenated literals. Its field
    // numbers and types must match the tags read and written above.
    java.lang.String[] descriptorData = {
      "\n(asset/commands/GetPositionResponse.prot" +
      "o\032\036asset/commands/BaseTypes.proto\032 types/" +
      "spatial/SpatialTypes.proto\"r\n\023GetPositio" +
      "nResponse\022\030\n\005_base\0302 \002(\0132\t.Response\022\036\n\010lo" +
      "cation\030\001 \001(\0132\014.Coordinates\022!\n\013orientatio" +
      "n\030\002 \001(\0132\014.OrientationBG\n-mil.beltavel.th.remo" +
      "te.lexicon.asset.commandsB\026GetPositionRe" +
      "sponseGen"
    };
    // Captures the built root descriptor; returning null means no extension registry is supplied
    // for reassignment.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with the BaseTypesGen and SpatialTypesGen descriptors as
    // dependencies, which initialises those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file as the GetPositionResponse descriptor.
    internal_static_GetPositionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Binds the names Base, Location and Orientation to the matching get, has, set and clear
    // methods by reflection, so those methods must keep their names.
    internal_static_GetPositionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetPositionResponse_descriptor,
        new java.lang.String[] { "Base", "Location", "Orientation", });
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
