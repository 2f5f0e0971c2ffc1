/*
 * Defines the protocol buffer message DetectTargetCommand. It has a required nested _base command
 * (field 50), optional camera, area-of-interest, burst and compression messages, a repeated
 * trigger-window list, three optional int32 fields and a picture-type enum. Bytes come in through
 * PARSER, whose private constructor reads tags into the immutable message's fields and presence
 * bits. Bytes go out through writeTo, which relies on getSerializedSize having cached the lengths
 * first. Mutable construction uses the nested Builder, whose buildPartial copies fields across and
 * remaps its own presence-bit layout to the message's. The outer class's static block must build
 * the file descriptor before reflection on either class can work.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

/**
 * Holder class that cannot be instantiated, because its constructor is private; it only groups the
 * message type, its read-only interface and the static descriptor state.
 */
public final class DetectTargetCommandGen {
  private DetectTargetCommandGen() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * without building. Each singular field has a has-method that reports presence separately from
   * its getter, because the getter returns a default value when the field is absent.
   */
  public interface DetectTargetCommandOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .Command _base = 50;
    boolean hasBase();
    /**
     * When hasBase() is false, both implementations return the default Command instance rather
     * than null, since the field is initialized to that instance.
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase();
    /**
     * Lets a Builder hand back a live nested builder as the view, instead of forcing a build just
     * to read the value.
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder();

    // optional .Camera camera = 1;
    boolean hasCamera();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getCamera();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getCameraOrBuilder();

    // repeated .TriggerWindow triggerWindow = 2;
    java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow> 
        getTriggerWindowList();
    /**
     * The index must lie in 0 to getTriggerWindowCount()-1; an out-of-range index fails inside the
     * backing List or field builder.
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow getTriggerWindow(int index);
    /**
     * Counts the elements only, so a message with no trigger windows returns 0 here.
     */
    int getTriggerWindowCount();
    java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder> 
        getTriggerWindowOrBuilderList();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder getTriggerWindowOrBuilder(
        int index);

    // optional .CameraWindow areaOfInterest = 3;
    boolean hasAreaOfInterest();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAreaOfInterest();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAreaOfInterestOrBuilder();

    // optional .Burst burst = 4;
    boolean hasBurst();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst getBurst();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder getBurstOrBuilder();

    // optional .Compression imageCompression = 5;
    boolean hasImageCompression();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getImageCompression();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getImageCompressionOrBuilder();

    // optional int32 detectionDurationMS = 6;
    boolean hasDetectionDurationMS();
    /**
     * Returns 0 when the field is absent, so only hasDetectionDurationMS() can tell an unset value
     * from an explicit zero.
     */
    int getDetectionDurationMS();

    // optional int32 imageCaptureIntervalMS = 7;
    boolean hasImageCaptureIntervalMS();
    /**
     * Returns 0 when absent, the same as the other int32 getters.
     */
    int getImageCaptureIntervalMS();

    // optional int32 maxImages = 8;
    boolean hasMaxImages();
    /**
     * Returns 0 when absent; check hasMaxImages() to tell that apart from a value explicitly set
     * to 0.
     */
    int getMaxImages();

