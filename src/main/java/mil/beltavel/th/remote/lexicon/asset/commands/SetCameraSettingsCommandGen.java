/*
 * Defines an immutable protocol buffer message for a camera settings command, plus a mutable
 * Builder for it, and the static descriptor data that reflection and parsing need. The message
 * holds one required base command, optional camera, zoom, focus, white balance, exposure settings
 * and calibration frequency values, and two repeated lists of camera windows. Bytes become a
 * message through PARSER, which runs the private parsing constructor. Code builds a message by
 * setting fields on a Builder and calling build or buildPartial. Both classes track field presence
 * with bit masks, and the bit positions differ between them. The static block at the bottom must
 * run before the descriptor-based accessors work, and it depends on the descriptors of
 * BaseTypesGen and ImageTypesGen.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

/**
 * Holder class that only carries nested types and static descriptor state; its private constructor
 * keeps it from being instantiated.
 */
public final class SetCameraSettingsCommandGen {
  private SetCameraSettingsCommandGen() {}
  /**
   * The body is empty, so calling this adds nothing to the registry and does no harm.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one. Each has method reports presence separately from the value, because the getters
   * return a default such as 0, AUTO or a default instance when a field is absent.
   */
  public interface SetCameraSettingsCommandOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasBase();
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase();
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder();

    boolean hasCamera();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getCamera();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getCameraOrBuilder();

    boolean hasZoom();
    float getZoom();

    boolean hasFocus();
    float getFocus();

    /**
     * A repeated field has no has method: it counts as present when its count is above zero. An
     * index passed to the indexed getters must be in 0..count-1, or the backing list throws.
     */
    java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> 
        getAutoFocusList();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAutoFocus(int index);
    int getAutoFocusCount();
    java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
        getAutoFocusOrBuilderList();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAutoFocusOrBuilder(
        int index);

    boolean hasWhiteBalance();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum getWhiteBalance();

    boolean hasExposureSettings();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings getExposureSettings();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder();

    boolean hasCalibrationFrequency();
    double getCalibrationFrequency();

