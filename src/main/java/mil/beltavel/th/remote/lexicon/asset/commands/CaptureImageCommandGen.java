/*
 * Holds one immutable protobuf message for an image-capture command, its Builder, and the
 * descriptor setup that lets the protobuf runtime read and write it by reflection. A message
 * carries a required base command (field 50) and optional camera, area of interest, burst,
 * compression, location, pan/tilt and picture type settings. The presence of each field is tracked
 * by one bit in bitField0_. Bytes enter through PARSER, which the static parseFrom methods and
 * Builder.mergeFrom use, and leave through writeTo, whose sizes getSerializedSize computes and
 * caches. Builders assemble values and hand them to a new message in buildPartial, and both sides
 * read the descriptor that the outer class's static block sets up from the three dependency files.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

/**
 * Outer holder class with a private constructor, so it is never instantiated. It owns the nested
 * message type and the file-level descriptor fields, which are filled by the static block at its
 * end.
 */
public final class CaptureImageCommandGen {
  private CaptureImageCommandGen() {}
  /**
   * Adds nothing to the registry, because no extension fields are declared here. It is safe to
   * call any number of times.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either without building first. Each message field has has, get and getOrBuilder. On a
   * message, getOrBuilder returns the stored message itself. On a Builder it may return a live
   * nested builder. pictureType, an enum, has only has and get.
   */
  public interface CaptureImageCommandOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .Command _base = 50;
    /**
     * <code>required .Command _base = 50;</code>
     */
    boolean hasBase();
    /**
     * <code>required .Command _base = 50;</code>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase();
    /**
     * <code>required .Command _base = 50;</code>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder();
    
    // optional .Camera camera = 1;
    /**
     * <code>optional .Camera camera = 1;</code>
     */
    boolean hasCamera();
    /**
     * <code>optional .Camera camera = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getCamera();
    /**
     * <code>optional .Camera camera = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getCameraOrBuilder();
    
    // optional .CameraWindow areaOfInterest = 2;
    /**
     * <code>optional .CameraWindow areaOfInterest = 2;</code>
     */
    boolean hasAreaOfInterest();
    /**
     * <code>optional .CameraWindow areaOfInterest = 2;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAreaOfInterest();
    /**
     * <code>optional .CameraWindow areaOfInterest = 2;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAreaOfInterestOrBuilder();
    
    // optional .Burst burst = 3;
    /**
     * <code>optional .Burst burst = 3;</code>
     */
    boolean hasBurst();
    /**
     * <code>optional .Burst burst = 3;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst getBurst();
    /**
     * <code>optional .Burst burst = 3;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder getBurstOrBuilder();
    
    // optional .Compression imageCompression = 4;
    /**
     * <code>optional .Compression imageCompression = 4;</code>
     */
    boolean hasImageCompression();
    /**
     * <code>optional .Compression imageCompression = 4;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getImageCompression();
    /**
     * <code>optional .Compression imageCompression = 4;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getImageCompressionOrBuilder();
    
    // optional .Coordinates location = 6;
    /**
     * <code>optional .Coordinates location = 6;</code>
     */
    boolean hasLocation();
    /**
     * <code>optional .Coordinates location = 6;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation();
    /**
     * <code>optional .Coordinates location = 6;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder();
    
    // optional .OrientationOffset panTilt = 7;
    /**
     * <code>optional .OrientationOffset panTilt = 7;</code>
     */
    boolean hasPanTilt();
    /**
     * <code>optional .OrientationOffset panTilt = 7;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset getPanTilt();
    /**
     * <code>optional .OrientationOffset panTilt = 7;</code>
     */
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffsetOrBuilder getPanTiltOrBuilder();
    
