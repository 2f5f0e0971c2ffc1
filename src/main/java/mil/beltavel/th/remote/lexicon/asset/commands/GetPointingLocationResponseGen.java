/*
 * Defines an immutable protocol buffer message with two required nested-message fields, a base
 * Response under field number 50 and Coordinates under field number 1, plus its Builder and the
 * descriptor objects the protobuf runtime uses for reflection. Bytes enter through the static
 * PARSER, whose parsing constructor reads tags until end of input and records in a bit mask which
 * fields appeared. Built messages come from the nested Builder, whose buildPartial copies its own
 * bit mask and field values into a new instance. Both classes report isInitialized false until
 * both fields are present and themselves initialized, so build and the checking parse methods
 * reject incomplete data. The outer static initializer must run before any descriptor or
 * accessor-table lookup, because those methods read the fields it assigns.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

/**
 * Holds the message type and its file descriptor; it cannot be instantiated because its only
 * constructor is private.
 */
public final class GetPointingLocationResponseGen {
  private GetPointingLocationResponseGen() {}
  /**
   * Has an empty body, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect presence and
   * values of either without building; on a Builder in field-builder mode the OrBuilder getters
   * return a view that follows the nested builder.
   */
  public interface GetPointingLocationResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetPointingLocationResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Required
     * base class response
     * </pre>
     *
     * <code>required .Response _base = 50;</code>
     */
    boolean hasBase();
    /**
     * <pre>
     * Required
     * base class response
     * </pre>
     *
     * <code>required .Response _base = 50;</code>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response getBase();
    /**
     * <pre>
     * Required
     * base class response
     * </pre>
     *
     * <code>required .Response _base = 50;</code>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder getBaseOrBuilder();

    /**
     * <pre>
     * Required
     * location of the pointing device
     * </pre>
     *
     * <code>required .Coordinates location = 1;</code>
     */
    boolean hasLocation();
    /**
     * <pre>
     * Required
     * location of the pointing device
     * </pre>
     *
     * <code>required .Coordinates location = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation();
    /**
     * <pre>
     * Required
     * location of the pointing device
     * </pre>
     *
     * <code>required .Coordinates location = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder();
  }
  /**
   * <pre>
   * The response message to the get pointing location request from a pointing device asset.
   * </pre>
   *
   * Protobuf type {@code GetPointingLocationResponse}
   */
  public static final class GetPointingLocationResponse extends
      com.google.protobuf.GeneratedMessage
      implements GetPointingLocationResponseOrBuilder {
    // Use GetPointingLocationResponse.newBuilder() to construct.
    private GetPointingLocationResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder to GeneratedMessage, then keeps the builder's unknown fields;
      // buildPartial fills the field values and bit mask after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; both fields stay null until
     * that block calls initFields, and the boolean only selects this overload.
     */
    private GetPointingLocationResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with no presence bits set, whose fields hold the Response and Coordinates
     * default instances.
     */
    private static final GetPointingLocationResponse defaultInstance;
    public static GetPointingLocationResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetPointingLocationResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Collects fields read from the wire whose tags are neither 10 nor 402, so they survive a
     * parse and re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it reads tag after tag until a zero tag or
     * an end-group tag stops it.
     */
    private GetPointingLocationResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets both fields to their default instances first, so a field absent from the input reads
      // as a default rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, and nested messages
          // use wire type 2, which gives the case labels below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores a tag with an unrecognized field number, and its value, in unknownFields; a
              // false return signals an end-group tag, so parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, the location field.
            case 10: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder subBuilder = null;
              // If location already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, following protobuf's rule
              // for a singular message field seen twice.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 402 is (50 << 3) | 2, the _base field, handled exactly like location but with
            // bit 0x1.
            case 402: {
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder subBuilder = null;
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
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type, which also
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message also keeps the unknown fields read
        // so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.internal_static_GetPointingLocationResponse_descriptor;
    }

    /**
     * Reflection table that maps the names Base and Location to this class's accessors;
     * ensureFieldAccessorsInitialized resolves them on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.internal_static_GetPointingLocationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse.class, mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds through the parsing constructor without checking required fields, while the base
     * parser's parseFrom methods check isInitialized afterwards.
     */
    public static com.google.protobuf.Parser<GetPointingLocationResponse> PARSER =
        new com.google.protobuf.AbstractParser<GetPointingLocationResponse>() {
      public GetPointingLocationResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GetPointingLocationResponse(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<GetPointingLocationResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 belongs to _base, field 50, and 0x2 to location, field 1, so bit order
     * does not follow field numbers.
     */
    private int bitField0_;
    // required .Response _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    /**
     * Holds the _base value; after construction it is non-null, because initFields or buildPartial
     * always assigns it.
     */
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response Base_;
    /**
     * <pre>
     * Required
     * base class response
     * </pre>
     *
     * <code>required .Response _base = 50;</code>
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Required
     * base class response
     * </pre>
     *
     * <code>required .Response _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response getBase() {
      // Returns the default Response, not null, when hasBase is false, so use hasBase to tell an
      // absent field from an empty one.
      return Base_;
    }
    /**
     * <pre>
     * Required
     * base class response
     * </pre>
     *
     * <code>required .Response _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
      // The immutable nested message serves as its own read-only view.
      return Base_;
    }

    // required .Coordinates location = 1;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_;
    /**
     * <pre>
     * Required
     * location of the pointing device
     * </pre>
     *
     * <code>required .Coordinates location = 1;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Required
     * location of the pointing device
     * </pre>
     *
     * <code>required .Coordinates location = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
      // As with getBase, an absent location yields the Coordinates default instance.
      return location_;
    }
    /**
     * <pre>
     * Required
     * location of the pointing device
     * </pre>
     *
     * <code>required .Coordinates location = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
      return location_;
    }

    /**
     * Called by the parsing constructor and the default-instance setup; it leaves bitField0_
     * untouched, so presence stays clear.
     */
    private void initFields() {
      Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
      location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; the cache stays valid
     * because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks presence before nested validity. Example: with only a complete _base set,
      // hasLocation is false, so 0 is cached and false returned without inspecting either nested
      // message.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLocation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLocation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes first, because writeMessage prefixes each nested message with
      // its length and reads that from the nested message's memoized size.
      getSerializedSize();
      // Writes field 1 before field 50, in ascending field-number order, and only fields whose
      // presence bit is set; unknown fields go last.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, location_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once computed it never changes, because the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes; tag 10 takes
        // one varint byte, while tag 402 exceeds 127 and takes two.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, location_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement object rather than writing
     * this class's fields directly.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Rejects input that lacks either required field, since PARSER.parseFrom checks isInitialized
     * after parsing.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream; returns null when the stream is already at its end.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with neither field present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, by way of mergeFrom.
     */
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message sits inside a parent builder, so that edits to the
     * child notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The response message to the get pointing location request from a pointing device asset.
     * </pre>
     *
     * Protobuf type {@code GetPointingLocationResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.internal_static_GetPointingLocationResponse_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.internal_static_GetPointingLocationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse.class, mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both fields switch to
       * SingleFieldBuilder mode at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getLocationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores both fields to defaults and clears both presence bits; in field-builder mode it
       * clears the nested builder in place, so views already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (locationBuilder_ == null) {
          location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through a built snapshot, so the clone shares no nested builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.internal_static_GetPointingLocationResponse_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when either required field is absent or incomplete;
       * buildPartial skips that check.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse build() {
        mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A presence bit is copied only if set, but the field value is copied either way, so an
       * absent field carries its default instance; in field-builder mode the nested builder is
       * built into a message.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse buildPartial() {
        mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse result = new mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (BaseBuilder_ == null) {
          result.Base_ = Base_;
        } else {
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
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next edit again notifies a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the field-wise path below; any other Message goes
       * through GeneratedMessage.Builder's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse other) {
        // The default instance has no fields set, so an identity match with it skips all work.
        if (other == mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse.getDefaultInstance()) return this;
        // Only fields present in other are merged; absent ones leave this builder's values and
        // presence bits as they were.
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!hasLocation()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        if (!getLocation().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed even when parsing fails, then rethrows, so the builder keeps
       * the fields read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so incomplete input still merges
          // here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the message's layout: 0x1 for _base and 0x2 for
       * location.
       */
      private int bitField0_;

      // required .Response _base = 50;
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance();
      /**
       * Null until getBaseFieldBuilder runs; after that Base_ is null and every accessor reads and
       * writes through this field builder instead.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder> BaseBuilder_;
      /**
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response getBase() {
        // Reads from whichever storage is active, the plain field or the field builder.
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response value) {
        // In plain mode a null value is refused here before it can be stored.
        if (BaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          Base_ = value;
          onChanged();
        } else {
          BaseBuilder_.setMessage(value);
        }
        // Sets presence even when value is the default Response, so hasBase becomes true.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder builderForValue) {
        // Stores a built copy, so later edits to builderForValue do not reach this builder.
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
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response value) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // replaces the field. Example: with nothing set, mergeBase(r) stores r itself; after
        // setBase(a), mergeBase(b) stores a overlaid with the fields b has set.
        if (BaseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              Base_ != mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.getDefaultInstance()) {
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
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      public Builder clearBase() {
        // Resets to the default Response and drops the presence bit, so build fails until _base is
        // set again.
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
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder getBaseBuilder() {
        // Sets presence before handing out the nested builder, because edits made through it
        // bypass setBase; calling this alone makes hasBase true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
        // In field-builder mode returns a view that follows the nested builder's current state.
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * <pre>
       * Required
       * base class response
       * </pre>
       *
       * <code>required .Response _base = 50;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder> 
          getBaseFieldBuilder() {
        // Switches to field-builder mode once: seeds it with the current value, links it to this
        // builder's parent for change notifications, and nulls Base_ so only one store holds the
        // value.
        if (BaseBuilder_ == null) {
          BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.ResponseOrBuilder>(
                  getBase(),
                  getParentForChildren(),
                  isClean());
          Base_ = null;
        }
        return BaseBuilder_;
      }

      // required .Coordinates location = 1;
      private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
      /**
       * Same two-mode storage as BaseBuilder_, here for location.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> locationBuilder_;
      /**
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      public Builder setLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        // Same rules as setBase, but on bit 0x2.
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
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      public Builder setLocation(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder builderForValue) {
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
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      public Builder mergeLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        // Same merge rule as mergeBase: a present non-default location is merged field by field,
        // otherwise replaced.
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
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      public Builder clearLocation() {
        // Afterwards hasLocation is false, so build fails until location is set again.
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
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder getLocationBuilder() {
        // Like getBaseBuilder, this makes hasLocation true the moment it is called.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * <pre>
       * Required
       * location of the pointing device
       * </pre>
       *
       * <code>required .Coordinates location = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> 
          getLocationFieldBuilder() {
        // Same one-time switch as getBaseFieldBuilder, for location.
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

      // @@protoc_insertion_point(builder_scope:GetPointingLocationResponse)
    }

    static {
      // Creates the default instance with the no-init constructor and then fills its defaults;
      // getDefaultInstance and the merge shortcut rely on this having run at class load.
      defaultInstance = new GetPointingLocationResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GetPointingLocationResponse)
  }

  /**
   * Assigned once by the static block at the bottom and read by the getDescriptor methods of both
   * the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetPointingLocationResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetPointingLocationResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, handed unchanged to the runtime below.
    java.lang.String[] descriptorData = {
      "\n0asset/commands/GetPointingLocationRespo" +
      "nse.proto\032\036asset/commands/BaseTypes.prot" +
      "o\032 types/spatial/SpatialTypes.proto\"W\n\033G" +
      "etPointingLocationResponse\022\030\n\005_base\0302 \002(" +
      "\0132\t.Response\022\036\n\010location\030\001 \002(\0132\014.Coordi" +
      "natesBO\n-mil.beltavel.th.remote.lexicon.asset" +
      ".commandsB\036GetPointingLocationResponseGe" +
      "n"
    };
    // The runtime calls this with the finished file descriptor; storing it makes getDescriptor
    // work, and returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving the referenced Response and
    // Coordinates types through the two dependency descriptors passed in.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file descriptor as this message's descriptor.
    internal_static_GetPointingLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Base and Location are matched reflectively to the has, get and set methods of the
    // message and Builder, in the order the fields are declared.
    internal_static_GetPointingLocationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GetPointingLocationResponse_descriptor,
        new java.lang.String[] { "Base", "Location", });
    // Calls each dependency's getDescriptor once more, which also forces those classes to be
    // initialized.
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
