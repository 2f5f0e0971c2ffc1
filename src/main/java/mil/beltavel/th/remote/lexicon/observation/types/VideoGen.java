package mil.beltavel.th.remote.lexicon.observation.types;

/**
 * Video type representation using protocol buffers.
 */
@SuppressWarnings("all")
public final class VideoGen {
  private VideoGen() {}
  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface VideoMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VideoMetadata)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .PixelResolution resolution = 1;</code>
     *
     * <pre>
     * Resolution of sample, should be available for each instance
     * </pre>
     */
    boolean hasResolution();
    /**
     * <code>optional .PixelResolution resolution = 1;</code>
     *
     * <pre>
     * Resolution of sample, should be available for each instance
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution getResolution();
    /**
     * <code>optional .PixelResolution resolution = 1;</code>
     *
     * <pre>
     * Resolution of sample, should be available for each instance
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder getResolutionOrBuilder();

    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    java.util.List<mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest> 
        getSamplesOfInterestList();
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest getSamplesOfInterest(int index);
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    int getSamplesOfInterestCount();
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    java.util.List<? extends mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder> 
        getSamplesOfInterestOrBuilderList();
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder getSamplesOfInterestOrBuilder(
        int index);

    /**
     * <code>required .Camera recorder = 3;</code>
     *
     * <pre>
     * Camera that recorded this video
     * </pre>
     */
    boolean hasRecorder();
    /**
     * <code>required .Camera recorder = 3;</code>
     *
     * <pre>
     * Camera that recorded this video
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getRecorder();
    /**
     * <code>required .Camera recorder = 3;</code>
     *
     * <pre>
     * Camera that recorded this video
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getRecorderOrBuilder();

    /**
     * <code>optional double framesPerSecond = 4;</code>
     *
     * <pre>
     * The observation instance should be populated with the frame rates of the sample 
     * </pre>
     */
    boolean hasFramesPerSecond();
    /**
     * <code>optional double framesPerSecond = 4;</code>
     *
     * <pre>
     * The observation instance should be populated with the frame rates of the sample 
     * </pre>
     */
    double getFramesPerSecond();

    /**
     * <code>optional int64 startTime = 5;</code>
     *
     * <pre>
     * Start time of the video, the time recording was started
     * </pre>
     */
    boolean hasStartTime();
    /**
     * <code>optional int64 startTime = 5;</code>
     *
     * <pre>
     * Start time of the video, the time recording was started
     * </pre>
     */
    long getStartTime();

    /**
     * <code>optional int64 endTime = 6;</code>
     *
     * <pre>
     * End time of the video, recording end time
     * </pre>
     */
    boolean hasEndTime();
    /**
     * <code>optional int64 endTime = 6;</code>
     *
     * <pre>
     * End time of the video, recording end time
     * </pre>
     */
    long getEndTime();

    /**
     * <code>optional double zoom = 7;</code>
     *
     * <pre>
     * Zoom during the sample
     * </pre>
     */
    boolean hasZoom();
    /**
     * <code>optional double zoom = 7;</code>
     *
     * <pre>
     * Zoom during the sample
     * </pre>
     */
    double getZoom();

    /**
     * <code>optional bool color = 8;</code>
     *
     * <pre>
     * True if video is in color, false if in black and white.
     * </pre>
     */
    boolean hasColor();
    /**
     * <code>optional bool color = 8;</code>
     *
     * <pre>
     * True if video is in color, false if in black and white.
     * </pre>
     */
    boolean getColor();
  }
  /**
   * Protobuf type {@code VideoMetadata}
   */
  public static final class VideoMetadata extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:VideoMetadata)
      VideoMetadataOrBuilder {
    // Use VideoMetadata.newBuilder() to construct.
    private VideoMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The built message takes the builder's unknown fields, so they are written out again by
      // writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is used only for the default instance. It skips initFields so the static
     * block can call initFields after construction.
     */
    private VideoMetadata(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final VideoMetadata defaultInstance;
    public static VideoMetadata getDefaultInstance() {
      return defaultInstance;
    }

    public VideoMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private VideoMetadata(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so fields absent from the input read as these values.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. So 10 = 1<<3|2 is the
          // length-delimited resolution, and 18 and 26 are fields 2 and 3. 33 = 4<<3|1 and 57 =
          // 7<<3|1 are fixed 64-bit doubles, while 40, 48 and 64 are varints for fields 5, 6 and
          // 8. A tag of 0 means the input has ended. A known field number arriving with another
          // wire type falls to default and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps fields this type does not know so writeTo emits them
              // again. It returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder subBuilder = null;
              // A singular message field that appears more than once on the wire is merged into
              // the earlier value rather than replacing it. The has bit tells whether an earlier
              // value exists.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = resolution_.toBuilder();
              }
              resolution_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resolution_);
                resolution_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Bit 0x02 of mutable_bitField0_ records that the list was allocated during this
              // parse. The first sample replaces the shared empty list set by initFields, and
              // later samples are appended in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                samplesOfInterest_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest>();
                mutable_bitField0_ |= 0x00000002;
              }
              samplesOfInterest_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = recorder_.toBuilder();
              }
              recorder_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recorder_);
                recorder_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 33: {
              bitField0_ |= 0x00000004;
              framesPerSecond_ = input.readDouble();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              startTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              endTime_ = input.readInt64();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000020;
              zoom_ = input.readDouble();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              color_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message travels with the exception, and the builder's stream mergeFrom
        // uses it to keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the partial message attached to the exception also
        // has an unmodifiable list and its unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          samplesOfInterest_ = java.util.Collections.unmodifiableList(samplesOfInterest_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.observation.types.VideoGen.internal_static_VideoMetadata_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.observation.types.VideoGen.internal_static_VideoMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoMetadata.class, VideoMetadata.Builder.class);
    }

    public static com.google.protobuf.Parser<VideoMetadata> PARSER =
        new com.google.protobuf.AbstractParser<VideoMetadata>() {
      public VideoMetadata parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new VideoMetadata(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<VideoMetadata> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of a built message are 0x01 resolution, 0x02 recorder, 0x04 framesPerSecond,
     * 0x08 startTime, 0x10 endTime, 0x20 zoom and 0x40 color. The repeated field has no bit; an
     * empty list is how absence shows.
     */
    private int bitField0_;
    public static final int RESOLUTION_FIELD_NUMBER = 1;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution resolution_;
    /**
     * <code>optional .PixelResolution resolution = 1;</code>
     *
     * <pre>
     * Resolution of sample, should be available for each instance
     * </pre>
     */
    public boolean hasResolution() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .PixelResolution resolution = 1;</code>
     *
     * <pre>
     * Resolution of sample, should be available for each instance
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution getResolution() {
      return resolution_;
    }
    /**
     * <code>optional .PixelResolution resolution = 1;</code>
     *
     * <pre>
     * Resolution of sample, should be available for each instance
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder getResolutionOrBuilder() {
      return resolution_;
    }

    public static final int SAMPLESOFINTEREST_FIELD_NUMBER = 2;
    private java.util.List<mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest> samplesOfInterest_;
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest> getSamplesOfInterestList() {
      // The list is read-only. Parsing and buildPartial only hand over unmodifiable or empty
      // lists.
      return samplesOfInterest_;
    }
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder> 
        getSamplesOfInterestOrBuilderList() {
      return samplesOfInterest_;
    }
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    public int getSamplesOfInterestCount() {
      return samplesOfInterest_.size();
    }
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest getSamplesOfInterest(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return samplesOfInterest_.get(index);
    }
    /**
     * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
     *
     * <pre>
     * Interesting samples should be included in each result (if any) located within the media stream 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder getSamplesOfInterestOrBuilder(
        int index) {
      return samplesOfInterest_.get(index);
    }

    public static final int RECORDER_FIELD_NUMBER = 3;
    private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera recorder_;
    /**
     * <code>required .Camera recorder = 3;</code>
     *
     * <pre>
     * Camera that recorded this video
     * </pre>
     */
    public boolean hasRecorder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .Camera recorder = 3;</code>
     *
     * <pre>
     * Camera that recorded this video
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getRecorder() {
      return recorder_;
    }
    /**
     * <code>required .Camera recorder = 3;</code>
     *
     * <pre>
     * Camera that recorded this video
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getRecorderOrBuilder() {
      return recorder_;
    }

    public static final int FRAMESPERSECOND_FIELD_NUMBER = 4;
    private double framesPerSecond_;
    /**
     * <code>optional double framesPerSecond = 4;</code>
     *
     * <pre>
     * The observation instance should be populated with the frame rates of the sample 
     * </pre>
     */
    public boolean hasFramesPerSecond() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double framesPerSecond = 4;</code>
     *
     * <pre>
     * The observation instance should be populated with the frame rates of the sample 
     * </pre>
     */
    public double getFramesPerSecond() {
      return framesPerSecond_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 5;
    private long startTime_;
    /**
     * <code>optional int64 startTime = 5;</code>
     *
     * <pre>
     * Start time of the video, the time recording was started
     * </pre>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 startTime = 5;</code>
     *
     * <pre>
     * Start time of the video, the time recording was started
     * </pre>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 6;
    private long endTime_;
    /**
     * <code>optional int64 endTime = 6;</code>
     *
     * <pre>
     * End time of the video, recording end time
     * </pre>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 endTime = 6;</code>
     *
     * <pre>
     * End time of the video, recording end time
     * </pre>
     */
    public long getEndTime() {
      return endTime_;
    }

    public static final int ZOOM_FIELD_NUMBER = 7;
    private double zoom_;
    /**
     * <code>optional double zoom = 7;</code>
     *
     * <pre>
     * Zoom during the sample
     * </pre>
     */
    public boolean hasZoom() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double zoom = 7;</code>
     *
     * <pre>
     * Zoom during the sample
     * </pre>
     */
    public double getZoom() {
      return zoom_;
    }

    public static final int COLOR_FIELD_NUMBER = 8;
    private boolean color_;
    /**
     * <code>optional bool color = 8;</code>
     *
     * <pre>
     * True if video is in color, false if in black and white.
     * </pre>
     */
    public boolean hasColor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool color = 8;</code>
     *
     * <pre>
     * True if video is in color, false if in black and white.
     * </pre>
     */
    public boolean getColor() {
      return color_;
    }

    /**
     * These are the values getters return for an unset field; message-typed fields start as the
     * nested default instances, not null.
     */
    private void initFields() {
      resolution_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance();
      samplesOfInterest_ = java.util.Collections.emptyList();
      recorder_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
      framesPerSecond_ = 0D;
      startTime_ = 0L;
      endTime_ = 0L;
      zoom_ = 0D;
      color_ = false;
    }
    /**
     * This is a three-state cache: -1 means not checked yet, 0 means known incomplete and 1 means
     * known complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // recorder is the one required field, so build() and the parseFrom methods refuse a message
      // without it. Here recorder is only checked for presence. Resolution, when present, and
      // every sample are checked for their own required fields.
      if (!hasRecorder()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasResolution()) {
        if (!getResolution().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSamplesOfInterestCount(); i++) {
        if (!getSamplesOfInterest(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed and cached first, nested messages included. writeMessage prefixes each
      // nested message with its length and finds those sizes already cached.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, resolution_);
      }
      for (int i = 0; i < samplesOfInterest_.size(); i++) {
        output.writeMessage(2, samplesOfInterest_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, recorder_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(4, framesPerSecond_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(5, startTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, endTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(7, zoom_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(8, color_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet. Caching is sound only because a
     * built message never changes afterwards. For example, startTime = -1 costs 11 bytes: a 1-byte
     * tag plus a 10-byte varint, since a negative int64 always takes 10 bytes. zoom costs 9 bytes
     * (tag plus 8), and color costs 2.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, resolution_);
      }
      for (int i = 0; i < samplesOfInterest_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, samplesOfInterest_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, recorder_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, framesPerSecond_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, startTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, endTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, zoom_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, color_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's replacement object, which carries the
      // encoded protobuf bytes rather than these fields.
      return super.writeReplace();
    }

    /**
     * Every parseFrom form rejects input that lacks recorder or has an incomplete nested message,
     * throwing InvalidProtocolBufferException. PARSER.parsePartialFrom accepts such input.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length before the message and returns null when the stream
     * is already at its end.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is notified through onChanged whenever this nested builder changes, so an
     * enclosing builder sees edits made here.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VideoMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:VideoMetadata)
        mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.observation.types.VideoGen.internal_static_VideoMetadata_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.observation.types.VideoGen.internal_static_VideoMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VideoMetadata.class, VideoMetadata.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch that creates the nested field builders up
        // front. Otherwise they are created only when a nested builder is first requested.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getResolutionFieldBuilder();
          getSamplesOfInterestFieldBuilder();
          getRecorderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (resolutionBuilder_ == null) {
          resolution_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance();
        } else {
          resolutionBuilder_.clear();
        }
        // Each mask clears the bit of the field reset just above it. Here recorder's bit is 0x04,
        // not the message's 0x02.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (samplesOfInterestBuilder_ == null) {
          samplesOfInterest_ = java.util.Collections.emptyList();
          // The ownership bit is cleared only on the plain-list path because emptyList() cannot be
          // changed. On the field-builder path, the field builder's clear empties the list
          // instead.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          samplesOfInterestBuilder_.clear();
        }
        if (recorderBuilder_ == null) {
          recorder_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
        } else {
          recorderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        framesPerSecond_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        endTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        zoom_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        color_ = false;
        // 0x80 is color's bit in the builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // The current state is copied through buildPartial, so cloning also works while recorder
        // is unset.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.observation.types.VideoGen.internal_static_VideoMetadata_descriptor;
      }

      public VideoMetadata getDefaultInstanceForType() {
        return VideoMetadata.getDefaultInstance();
      }

      public VideoMetadata build() {
        VideoMetadata result = buildPartial();
        // This throws UninitializedMessageException when recorder is unset or a nested message is
        // incomplete. buildPartial skips the check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public VideoMetadata buildPartial() {
        VideoMetadata result = new VideoMetadata(this);
        // The builder and the message number their presence bits differently, because the builder
        // spends 0x02 on owning the sample list. Each builder bit from recorder onward moves down
        // one place in the message. Builder 0x04 (recorder) becomes message 0x02, builder 0x08
        // becomes 0x04, and so on up to builder 0x80 (color), which becomes message 0x40. Adding
        // or reordering a field means updating both maps together.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (resolutionBuilder_ == null) {
          result.resolution_ = resolution_;
        } else {
          result.resolution_ = resolutionBuilder_.build();
        }
        if (samplesOfInterestBuilder_ == null) {
          // The list goes to the message as an unmodifiable view and the ownership bit is dropped.
          // The next edit on this builder then copies the list first instead of changing the list
          // the built message now holds.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            samplesOfInterest_ = java.util.Collections.unmodifiableList(samplesOfInterest_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.samplesOfInterest_ = samplesOfInterest_;
        } else {
          result.samplesOfInterest_ = samplesOfInterestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (recorderBuilder_ == null) {
          result.recorder_ = recorder_;
        } else {
          result.recorder_ = recorderBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        // Scalars are copied whether or not their bit is set. An unset scalar still holds its
        // default because clear and the clear methods reset it alongside the bit.
        result.framesPerSecond_ = framesPerSecond_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.zoom_ = zoom_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.color_ = color_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of any other class is handed to the base class, which merges it through
       * descriptors instead of the typed fast path below.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VideoMetadata) {
          return mergeFrom((VideoMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VideoMetadata other) {
        // This is an identity check against the shared default instance; merging it would change
        // nothing.
        if (other == VideoMetadata.getDefaultInstance()) return this;
        if (other.hasResolution()) {
          mergeResolution(other.getResolution());
        }
        if (samplesOfInterestBuilder_ == null) {
          if (!other.samplesOfInterest_.isEmpty()) {
            // When this builder holds no samples, the other message's list is shared rather than
            // copied. Clearing bit 0x02 makes the first later edit copy it, so other is never
            // changed through this builder.
            if (samplesOfInterest_.isEmpty()) {
              samplesOfInterest_ = other.samplesOfInterest_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSamplesOfInterestIsMutable();
              samplesOfInterest_.addAll(other.samplesOfInterest_);
            }
            onChanged();
          }
        } else {
          if (!other.samplesOfInterest_.isEmpty()) {
            // An empty field builder is discarded and the other list is shared in the same way as
            // above. It is recreated here only when alwaysUseFieldBuilders forces it.
            if (samplesOfInterestBuilder_.isEmpty()) {
              samplesOfInterestBuilder_.dispose();
              samplesOfInterestBuilder_ = null;
              samplesOfInterest_ = other.samplesOfInterest_;
              bitField0_ = (bitField0_ & ~0x00000002);
              samplesOfInterestBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSamplesOfInterestFieldBuilder() : null;
            } else {
              samplesOfInterestBuilder_.addAllMessages(other.samplesOfInterest_);
            }
          }
        }
        if (other.hasRecorder()) {
          mergeRecorder(other.getRecorder());
        }
        if (other.hasFramesPerSecond()) {
          setFramesPerSecond(other.getFramesPerSecond());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasZoom()) {
          setZoom(other.getZoom());
        }
        if (other.hasColor()) {
          setColor(other.getColor());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * These are the same rules as the message's check, but the result is not cached because the
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasRecorder()) {
          
          return false;
        }
        if (hasResolution()) {
          if (!getResolution().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSamplesOfInterestCount(); i++) {
          if (!getSamplesOfInterest(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VideoMetadata parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields; build() or isInitialized does that
          // later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges the fields read so far into this
          // builder before the exception propagates. The builder can therefore be left partly
          // updated.
          parsedMessage = (VideoMetadata) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits are 0x01 resolution and 0x02 "samplesOfInterest_ is an ArrayList this builder
       * may change in place". After those come 0x04 recorder, 0x08 framesPerSecond, 0x10
       * startTime, 0x20 endTime, 0x40 zoom and 0x80 color. From recorder onward each is one place
       * higher than in the message.
       */
      private int bitField0_;

      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution resolution_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance();
      /**
       * This stays null until a nested builder is requested; until then resolution_ holds the
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder> resolutionBuilder_;
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      public boolean hasResolution() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution getResolution() {
        if (resolutionBuilder_ == null) {
          return resolution_;
        } else {
          return resolutionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      public Builder setResolution(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution value) {
        if (resolutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resolution_ = value;
          onChanged();
        } else {
          resolutionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      public Builder setResolution(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder builderForValue) {
        if (resolutionBuilder_ == null) {
          // build() on an incomplete resolution builder throws at this point, not at the outer
          // build().
          resolution_ = builderForValue.build();
          onChanged();
        } else {
          resolutionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      public Builder mergeResolution(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution value) {
        if (resolutionBuilder_ == null) {
          // The value replaces the current one outright when the field is unset or still holds the
          // default instance. Otherwise it is merged field by field, so current values that value
          // leaves unset survive.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              resolution_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance()) {
            resolution_ =
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
          } else {
            resolution_ = value;
          }
          onChanged();
        } else {
          resolutionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      public Builder clearResolution() {
        if (resolutionBuilder_ == null) {
          resolution_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance();
          onChanged();
        } else {
          resolutionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder getResolutionBuilder() {
        // The field is marked present as soon as a nested builder is handed out, even if the
        // caller never changes it. buildPartial will then carry a present resolution, possibly
        // still the default one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResolutionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder getResolutionOrBuilder() {
        if (resolutionBuilder_ != null) {
          return resolutionBuilder_.getMessageOrBuilder();
        } else {
          return resolution_;
        }
      }
      /**
       * <code>optional .PixelResolution resolution = 1;</code>
       *
       * <pre>
       * Resolution of sample, should be available for each instance
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder> 
          getResolutionFieldBuilder() {
        // From here on the SingleFieldBuilder owns the value and resolution_ is set to null. That
        // is why every accessor checks resolutionBuilder_ first.
        if (resolutionBuilder_ == null) {
          resolutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder>(
                  getResolution(),
                  getParentForChildren(),
                  isClean());
          resolution_ = null;
        }
        return resolutionBuilder_;
      }

      private java.util.List<mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest> samplesOfInterest_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. Until bit 0x02 is set, samplesOfInterest_ may be Collections.emptyList() or
       * a list shared with a message. It is therefore copied into a fresh ArrayList before the
       * first change.
       */
      private void ensureSamplesOfInterestIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          samplesOfInterest_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest>(samplesOfInterest_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder> samplesOfInterestBuilder_;

      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest> getSamplesOfInterestList() {
        // This returns a read-only view; changes have to go through the add, set and remove
        // methods so ownership and change notification stay correct.
        if (samplesOfInterestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(samplesOfInterest_);
        } else {
          return samplesOfInterestBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public int getSamplesOfInterestCount() {
        if (samplesOfInterestBuilder_ == null) {
          return samplesOfInterest_.size();
        } else {
          return samplesOfInterestBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest getSamplesOfInterest(int index) {
        if (samplesOfInterestBuilder_ == null) {
          return samplesOfInterest_.get(index);
        } else {
          return samplesOfInterestBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder setSamplesOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest value) {
        if (samplesOfInterestBuilder_ == null) {
          // Null is rejected here so the list never holds an element that writeTo or size
          // computation would fail on later.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSamplesOfInterestIsMutable();
          samplesOfInterest_.set(index, value);
          onChanged();
        } else {
          samplesOfInterestBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder setSamplesOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder builderForValue) {
        if (samplesOfInterestBuilder_ == null) {
          // build() on an incomplete sample builder throws at this point, not at the outer
          // build().
          ensureSamplesOfInterestIsMutable();
          samplesOfInterest_.set(index, builderForValue.build());
          onChanged();
        } else {
          samplesOfInterestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder addSamplesOfInterest(mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest value) {
        if (samplesOfInterestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSamplesOfInterestIsMutable();
          samplesOfInterest_.add(value);
          onChanged();
        } else {
          samplesOfInterestBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder addSamplesOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest value) {
        if (samplesOfInterestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSamplesOfInterestIsMutable();
          samplesOfInterest_.add(index, value);
          onChanged();
        } else {
          samplesOfInterestBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder addSamplesOfInterest(
          mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder builderForValue) {
        if (samplesOfInterestBuilder_ == null) {
          ensureSamplesOfInterestIsMutable();
          samplesOfInterest_.add(builderForValue.build());
          onChanged();
        } else {
          samplesOfInterestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder addSamplesOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder builderForValue) {
        if (samplesOfInterestBuilder_ == null) {
          ensureSamplesOfInterestIsMutable();
          samplesOfInterest_.add(index, builderForValue.build());
          onChanged();
        } else {
          samplesOfInterestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder addAllSamplesOfInterest(
          java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest> values) {
        if (samplesOfInterestBuilder_ == null) {
          ensureSamplesOfInterestIsMutable();
          // The base helper rejects null elements with NullPointerException.
          super.addAll(values, samplesOfInterest_);
          onChanged();
        } else {
          samplesOfInterestBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder clearSamplesOfInterest() {
        if (samplesOfInterestBuilder_ == null) {
          // emptyList() cannot be changed, so ownership is dropped and the next add copies it into
          // an ArrayList.
          samplesOfInterest_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          samplesOfInterestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public Builder removeSamplesOfInterest(int index) {
        if (samplesOfInterestBuilder_ == null) {
          ensureSamplesOfInterestIsMutable();
          samplesOfInterest_.remove(index);
          onChanged();
        } else {
          samplesOfInterestBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder getSamplesOfInterestBuilder(
          int index) {
        // Asking for an element builder switches the field into field-builder mode for the rest of
        // this builder's life.
        return getSamplesOfInterestFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder getSamplesOfInterestOrBuilder(
          int index) {
        if (samplesOfInterestBuilder_ == null) {
          return samplesOfInterest_.get(index);
        } else {
          return samplesOfInterestBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder> 
           getSamplesOfInterestOrBuilderList() {
        if (samplesOfInterestBuilder_ != null) {
          return samplesOfInterestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(samplesOfInterest_);
        }
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder addSamplesOfInterestBuilder() {
        // This appends a default sample and returns its builder. The sample stays in the list even
        // if it is never edited, and isInitialized checks it like any other.
        return getSamplesOfInterestFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.getDefaultInstance());
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder addSamplesOfInterestBuilder(
          int index) {
        return getSamplesOfInterestFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.getDefaultInstance());
      }
      /**
       * <code>repeated .VideoSampleOfInterest samplesOfInterest = 2;</code>
       *
       * <pre>
       * Interesting samples should be included in each result (if any) located within the media stream 
       * </pre>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder> 
           getSamplesOfInterestBuilderList() {
        return getSamplesOfInterestFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder> 
          getSamplesOfInterestFieldBuilder() {
        // The ownership bit tells RepeatedFieldBuilder whether the list is already private to this
        // builder. Afterwards samplesOfInterest_ is null and all access goes through the field
        // builder.
        if (samplesOfInterestBuilder_ == null) {
          samplesOfInterestBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterestOrBuilder>(
                  samplesOfInterest_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          samplesOfInterest_ = null;
        }
        return samplesOfInterestBuilder_;
      }

      private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera recorder_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder> recorderBuilder_;
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      public boolean hasRecorder() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getRecorder() {
        if (recorderBuilder_ == null) {
          return recorder_;
        } else {
          return recorderBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      public Builder setRecorder(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera value) {
        if (recorderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recorder_ = value;
          onChanged();
        } else {
          recorderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      public Builder setRecorder(
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder builderForValue) {
        if (recorderBuilder_ == null) {
          recorder_ = builderForValue.build();
          onChanged();
        } else {
          recorderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      public Builder mergeRecorder(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera value) {
        if (recorderBuilder_ == null) {
          // This is the same replace-or-merge rule as for resolution, keyed on the builder's
          // recorder bit 0x04.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              recorder_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance()) {
            recorder_ =
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.newBuilder(recorder_).mergeFrom(value).buildPartial();
          } else {
            recorder_ = value;
          }
          onChanged();
        } else {
          recorderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      public Builder clearRecorder() {
        if (recorderBuilder_ == null) {
          recorder_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
          onChanged();
        } else {
          recorderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder getRecorderBuilder() {
        // recorder is marked present as soon as its nested builder is handed out. The
        // required-field check then passes even if the caller sets nothing on it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRecorderFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getRecorderOrBuilder() {
        if (recorderBuilder_ != null) {
          return recorderBuilder_.getMessageOrBuilder();
        } else {
          return recorder_;
        }
      }
      /**
       * <code>required .Camera recorder = 3;</code>
       *
       * <pre>
       * Camera that recorded this video
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder> 
          getRecorderFieldBuilder() {
        if (recorderBuilder_ == null) {
          recorderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder>(
                  getRecorder(),
                  getParentForChildren(),
                  isClean());
          recorder_ = null;
        }
        return recorderBuilder_;
      }

      private double framesPerSecond_ ;
      /**
       * <code>optional double framesPerSecond = 4;</code>
       *
       * <pre>
       * The observation instance should be populated with the frame rates of the sample 
       * </pre>
       */
      public boolean hasFramesPerSecond() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double framesPerSecond = 4;</code>
       *
       * <pre>
       * The observation instance should be populated with the frame rates of the sample 
       * </pre>
       */
      public double getFramesPerSecond() {
        return framesPerSecond_;
      }
      /**
       * <code>optional double framesPerSecond = 4;</code>
       *
       * <pre>
       * The observation instance should be populated with the frame rates of the sample 
       * </pre>
       */
      public Builder setFramesPerSecond(double value) {
        bitField0_ |= 0x00000008;
        framesPerSecond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double framesPerSecond = 4;</code>
       *
       * <pre>
       * The observation instance should be populated with the frame rates of the sample 
       * </pre>
       */
      public Builder clearFramesPerSecond() {
        bitField0_ = (bitField0_ & ~0x00000008);
        framesPerSecond_ = 0D;
        onChanged();
        return this;
      }

      private long startTime_ ;
      /**
       * <code>optional int64 startTime = 5;</code>
       *
       * <pre>
       * Start time of the video, the time recording was started
       * </pre>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 startTime = 5;</code>
       *
       * <pre>
       * Start time of the video, the time recording was started
       * </pre>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>optional int64 startTime = 5;</code>
       *
       * <pre>
       * Start time of the video, the time recording was started
       * </pre>
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000010;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 startTime = 5;</code>
       *
       * <pre>
       * Start time of the video, the time recording was started
       * </pre>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      private long endTime_ ;
      /**
       * <code>optional int64 endTime = 6;</code>
       *
       * <pre>
       * End time of the video, recording end time
       * </pre>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 endTime = 6;</code>
       *
       * <pre>
       * End time of the video, recording end time
       * </pre>
       */
      public long getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional int64 endTime = 6;</code>
       *
       * <pre>
       * End time of the video, recording end time
       * </pre>
       */
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000020;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 endTime = 6;</code>
       *
       * <pre>
       * End time of the video, recording end time
       * </pre>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        endTime_ = 0L;
        onChanged();
        return this;
      }

      private double zoom_ ;
      /**
       * <code>optional double zoom = 7;</code>
       *
       * <pre>
       * Zoom during the sample
       * </pre>
       */
      public boolean hasZoom() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double zoom = 7;</code>
       *
       * <pre>
       * Zoom during the sample
       * </pre>
       */
      public double getZoom() {
        return zoom_;
      }
      /**
       * <code>optional double zoom = 7;</code>
       *
       * <pre>
       * Zoom during the sample
       * </pre>
       */
      public Builder setZoom(double value) {
        bitField0_ |= 0x00000040;
        zoom_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double zoom = 7;</code>
       *
       * <pre>
       * Zoom during the sample
       * </pre>
       */
      public Builder clearZoom() {
        bitField0_ = (bitField0_ & ~0x00000040);
        zoom_ = 0D;
        onChanged();
        return this;
      }

      private boolean color_ ;
      /**
       * <code>optional bool color = 8;</code>
       *
       * <pre>
       * True if video is in color, false if in black and white.
       * </pre>
       */
      public boolean hasColor() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool color = 8;</code>
       *
       * <pre>
       * True if video is in color, false if in black and white.
       * </pre>
       */
      public boolean getColor() {
        return color_;
      }
      /**
       * <code>optional bool color = 8;</code>
       *
       * <pre>
       * True if video is in color, false if in black and white.
       * </pre>
       */
      public Builder setColor(boolean value) {
        bitField0_ |= 0x00000080;
        color_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool color = 8;</code>
       *
       * <pre>
       * True if video is in color, false if in black and white.
       * </pre>
       */
      public Builder clearColor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        color_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VideoMetadata)
    }

    static {
      // The default instance gets the same field defaults as a freshly parsed message. Its getters
      // return 0, false, an empty list and the nested default instances.
      defaultInstance = new VideoMetadata(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:VideoMetadata)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VideoMetadata_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VideoMetadata_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor for VideoMetadata. Its field numbers, types and
    // labels must agree with the tags read and written above and with the required check on
    // recorder.
    java.lang.String[] descriptorData = {
      "\n\035observation/types/Video.proto\032\034types/im" +
      "age/ImageTypes.proto\032\034types/video/VideoT" +
      "ypes.proto\"\335\001\n\rVideoMetadata\022$\n\nresoluti" +
      "on\030\001 \001(\0132\020.PixelResolution\0221\n\021samplesOfI" +
      "nterest\030\002 \003(\0132\026.VideoSampleOfInterest\022\031\n" +
      "\010recorder\030\003 \002(\0132\007.Camera\022\027\n\017framesPerSec" +
      "ond\030\004 \001(\001\022\021\n\tstartTime\030\005 \001(\003\022\017\n\007endTime\030" +
      "\006 \001(\003\022\014\n\004zoom\030\007 \001(\001\022\r\n\005color\030\010 \001(\010B7\n+mi" +
      "l.dod.th.remote.lexicon.observation.type" +
      "sB\010VideoGen"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The built root is kept in the static field read by getDescriptor(). Returning null
            // means no extensions are registered.
            descriptor = root;
            return null;
          }
        };
    // PixelResolution, Camera and VideoSampleOfInterest are resolved against these two dependency
    // descriptors. Calling their getDescriptor() also makes sure both classes are initialised
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.getDescriptor(),
        }, assigner);
    // The file defines a single message type, at index 0.
    internal_static_VideoMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map by position onto the descriptor's fields. They name the accessors found by
    // reflection (getResolution, hasResolution, setResolution and so on), so renaming those
    // methods breaks descriptor-based access.
    internal_static_VideoMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_VideoMetadata_descriptor,
        new java.lang.String[] { "Resolution", "SamplesOfInterest", "Recorder", "FramesPerSecond", "StartTime", "EndTime", "Zoom", "Color", });
    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