    // optional .PictureType.Enum pictureType = 9;
    boolean hasPictureType();
    /**
     * When absent, this returns FULL_FIELD_OF_VIEW, the default assigned in initFields and in the
     * Builder.
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType();
  }
  /**
   * Immutable once constructed. Fields are assigned only by the constructors, the parsing loop and
   * Builder.buildPartial, which is what lets isInitialized and getSerializedSize cache their
   * results.
   */
  public static final class DetectTargetCommand extends
      com.google.protobuf.GeneratedMessage
      implements DetectTargetCommandOrBuilder {
    // Use DetectTargetCommand.newBuilder() to construct.
    private DetectTargetCommand(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The boolean parameter just selects this constructor, and
     * the fields stay unset until the static block calls initFields.
     */
    private DetectTargetCommand(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared singleton with every field at its default. Builder.mergeFrom compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final DetectTargetCommand defaultInstance;
    public static DetectTargetCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public DetectTargetCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags this message type does not recognise, plus picture-type numbers that have no enum
     * constant, so writeTo can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag by tag until end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Each tag is the field number times 8 plus the wire type. For example, field 50 as a
     * length-delimited message gives 50*8+2 = 402, and field 6 as a varint gives 6*8+0 = 48.
     */
    private DetectTargetCommand(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because fields missing from the input are never
      // assigned inside it.
      initFields();
      // Bit 0x4 records that this constructor has replaced the shared empty triggerWindow_ list
      // with its own ArrayList. This makes the list get allocated once, and the finally block
      // freezes it only if it was created.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in the local unknownFields builder. A false return means
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. If camera already appeared earlier in the same
            // input, the new occurrence is merged into the earlier one rather than replacing it.
            // This is protobuf's rule for a singular message field that occurs more than once.
            case 10: {
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = camera_.toBuilder();
              }
              camera_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(camera_);
                camera_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 18 is field 2. Each occurrence appends one element. The list is allocated on the
            // first element, so a message with no trigger windows keeps the shared empty list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                triggerWindow_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow>();
                mutable_bitField0_ |= 0x00000004;
              }
              triggerWindow_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3, merged like camera on repeats. Its message presence bit is 0x4
            // because the repeated field takes no bit in the message.
            case 26: {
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
            // Tag 34 is field 4; it sets message presence bit 0x8 and merges on repeats.
            case 34: {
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
            // Tag 42 is field 5; it sets message presence bit 0x10 and merges on repeats.
            case 42: {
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
            // Tag 48 is field 6 as a varint. A later occurrence simply overwrites the earlier
            // value.
            case 48: {
              bitField0_ |= 0x00000020;
              detectionDurationMS_ = input.readInt32();
              break;
            }
            // Tag 56 is field 7, which sets message bit 0x40; the last occurrence wins.
            case 56: {
              bitField0_ |= 0x00000040;
              imageCaptureIntervalMS_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8, which sets message bit 0x80; the last occurrence wins.
            case 64: {
              bitField0_ |= 0x00000080;
              maxImages_ = input.readInt32();
              break;
            }
            // Tag 72 is field 9. A number with no matching enum constant leaves hasPictureType()
            // false and is kept in the unknown fields under field 9, so it still round-trips
            // through writeTo.
            case 72: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum value = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                pictureType_ = value;
              }
              break;
            }
            // Tag 402 is field 50, length-delimited. It takes presence bit 0x1 even though it has
            // the highest field number, and it merges on repeats like the other message fields.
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
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message never exposes a mutable
        // trigger-window list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          triggerWindow_ = java.util.Collections.unmodifiableList(triggerWindow_);
        }
        // The unknown fields are built here in finally, so an unfinished message attached to an
        // exception carries them as well.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that builds the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DetectTargetCommandGen.internal_static_DetectTargetCommand_descriptor;
    }
    
    /**
     * Binds the reflective accessors on first use. They are found by the names listed in the outer
     * static block, such as "Camera" mapping to getCamera/hasCamera.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DetectTargetCommandGen.internal_static_DetectTargetCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DetectTargetCommand.class, Builder.class);
    }
    
    /**
     * Backs every static parseFrom overload. parsePartialFrom does no required-field check; the
     * parseFrom methods that AbstractParser provides check afterwards and throw if _base is
     * missing.
     */
    public static com.google.protobuf.Parser<DetectTargetCommand> PARSER =
        new com.google.protobuf.AbstractParser<DetectTargetCommand>() {
      public DetectTargetCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DetectTargetCommand(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<DetectTargetCommand> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in message layout: 0x1 _base, 0x2 camera, 0x4 areaOfInterest, 0x8 burst, 0x10
     * imageCompression, 0x20 detectionDurationMS, 0x40 imageCaptureIntervalMS, 0x80 maxImages,
     * 0x100 pictureType. The Builder uses a different layout, shifted by one bit after camera.
     */
    private int bitField0_;
    // required .Command _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    /**
     * Never null: it is either the parsed or built value, or the default Command from initFields.
     */
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_;
    /**
     * True only if field 50 was parsed or set on the Builder; the default instance reports false.
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
      return Base_;
    }
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
      return Base_;
    }
    
    // optional .Camera camera = 1;
    public static final int CAMERA_FIELD_NUMBER = 1;
    /**
     * Never null, for the same reason as Base_; hasCamera() is the only way to detect absence.
     */
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera camera_;
    public boolean hasCamera() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getCamera() {
      return camera_;
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getCameraOrBuilder() {
      return camera_;
    }
    
    // repeated .TriggerWindow triggerWindow = 2;
    public static final int TRIGGERWINDOW_FIELD_NUMBER = 2;
    /**
     * Never modified after construction. It is the shared empty list, or a list frozen as
     * unmodifiable by the parser or the Builder, or a list shared from another message by a merge.
     */
    private java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow> triggerWindow_;
    /**
     * Returns the stored list itself, without copying it.
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow> getTriggerWindowList() {
      return triggerWindow_;
    }
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder> 
        getTriggerWindowOrBuilderList() {
      return triggerWindow_;
    }
    public int getTriggerWindowCount() {
      // Returns 0 for the shared empty list when the field never appeared.
      return triggerWindow_.size();
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow getTriggerWindow(int index) {
      return triggerWindow_.get(index);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder getTriggerWindowOrBuilder(
        int index) {
      return triggerWindow_.get(index);
    }
    
    // optional .CameraWindow areaOfInterest = 3;
    public static final int AREAOFINTEREST_FIELD_NUMBER = 3;
    /**
     * Defaults to the CameraWindow default instance. Its presence is bit 0x4 here, while the
     * Builder uses 0x8.
     */
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow areaOfInterest_;
    public boolean hasAreaOfInterest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAreaOfInterest() {
      return areaOfInterest_;
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAreaOfInterestOrBuilder() {
      return areaOfInterest_;
    }
    
    // optional .Burst burst = 4;
    public static final int BURST_FIELD_NUMBER = 4;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst burst_;
    public boolean hasBurst() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst getBurst() {
      return burst_;
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder getBurstOrBuilder() {
      return burst_;
    }
    
    // optional .Compression imageCompression = 5;
    public static final int IMAGECOMPRESSION_FIELD_NUMBER = 5;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression imageCompression_;
    public boolean hasImageCompression() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getImageCompression() {
      return imageCompression_;
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getImageCompressionOrBuilder() {
      return imageCompression_;
    }
    
    // optional int32 detectionDurationMS = 6;
    public static final int DETECTIONDURATIONMS_FIELD_NUMBER = 6;
    private int detectionDurationMS_;
    public boolean hasDetectionDurationMS() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDetectionDurationMS() {
      return detectionDurationMS_;
    }
    
    // optional int32 imageCaptureIntervalMS = 7;
    public static final int IMAGECAPTUREINTERVALMS_FIELD_NUMBER = 7;
    private int imageCaptureIntervalMS_;
    public boolean hasImageCaptureIntervalMS() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getImageCaptureIntervalMS() {
      return imageCaptureIntervalMS_;
    }
    
    // optional int32 maxImages = 8;
    public static final int MAXIMAGES_FIELD_NUMBER = 8;
    private int maxImages_;
    public boolean hasMaxImages() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getMaxImages() {
      return maxImages_;
    }
    
    // optional .PictureType.Enum pictureType = 9;
    public static final int PICTURETYPE_FIELD_NUMBER = 9;
    /**
     * Holds FULL_FIELD_OF_VIEW unless a known enum number was parsed or set, because unknown
     * numbers go to unknownFields instead.
     */
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum pictureType_;
    public boolean hasPictureType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType() {
      return pictureType_;
    }
    
    /**
     * Gives every field its default so getters never return null. Message fields get their types'
     * default instances, the list gets the shared empty list, the int32 fields get 0 and
     * pictureType gets FULL_FIELD_OF_VIEW.
     */
    private void initFields() {
      Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      camera_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
      triggerWindow_ = java.util.Collections.emptyList();
      areaOfInterest_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance();
      burst_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance();
      imageCompression_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
      detectionDurationMS_ = 0;
      imageCaptureIntervalMS_ = 0;
      maxImages_ = 0;
      pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is sound only because the
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // _base is required, so its absence alone makes the message uninitialized. build() and
      // AbstractParser's parseFrom report this as an error.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields are checked recursively inside the nested _base too.
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every trigger window must itself be initialized; an empty list passes this check.
      for (int i = 0; i < getTriggerWindowCount(); i++) {
        if (!getTriggerWindow(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // areaOfInterest is checked only when it is present. camera, burst and imageCompression are
      // not checked in this method.
      if (hasAreaOfInterest()) {
        if (!getAreaOfInterest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field number, so _base (field 50) goes after pictureType
     * (field 9) even though it holds bit 0x1. Unknown fields are appended last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, because writing a nested message needs its length for the
      // length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, camera_);
      }
      // Each element is written with its own field-2 tag; an empty list writes nothing.
      for (int i = 0; i < triggerWindow_.size(); i++) {
        output.writeMessage(2, triggerWindow_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, areaOfInterest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, burst_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, imageCompression_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, detectionDurationMS_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, imageCaptureIntervalMS_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, maxImages_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Writes the enum's wire number from getNumber(), not its Java ordinal.
        output.writeEnum(9, pictureType_.getNumber());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field, using exactly the conditions and field numbers
     * that writeTo uses. The two methods must stay in step, or length prefixes written for this
     * message will not match the bytes that follow them.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, camera_);
      }
      for (int i = 0; i < triggerWindow_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, triggerWindow_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, areaOfInterest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, burst_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, imageCompression_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, detectionDurationMS_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, imageCaptureIntervalMS_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, maxImages_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, pictureType_.getNumber());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      // Unknown fields count toward the size, matching writeTo, which emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed off to the replacement object chosen by the base class.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER, which builds a message and rejects one lacking
     * an initialized _base.
     */
    public static DetectTargetCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DetectTargetCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetectTargetCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DetectTargetCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetectTargetCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DetectTargetCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so it pairs with writeDelimitedTo.
     * Returns null when the stream is already at its end.
     */
    public static DetectTargetCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DetectTargetCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DetectTargetCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DetectTargetCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a Builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(DetectTargetCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder tied to a parent, so that changes made inside it notify the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Each nested message field lives either in its plain
     * field or, once the matching get...FieldBuilder has run, in a field builder while the plain
     * field is nulled; every accessor checks which of the two is active. Its presence bits differ
     * from the message's, because 0x4 marks that this Builder owns triggerWindow_ and each later
     * field sits one bit higher.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DetectTargetCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DetectTargetCommandGen.internal_static_DetectTargetCommand_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DetectTargetCommandGen.internal_static_DetectTargetCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DetectTargetCommand.class, Builder.class);
      }
      
      // Construct using DetectTargetCommand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, this creates every nested field
       * builder up front, so only the field-builder code paths are used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getCameraFieldBuilder();
          getTriggerWindowFieldBuilder();
          getAreaOfInterestFieldBuilder();
          getBurstFieldBuilder();
          getImageCompressionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit. A nested field whose field
       * builder is active is cleared through that builder, and the builder stays active.
       */
      public Builder clear() {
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
        // With a field builder active, the ownership bit is left alone, since that builder manages
        // the list itself.
        if (triggerWindowBuilder_ == null) {
          triggerWindow_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          triggerWindowBuilder_.clear();
        }
        if (areaOfInterestBuilder_ == null) {
          areaOfInterest_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance();
        } else {
          areaOfInterestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (burstBuilder_ == null) {
          burst_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance();
        } else {
          burstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (imageCompressionBuilder_ == null) {
          imageCompression_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
        } else {
          imageCompressionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        detectionDurationMS_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        imageCaptureIntervalMS_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        maxImages_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial and merges it into a new Builder, so the clone
       * shares no field builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DetectTargetCommandGen.internal_static_DetectTargetCommand_descriptor;
      }
      
      public DetectTargetCommand getDefaultInstanceForType() {
        return DetectTargetCommand.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when isInitialized fails, for example when _base
       * was never set. buildPartial skips this check.
       */
      public DetectTargetCommand build() {
        DetectTargetCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Remaps presence bits from the builder layout to the message layout. Builder bits 0x1 and
       * 0x2 stay the same, while bits from 0x8 upward shift down one place; for example, builder
       * 0x200 (pictureType) becomes message 0x100. Builder bit 0x4 means list ownership and is not
       * copied.
       */
      public DetectTargetCommand buildPartial() {
        DetectTargetCommand result = new DetectTargetCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the value from whichever holder is active, the plain field or the field builder.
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
        if (triggerWindowBuilder_ == null) {
          // Freezes the owned list and gives up ownership, so a later edit on this builder copies
          // the list instead of changing the message just built.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            triggerWindow_ = java.util.Collections.unmodifiableList(triggerWindow_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.triggerWindow_ = triggerWindow_;
        } else {
          result.triggerWindow_ = triggerWindowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (areaOfInterestBuilder_ == null) {
          result.areaOfInterest_ = areaOfInterest_;
        } else {
          result.areaOfInterest_ = areaOfInterestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        if (burstBuilder_ == null) {
          result.burst_ = burst_;
        } else {
          result.burst_ = burstBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        if (imageCompressionBuilder_ == null) {
          result.imageCompression_ = imageCompression_;
        } else {
          result.imageCompression_ = imageCompressionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        // Scalars are copied whether or not they are present; the presence bit alone decides
        // has... and writeTo.
        result.detectionDurationMS_ = detectionDurationMS_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.imageCaptureIntervalMS_ = imageCaptureIntervalMS_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.maxImages_ = maxImages_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.pictureType_ = pictureType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a DetectTargetCommand; otherwise falls back to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DetectTargetCommand) {
          return mergeFrom((DetectTargetCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular messages present in other are merged recursively, and scalars and the enum
       * present in other overwrite ours. Trigger windows are appended after ours, and unknown
       * fields are merged.
       */
      public Builder mergeFrom(DetectTargetCommand other) {
        // Identity shortcut: the default instance has nothing set, so merging it changes nothing.
        if (other == DetectTargetCommand.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasCamera()) {
          mergeCamera(other.getCamera());
        }
        if (triggerWindowBuilder_ == null) {
          if (!other.triggerWindow_.isEmpty()) {
            // When our list is empty, this shares other's immutable list and clears ownership,
            // deferring any copy until this builder next modifies the list.
            if (triggerWindow_.isEmpty()) {
              triggerWindow_ = other.triggerWindow_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Copies first if needed, so appending never alters a list shared with other or with
              // a built message.
              ensureTriggerWindowIsMutable();
              triggerWindow_.addAll(other.triggerWindow_);
            }
            onChanged();
          }
        } else {
          if (!other.triggerWindow_.isEmpty()) {
            // When the field builder is empty, it is disposed and other's list is shared the same
            // way. A new field builder is created only when alwaysUseFieldBuilders requires one.
            if (triggerWindowBuilder_.isEmpty()) {
              triggerWindowBuilder_.dispose();
              triggerWindowBuilder_ = null;
              triggerWindow_ = other.triggerWindow_;
              bitField0_ = (bitField0_ & ~0x00000004);
              triggerWindowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTriggerWindowFieldBuilder() : null;
            } else {
              // Appends other's elements after ours inside the active field builder.
              triggerWindowBuilder_.addAllMessages(other.triggerWindow_);
            }
          }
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
        if (other.hasDetectionDurationMS()) {
          setDetectionDurationMS(other.getDetectionDurationMS());
        }
        if (other.hasImageCaptureIntervalMS()) {
          setImageCaptureIntervalMS(other.getImageCaptureIntervalMS());
        }
        if (other.hasMaxImages()) {
          setMaxImages(other.getMaxImages());
        }
        if (other.hasPictureType()) {
          setPictureType(other.getPictureType());
        }
        // Unknown fields from other are combined with ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Makes the same checks as the message's isInitialized, but does not cache the result
       * because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getTriggerWindowCount(); i++) {
          if (!getTriggerWindow(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasAreaOfInterest()) {
          if (!getAreaOfInterest().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a complete message from the stream and merges it into this builder. On a parse
       * error, the part read before the error is still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DetectTargetCommand parsedMessage = null;
        try {
          // parsePartialFrom applies no required-field check, so missing _base in the input is not
          // an error here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (DetectTargetCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs in finally so that partly parsed data is merged even when the parse threw.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder layout: 0x1 _base, 0x2 camera, 0x4 owns triggerWindow_, 0x8 areaOfInterest, 0x10
       * burst, 0x20 imageCompression, 0x40 detectionDurationMS, 0x80 imageCaptureIntervalMS, 0x100
       * maxImages, 0x200 pictureType.
       */
      private int bitField0_;
      
      // required .Command _base = 50;
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      /**
       * Null until getBaseFieldBuilder runs; from then on it holds the value and Base_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> BaseBuilder_;
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from the field builder once one exists, because Base_ is null from that point on.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value and marks _base present. The null check here applies to the
       * plain-field path; otherwise the value goes to the field builder's setMessage.
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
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
       * Builds the given builder immediately, so later edits to that builder do not reach this
       * one. build() throws if the value's own required fields are missing.
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder builderForValue) {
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
       * If _base is already present and not the default instance, value's fields are merged into
       * it. Otherwise value simply replaces it, since merging into an empty default gives the same
       * result as taking value.
       */
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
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
       * Restores the default Command and clears bit 0x1; an active field builder is cleared but
       * kept.
       */
      public Builder clearBase() {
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
       * Marks _base present before returning a nested builder, so the field is serialized even if
       * the caller never edits it. This also switches the field to field-builder mode for good.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder getBaseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view without building, from whichever holder is active.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * Creates the field builder seeded with the current value, with this builder as the parent
       * for change notices, then nulls Base_ so that only the field builder holds the value from
       * then on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> 
          getBaseFieldBuilder() {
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
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder> cameraBuilder_;
      /**
       * Builder bit 0x2, which matches the message's bit for camera.
       */
      public boolean hasCamera() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getCamera() {
        if (cameraBuilder_ == null) {
          return camera_;
        } else {
          return cameraBuilder_.getMessage();
        }
      }
      /**
       * Replaces camera and sets bit 0x2; null is rejected on the plain-field path.
       */
      public Builder setCamera(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera value) {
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
       * Builds the given builder now, so later edits to it have no effect here.
       */
      public Builder setCamera(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder builderForValue) {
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
       * Uses the same merge rule as mergeBase: merge into a present, non-default value, or
       * otherwise replace it.
       */
      public Builder mergeCamera(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera value) {
        if (cameraBuilder_ == null) {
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
       * Restores the default Camera and clears presence; an active field builder is kept and
       * cleared.
       */
      public Builder clearCamera() {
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
       * Sets presence before handing out the nested builder, so even an unedited camera is
       * written.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder getCameraBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCameraFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getCameraOrBuilder() {
        if (cameraBuilder_ != null) {
          return cameraBuilder_.getMessageOrBuilder();
        } else {
          return camera_;
        }
      }
      /**
       * Moves camera into a field builder seeded with the current value and nulls camera_
       * afterwards.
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
          camera_ = null;
        }
        return cameraBuilder_;
      }
      
      // repeated .TriggerWindow triggerWindow = 2;
      private java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow> triggerWindow_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write. If this builder does not own triggerWindow_ (bit 0x4 clear), the list is
       * copied into a new ArrayList and ownership is taken. Every plain-path mutator calls this
       * first, because the list may be shared with a built or merged message.
       */
      private void ensureTriggerWindowIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          triggerWindow_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow>(triggerWindow_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Once created, it holds the elements and triggerWindow_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder> triggerWindowBuilder_;
      
      /**
       * Returns a read-only view, so callers cannot change the list without going through
       * ensureTriggerWindowIsMutable.
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow> getTriggerWindowList() {
        if (triggerWindowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(triggerWindow_);
        } else {
          return triggerWindowBuilder_.getMessageList();
        }
      }
      public int getTriggerWindowCount() {
        if (triggerWindowBuilder_ == null) {
          return triggerWindow_.size();
        } else {
          return triggerWindowBuilder_.getCount();
        }
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow getTriggerWindow(int index) {
        if (triggerWindowBuilder_ == null) {
          return triggerWindow_.get(index);
        } else {
          return triggerWindowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index; the list length stays the same.
       */
      public Builder setTriggerWindow(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow value) {
        if (triggerWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggerWindowIsMutable();
          triggerWindow_.set(index, value);
          onChanged();
        } else {
          triggerWindowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder now and stores the result at index.
       */
      public Builder setTriggerWindow(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder builderForValue) {
        if (triggerWindowBuilder_ == null) {
          ensureTriggerWindowIsMutable();
          triggerWindow_.set(index, builderForValue.build());
          onChanged();
        } else {
          triggerWindowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected on the plain-field path.
       */
      public Builder addTriggerWindow(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow value) {
        if (triggerWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggerWindowIsMutable();
          triggerWindow_.add(value);
          onChanged();
        } else {
          triggerWindowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements up. An index equal to the current count appends.
       */
      public Builder addTriggerWindow(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow value) {
        if (triggerWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggerWindowIsMutable();
          triggerWindow_.add(index, value);
          onChanged();
        } else {
          triggerWindowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder and appends the result.
       */
      public Builder addTriggerWindow(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder builderForValue) {
        if (triggerWindowBuilder_ == null) {
          ensureTriggerWindowIsMutable();
          triggerWindow_.add(builderForValue.build());
          onChanged();
        } else {
          triggerWindowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the given builder and inserts the result at index.
       */
      public Builder addTriggerWindow(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder builderForValue) {
        if (triggerWindowBuilder_ == null) {
          ensureTriggerWindowIsMutable();
          triggerWindow_.add(index, builderForValue.build());
          onChanged();
        } else {
          triggerWindowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order into the owned list, using the base-class helper.
       */
      public Builder addAllTriggerWindow(
          java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow> values) {
        if (triggerWindowBuilder_ == null) {
          ensureTriggerWindowIsMutable();
          super.addAll(values, triggerWindow_);
          onChanged();
        } else {
          triggerWindowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership instead of clearing in place, so a
       * list shared with a built message is left untouched.
       */
      public Builder clearTriggerWindow() {
        if (triggerWindowBuilder_ == null) {
          triggerWindow_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          triggerWindowBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index, shifting later ones down; the list is copied first if it is
       * shared.
       */
      public Builder removeTriggerWindow(int index) {
        if (triggerWindowBuilder_ == null) {
          ensureTriggerWindowIsMutable();
          triggerWindow_.remove(index);
          onChanged();
        } else {
          triggerWindowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field-builder mode and returns a live builder for one existing
       * element.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder getTriggerWindowBuilder(
          int index) {
        return getTriggerWindowFieldBuilder().getBuilder(index);
      }
      /**
       * Returns a live view of one element, from whichever holder is active.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder getTriggerWindowOrBuilder(
          int index) {
        if (triggerWindowBuilder_ == null) {
          return triggerWindow_.get(index);  } else {
          return triggerWindowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder> 
           getTriggerWindowOrBuilderList() {
        if (triggerWindowBuilder_ != null) {
          return triggerWindowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(triggerWindow_);
        }
      }
      /**
       * Appends a default TriggerWindow and returns its builder for editing in place.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder addTriggerWindowBuilder() {
        return getTriggerWindowFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.getDefaultInstance());
      }
      /**
       * Inserts a default TriggerWindow at index and returns its builder.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder addTriggerWindowBuilder(
          int index) {
        return getTriggerWindowFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns builders for all elements.
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder> 
           getTriggerWindowBuilderList() {
        return getTriggerWindowFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a RepeatedFieldBuilder together with whether it is owned, so
       * that builder knows whether it must copy before changing it. triggerWindow_ is nulled
       * afterwards.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder> 
          getTriggerWindowFieldBuilder() {
        if (triggerWindowBuilder_ == null) {
          triggerWindowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindowOrBuilder>(
                  triggerWindow_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          triggerWindow_ = null;
        }
        return triggerWindowBuilder_;
      }
      
      // optional .CameraWindow areaOfInterest = 3;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow areaOfInterest_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> areaOfInterestBuilder_;
      /**
       * Builder bit 0x8, unlike the message's 0x4; buildPartial moves it down one place.
       */
      public boolean hasAreaOfInterest() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAreaOfInterest() {
        if (areaOfInterestBuilder_ == null) {
          return areaOfInterest_;
        } else {
          return areaOfInterestBuilder_.getMessage();
        }
      }
      /**
       * Replaces areaOfInterest and sets bit 0x8; null is rejected on the plain-field path.
       */
      public Builder setAreaOfInterest(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (areaOfInterestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          areaOfInterest_ = value;
          onChanged();
        } else {
          areaOfInterestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setAreaOfInterest(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder builderForValue) {
        if (areaOfInterestBuilder_ == null) {
          areaOfInterest_ = builderForValue.build();
          onChanged();
        } else {
          areaOfInterestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into a present, non-default value; otherwise it replaces the value, as mergeBase
       * does.
       */
      public Builder mergeAreaOfInterest(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (areaOfInterestBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default CameraWindow and clears bit 0x8.
       */
      public Builder clearAreaOfInterest() {
        if (areaOfInterestBuilder_ == null) {
          areaOfInterest_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance();
          onChanged();
        } else {
          areaOfInterestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks areaOfInterest present before returning a nested builder for it.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder getAreaOfInterestBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAreaOfInterestFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAreaOfInterestOrBuilder() {
        if (areaOfInterestBuilder_ != null) {
          return areaOfInterestBuilder_.getMessageOrBuilder();
        } else {
          return areaOfInterest_;
        }
      }
      /**
       * Moves areaOfInterest into a field builder seeded with the current value, then nulls the
       * plain field.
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
          areaOfInterest_ = null;
        }
        return areaOfInterestBuilder_;
      }
      
      // optional .Burst burst = 4;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst burst_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder> burstBuilder_;
      /**
       * Builder bit 0x10, which becomes message bit 0x8 in buildPartial.
       */
      public boolean hasBurst() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst getBurst() {
        if (burstBuilder_ == null) {
          return burst_;
        } else {
          return burstBuilder_.getMessage();
        }
      }
      /**
       * Replaces burst and sets bit 0x10; null is rejected on the plain-field path.
       */
      public Builder setBurst(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst value) {
        if (burstBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          burst_ = value;
          onChanged();
        } else {
          burstBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setBurst(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder builderForValue) {
        if (burstBuilder_ == null) {
          burst_ = builderForValue.build();
          onChanged();
        } else {
          burstBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into a present, non-default burst; otherwise it replaces it.
       */
      public Builder mergeBurst(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst value) {
        if (burstBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Restores the default Burst and clears bit 0x10.
       */
      public Builder clearBurst() {
        if (burstBuilder_ == null) {
          burst_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.getDefaultInstance();
          onChanged();
        } else {
          burstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks burst present before returning a nested builder for it.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst.Builder getBurstBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getBurstFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.BurstOrBuilder getBurstOrBuilder() {
        if (burstBuilder_ != null) {
          return burstBuilder_.getMessageOrBuilder();
        } else {
          return burst_;
        }
      }
      /**
       * Moves burst into a field builder seeded with the current value, then nulls burst_.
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
          burst_ = null;
        }
        return burstBuilder_;
      }
      
      // optional .Compression imageCompression = 5;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression imageCompression_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder> imageCompressionBuilder_;
      /**
       * Builder bit 0x20, which becomes message bit 0x10 in buildPartial.
       */
      public boolean hasImageCompression() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getImageCompression() {
        if (imageCompressionBuilder_ == null) {
          return imageCompression_;
        } else {
          return imageCompressionBuilder_.getMessage();
        }
      }
      /**
       * Replaces imageCompression and sets bit 0x20; null is rejected on the plain-field path.
       */
      public Builder setImageCompression(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression value) {
        if (imageCompressionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          imageCompression_ = value;
          onChanged();
        } else {
          imageCompressionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setImageCompression(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder builderForValue) {
        if (imageCompressionBuilder_ == null) {
          imageCompression_ = builderForValue.build();
          onChanged();
        } else {
          imageCompressionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into a present, non-default imageCompression; otherwise it replaces it.
       */
      public Builder mergeImageCompression(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression value) {
        if (imageCompressionBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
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
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Restores the default Compression and clears bit 0x20.
       */
      public Builder clearImageCompression() {
        if (imageCompressionBuilder_ == null) {
          imageCompression_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
          onChanged();
        } else {
          imageCompressionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks imageCompression present before returning a nested builder for it.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder getImageCompressionBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getImageCompressionFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getImageCompressionOrBuilder() {
        if (imageCompressionBuilder_ != null) {
          return imageCompressionBuilder_.getMessageOrBuilder();
        } else {
          return imageCompression_;
        }
      }
      /**
       * Moves imageCompression into a field builder seeded with the current value, then nulls the
       * plain field.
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
          imageCompression_ = null;
        }
        return imageCompressionBuilder_;
      }
      
      // optional int32 detectionDurationMS = 6;
      private int detectionDurationMS_ ;
      /**
       * Builder bit 0x40, which becomes message bit 0x20 in buildPartial.
       */
      public boolean hasDetectionDurationMS() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getDetectionDurationMS() {
        return detectionDurationMS_;
      }
      /**
       * Accepts any int, including 0 and negative values; setting 0 still marks the field present,
       * so it will be written.
       */
      public Builder setDetectionDurationMS(int value) {
        bitField0_ |= 0x00000040;
        detectionDurationMS_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets to 0, so the field is omitted from output.
       */
      public Builder clearDetectionDurationMS() {
        bitField0_ = (bitField0_ & ~0x00000040);
        detectionDurationMS_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 imageCaptureIntervalMS = 7;
      private int imageCaptureIntervalMS_ ;
      /**
       * Builder bit 0x80, which becomes message bit 0x40 in buildPartial.
       */
      public boolean hasImageCaptureIntervalMS() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getImageCaptureIntervalMS() {
        return imageCaptureIntervalMS_;
      }
      /**
       * Any int is accepted, and setting it always marks the field present.
       */
      public Builder setImageCaptureIntervalMS(int value) {
        bitField0_ |= 0x00000080;
        imageCaptureIntervalMS_ = value;
        onChanged();
        return this;
      }
      public Builder clearImageCaptureIntervalMS() {
        bitField0_ = (bitField0_ & ~0x00000080);
        imageCaptureIntervalMS_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 maxImages = 8;
      private int maxImages_ ;
      /**
       * Builder bit 0x100, which becomes message bit 0x80 in buildPartial.
       */
      public boolean hasMaxImages() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getMaxImages() {
        return maxImages_;
      }
      /**
       * Any int is accepted, including 0 and negative values; the field is then marked present.
       */
      public Builder setMaxImages(int value) {
        bitField0_ |= 0x00000100;
        maxImages_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxImages() {
        bitField0_ = (bitField0_ & ~0x00000100);
        maxImages_ = 0;
        onChanged();
        return this;
      }
      
      // optional .PictureType.Enum pictureType = 9;
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
      /**
       * Builder bit 0x200, which becomes message bit 0x100 in buildPartial.
       */
      public boolean hasPictureType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType() {
        return pictureType_;
      }
      /**
       * Only enum constants can be set, so an unknown wire number cannot enter through this
       * method.
       */
      public Builder setPictureType(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        pictureType_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to FULL_FIELD_OF_VIEW and clears presence, so the field is omitted from output
       * again.
       */
      public Builder clearPictureType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:DetectTargetCommand)
    }
    
    static {
      // Created with the no-init constructor and then filled with defaults. This runs when the
      // class initializes, before any getDefaultInstance call can return it.
      defaultInstance = new DetectTargetCommand(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:DetectTargetCommand)
  }
  
  /**
   * Set once by the outer static block and read by both classes' getDescriptor and accessor-table
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetectTargetCommand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DetectTargetCommand_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto file, split across string literals. It must agree
    // with the field numbers and types that the parser, writeTo and the accessor table use.
    java.lang.String[] descriptorData = {
      "\n(asset/commands/DetectTargetCommand.prot" +
      "o\032\036asset/commands/BaseTypes.proto\032\034types" +
      "/image/ImageTypes.proto\"\314\002\n\023DetectTarget" +
      "Command\022\027\n\005_base\0302 \002(\0132\010.Command\022\027\n\006came" +
      "ra\030\001 \001(\0132\007.Camera\022%\n\rtriggerWindow\030\002 \003(\013" +
      "2\016.TriggerWindow\022%\n\016areaOfInterest\030\003 \001(\013" +
      "2\r.CameraWindow\022\025\n\005burst\030\004 \001(\0132\006.Burst\022&" +
      "\n\020imageCompression\030\005 \001(\0132\014.Compression\022\033" +
      "\n\023detectionDurationMS\030\006 \001(\005\022\036\n\026imageCapt" +
      "ureIntervalMS\030\007 \001(\005\022\021\n\tmaxImages\030\010 \001(\005\022&" +
      "\n\013pictureType\030\t \001(\0162\021.PictureType.EnumBG" +
      "\n-mil.beltavel.th.remote.lexicon.asset.comman" +
      "dsB\026DetectTargetCommandGen"
    };
    // Stores the built FileDescriptor in descriptor; returning null signals that there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the data, resolving type references against the two dependency
    // file descriptors, which are obtained first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file for DetectTargetCommand.
    internal_static_DetectTargetCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-declaration order, and each is the suffix of the accessor
    // methods, such as "Base" for getBase, hasBase and setBase.
    internal_static_DetectTargetCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DetectTargetCommand_descriptor,
        new java.lang.String[] { "Base", "Camera", "TriggerWindow", "AreaOfInterest", "Burst", "ImageCompression", "DetectionDurationMS", "ImageCaptureIntervalMS", "MaxImages", "PictureType", });
    // Calls the dependency holders' getDescriptor methods, which forces their classes to be
    // initialized.
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