    java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> 
        getAgcWindowList();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAgcWindow(int index);
    int getAgcWindowCount();
    java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
        getAgcWindowOrBuilderList();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAgcWindowOrBuilder(
        int index);
  }
  /**
   * The message never changes after construction. Its fields are assigned only in the
   * constructors, in initFields and in Builder.buildPartial, which is why isInitialized and
   * getSerializedSize can cache their results.
   */
  public static final class SetCameraSettingsCommand extends
      com.google.protobuf.GeneratedMessage implements
      SetCameraSettingsCommandOrBuilder {
    // Use SetCameraSettingsCommand.newBuilder() to construct.
    private SetCameraSettingsCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies only the unknown fields from the builder. Builder.buildPartial assigns every
      // declared field and the presence bits after this constructor returns.
      super((com.google.protobuf.GeneratedMessage.Builder) builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. The fields stay null until
     * initFields runs right after.
     */
    private SetCameraSettingsCommand(boolean noInit) {
      unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging, so
     * it must stay a single instance.
     */
    private static final SetCameraSettingsCommand defaultInstance;
    public static SetCameraSettingsCommand getDefaultInstance() {
      return defaultInstance;
    }

    public SetCameraSettingsCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire fields this class has no case for, and white balance numbers outside the known
     * enum. writeTo emits them after the known fields, so a parse and re-serialize round trip
     * keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tag/value pairs until end of input, an end-group tag, or an error. Each known tag sets
     * the matching field and presence bit. Anything else goes into a local unknown-field builder
     * that becomes this.unknownFields in the finally block.
     */
    private SetCameraSettingsCommand(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are assigned first so that absent fields hold default values instead of null, as
      // the getters and writeTo expect.
      initFields();
      // Local flags for which repeated list has been replaced by a fresh ArrayList during this
      // parse: 0x10 for autoFocus and 0x100 for agcWindow. They are unrelated to the meaning of
      // the same bits in bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. readTag
          // returns 0 when the input or its current length limit is exhausted, and that ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The switch matches by value, so placing default first changes nothing.
            // parseUnknownField stores the field and returns true, but returns false on an
            // end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2 means field 1, length-delimited. If camera was already read (bit
            // 0x02), the new occurrence is merged into the earlier one instead of replacing it.
            // For example, one occurrence that sets some subfields followed by another that sets
            // others gives a camera holding both.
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
            // 21 = (2 << 3) | 5 means field 2 as a fixed 32-bit value read as a float. When the
            // tag repeats, the last value wins.
            case 21: {
              bitField0_ |= 0x00000004;
              zoom_ = input.readFloat();
              break;
            }
            // 29 = (3 << 3) | 5 means field 3, a fixed 32-bit float. When the tag repeats, the
            // last value wins.
            case 29: {
              bitField0_ |= 0x00000008;
              focus_ = input.readFloat();
              break;
            }
            // 34 = (4 << 3) | 2. Each occurrence appends one window. The list is created on the
            // first occurrence, so the shared empty list from initFields is never mutated.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                autoFocus_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow>();
                mutable_bitField0_ |= 0x00000010;
              }
              autoFocus_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.PARSER, extensionRegistry));
              break;
            }
            // 40 = (5 << 3) | 0 means a varint enum. valueOf returns null for numbers the enum
            // does not know. Such a number is kept in the unknown fields under field 5 rather than
            // dropped, and the presence bit stays clear, so getWhiteBalance keeps AUTO or the last
            // known value read.
            case 40: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum value = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                whiteBalance_ = value;
              }
              break;
            }
            // 50 = (6 << 3) | 2 means field 6. A repeated occurrence merges into the earlier
            // exposure settings, in the same way as camera.
            case 50: {
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = exposureSettings_.toBuilder();
              }
              exposureSettings_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exposureSettings_);
                exposureSettings_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // 57 = (7 << 3) | 1 means field 7 as a fixed 64-bit double. When the tag repeats, the
            // last value wins.
            case 57: {
              bitField0_ |= 0x00000040;
              calibrationFrequency_ = input.readDouble();
              break;
            }
            // 66 = (8 << 3) | 2. Each occurrence appends one window to agcWindow, which is created
            // on first use.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                agcWindow_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow>();
                mutable_bitField0_ |= 0x00000100;
              }
              agcWindow_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.PARSER, extensionRegistry));
              break;
            }
            // 402 = (50 << 3) | 2. Field number 50 needs a two-byte tag varint. A repeated
            // occurrence merges into the earlier base command.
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          autoFocus_ = java.util.Collections.unmodifiableList(autoFocus_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          agcWindow_ = java.util.Collections.unmodifiableList(agcWindow_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer static block. It is only valid after that block
     * has run, which loading the outer class guarantees.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.internal_static_SetCameraSettingsCommand_descriptor;
    }

    /**
     * Used by the reflection-based GeneratedMessage methods. On first use,
     * ensureFieldAccessorsInitialized binds the field names to the accessor methods of the message
     * and Builder classes.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.internal_static_SetCameraSettingsCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand.class, mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand.Builder.class);
    }

    /**
     * parsePartialFrom builds the message without checking the required base field. The inherited
     * parseFrom variants of AbstractParser add that check and throw when it fails.
     */
    public static com.google.protobuf.Parser<SetCameraSettingsCommand> PARSER =
        new com.google.protobuf.AbstractParser<SetCameraSettingsCommand>() {
      public SetCameraSettingsCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SetCameraSettingsCommand(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SetCameraSettingsCommand> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 base, 0x02 camera, 0x04 zoom, 0x08 focus, 0x10
     * whiteBalance, 0x20 exposureSettings, 0x40 calibrationFrequency. Builder.buildPartial
     * translates from the Builder's own layout into this one.
     */
    private int bitField0_;
    /**
     * Field number 50, the number behind tag 402 in the parser and behind writeMessage(50, ...) in
     * writeTo.
     */
    public static final int _BASE_FIELD_NUMBER = 50;
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default Command when base is absent, so for a constructed message this is never
     * null. Use hasBase to tell the cases apart.
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
      return Base_;
    }
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
      return Base_;
    }

    /**
     * These constants hold the same numbers that writeTo passes for each field and that the
     * parser's tags encode.
     */
    public static final int CAMERA_FIELD_NUMBER = 1;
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

    public static final int ZOOM_FIELD_NUMBER = 2;
    /**
     * Reads 0 when zoom is absent, so an explicit 0 and a missing value look the same unless
     * hasZoom is checked.
     */
    private float zoom_;
    public boolean hasZoom() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getZoom() {
      return zoom_;
    }

    public static final int FOCUS_FIELD_NUMBER = 3;
    private float focus_;
    public boolean hasFocus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getFocus() {
      return focus_;
    }

    public static final int AUTOFOCUS_FIELD_NUMBER = 4;
    /**
     * After parsing this is the shared empty list or an unmodifiable wrapper, and buildPartial
     * also hands over an unmodifiable list. The getters below return it directly, so callers
     * cannot change the message through it.
     */
    private java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> autoFocus_;
    public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> getAutoFocusList() {
      return autoFocus_;
    }
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
        getAutoFocusOrBuilderList() {
      return autoFocus_;
    }
    /**
     * Zero when no windows were set. The indexed getters accept 0..count-1.
     */
    public int getAutoFocusCount() {
      return autoFocus_.size();
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAutoFocus(int index) {
      return autoFocus_.get(index);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAutoFocusOrBuilder(
        int index) {
      return autoFocus_.get(index);
    }

    public static final int WHITEBALANCE_FIELD_NUMBER = 5;
    /**
     * AUTO when the field is absent or the wire held an unknown number. Check hasWhiteBalance to
     * tell an explicit AUTO from an absent value.
     */
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum whiteBalance_;
    public boolean hasWhiteBalance() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum getWhiteBalance() {
      return whiteBalance_;
    }

    public static final int EXPOSURESETTINGS_FIELD_NUMBER = 6;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings exposureSettings_;
    public boolean hasExposureSettings() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings getExposureSettings() {
      return exposureSettings_;
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder() {
      return exposureSettings_;
    }

    public static final int CALIBRATIONFREQUENCY_FIELD_NUMBER = 7;
    /**
     * Reads 0 when absent; hasCalibrationFrequency tells an explicit 0 from a missing value.
     */
    private double calibrationFrequency_;
    public boolean hasCalibrationFrequency() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getCalibrationFrequency() {
      return calibrationFrequency_;
    }

    public static final int AGCWINDOW_FIELD_NUMBER = 8;
    private java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> agcWindow_;
    public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> getAgcWindowList() {
      return agcWindow_;
    }
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
        getAgcWindowOrBuilderList() {
      return agcWindow_;
    }
    public int getAgcWindowCount() {
      return agcWindow_.size();
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAgcWindow(int index) {
      return agcWindow_.get(index);
    }
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAgcWindowOrBuilder(
        int index) {
      return agcWindow_.get(index);
    }

    /**
     * Sets each field to its default. Message-typed fields use default instances instead of null,
     * so the getters and writeTo never meet a null.
     */
    private void initFields() {
      Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      camera_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
      zoom_ = 0F;
      focus_ = 0F;
      autoFocus_ = java.util.Collections.emptyList();
      whiteBalance_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.AUTO;
      exposureSettings_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance();
      calibrationFrequency_ = 0D;
      agcWindow_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * works because the message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Base is the only field that must be present. Without it, Builder.build and the checking
      // parseFrom variants throw.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each window is checked on its own, and one uninitialized element in either list makes the
      // whole message uninitialized.
      for (int i = 0; i < getAutoFocusCount(); i++) {
        if (!getAutoFocus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAgcWindowCount(); i++) {
        if (!getAgcWindow(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number: 1 to 8, then 50, then unknown fields.
     * Repeated fields write one record per element.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before writing. The return value is not needed
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, camera_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(2, zoom_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(3, focus_);
      }
      // Each element is written as its own record under field 4, which matches how the parser
      // appends one element per tag.
      for (int i = 0; i < autoFocus_.size(); i++) {
        output.writeMessage(4, autoFocus_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // The enum is written as its number, which parses back through WhiteBalance.Enum.valueOf.
        output.writeEnum(5, whiteBalance_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, exposureSettings_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, calibrationFrequency_);
      }
      for (int i = 0; i < agcWindow_.size(); i++) {
        output.writeMessage(8, agcWindow_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size in bytes: -1 means not yet computed. Because the message never changes, the
     * first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds tag plus payload for each present field. For example, a present zoom adds
      // computeFloatSize(2, ...) = 1 tag byte + 4 = 5 bytes, and a present calibration frequency
      // adds 1 + 8 = 9. Base at field 50 needs two tag bytes plus a length varint plus its body.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, camera_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, zoom_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, focus_);
      }
      for (int i = 0; i < autoFocus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, autoFocus_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, whiteBalance_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, exposureSettings_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, calibrationFrequency_);
      }
      for (int i = 0; i < agcWindow_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, agcWindow_.get(i));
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
     * Java serialization uses the replacement object from the superclass instead of this object's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse method below delegates to PARSER. The inherited AbstractParser versions throw
     * InvalidProtocolBufferException if the result lacks base or fails nested initialization
     * checks.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This allows
     * several messages in one stream; at end of stream the protobuf library returns null instead
     * of a message.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call gives a fresh, empty Builder. The prototype overload copies all fields from the
     * given message by merging it in.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a field of another message's builder. The parent is told of
     * changes so that its own cached state is reset.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Until a nested field builder is created, message fields live in plain
     * fields; after that they live only in their field builder, and the plain field is set to
     * null. Every accessor therefore checks the field builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.internal_static_SetCameraSettingsCommand_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.internal_static_SetCameraSettingsCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand.class, mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand.newBuilder()
      private Builder() {
        // Runs the same check as the parent-aware constructor, so both paths honor the library's
        // alwaysUseFieldBuilders switch.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, it creates every nested field
       * builder up front, so each message field starts in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getCameraFieldBuilder();
          getAutoFocusFieldBuilder();
          getExposureSettingsFieldBuilder();
          getAgcWindowFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. A nested field builder that
       * already exists is cleared in place rather than discarded.
       */
      public Builder clear() {
        // The superclass clear resets state held outside this class, including unknown fields.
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
        zoom_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        focus_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        // If the field builder exists, clearing it empties the list it owns, and bit 0x10 is left
        // untouched.
        if (autoFocusBuilder_ == null) {
          autoFocus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          autoFocusBuilder_.clear();
        }
        // White balance goes back to AUTO, and its presence bit in the Builder layout is 0x20, not
        // the message's 0x10.
        whiteBalance_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.AUTO;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (exposureSettingsBuilder_ == null) {
          exposureSettings_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance();
        } else {
          exposureSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        calibrationFrequency_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (agcWindowBuilder_ == null) {
          agcWindow_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          agcWindowBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by taking a snapshot with buildPartial and merging it into a new Builder. The
       * snapshot freezes the lists, so a later edit to either builder first copies its list
       * instead of changing the other's.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.internal_static_SetCameraSettingsCommand_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand.getDefaultInstance();
      }

      /**
       * Throws the exception from newUninitializedMessageException when base is missing or a
       * nested message fails its check. Use buildPartial to skip the check.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand build() {
        mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every field into it, then translates the presence bits from
       * the Builder layout to the message layout, where list ownership bits are dropped.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand buildPartial() {
        mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand result = new mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand(this);
        // Translation example: Builder bits 0x21 (base plus whiteBalance) give message bits 0x11,
        // because whiteBalance moves from 0x20 to 0x10. Exposure moves from 0x40 to 0x20, and
        // calibration from 0x80 to 0x40.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the presence bit is set, so an absent field carries
        // its default into the message.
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
        result.zoom_ = zoom_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.focus_ = focus_;
        // A list this builder owns is wrapped read-only and the ownership bit is cleared. The
        // message and builder then share the list, and the next builder edit copies it first,
        // which leaves the built message unchanged.
        if (autoFocusBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            autoFocus_ = java.util.Collections.unmodifiableList(autoFocus_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.autoFocus_ = autoFocus_;
        } else {
          result.autoFocus_ = autoFocusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.whiteBalance_ = whiteBalance_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        if (exposureSettingsBuilder_ == null) {
          result.exposureSettings_ = exposureSettings_;
        } else {
          result.exposureSettings_ = exposureSettingsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.calibrationFrequency_ = calibrationFrequency_;
        if (agcWindowBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            agcWindow_ = java.util.Collections.unmodifiableList(agcWindow_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.agcWindow_ = agcWindow_;
        } else {
          result.agcWindow_ = agcWindowBuilder_.build();
        }
        // The presence bits are assigned after all field values, and onBuilt then tells the
        // superclass that a message has been built.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this type takes the typed merge below. Any other message is merged by the
       * superclass, which works field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand other) {
        // The default instance has no fields and no unknowns, so merging it would change nothing.
        if (other == mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand.getDefaultInstance()) return this;
        // Present message fields are merged into ours, and present scalar and enum fields
        // overwrite ours. Fields absent in other leave ours as they are.
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasCamera()) {
          mergeCamera(other.getCamera());
        }
        if (other.hasZoom()) {
          setZoom(other.getZoom());
        }
        if (other.hasFocus()) {
          setFocus(other.getFocus());
        }
        // The other message's windows are appended after ours. When ours is empty, the other's
        // read-only list is adopted and the ownership bit cleared, so no copy is made until the
        // next edit. For example, merging three windows into an empty builder shares that list,
        // and a later addAutoFocus copies it into a new list of four.
        if (autoFocusBuilder_ == null) {
          if (!other.autoFocus_.isEmpty()) {
            if (autoFocus_.isEmpty()) {
              autoFocus_ = other.autoFocus_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureAutoFocusIsMutable();
              autoFocus_.addAll(other.autoFocus_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode with no elements, the field builder is discarded so the other's
          // list can be adopted. It is created again only if the library switch forces field
          // builders.
          if (!other.autoFocus_.isEmpty()) {
            if (autoFocusBuilder_.isEmpty()) {
              autoFocusBuilder_.dispose();
              autoFocusBuilder_ = null;
              autoFocus_ = other.autoFocus_;
              bitField0_ = (bitField0_ & ~0x00000010);
              autoFocusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAutoFocusFieldBuilder() : null;
            } else {
              autoFocusBuilder_.addAllMessages(other.autoFocus_);
            }
          }
        }
        if (other.hasWhiteBalance()) {
          setWhiteBalance(other.getWhiteBalance());
        }
        if (other.hasExposureSettings()) {
          mergeExposureSettings(other.getExposureSettings());
        }
        if (other.hasCalibrationFrequency()) {
          setCalibrationFrequency(other.getCalibrationFrequency());
        }
        // Same append-or-adopt rule as autoFocus, using ownership bit 0x100.
        if (agcWindowBuilder_ == null) {
          if (!other.agcWindow_.isEmpty()) {
            if (agcWindow_.isEmpty()) {
              agcWindow_ = other.agcWindow_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureAgcWindowIsMutable();
              agcWindow_.addAll(other.agcWindow_);
            }
            onChanged();
          }
        } else {
          if (!other.agcWindow_.isEmpty()) {
            if (agcWindowBuilder_.isEmpty()) {
              agcWindowBuilder_.dispose();
              agcWindowBuilder_ = null;
              agcWindow_ = other.agcWindow_;
              bitField0_ = (bitField0_ & ~0x00000100);
              agcWindowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAgcWindowFieldBuilder() : null;
            } else {
              agcWindowBuilder_.addAllMessages(other.agcWindow_);
            }
          }
        }
        // Unknown fields from other are merged too, so values outside the known enum survive the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message version, but not cached, because the builder can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          return false;
        }
        if (!getBase().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getAutoFocusCount(); i++) {
          if (!getAutoFocus(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getAgcWindowCount(); i++) {
          if (!getAgcWindow(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached to the exception is merged in the
          // finally block before the exception propagates. The builder keeps the fields read
          // before the error.
          parsedMessage = (mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01 base, 0x02 camera, 0x04 zoom, 0x08 focus, 0x10 autoFocus list
       * owned, 0x20 whiteBalance, 0x40 exposureSettings, 0x80 calibrationFrequency, 0x100
       * agcWindow list owned.
       */
      private int bitField0_;

      /**
       * Starts as the default Command. It is set to null once BaseBuilder_ exists, and from then
       * on the field builder holds the value.
       */
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> BaseBuilder_;
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * Replaces base and marks it present. In plain mode a null value throws NullPointerException
       * before anything changes.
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
       * Calls build on the given builder now, so later edits to that builder do not reach this
       * one. The builder's build throws if its own required fields are missing.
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
       * If base is present and not the default instance (checked by identity), the value is merged
       * field by field; otherwise it simply replaces base. Either way base ends up present.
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
       * Resets base to the default Command and clears its bit, so build fails until base is set
       * again.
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
       * Sets the presence bit even if the caller never edits the returned builder. hasBase turns
       * true with a default Command, and build then checks that Command's own required fields.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder getBaseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * Created on first use with the current value, the parent used for change notices, and the
       * clean flag. Base_ is then set to null so the field builder holds the only copy.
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

      /**
       * Starts as the default Camera, and becomes null once cameraBuilder_ exists.
       */
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera camera_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder> cameraBuilder_;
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
       * Replaces camera and marks it present. In plain mode a null value throws
       * NullPointerException before anything changes.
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
       * Merges field by field when camera is present and not the default instance; otherwise it
       * replaces camera. Bit 0x02 is set either way.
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
       * Resets camera to the default Camera and clears its bit.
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
       * Marks camera present even if the returned builder is never edited, and switches this field
       * to field-builder mode for the rest of this builder's life.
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
       * Created on first use, seeded with the current camera. camera_ is then set to null so the
       * field builder holds the only copy.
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

      /**
       * Zoom has no field builder. The value and bit 0x04 are the whole state.
       */
      private float zoom_ ;
      public boolean hasZoom() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getZoom() {
        return zoom_;
      }
      /**
       * Any float is accepted, including NaN, and the presence bit is set even when the value is
       * 0.
       */
      public Builder setZoom(float value) {
        bitField0_ |= 0x00000004;
        zoom_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets zoom to 0, so a later build leaves zoom out of the output.
       */
      public Builder clearZoom() {
        bitField0_ = (bitField0_ & ~0x00000004);
        zoom_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Focus is held like zoom, using bit 0x08.
       */
      private float focus_ ;
      public boolean hasFocus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getFocus() {
        return focus_;
      }
      /**
       * Any float is accepted, and the presence bit is set even when the value is 0.
       */
      public Builder setFocus(float value) {
        bitField0_ |= 0x00000008;
        focus_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets focus to 0.
       */
      public Builder clearFocus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        focus_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which cannot be mutated. Edits go through
       * ensureAutoFocusIsMutable first.
       */
      private java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> autoFocus_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write. Unless bit 0x10 says this builder owns the list, the list is copied into a
       * new ArrayList and the bit set. A list shared with a built message or another message is
       * never changed in place.
       */
      private void ensureAutoFocusIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          autoFocus_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow>(autoFocus_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, it replaces autoFocus_ (set to null), and every list method takes its else
       * branch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> autoFocusBuilder_;

      /**
       * Returns a read-only view. Until the field is replaced, the view follows later in-place
       * edits to the owned list.
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> getAutoFocusList() {
        if (autoFocusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(autoFocus_);
        } else {
          return autoFocusBuilder_.getMessageList();
        }
      }
      public int getAutoFocusCount() {
        if (autoFocusBuilder_ == null) {
          return autoFocus_.size();
        } else {
          return autoFocusBuilder_.getCount();
        }
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAutoFocus(int index) {
        if (autoFocusBuilder_ == null) {
          return autoFocus_.get(index);
        } else {
          return autoFocusBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be in 0..count-1 or the list throws. A null value throws before the list is
       * copied.
       */
      public Builder setAutoFocus(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (autoFocusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoFocusIsMutable();
          autoFocus_.set(index, value);
          onChanged();
        } else {
          autoFocusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given builder at once; later edits to that builder are not seen here.
       */
      public Builder setAutoFocus(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder builderForValue) {
        if (autoFocusBuilder_ == null) {
          ensureAutoFocusIsMutable();
          autoFocus_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoFocusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. A null value throws before the list is copied.
       */
      public Builder addAutoFocus(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (autoFocusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoFocusIsMutable();
          autoFocus_.add(value);
          onChanged();
        } else {
          autoFocusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may be 0..count, where count appends at the end. Elements after it shift right
       * by one.
       */
      public Builder addAutoFocus(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (autoFocusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoFocusIsMutable();
          autoFocus_.add(index, value);
          onChanged();
        } else {
          autoFocusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given window now and appends the result at the end.
       */
      public Builder addAutoFocus(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder builderForValue) {
        if (autoFocusBuilder_ == null) {
          ensureAutoFocusIsMutable();
          autoFocus_.add(builderForValue.build());
          onChanged();
        } else {
          autoFocusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the given window now and inserts it at the given index, which may be 0..count.
       */
      public Builder addAutoFocus(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder builderForValue) {
        if (autoFocusBuilder_ == null) {
          ensureAutoFocusIsMutable();
          autoFocus_.add(index, builderForValue.build());
          onChanged();
        } else {
          autoFocusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order through the protobuf library's addAll helper.
       */
      public Builder addAllAutoFocus(
          Iterable<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> values) {
        if (autoFocusBuilder_ == null) {
          ensureAutoFocusIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, autoFocus_);
          onChanged();
        } else {
          autoFocusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list for the shared empty one and clears ownership, so the next edit starts a
       * new list.
       */
      public Builder clearAutoFocus() {
        if (autoFocusBuilder_ == null) {
          autoFocus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          autoFocusBuilder_.clear();
        }
        return this;
      }
      /**
       * The index must be in 0..count-1. Later elements shift left by one.
       */
      public Builder removeAutoFocus(int index) {
        if (autoFocusBuilder_ == null) {
          ensureAutoFocusIsMutable();
          autoFocus_.remove(index);
          onChanged();
        } else {
          autoFocusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field to field-builder mode for good and returns the nested builder at that
       * index. Edits to it show up at the next build.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder getAutoFocusBuilder(
          int index) {
        return getAutoFocusFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored window in plain mode, or the field builder's live view of that element
       * in field-builder mode.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAutoFocusOrBuilder(
          int index) {
        if (autoFocusBuilder_ == null) {
          return autoFocus_.get(index);  } else {
          return autoFocusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In plain mode this is a read-only view of the current list; otherwise it comes from the
       * field builder.
       */
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
           getAutoFocusOrBuilderList() {
        if (autoFocusBuilder_ != null) {
          return autoFocusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(autoFocus_);
        }
      }
      /**
       * Appends a default CameraWindow and returns its builder. The element stays in the list even
       * if it is never edited.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder addAutoFocusBuilder() {
        return getAutoFocusFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance());
      }
      /**
       * Inserts a default CameraWindow at the index, which may be 0..count, and returns its
       * builder.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder addAutoFocusBuilder(
          int index) {
        return getAutoFocusFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance());
      }
      /**
       * Returns the nested builders of every element. Getting them switches this field to
       * field-builder mode.
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder> 
           getAutoFocusBuilderList() {
        return getAutoFocusFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership flag so the field builder knows whether it may change the list in
       * place or must copy it first. autoFocus_ is then set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
          getAutoFocusFieldBuilder() {
        if (autoFocusBuilder_ == null) {
          autoFocusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder>(
                  autoFocus_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          autoFocus_ = null;
        }
        return autoFocusBuilder_;
      }

      /**
       * Defaults to AUTO. Its presence bit in the Builder is 0x20, which buildPartial turns into
       * 0x10.
       */
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum whiteBalance_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.AUTO;
      public boolean hasWhiteBalance() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum getWhiteBalance() {
        return whiteBalance_;
      }
      /**
       * A null value throws NullPointerException before the bit or the value changes.
       */
      public Builder setWhiteBalance(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        whiteBalance_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets to AUTO, so the built message omits the field.
       */
      public Builder clearWhiteBalance() {
        bitField0_ = (bitField0_ & ~0x00000020);
        whiteBalance_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.AUTO;
        onChanged();
        return this;
      }

      /**
       * Starts as the default ExposureSettings, and becomes null once its field builder exists.
       */
      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings exposureSettings_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder> exposureSettingsBuilder_;
      public boolean hasExposureSettings() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings getExposureSettings() {
        if (exposureSettingsBuilder_ == null) {
          return exposureSettings_;
        } else {
          return exposureSettingsBuilder_.getMessage();
        }
      }
      /**
       * Replaces exposure settings and sets bit 0x40. In plain mode a null value throws
       * NullPointerException before anything changes.
       */
      public Builder setExposureSettings(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings value) {
        if (exposureSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exposureSettings_ = value;
          onChanged();
        } else {
          exposureSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Calls build on the given builder now; later edits to it are not seen here.
       */
      public Builder setExposureSettings(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder builderForValue) {
        if (exposureSettingsBuilder_ == null) {
          exposureSettings_ = builderForValue.build();
          onChanged();
        } else {
          exposureSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges field by field when the value is present and not the default instance; otherwise it
       * replaces the value. Bit 0x40 is set either way.
       */
      public Builder mergeExposureSettings(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings value) {
        if (exposureSettingsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              exposureSettings_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance()) {
            exposureSettings_ =
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.newBuilder(exposureSettings_).mergeFrom(value).buildPartial();
          } else {
            exposureSettings_ = value;
          }
          onChanged();
        } else {
          exposureSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x40.
       */
      public Builder clearExposureSettings() {
        if (exposureSettingsBuilder_ == null) {
          exposureSettings_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance();
          onChanged();
        } else {
          exposureSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks exposure settings present even if the returned builder is never edited, and moves
       * the field into field-builder mode.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder getExposureSettingsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getExposureSettingsFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder() {
        if (exposureSettingsBuilder_ != null) {
          return exposureSettingsBuilder_.getMessageOrBuilder();
        } else {
          return exposureSettings_;
        }
      }
      /**
       * Created on first use with the current value. exposureSettings_ is then set to null so the
       * field builder holds the only copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder> 
          getExposureSettingsFieldBuilder() {
        if (exposureSettingsBuilder_ == null) {
          exposureSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder>(
                  getExposureSettings(),
                  getParentForChildren(),
                  isClean());
          exposureSettings_ = null;
        }
        return exposureSettingsBuilder_;
      }

      /**
       * Uses bit 0x80 here, which buildPartial maps to the message's 0x40.
       */
      private double calibrationFrequency_ ;
      public boolean hasCalibrationFrequency() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getCalibrationFrequency() {
        return calibrationFrequency_;
      }
      /**
       * Any double is accepted, and the presence bit is set even for 0.
       */
      public Builder setCalibrationFrequency(double value) {
        bitField0_ |= 0x00000080;
        calibrationFrequency_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and resets the value to 0.
       */
      public Builder clearCalibrationFrequency() {
        bitField0_ = (bitField0_ & ~0x00000080);
        calibrationFrequency_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as autoFocus, with ownership bit 0x100.
       */
      private java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> agcWindow_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList unless bit 0x100 says this builder already owns it,
       * then sets the bit.
       */
      private void ensureAgcWindowIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          agcWindow_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow>(agcWindow_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Once created, it replaces agcWindow_ (set to null), and every list method takes its else
       * branch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> agcWindowBuilder_;

      /**
       * Read-only view of the current list, or the field builder's list in field-builder mode.
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> getAgcWindowList() {
        if (agcWindowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(agcWindow_);
        } else {
          return agcWindowBuilder_.getMessageList();
        }
      }
      public int getAgcWindowCount() {
        if (agcWindowBuilder_ == null) {
          return agcWindow_.size();
        } else {
          return agcWindowBuilder_.getCount();
        }
      }
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow getAgcWindow(int index) {
        if (agcWindowBuilder_ == null) {
          return agcWindow_.get(index);
        } else {
          return agcWindowBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be in 0..count-1. A null value throws before the list is copied.
       */
      public Builder setAgcWindow(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (agcWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgcWindowIsMutable();
          agcWindow_.set(index, value);
          onChanged();
        } else {
          agcWindowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given builder immediately and stores the result at the index.
       */
      public Builder setAgcWindow(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder builderForValue) {
        if (agcWindowBuilder_ == null) {
          ensureAgcWindowIsMutable();
          agcWindow_.set(index, builderForValue.build());
          onChanged();
        } else {
          agcWindowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. A null value throws before the list is copied.
       */
      public Builder addAgcWindow(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (agcWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgcWindowIsMutable();
          agcWindow_.add(value);
          onChanged();
        } else {
          agcWindowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may be 0..count, and later elements shift right by one.
       */
      public Builder addAgcWindow(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow value) {
        if (agcWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgcWindowIsMutable();
          agcWindow_.add(index, value);
          onChanged();
        } else {
          agcWindowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given window now and appends the result.
       */
      public Builder addAgcWindow(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder builderForValue) {
        if (agcWindowBuilder_ == null) {
          ensureAgcWindowIsMutable();
          agcWindow_.add(builderForValue.build());
          onChanged();
        } else {
          agcWindowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the given window now and inserts it at the index, which may be 0..count.
       */
      public Builder addAgcWindow(
          int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder builderForValue) {
        if (agcWindowBuilder_ == null) {
          ensureAgcWindowIsMutable();
          agcWindow_.add(index, builderForValue.build());
          onChanged();
        } else {
          agcWindowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order through the protobuf library's addAll helper.
       */
      public Builder addAllAgcWindow(
          Iterable<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow> values) {
        if (agcWindowBuilder_ == null) {
          ensureAgcWindowIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, agcWindow_);
          onChanged();
        } else {
          agcWindowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list for the shared empty one and clears ownership bit 0x100.
       */
      public Builder clearAgcWindow() {
        if (agcWindowBuilder_ == null) {
          agcWindow_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          agcWindowBuilder_.clear();
        }
        return this;
      }
      /**
       * The index must be in 0..count-1. Later elements shift left by one.
       */
      public Builder removeAgcWindow(int index) {
        if (agcWindowBuilder_ == null) {
          ensureAgcWindowIsMutable();
          agcWindow_.remove(index);
          onChanged();
        } else {
          agcWindowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches agcWindow to field-builder mode for good and returns the nested builder at that
       * index.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder getAgcWindowBuilder(
          int index) {
        return getAgcWindowFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored window in plain mode, or the field builder's live view in field-builder
       * mode.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder getAgcWindowOrBuilder(
          int index) {
        if (agcWindowBuilder_ == null) {
          return agcWindow_.get(index);  } else {
          return agcWindowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view of the list in plain mode; otherwise it comes from the field builder.
       */
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
           getAgcWindowOrBuilderList() {
        if (agcWindowBuilder_ != null) {
          return agcWindowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(agcWindow_);
        }
      }
      /**
       * Appends a default CameraWindow and returns its builder. The element stays even if it is
       * never edited.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder addAgcWindowBuilder() {
        return getAgcWindowFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance());
      }
      /**
       * Inserts a default CameraWindow at the index, which may be 0..count, and returns its
       * builder.
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder addAgcWindowBuilder(
          int index) {
        return getAgcWindowFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.getDefaultInstance());
      }
      /**
       * Returns builders for every element, switching the field to field-builder mode.
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder> 
           getAgcWindowBuilderList() {
        return getAgcWindowFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership flag so the field builder copies the list before changing it when the
       * list is shared. agcWindow_ is then set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder> 
          getAgcWindowFieldBuilder() {
        if (agcWindowBuilder_ == null) {
          agcWindowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindowOrBuilder>(
                  agcWindow_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          agcWindow_ = null;
        }
        return agcWindowBuilder_;
      }
    }

    static {
      // Runs when the message class loads. It uses the noInit constructor, then initFields, so the
      // shared default instance holds default values rather than nulls.
      defaultInstance = new SetCameraSettingsCommand(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the outer static block below and read by getDescriptor and
   * internalGetFieldAccessorTable on both message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetCameraSettingsCommand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetCameraSettingsCommand_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stores during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source schema file, split across string literals. The protobuf
    // library parses it as is, so its contents must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n-asset/commands/SetCameraSettingsComman" +
      "d.proto\032\036asset/commands/BaseTypes.proto\032" +
      "\034types/image/ImageTypes.proto\"\242\002\n\030SetCam" +
      "eraSettingsCommand\022\027\n\005_base\0302 \002(\0132\010.Comm" +
      "and\022\027\n\006camera\030\001 \001(\0132\007.Camera\022\014\n\004zoom\030\002 \001(" +
      "\002\022\r\n\005focus\030\003 \001(\002\022 \n\tautoFocus\030\004 \003(\0132\r.Ca" +
      "meraWindow\022(\n\fwhiteBalance\030\005 \001(\0162\022.White" +
      "Balance.Enum\022+\n\020exposureSettings\030\006 \001(\0132\021" +
      ".ExposureSettings\022\034\n\024calibrationFrequenc" +
      "y\030\007 \001(\001\022 \n\tagcWindow\030\010 \003(\0132\r.CameraWind" +
      "owBL\n-mil.beltavel.th.remote.lexicon.asset.com",
      "mandsB\033SetCameraSettingsCommandGen"
    };
    // The library calls this with the finished FileDescriptor. It stores the root, and returning
    // null means there is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and links it to the dependency
    // descriptors listed, which must cover every type the data refers to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor(),
        }, assigner);
    // Takes the first message type, which this class maps to SetCameraSettingsCommand.
    internal_static_SetCameraSettingsCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to accessor methods such as getBase, hasCamera and getAutoFocusList.
    // Their order must follow the field order in the descriptor, or reflective access will fail or
    // map to the wrong fields.
    internal_static_SetCameraSettingsCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SetCameraSettingsCommand_descriptor,
        new java.lang.String[] { "Base", "Camera", "Zoom", "Focus", "AutoFocus", "WhiteBalance", "ExposureSettings", "CalibrationFrequency", "AgcWindow", });
    // Calling the dependency getDescriptor methods makes sure those classes have run their own
    // static initialization.
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor();
  }
}
