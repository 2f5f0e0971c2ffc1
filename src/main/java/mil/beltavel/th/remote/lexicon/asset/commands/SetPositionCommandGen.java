/*
 * Defines a wire message that carries an optional location, an optional orientation and a required
 * command base, along with its immutable message class, a mutable Builder and the file-level
 * descriptor both rely on. Incoming bytes go through the static parseFrom methods to PARSER, and
 * from there to the private stream constructor that reads tags and fills the fields. Outgoing
 * bytes come from writeTo, which is sized first by getSerializedSize. A Builder collects values
 * through set, merge and field-builder accessors, then produces a message through build or
 * buildPartial, which copies the presence bits across. Both classes track presence in a bitField0_
 * word: bit 0x1 is _base, 0x2 is location and 0x4 is orientation.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

/**
 * Message for setting the position of a mobile asset. A location and/or an orientation of an asset can be set with this 
 * message.
 * 
 * @see SetPositionCommand
 */
public final class SetPositionCommandGen {
  /**
   * The outer class only groups the message types and the descriptor, so it is never instantiated.
   */
  private SetPositionCommandGen() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the three fields
   * can accept either. Each field has a has method for presence, a getter, and an OrBuilder getter
   * that can read without forcing a build.
   */
  public interface SetPositionCommandOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .Coordinates location = 1;
    /**
     * <code>optional .Coordinates location = 1;</code>
     *
     * <pre>
     ** Optional - the location information 
     * </pre>
     */
    boolean hasLocation();
    /**
     * <code>optional .Coordinates location = 1;</code>
     *
     * <pre>
     ** Optional - the location information 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation();
    /**
     * <code>optional .Coordinates location = 1;</code>
     *
     * <pre>
     ** Optional - the location information 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder();

    // optional .Orientation orientation = 2;
    /**
     * <code>optional .Orientation orientation = 2;</code>
     *
     * <pre>
     ** Optional - the orientation information 
     * </pre>
     */
    boolean hasOrientation();
    /**
     * <code>optional .Orientation orientation = 2;</code>
     *
     * <pre>
     ** Optional - the orientation information 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation getOrientation();
    /**
     * <code>optional .Orientation orientation = 2;</code>
     *
     * <pre>
     ** Optional - the orientation information 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder getOrientationOrBuilder();

    // required .Command _base = 50;
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     ** Required - basic information needed to process the message 
     * </pre>
     */
    boolean hasBase();
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     ** Required - basic information needed to process the message 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase();
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     ** Required - basic information needed to process the message 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder();
  }
  /**
   * Protobuf type {@code SetPositionCommand}
   *
   * <pre>
   **
   * Message for setting the position of a mobile asset. A location and/or an orientation of an asset can be set with this 
   * message.
   * 
   * @see SetPositionCommand
   * </pre>
   */
  public static final class SetPositionCommand extends
      com.google.protobuf.GeneratedMessage
      implements SetPositionCommandOrBuilder {
    // Use SetPositionCommand.newBuilder() to construct.
    private SetPositionCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The field values are not passed here; buildPartial writes them straight into the new
      // object's private fields after this constructor returns.
      super(builder);
      // Keeps the unknown fields gathered by the builder so they survive a round trip through
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block. The boolean is ignored and the
     * fields stay null until initFields runs there.
     */
    private SetPositionCommand(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final SetPositionCommand defaultInstance;
    public static SetPositionCommand getDefaultInstance() {
      return defaultInstance;
    }

    public SetPositionCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag is not 10, 18 or 402, so data the parser does not recognize is
     * written back out unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input and does not check
     * the required field, so the result may lack _base.
     */
    private SetPositionCommand(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills all three fields with default instances first, so a field absent from the input
      // reads as an empty message rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type. Length-delimited
          // messages use type 2, giving 1<<3|2 = 10, 2<<3|2 = 18 and 50<<3|2 = 402 for the cases
          // below.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is kept in unknownFields; parseUnknownField returns false on an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder subBuilder = null;
              // If location already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, following the protobuf rule that
              // repeated occurrences of a message field merge.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = location_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with the
              // nested parser, passing on the same extension registry.
              location_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              // Marks location present; hasLocation, writeTo and getSerializedSize all test this
              // 0x2 bit.
              bitField0_ |= 0x00000002;
              break;
            }
            case 18: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder subBuilder = null;
              // Same merge-on-repeat handling as for location, applied to orientation under bit
              // 0x4.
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
            case 402: {
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder subBuilder = null;
              // The command base owns bit 0x1 even though its field number 50 is the highest;
              // presence checks look only at the bit, never at the number.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = Base_.toBuilder();
              }
              Base_ = input.readMessage(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.PARSER, extensionRegistry);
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
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
        // partial message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached to the exception still carries
        // the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned in the outer class's static block; reflection and
     * the accessor table both use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.internal_static_SetPositionCommand_descriptor;
    }

    /**
     * The accessor table maps the names Base, Location and Orientation to this class's and the
     * Builder's accessor methods; ensureFieldAccessorsInitialized resolves them on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.internal_static_SetPositionCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand.class, mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom method. parsePartialFrom builds through the
     * stream constructor, while the parseFrom variants inherited from AbstractParser also reject a
     * result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<SetPositionCommand> PARSER =
        new com.google.protobuf.AbstractParser<SetPositionCommand>() {
      public SetPositionCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a fresh message, so no parsing state is shared between calls.
        return new SetPositionCommand(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<SetPositionCommand> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message, set while parsing or copied from the builder in
     * buildPartial: 0x1 _base, 0x2 location, 0x4 orientation. For example, a message with only
     * _base and orientation holds 0x1 | 0x4 = 5.
     */
    private int bitField0_;
    // optional .Coordinates location = 1;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Never null once constructed. When location is absent it holds the default instance, so
     * getLocation returns an empty message rather than null.
     */
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_;
    /**
     * <code>optional .Coordinates location = 1;</code>
     *
     * <pre>
     ** Optional - the location information 
     * </pre>
     */
    public boolean hasLocation() {
      // For example, with bitField0_ = 5 this returns false because 5 & 2 = 0.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Coordinates location = 1;</code>
     *
     * <pre>
     ** Optional - the location information 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
      // Returns the default instance when absent; use hasLocation to tell an explicitly set empty
      // location from no location at all.
      return location_;
    }
    /**
     * <code>optional .Coordinates location = 1;</code>
     *
     * <pre>
     ** Optional - the location information 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
      return location_;
    }

    // optional .Orientation orientation = 2;
    public static final int ORIENTATION_FIELD_NUMBER = 2;
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation orientation_;
    /**
     * <code>optional .Orientation orientation = 2;</code>
     *
     * <pre>
     ** Optional - the orientation information 
     * </pre>
     */
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .Orientation orientation = 2;</code>
     *
     * <pre>
     ** Optional - the orientation information 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation getOrientation() {
      return orientation_;
    }
    /**
     * <code>optional .Orientation orientation = 2;</code>
     *
     * <pre>
     ** Optional - the orientation information 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder getOrientationOrBuilder() {
      return orientation_;
    }

    // required .Command _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    /**
     * Holds the required command base. Like the other fields, it is the default instance until
     * set.
     */
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_;
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     ** Required - basic information needed to process the message 
     * </pre>
     */
    public boolean hasBase() {
      // For example, with bitField0_ = 5 this returns true because 5 & 1 = 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     ** Required - basic information needed to process the message 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
      return Base_;
    }
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     ** Required - basic information needed to process the message 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
      return Base_;
    }

    /**
     * Assigns default instances to all three fields. Both the parse constructor and the static
     * default-instance block call it before anything reads the fields.
     */
    private void initFields() {
      location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
      orientation_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.getDefaultInstance();
      Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. No method
     * of this class changes the fields after the message is handed out, so a cached answer stays
     * correct.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Reads the cache once into a local, so a known answer is returned without rechecking any
      // nested message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // _base is the one required field, so lacking it makes the message incomplete.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Even with _base present, any required fields inside it must also be set.
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional fields are checked only when present, so an absent location can never make the
      // message incomplete.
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

    /**
     * Writes the present fields in field-number order 1, 2, 50, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize and the nested messages'
      // cached sizes, which the length prefixes written below reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, location_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2, orientation_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 50 with wire type 2 gives tag 402, which needs two varint bytes because it exceeds
        // 127, against one byte each for tags 10 and 18.
        output.writeMessage(50, Base_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the result is cached, since the fields no
     * longer change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is a cached result, including 0 for a message with no fields set
      // and no unknown fields.
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, its length prefix and its body; absent fields add
      // nothing.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
      // Unknown fields count too, because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the parent class, which supplies the object that actually
     * gets serialized.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The ByteString and byte-array overloads parse a whole buffer. They fail with
     * InvalidProtocolBufferException on malformed bytes or when the required _base is missing.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The plain stream overloads read to the end of the stream, so the stream must hold exactly
     * one message.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then exactly that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * These overloads reuse a stream the caller has already wrapped in a CodedInputStream.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder: every presence bit is clear and every field is its default
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of prototype into a fresh builder; fields absent in prototype
     * stay unset.
     */
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits go to the new builder, and this message keeps its own values.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is passed
     * so changes here can be reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SetPositionCommand}
     *
     * <pre>
     **
     * Message for setting the position of a mobile asset. A location and/or an orientation of an asset can be set with this 
     * message.
     * 
     * @see SetPositionCommand
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.internal_static_SetPositionCommand_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.internal_static_SetPositionCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand.class, mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all three nested field builders are
       * created up front. Otherwise they stay null until a getXBuilder call, and plain fields hold
       * the values.
       */
      private void maybeForceBuilderInitialization() {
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
       * Resets each field, either by putting back the default instance or, once a field builder
       * exists, by clearing that builder. It also drops all three presence bits, giving the same
       * state as a new builder.
       */
      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        // Removing bit 0x1 makes hasBase false; resetting the value alone would leave _base
        // counted as present.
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

      public Builder clone() {
        // Copies through buildPartial, so cloning works even while _base is still missing, which
        // build would reject.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.internal_static_SetPositionCommand_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand.getDefaultInstance();
      }

      /**
       * Throws when _base is absent or any present nested message is incomplete. For example, a
       * builder with only location set fails here but succeeds with buildPartial.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand build() {
        mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand buildPartial() {
        // The message is created through the builder constructor, and its private fields are then
        // written directly below before it is returned.
        mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand result = new mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are copied one for one, but each field value is copied whatever its bit
        // says. An absent field therefore carries the default instance or the cleared builder's
        // value.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (BaseBuilder_ == null) {
          result.Base_ = Base_;
        } else {
          // Once a field builder exists, the plain field is null, so the value must come from the
          // field builder.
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
        // Tells the builder base that a message was produced, so the next change is again reported
        // to any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Another SetPositionCommand takes the typed path below; any other message type falls back
       * to the parent's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand other) {
        // Merging the shared default instance changes nothing, so the method returns at once. The
        // check is by identity, so an equal but distinct empty message still goes through the
        // field checks.
        if (other == mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand.getDefaultInstance()) return this;
        // Only present fields are merged. Merging into a field that is already set combines the
        // two messages field by field rather than replacing one with the other.
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasOrientation()) {
          mergeOrientation(other.getOrientation());
        }
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        // The unknown fields of other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but recomputed on every call, because the
       * builder can change between calls.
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
       * Parses a message from input and merges it in. The parse does not require _base, so
       * completeness is left for build to check.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges the partial message before the
          // exception is rethrown, so fields read before the failure remain in the builder.
          parsedMessage = (mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same meaning as the message's: 0x1 _base, 0x2
       * location, 0x4 orientation.
       */
      private int bitField0_;

      // optional .Coordinates location = 1;
      private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
      /**
       * Created on demand by getLocationFieldBuilder. While it is null the value lives in
       * location_; afterwards location_ is null and every accessor goes through this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> locationBuilder_;
      /**
       * <code>optional .Coordinates location = 1;</code>
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
        // Reads from whichever of the two storage places is active for this field.
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      public Builder setLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        // Null is rejected on the plain-field path. Either path sets bit 0x2, so an explicitly set
        // empty location still counts as present.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          // onChanged lets a parent builder that owns this one learn of the change.
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      public Builder setLocation(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder builderForValue) {
        if (locationBuilder_ == null) {
          // builderForValue.build() is called at once, so the stored value is a snapshot and later
          // edits to that builder do not reach this field; an incomplete builderForValue makes
          // build throw here.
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
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      public Builder mergeLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        if (locationBuilder_ == null) {
          // Merges only when a non-default location is already present; otherwise value simply
          // replaces it. For example, with no location set, mergeLocation(x) leaves exactly x.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              location_ != mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance()) {
            location_ =
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens inside it, and bit 0x2 is set the same way
          // afterwards.
          locationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      public Builder clearLocation() {
        // Restores the default instance and clears bit 0x2, so hasLocation returns false and
        // writeTo omits field 1.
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
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder getLocationBuilder() {
        // Marks location present even if the returned builder is never edited, so an empty
        // location will then be serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
        // Returns the live builder view when one exists, which avoids building a message just to
        // read it.
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * <code>optional .Coordinates location = 1;</code>
       *
       * <pre>
       ** Optional - the location information 
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> 
          getLocationFieldBuilder() {
        // Creating the field builder moves the current value into it and sets location_ to null,
        // so the value is never held in two places that could diverge; isClean tells the new
        // builder whether its changes must be reported.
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
       * Same on-demand scheme as locationBuilder_, applied to orientation under bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder> orientationBuilder_;
      /**
       * <code>optional .Orientation orientation = 2;</code>
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      public boolean hasOrientation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation getOrientation() {
        if (orientationBuilder_ == null) {
          return orientation_;
        } else {
          return orientationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      public Builder setOrientation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation value) {
        // Same null rule and presence marking as setLocation, using bit 0x4.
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
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      public Builder setOrientation(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder builderForValue) {
        if (orientationBuilder_ == null) {
          // The passed builder is built at once, so later edits to it do not reach this field.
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
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      public Builder mergeOrientation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation value) {
        if (orientationBuilder_ == null) {
          // Merges only into an existing non-default orientation; otherwise value replaces it.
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
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      public Builder clearOrientation() {
        // Clearing bit 0x4 makes writeTo and getSerializedSize skip field 2.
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
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder getOrientationBuilder() {
        // Marks orientation present even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getOrientationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder getOrientationOrBuilder() {
        if (orientationBuilder_ != null) {
          return orientationBuilder_.getMessageOrBuilder();
        } else {
          return orientation_;
        }
      }
      /**
       * <code>optional .Orientation orientation = 2;</code>
       *
       * <pre>
       ** Optional - the orientation information 
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOrBuilder> 
          getOrientationFieldBuilder() {
        // Moves the current orientation into the new field builder and nulls orientation_, the
        // same hand-over as for location.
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

      // required .Command _base = 50;
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      /**
       * Same on-demand scheme for the required _base under bit 0x1; build fails while this field
       * is absent.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> BaseBuilder_;
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
        // Null is rejected on the plain-field path. Setting bit 0x1 satisfies the presence check
        // in build and isInitialized.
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
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder builderForValue) {
        if (BaseBuilder_ == null) {
          // The passed builder is built at once, so the stored Command is a snapshot of its state
          // at this call.
          Base_ = builderForValue.build();
          onChanged();
        } else {
          BaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
        if (BaseBuilder_ == null) {
          // Merges only into an existing non-default _base; otherwise value replaces it.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              Base_ != mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance()) {
            Base_ =
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.newBuilder(Base_).mergeFrom(value).buildPartial();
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
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      public Builder clearBase() {
        // After clearing, build fails until _base is set again, because bit 0x1 is dropped.
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
          onChanged();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder getBaseBuilder() {
        // Marks _base present at once, so build then depends only on whether the Command itself is
        // complete.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       ** Required - basic information needed to process the message 
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> 
          getBaseFieldBuilder() {
        // Moves the current _base into the new field builder and nulls Base_, so only the field
        // builder holds the value from then on.
        if (BaseBuilder_ == null) {
          BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder>(
                  getBase(),
                  getParentForChildren(),
                  isClean());
          Base_ = null;
        }
        return BaseBuilder_;
      }
    }

    static {
      // Built through the no-init constructor and then given default field values. All three
      // presence bits stay 0, so the default instance reports no field present and fails
      // isInitialized for lack of _base.
      defaultInstance = new SetPositionCommand(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor and accessor table, each assigned once in the static block below and read
   * by the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetPositionCommand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetPositionCommand_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the static block; it covers this message type and its
   * links to the base command and spatial type descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the message schema, split into string pieces and parsed
    // below.
    java.lang.String[] descriptorData = {
      "\n\'asset/commands/SetPositionCommand.proto\032" +
      "\036asset/commands/BaseTypes.proto\032 types/sp" +
      "atial/SpatialTypes.proto\"p\n\022SetPositionC" +
      "ommand\022\027\n\005_base\0302 \002(\0132\010.Command\022\036\n\010locati" +
      "on\030\001 \001(\0132\014.Coordinates\022!\n\013orientation\030\002" +
      " \001(\0132\014.OrientationBF\n-mil.beltavel.th.remote." +
      "lexicon.asset.commandsB\025SetPositionComma" +
      "ndGen"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry is added.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data and the two dependency descriptors, which must
    // exist first, then passes the result to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor(),
        }, assigner);
    // Index 0 is the message type defined by this descriptor data.
    internal_static_SetPositionCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table uses these camel-case field names to find methods such as hasBase and getLocation
    // by reflection.
    internal_static_SetPositionCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SetPositionCommand_descriptor,
        new java.lang.String[] { "Base", "Location", "Orientation", });
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor();
  }
}