    // optional .PictureType.Enum pictureType = 5;
    /**
     * <code>optional .PictureType.Enum pictureType = 5;</code>
     */
    boolean hasPictureType();
    /**
     * <code>optional .PictureType.Enum pictureType = 5;</code>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType();
  }
  /**
   * Protobuf type {@code CaptureImageCommand}
   */
  public static final class CaptureImageCommand extends
      com.google.protobuf.GeneratedMessage
      implements CaptureImageCommandOrBuilder {
    // Use CaptureImageCommand.newBuilder() to construct.
    private CaptureImageCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor copies no field values. buildPartial assigns every field and
      // bitField0_ right after this returns. Unknown fields gathered by the builder are carried
      // over here, so they survive a parse, edit and write cycle.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips initFields, which the static block calls
     * afterwards, and gives the instance an empty unknown-field set. The boolean exists only to
     * tell this constructor apart from the others.
     */
    private CaptureImageCommand(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity so that merging an empty message returns at once.
     */
    private static final CaptureImageCommand defaultInstance;
    /**
     * Returns the same object on every call; it is assigned once in the static block at the end of
     * this class.
     */
    public static CaptureImageCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public CaptureImageCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds wire data this schema does not recognise, including a pictureType number the enum does
     * not define. writeTo appends it after the known fields, so it is passed through rather than
     * dropped.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from input tag by tag until readTag returns 0 or parseUnknownField
     * reports an end-group tag. A tag is the field number shifted left three bits, ORed with the
     * wire type. That is why the case labels below differ from field numbers. initFields runs
     * first, so fields missing from the input hold default instances rather than null.
     */
    private CaptureImageCommand(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every tag not matched below. It is built into this.unknownFields in the finally
      // block, so even a failed parse keeps what it saw.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit when this
          // message is nested inside another.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag is the normal end of this message's bytes.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised field numbers are stored in unknownFields. A false return means an
              // end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, camera, sent length-delimited.
            case 10: {
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder subBuilder = null;
              // If camera already appeared earlier in the same input, the new occurrence is merged
              // into the old one instead of replacing it. This follows protobuf's rule for a
              // singular message field that is sent more than once.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = camera_.toBuilder();
              }
              // readMessage enforces the nested length prefix and parses exactly that many bytes
              // with Camera's own parser.
              camera_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(camera_);
                camera_ = subBuilder.buildPartial();
              }
              // Bit 0x02 marks camera as present. Bit positions follow the order of the fields,
              // not their numbers, so always check the mask rather than the field number.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 18 = (2 << 3) | 2: areaOfInterest, tracked by bit 0x04. It merges with an
            // earlier occurrence in the same way as camera.
            case 18: {
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = areaOfInterest_.toBuilder();
              }
              areaOfInterest_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(areaOfInterest_);
                areaOfInterest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 26 = (3 << 3) | 2: burst, tracked by bit 0x08.
            case 26: {
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = burst_.toBuilder();
              }
              burst_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(burst_);
                burst_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 34 = (4 << 3) | 2: imageCompression, tracked by bit 0x10.
            case 34: {
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = imageCompression_.toBuilder();
              }
              imageCompression_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(imageCompression_);
                imageCompression_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 40 = (5 << 3) | 0: pictureType arrives as a plain varint enum number, not
            // length-delimited.
            case 40: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum value = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.valueOf(rawValue);
              // A number that PictureType.Enum does not define is kept as an unknown varint under
              // field 5, and the presence bit stays clear. hasPictureType then returns false and
              // getPictureType still returns FULL_FIELD_OF_VIEW, while writeTo re-emits the raw
              // number through the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                // pictureType owns bit 0x80 even though its field number is 5, which is lower than
                // location's and panTilt's.
                bitField0_ |= 0x00000080;
                pictureType_ = value;
              }
              break;
            }
            // Tag 50 is field 6, location: 50 = (6 << 3) | 2, tracked by bit 0x20. It is not the
            // _base field, whose field number is also 50; _base arrives as tag 402.
            case 50: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 = (7 << 3) | 2: panTilt, tracked by bit 0x40.
            case 58: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = panTilt_.toBuilder();
              }
              panTilt_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(panTilt_);
                panTilt_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 402 = (50 << 3) | 2: the required base command, tracked by bit 0x01. A second
            // occurrence merges into the first, like the other message fields.
            case 402: {
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder subBuilder = null;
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
        // Attaches this partly filled message to the error, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same partial
        // message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message attached to an exception
        // still has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class. Reading it triggers the outer
     * class's static initialisation if that has not happened yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.internal_static_CaptureImageCommand_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds descriptor fields to this class's and the Builder's methods on first use. Reflective
      // access through the Message interface, such as getField or setField, goes through this
      // table.
      return mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.internal_static_CaptureImageCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand.class, mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom method below delegates to this parser.
     * parsePartialFrom builds a message through the stream constructor without checking required
     * fields. The library's parseFrom variants then reject a result whose isInitialized is false,
     * for example one that lacks _base.
     */
    public static com.google.protobuf.Parser<CaptureImageCommand> PARSER =
        new com.google.protobuf.AbstractParser<CaptureImageCommand>() {
      public CaptureImageCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a fresh message, so parsed messages never share state.
        return new CaptureImageCommand(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<CaptureImageCommand> getParserForType() {
      // Lets generic library code parse this type without knowing its class.
      return PARSER;
    }
    
    /**
     * Presence bits for all eight fields: 0x01 _base, 0x02 camera, 0x04 areaOfInterest, 0x08
     * burst, 0x10 imageCompression, 0x20 location, 0x40 panTilt, 0x80 pictureType. An absent
     * field's getter still returns a default, so the has-methods, not null checks, tell whether a
     * field was sent.
     */
    private int bitField0_;
    // required .Command _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    /**
     * Holds the default Command instance when _base is absent. Its presence is recorded only in
     * bit 0x01.
     */
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_;
    /**
     * <code>required .Command _base = 50;</code>
     */
    public boolean hasBase() {
      // True only when bit 0x01 is set. A message lacking it fails isInitialized, and so fails
      // build() and the checking parseFrom methods.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .Command _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
      // Returns the default Command, not null, when _base is absent, so check hasBase first when
      // absence matters.
      return Base_;
    }
    /**
     * <code>required .Command _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
      // On an immutable message, the stored value serves as its own read-only view.
      return Base_;
    }
    
    // optional .Camera camera = 1;
    public static final int CAMERA_FIELD_NUMBER = 1;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera camera_;
    /**
     * <code>optional .Camera camera = 1;</code>
     */
    public boolean hasCamera() {
      // Reads bit 0x02. camera is optional, so its absence does not affect isInitialized.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Camera camera = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getCamera() {
      // Returns the default Camera instance when camera was not sent.
      return camera_;
    }
    /**
     * <code>optional .Camera camera = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getCameraOrBuilder() {
      return camera_;
    }
    
    // optional .CameraWindow areaOfInterest = 2;
    public static final int AREAOFINTEREST_FIELD_NUMBER = 2;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow areaOfInterest_;
    /**
     * <code>optional .CameraWindow areaOfInterest = 2;</code>
     */
    public boolean hasAreaOfInterest() {
      // Reads bit 0x04. When set, the window must also pass its own isInitialized check for the
      // whole message to count as initialized.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .CameraWindow areaOfInterest = 2;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAreaOfInterest() {
      // Returns the default CameraWindow when absent.
      return areaOfInterest_;
    }
    /**
     * <code>optional .CameraWindow areaOfInterest = 2;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAreaOfInterestOrBuilder() {
      return areaOfInterest_;
    }
    
    // optional .Burst burst = 3;
    public static final int BURST_FIELD_NUMBER = 3;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst burst_;
    /**
     * <code>optional .Burst burst = 3;</code>
     */
    public boolean hasBurst() {
      // Reads bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .Burst burst = 3;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst getBurst() {
      // Returns the default Burst when absent.
      return burst_;
    }
    /**
     * <code>optional .Burst burst = 3;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder getBurstOrBuilder() {
      return burst_;
    }
    
    // optional .Compression imageCompression = 4;
    public static final int IMAGECOMPRESSION_FIELD_NUMBER = 4;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression imageCompression_;
    /**
     * <code>optional .Compression imageCompression = 4;</code>
     */
    public boolean hasImageCompression() {
      // Reads bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .Compression imageCompression = 4;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getImageCompression() {
      // Returns the default Compression when absent.
      return imageCompression_;
    }
    /**
     * <code>optional .Compression imageCompression = 4;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getImageCompressionOrBuilder() {
      return imageCompression_;
    }
    
    // optional .Coordinates location = 6;
    public static final int LOCATION_FIELD_NUMBER = 6;
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_;
    /**
     * <code>optional .Coordinates location = 6;</code>
     */
    public boolean hasLocation() {
      // Reads bit 0x20, even though location's field number is 6. When set, the coordinates must
      // also pass their own isInitialized check.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .Coordinates location = 6;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
      // Returns the default Coordinates when absent.
      return location_;
    }
    /**
     * <code>optional .Coordinates location = 6;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
      return location_;
    }
    
    // optional .OrientationOffset panTilt = 7;
    public static final int PANTILT_FIELD_NUMBER = 7;
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset panTilt_;
    /**
     * <code>optional .OrientationOffset panTilt = 7;</code>
     */
    public boolean hasPanTilt() {
      // Reads bit 0x40. When set, the offset must also pass its own isInitialized check.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .OrientationOffset panTilt = 7;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset getPanTilt() {
      // Returns the default OrientationOffset when absent.
      return panTilt_;
    }
    /**
     * <code>optional .OrientationOffset panTilt = 7;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffsetOrBuilder getPanTiltOrBuilder() {
      return panTilt_;
    }
    
    // optional .PictureType.Enum pictureType = 5;
    public static final int PICTURETYPE_FIELD_NUMBER = 5;
    /**
     * Defaults to FULL_FIELD_OF_VIEW, which getPictureType returns whenever bit 0x80 is clear.
     */
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum pictureType_;
    /**
     * <code>optional .PictureType.Enum pictureType = 5;</code>
     */
    public boolean hasPictureType() {
      // Reads bit 0x80, the highest bit in use.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .PictureType.Enum pictureType = 5;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType() {
      return pictureType_;
    }
    
    /**
     * Gives every field its default before parsing, so getters return default instances rather
     * than null for fields missing from the input. Presence bits are not touched.
     */
    private void initFields() {
      Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      camera_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
      areaOfInterest_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance();
      burst_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance();
      imageCompression_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
      location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
      panTilt_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.getDefaultInstance();
      pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is sound because a built message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;
      
      // The required _base must be present.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The required _base must also be complete itself, because required fields are checked
      // recursively.
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Of the optional message fields, only areaOfInterest, location and panTilt are checked for
      // completeness, and only when present. camera, burst and imageCompression are not checked
      // here.
      if (hasAreaOfInterest()) {
        if (!getAreaOfInterest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLocation()) {
        if (!getLocation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPanTilt()) {
        if (!getPanTilt().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Only reached when every check passed, so the cache now holds 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, 1 through 7 and then 50, followed by
     * unknown fields. Fields whose bit is clear are skipped entirely, even though their getters
     * return defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches all sizes first, so the nested length prefixes that writeMessage needs
      // come from memoised values instead of being recomputed while writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, camera_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2, areaOfInterest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(3, burst_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4, imageCompression_);
      }
      // pictureType, field 5, is written between imageCompression (4) and location (6), although
      // its presence bit is 0x80.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(5, pictureType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, location_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, panTilt_);
      }
      // _base is written last because its field number, 50, is the highest.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      // Unknown fields, such as an unrecognised pictureType number, are appended unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Once computed, the size never changes, because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;
    
      size = 0;
      // Each present message field adds its tag varint, a length varint and the nested size. Tags
      // for fields 1 to 7 fit in one byte, while _base's tag, 402, needs two varint bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, camera_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, areaOfInterest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, burst_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, imageCompression_);
      }
      // The enum is encoded as its number in a varint, so a number from 0 to 127 costs one byte
      // plus one tag byte.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, pictureType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, location_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, panTilt_);
      }
      // Example: a message holding only an empty _base costs 2 tag bytes + 1 length byte + 0
      // payload bytes = 3 bytes, plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      // Unknown fields are included, so this size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning so writeTo's own call is cheap.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the library, which replaces the object with a serialized-bytes form for Java
      // serialization instead of writing its fields directly.
      return super.writeReplace();
    }
    
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Rejects input lacking _base or an incomplete checked nested field, through the parser's
      // initialization check.
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down for nested extension lookups; this message declares no
      // extensions of its own.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same checks as the ByteString form, on a byte array.
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message, so only a single message can be read this way
      // from a stream.
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. Returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, continuing from its current position.
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts from an empty builder. newBuilder(prototype) and toBuilder copy the
     * present fields and unknown fields of an existing message through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand prototype) {
      // mergeFrom returns at once for the shared default instance, so
      // newBuilder(getDefaultInstance()) equals newBuilder().
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Called by the library when this message is edited as a nested field of another builder;
      // the parent is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CaptureImageCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommandOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder for reflective use.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.internal_static_CaptureImageCommand_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.internal_static_CaptureImageCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand.class, mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand.Builder.class);
      }
      
      // Construct using mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand.newBuilder()
      private Builder() {
        // Field builders are created lazily unless the library's alwaysUseFieldBuilders flag asks
        // for eager creation.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder when it is nested inside
        // another builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, all seven message fields move into field builders at once.
        // pictureType, an enum, has no field builder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getCameraFieldBuilder();
          getAreaOfInterestFieldBuilder();
          getBurstFieldBuilder();
          getImageCompressionFieldBuilder();
          getLocationFieldBuilder();
          getPanTiltFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all eight presence bits. A field already held
       * in a field builder is cleared through that builder, which stays in place, rather than
       * replaced by a plain value.
       */
      public Builder clear() {
        // The superclass clear also drops any unknown fields.
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (cameraBuilder_ == null) {
          camera_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
        } else {
          cameraBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (areaOfInterestBuilder_ == null) {
          areaOfInterest_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance();
        } else {
          areaOfInterestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (burstBuilder_ == null) {
          burst_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance();
        } else {
          burstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (imageCompressionBuilder_ == null) {
          imageCompression_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
        } else {
          imageCompressionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (locationBuilder_ == null) {
          location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (panTiltBuilder_ == null) {
          panTilt_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.getDefaultInstance();
        } else {
          panTiltBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh Builder, so the copy
       * shares no field builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.internal_static_CaptureImageCommand_descriptor;
      }
      
      public mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand getDefaultInstanceForType() {
        // Returns the message's shared default instance, not a default Builder.
        return mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when _base is missing or a checked nested field is
       * incomplete. Use buildPartial to skip that check.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand build() {
        mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value whether or not its presence bit is set, and only the copied bits decide
       * which fields count as present. A field held in a field builder is taken from that
       * builder's build.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand buildPartial() {
        mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand result = new mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand(this);
        // from_bitField0_ is a snapshot of the builder's bits. to_bitField0_ rebuilds the same
        // bits one by one and is stored on the result at the end.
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
        if (cameraBuilder_ == null) {
          result.camera_ = camera_;
        } else {
          result.camera_ = cameraBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (areaOfInterestBuilder_ == null) {
          result.areaOfInterest_ = areaOfInterest_;
        } else {
          result.areaOfInterest_ = areaOfInterestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (burstBuilder_ == null) {
          result.burst_ = burst_;
        } else {
          result.burst_ = burstBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (imageCompressionBuilder_ == null) {
          result.imageCompression_ = imageCompression_;
        } else {
          result.imageCompression_ = imageCompressionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (panTiltBuilder_ == null) {
          result.panTilt_ = panTilt_;
        } else {
          result.panTilt_ = panTiltBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // The enum value is copied as is; with bit 0x80 clear, it is simply the default
        // FULL_FIELD_OF_VIEW.
        result.pictureType_ = pictureType_;
        // Assigned after all values, so the result's has-methods match the builder's at the moment
        // of building.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean when it has a parent, so its next change notifies the parent
        // again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes a fast path for the same message type. Any other Message is merged reflectively by
       * field descriptor in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand.getDefaultInstance()) return this;
        // A present message field in other is merged into the current value, not swapped in,
        // through the matching mergeX method.
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasCamera()) {
          mergeCamera(other.getCamera());
        }
        if (other.hasAreaOfInterest()) {
          mergeAreaOfInterest(other.getAreaOfInterest());
        }
        if (other.hasBurst()) {
          mergeBurst(other.getBurst());
        }
        if (other.hasImageCompression()) {
          mergeImageCompression(other.getImageCompression());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasPanTilt()) {
          mergePanTilt(other.getPanTilt());
        }
        // An enum cannot be merged field by field, so a present pictureType in other overwrites
        // the current one.
        if (other.hasPictureType()) {
          setPictureType(other.getPictureType());
        }
        // Unknown fields from other are merged in, so they are kept in the result.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, recomputed on every call because a builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        if (hasAreaOfInterest()) {
          if (!getAreaOfInterest().isInitialized()) {
            
            return false;
          }
        }
        if (hasLocation()) {
          if (!getLocation().isInitialized()) {
            
            return false;
          }
        }
        if (hasPanTilt()) {
          if (!getPanTilt().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses through PARSER and merges the result into this builder. On a parse error, the
        // partial message attached to the exception is merged before the exception is rethrown, so
        // the builder keeps the fields read so far.
        mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's. Each message field
       * lives either in its plain value or, after its getXFieldBuilder has run, in its XBuilder_,
       * with the plain value set to null. Every accessor checks which holder is active, and new
       * code here must do the same.
       */
      private int bitField0_;
      
      // required .Command _base = 50;
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      /**
       * Null until getBaseFieldBuilder runs. From then on it owns the _base value, and Base_ stays
       * null for the rest of this builder's life.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> BaseBuilder_;
      /**
       * <code>required .Command _base = 50;</code>
       */
      public boolean hasBase() {
        // Reads bit 0x01 only; it does not look at whether the value is the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
        // Reads from whichever holder is active. The field builder's getMessage builds the nested
        // value when asked.
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
        // Null is rejected here only while no field builder is active; otherwise the value is
        // handed to setMessage. In both cases bit 0x01 is set afterwards.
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
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder builderForValue) {
        // builderForValue.build() runs here. A nested Command missing its own required fields
        // throws at this point, and later edits to builderForValue do not reach this builder.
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
       * <code>required .Command _base = 50;</code>
       */
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
        // When _base is already present and is not the shared default, the incoming value is
        // merged into it field by field, and the new value's set fields win. Otherwise the
        // incoming value simply replaces it. In both cases bit 0x01 ends up set.
        if (BaseBuilder_ == null) {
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
       */
      public Builder clearBase() {
        // Restores the default value and clears bit 0x01, so build() will fail until _base is set
        // again.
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
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder getBaseBuilder() {
        // Sets the presence bit before returning, so merely asking for the nested builder makes
        // _base present, even if nothing is changed. It also switches the field to field-builder
        // storage for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
        // Avoids building. With a field builder active it returns the live builder view; otherwise
        // it returns the stored message.
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> 
          getBaseFieldBuilder() {
        // Created once and seeded with the current value. getParentForChildren links it, so nested
        // edits mark this builder changed, and isClean tells it whether to notify at once. Base_
        // is nulled afterwards because the field builder is now the only holder.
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
      
      // optional .Camera camera = 1;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera camera_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
      /**
       * Null until getCameraFieldBuilder runs. It follows the same two-holder scheme as _base,
       * with presence bit 0x02.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder> cameraBuilder_;
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      public boolean hasCamera() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getCamera() {
        // Returns the default Camera when camera has never been set.
        if (cameraBuilder_ == null) {
          return camera_;
        } else {
          return cameraBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      public Builder setCamera(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera value) {
        // Replaces any earlier camera instead of merging with it; mergeCamera combines values.
        if (cameraBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          camera_ = value;
          onChanged();
        } else {
          cameraBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      public Builder setCamera(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder builderForValue) {
        // The builder is built at call time, so later edits to builderForValue are not seen here.
        if (cameraBuilder_ == null) {
          camera_ = builderForValue.build();
          onChanged();
        } else {
          cameraBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      public Builder mergeCamera(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera value) {
        if (cameraBuilder_ == null) {
          // The identity check is against the default instance. A camera explicitly set to the
          // default is replaced rather than merged, which gives the same result.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              camera_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance()) {
            camera_ =
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
          } else {
            camera_ = value;
          }
          onChanged();
        } else {
          cameraBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      public Builder clearCamera() {
        // Clears bit 0x02, so camera is omitted from the wire on the next build.
        if (cameraBuilder_ == null) {
          camera_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
          onChanged();
        } else {
          cameraBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder getCameraBuilder() {
        // Marks camera present, so a message built afterwards serializes field 1 even if the
        // nested builder is left empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCameraFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getCameraOrBuilder() {
        // Returns a view without building the nested value.
        if (cameraBuilder_ != null) {
          return cameraBuilder_.getMessageOrBuilder();
        } else {
          return camera_;
        }
      }
      /**
       * <code>optional .Camera camera = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder> 
          getCameraFieldBuilder() {
        if (cameraBuilder_ == null) {
          cameraBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder>(
                  getCamera(),
                  getParentForChildren(),
                  isClean());
          // camera_ is null from here on, so read through getCamera rather than the field.
          camera_ = null;
        }
        return cameraBuilder_;
      }
      
      // optional .CameraWindow areaOfInterest = 2;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow areaOfInterest_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance();
      /**
       * Holder for areaOfInterest once it moves into a field builder. Its presence bit is 0x04.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> areaOfInterestBuilder_;
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      public boolean hasAreaOfInterest() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAreaOfInterest() {
        // Returns the default CameraWindow when areaOfInterest has never been set.
        if (areaOfInterestBuilder_ == null) {
          return areaOfInterest_;
        } else {
          return areaOfInterestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      public Builder setAreaOfInterest(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        // Replaces the window outright. The value must be complete for build() to pass, because
        // isInitialized checks areaOfInterest when it is present.
        if (areaOfInterestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          areaOfInterest_ = value;
          onChanged();
        } else {
          areaOfInterestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      public Builder setAreaOfInterest(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder builderForValue) {
        if (areaOfInterestBuilder_ == null) {
          areaOfInterest_ = builderForValue.build();
          onChanged();
        } else {
          areaOfInterestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      public Builder mergeAreaOfInterest(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (areaOfInterestBuilder_ == null) {
          // When areaOfInterest is present and not the default, the incoming window is merged into
          // it field by field; otherwise the incoming window replaces it.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              areaOfInterest_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance()) {
            areaOfInterest_ =
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.newBuilder(areaOfInterest_).mergeFrom(value).buildPartial();
          } else {
            areaOfInterest_ = value;
          }
          onChanged();
        } else {
          areaOfInterestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      public Builder clearAreaOfInterest() {
        // Clears bit 0x04, so isInitialized no longer checks the window.
        if (areaOfInterestBuilder_ == null) {
          areaOfInterest_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance();
          onChanged();
        } else {
          areaOfInterestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder getAreaOfInterestBuilder() {
        // Marks areaOfInterest present at once, so an untouched nested builder must still satisfy
        // the window's own required fields before build() passes.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAreaOfInterestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAreaOfInterestOrBuilder() {
        if (areaOfInterestBuilder_ != null) {
          return areaOfInterestBuilder_.getMessageOrBuilder();
        } else {
          return areaOfInterest_;
        }
      }
      /**
       * <code>optional .CameraWindow areaOfInterest = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
          getAreaOfInterestFieldBuilder() {
        if (areaOfInterestBuilder_ == null) {
          areaOfInterestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder>(
                  getAreaOfInterest(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of areaOfInterest.
          areaOfInterest_ = null;
        }
        return areaOfInterestBuilder_;
      }
      
      // optional .Burst burst = 3;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst burst_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance();
      /**
       * Holder for burst once it moves into a field builder. Its presence bit is 0x08.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder> burstBuilder_;
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      public boolean hasBurst() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst getBurst() {
        // Returns the default Burst when burst has never been set.
        if (burstBuilder_ == null) {
          return burst_;
        } else {
          return burstBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      public Builder setBurst(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst value) {
        // Replaces any earlier burst; mergeBurst combines instead.
        if (burstBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          burst_ = value;
          onChanged();
        } else {
          burstBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      public Builder setBurst(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder builderForValue) {
        if (burstBuilder_ == null) {
          burst_ = builderForValue.build();
          onChanged();
        } else {
          burstBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      public Builder mergeBurst(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst value) {
        // Merges into an existing non-default burst, or else replaces it.
        if (burstBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              burst_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance()) {
            burst_ =
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.newBuilder(burst_).mergeFrom(value).buildPartial();
          } else {
            burst_ = value;
          }
          onChanged();
        } else {
          burstBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      public Builder clearBurst() {
        // Clears bit 0x08 and restores the default Burst.
        if (burstBuilder_ == null) {
          burst_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance();
          onChanged();
        } else {
          burstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder getBurstBuilder() {
        // Marks burst present, so field 3 is written on the next build even if the nested builder
        // is untouched.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBurstFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder getBurstOrBuilder() {
        if (burstBuilder_ != null) {
          return burstBuilder_.getMessageOrBuilder();
        } else {
          return burst_;
        }
      }
      /**
       * <code>optional .Burst burst = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder> 
          getBurstFieldBuilder() {
        if (burstBuilder_ == null) {
          burstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder>(
                  getBurst(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of burst.
          burst_ = null;
        }
        return burstBuilder_;
      }
      
      // optional .Compression imageCompression = 4;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression imageCompression_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
      /**
       * Holder for imageCompression once it moves into a field builder. Its presence bit is 0x10.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder> imageCompressionBuilder_;
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      public boolean hasImageCompression() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getImageCompression() {
        // Returns the default Compression when imageCompression has never been set.
        if (imageCompressionBuilder_ == null) {
          return imageCompression_;
        } else {
          return imageCompressionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      public Builder setImageCompression(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression value) {
        // Replaces any earlier compression setting; mergeImageCompression combines instead.
        if (imageCompressionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          imageCompression_ = value;
          onChanged();
        } else {
          imageCompressionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      public Builder setImageCompression(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder builderForValue) {
        if (imageCompressionBuilder_ == null) {
          imageCompression_ = builderForValue.build();
          onChanged();
        } else {
          imageCompressionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      public Builder mergeImageCompression(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression value) {
        // Merges into an existing non-default value, or else replaces it.
        if (imageCompressionBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              imageCompression_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance()) {
            imageCompression_ =
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.newBuilder(imageCompression_).mergeFrom(value).buildPartial();
          } else {
            imageCompression_ = value;
          }
          onChanged();
        } else {
          imageCompressionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      public Builder clearImageCompression() {
        // Clears bit 0x10 and restores the default Compression.
        if (imageCompressionBuilder_ == null) {
          imageCompression_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
          onChanged();
        } else {
          imageCompressionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder getImageCompressionBuilder() {
        // Marks imageCompression present, so field 4 is written on the next build.
        bitField0_ |= 0x00000010;
        onChanged();
        return getImageCompressionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getImageCompressionOrBuilder() {
        if (imageCompressionBuilder_ != null) {
          return imageCompressionBuilder_.getMessageOrBuilder();
        } else {
          return imageCompression_;
        }
      }
      /**
       * <code>optional .Compression imageCompression = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder> 
          getImageCompressionFieldBuilder() {
        if (imageCompressionBuilder_ == null) {
          imageCompressionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder>(
                  getImageCompression(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of imageCompression.
          imageCompression_ = null;
        }
        return imageCompressionBuilder_;
      }
      
      // optional .Coordinates location = 6;
      private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
      /**
       * Holder for location once it moves into a field builder. Its presence bit is 0x20, while
       * its field number is 6.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> locationBuilder_;
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
        // Returns the default Coordinates when location has never been set.
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      public Builder setLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        // Replaces the coordinates outright. They must be complete for build() to pass, because
        // isInitialized checks location when it is present.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      public Builder setLocation(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      public Builder mergeLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        if (locationBuilder_ == null) {
          // Merges into existing non-default coordinates, or else replaces them.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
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
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      public Builder clearLocation() {
        // Clears bit 0x20, so isInitialized no longer checks location.
        if (locationBuilder_ == null) {
          location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
          onChanged();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder getLocationBuilder() {
        // Marks location present at once, so the nested coordinates must be complete before
        // build() passes.
        bitField0_ |= 0x00000020;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * <code>optional .Coordinates location = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> 
          getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
          locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder>(
                  getLocation(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of location.
          location_ = null;
        }
        return locationBuilder_;
      }
      
      // optional .OrientationOffset panTilt = 7;
      private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset panTilt_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.getDefaultInstance();
      /**
       * Holder for panTilt once it moves into a field builder. Its presence bit is 0x40.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffsetOrBuilder> panTiltBuilder_;
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      public boolean hasPanTilt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset getPanTilt() {
        // Returns the default OrientationOffset when panTilt has never been set.
        if (panTiltBuilder_ == null) {
          return panTilt_;
        } else {
          return panTiltBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      public Builder setPanTilt(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset value) {
        // Replaces the offset outright. It must be complete for build() to pass, because
        // isInitialized checks panTilt when it is present.
        if (panTiltBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          panTilt_ = value;
          onChanged();
        } else {
          panTiltBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      public Builder setPanTilt(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.Builder builderForValue) {
        if (panTiltBuilder_ == null) {
          panTilt_ = builderForValue.build();
          onChanged();
        } else {
          panTiltBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      public Builder mergePanTilt(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset value) {
        if (panTiltBuilder_ == null) {
          // Merges into an existing non-default offset, or else replaces it.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              panTilt_ != mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.getDefaultInstance()) {
            panTilt_ =
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.newBuilder(panTilt_).mergeFrom(value).buildPartial();
          } else {
            panTilt_ = value;
          }
          onChanged();
        } else {
          panTiltBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      public Builder clearPanTilt() {
        // Clears bit 0x40, so isInitialized no longer checks panTilt.
        if (panTiltBuilder_ == null) {
          panTilt_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.getDefaultInstance();
          onChanged();
        } else {
          panTiltBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.Builder getPanTiltBuilder() {
        // Marks panTilt present at once, so the nested offset must be complete before build()
        // passes.
        bitField0_ |= 0x00000040;
        onChanged();
        return getPanTiltFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffsetOrBuilder getPanTiltOrBuilder() {
        if (panTiltBuilder_ != null) {
          return panTiltBuilder_.getMessageOrBuilder();
        } else {
          return panTilt_;
        }
      }
      /**
       * <code>optional .OrientationOffset panTilt = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffsetOrBuilder> 
          getPanTiltFieldBuilder() {
        if (panTiltBuilder_ == null) {
          panTiltBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffsetOrBuilder>(
                  getPanTilt(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of panTilt.
          panTilt_ = null;
        }
        return panTiltBuilder_;
      }
      
      // optional .PictureType.Enum pictureType = 5;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
      /**
       * <code>optional .PictureType.Enum pictureType = 5;</code>
       */
      public boolean hasPictureType() {
        // Reads bit 0x80. getPictureType returns a value whether or not this is set.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .PictureType.Enum pictureType = 5;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType() {
        return pictureType_;
      }
      /**
       * <code>optional .PictureType.Enum pictureType = 5;</code>
       */
      public Builder setPictureType(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum value) {
        // Null is always rejected, because enums have no field builder to hand it to. Only defined
        // PictureType.Enum constants can be set; undefined numbers can arrive only by parsing,
        // where they are kept as unknown fields.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        pictureType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .PictureType.Enum pictureType = 5;</code>
       */
      public Builder clearPictureType() {
        // Clears bit 0x80 and restores FULL_FIELD_OF_VIEW, so hasPictureType is false while
        // getPictureType still returns a value.
        bitField0_ = (bitField0_ & ~0x00000080);
        pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:CaptureImageCommand)
    }
    
    static {
      // Built with the no-init constructor and then given field defaults. This runs during class
      // initialisation, so getDefaultInstance can never return null to outside callers.
      defaultInstance = new CaptureImageCommand(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:CaptureImageCommand)
  }
  
  /**
   * Set once in the outer static block. The message and Builder read it for getDescriptor and
   * getDescriptorForType.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CaptureImageCommand_descriptor;
  /**
   * Set once in the outer static block. Reflective field access on both the message and the
   * Builder goes through it.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CaptureImageCommand_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null only after the static block's assigner callback has run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in the library's descriptor format, split into string pieces. Field
    // numbers, types and names in it must agree with the code above, so it is not meant to be
    // edited by hand.
    java.lang.String[] descriptorData = {
      "\n(asset/commands/CaptureImageCommand.pro" +
      "to\032\036asset/commands/BaseTypes.proto\032\034type" +
      "s/image/ImageTypes.proto\032 types/spatial/" +
      "SpatialTypes.proto\"\232\002\n\023CaptureImageComman" +
      "d\022\027\n\005_base\0302 \002(\0132\010.Command\022\027\n\006camera\030\001 \001(" +
      "\0132\007.Camera\022%\n\016areaOfInterest\030\002 \001(\0132\r.Cam" +
      "eraWindow\022\025\n\005burst\030\003 \001(\0132\006.Burst\022&\n\020imag" +
      "eCompression\030\004 \001(\0132\014.Compression\022\036\n\010loca" +
      "tion\030\006 \001(\0132\014.Coordinates\022#\n\007panTilt\030\007 \001(" +
      "\0132\022.OrientationOffset\022&\n\013pictureType\030\005 \001" +
      "(\0162\021.PictureType.EnumBG\n-mil.beltavel.th.remo" +
      "te.lexicon.asset.commandsB\026CaptureImageC" +
      "ommandGen"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The library calls this with the built FileDescriptor. Storing it here is what makes
          // getDescriptor return non-null. Returning null registers no extensions.
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving the types it refers to
    // against the three dependency descriptors passed in. Those getDescriptor calls also make sure
    // the dependency classes are initialised first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as CaptureImageCommand's descriptor.
    internal_static_CaptureImageCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is combined with get, set, has, clear and similar prefixes to find
    // accessor methods by reflection; for example, "Base" maps to getBase, hasBase and setBase.
    // Renaming one of those methods breaks reflective access to that field.
    internal_static_CaptureImageCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CaptureImageCommand_descriptor,
        new java.lang.String[] { "Base", "Camera", "AreaOfInterest", "Burst", "ImageCompression", "Location", "PanTilt", "PictureType", });
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
