/*
 * Defines the ChannelMetadata protocol buffer message: an immutable value class, a read-only
 * interface it shares with its mutable Builder, and the static descriptor that describes its
 * schema. Values are created either through the Builder's setters followed by build() or
 * buildPartial(), or by PARSER, whose private constructor reads tagged fields from a
 * CodedInputStream until the tag is 0. Serialization goes through writeTo, which first calls
 * getSerializedSize so the sizes of the message and its nested messages are memoized before bytes
 * are written. Field presence lives in an int bit mask in both classes, but the bit positions
 * differ, and buildPartial translates the Builder's bits into the message's. The outer static
 * block must build the file descriptor before getDescriptor or either field accessor table is
 * used.
 */
package mil.beltavel.th.remote.lexicon.observation.types;

/**
 * Holds the ChannelMetadata message type and the file-level descriptor; the private constructor
 * means it is never instantiated and is only used through its static members.
 */
public final class ChannelGen {
  private ChannelGen() {}
  /**
   * Nothing is added to the registry because this schema declares no extensions, so calling this
   * is harmless but has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read accessors shared by ChannelMetadata and ChannelMetadata.Builder, so code that only reads
   * can accept either one. For optional and required fields, a has-method reports presence and the
   * getter returns the type's default when the field is absent. Repeated fields have no
   * has-method; an empty list means absent.
   */
  public interface ChannelMetadataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .ChannelSampleOfInterest sampleOfInterest = 1;
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    java.util.List<mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest> 
        getSampleOfInterestList();
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest getSampleOfInterest(int index);
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    int getSampleOfInterestCount();
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    java.util.List<? extends mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder> 
        getSampleOfInterestOrBuilderList();
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder getSampleOfInterestOrBuilder(
        int index);

    // required .ChannelType channelType = 2;
    /**
     * <code>required .ChannelType channelType = 2;</code>
     */
    boolean hasChannelType();
    /**
     * <code>required .ChannelType channelType = 2;</code>
     */
    mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType getChannelType();
    /**
     * <code>required .ChannelType channelType = 2;</code>
     */
    mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelTypeOrBuilder getChannelTypeOrBuilder();

    // optional .ChannelOffset channelOffset = 3;
    /**
     * <code>optional .ChannelOffset channelOffset = 3;</code>
     */
    boolean hasChannelOffset();
    /**
     * <code>optional .ChannelOffset channelOffset = 3;</code>
     */
    mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset getChannelOffset();
    /**
     * <code>optional .ChannelOffset channelOffset = 3;</code>
     */
    mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffsetOrBuilder getChannelOffsetOrBuilder();

    // repeated string channelName = 4;
    /**
     * <code>repeated string channelName = 4;</code>
     */
    com.google.protobuf.ProtocolStringList
        getChannelNameList();
    /**
     * <code>repeated string channelName = 4;</code>
     */
    int getChannelNameCount();
    /**
     * <code>repeated string channelName = 4;</code>
     */
    String getChannelName(int index);
    /**
     * <code>repeated string channelName = 4;</code>
     */
    com.google.protobuf.ByteString
        getChannelNameBytes(int index);

    // repeated .FrequencyKhz frequencyKHz = 5;
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz> 
        getFrequencyKHzList();
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getFrequencyKHz(int index);
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    int getFrequencyKHzCount();
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    java.util.List<? extends mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> 
        getFrequencyKHzOrBuilderList();
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getFrequencyKHzOrBuilder(
        int index);

    // required .DataType.Enum dataType = 6;
    /**
     * <code>required .DataType.Enum dataType = 6;</code>
     */
    boolean hasDataType();
    /**
     * <code>required .DataType.Enum dataType = 6;</code>
     */
    mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum getDataType();

    // required int32 sampleCount = 7;
    /**
     * <code>required int32 sampleCount = 7;</code>
     */
    boolean hasSampleCount();
    /**
     * <code>required int32 sampleCount = 7;</code>
     */
    int getSampleCount();

    // optional int32 numChannels = 8;
    /**
     * <code>optional int32 numChannels = 8;</code>
     */
    boolean hasNumChannels();
    /**
     * <code>optional int32 numChannels = 8;</code>
     */
    int getNumChannels();

    // optional int32 numFrequencies = 9;
    /**
     * <code>optional int32 numFrequencies = 9;</code>
     */
    boolean hasNumFrequencies();
    /**
     * <code>optional int32 numFrequencies = 9;</code>
     */
    int getNumFrequencies();
  }
  /**
   * Protobuf type {@code ChannelMetadata}
   */
  public static final class ChannelMetadata extends
      com.google.protobuf.GeneratedMessage
      implements ChannelMetadataOrBuilder {
    // Use ChannelMetadata.newBuilder() to construct.
    private ChannelMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies the field values that Builder.buildPartial assigns afterwards, so only the unknown
      // fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance. Field values stay unset until
     * that block calls initFields.
     */
    private ChannelMetadata(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message that getDefaultInstance returns. Builder.mergeFrom compares against
     * it by identity to skip no-op merges, and mergeChannelType-style methods use the nested
     * types' default instances in the same way.
     */
    private static final ChannelMetadata defaultInstance;
    public static ChannelMetadata getDefaultInstance() {
      return defaultInstance;
    }

    public ChannelMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tags this schema does not know, and dataType numbers the enum does not
     * define, so writeTo emits them again and no data is lost on a read-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type, and the
     * switch dispatches on that value. A repeated field appends once per occurrence; a scalar
     * field keeps its last occurrence; a message field merges every occurrence into one value.
     */
    private ChannelMetadata(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so every field holds its default rather than null when the stream omits it.
      // Without this, getters for absent fields would return null.
      initFields();
      // Records which repeated lists were replaced by a fresh ArrayList during this parse: 0x1 for
      // sampleOfInterest, 0x8 for channelName and 0x10 for frequencyKHz. The finally block reads
      // these bits to freeze exactly those lists.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = field 1 << 3 | wire type 2 (length-delimited). The list is allocated on the
            // first occurrence because initFields left the immutable emptyList in place.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                sampleOfInterest_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest>();
                mutable_bitField0_ |= 0x00000001;
              }
              sampleOfInterest_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.PARSER, extensionRegistry));
              break;
            }
            // 18 = field 2 << 3 | 2. If channelType was already read, its builder merges the new
            // occurrence into the earlier one. For example, two partial ChannelType records in the
            // stream end up as one combined value instead of the second replacing the first.
            case 18: {
              mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.Builder subBuilder = null;
              // At this point bitField0_ holds only the bits this constructor set, so bit 0x1
              // means channelType appeared earlier in the same stream.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = channelType_.toBuilder();
              }
              channelType_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(channelType_);
                channelType_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 26 = field 3 << 3 | 2. Same merge-on-repeat handling as channelType, using presence
            // bit 0x2.
            case 26: {
              mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = channelOffset_.toBuilder();
              }
              channelOffset_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(channelOffset_);
                channelOffset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 34 = field 4 << 3 | 2. The raw bytes are stored unchanged; LazyStringArrayList turns
            // them into a String only when an element is read as text.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                channelName_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              channelName_.add(bs);
              break;
            }
            // 42 = field 5 << 3 | 2. The list is allocated on first use, as for sampleOfInterest.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                frequencyKHz_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz>();
                mutable_bitField0_ |= 0x00000010;
              }
              frequencyKHz_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.PARSER, extensionRegistry));
              break;
            }
            // 48 = field 6 << 3 | 0 (varint). valueOf returns null for a number the enum does not
            // define. Such a number goes into unknownFields under field 6 and the presence bit
            // stays clear, so hasDataType() is false and isInitialized() fails.
            case 48: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum value = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                dataType_ = value;
              }
              break;
            }
            // 56, 64 and 72 are fields 7, 8 and 9 with wire type 0. A repeated occurrence
            // overwrites the earlier value, so the last one wins.
            case 56: {
              bitField0_ |= 0x00000008;
              sampleCount_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000010;
              numChannels_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000020;
              numFrequencies_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the message read so far to the exception, so a caller such as Builder.mergeFrom
        // can recover the fields parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
        // message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, freezing only the lists allocated during this parse. The
        // partial message carried by an exception is therefore as immutable as a complete one.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          sampleOfInterest_ = java.util.Collections.unmodifiableList(sampleOfInterest_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          channelName_ = channelName_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          frequencyKHz_ = java.util.Collections.unmodifiableList(frequencyKHz_);
        }
        // Builds the collected unknown fields and replaces the empty default set assigned in the
        // field initialiser.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ChannelGen.internal_static_ChannelMetadata_descriptor;
    }

    /**
     * Reflection support: ensureFieldAccessorsInitialized binds the names listed in the outer
     * static block to this class's and Builder's methods the first time it is called.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChannelGen.internal_static_ChannelMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata.class, mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom does not check required fields; the AbstractParser parseFrom methods check
     * isInitialized() after parsing and throw if channelType, dataType or sampleCount is missing.
     */
    public static com.google.protobuf.Parser<ChannelMetadata> PARSER =
        new com.google.protobuf.AbstractParser<ChannelMetadata>() {
      public ChannelMetadata parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ChannelMetadata(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ChannelMetadata> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 channelType, 0x2 channelOffset, 0x4 dataType, 0x8
     * sampleCount, 0x10 numChannels, 0x20 numFrequencies. Repeated fields have no bit; an empty
     * list means absent.
     */
    private int bitField0_;
    // repeated .ChannelSampleOfInterest sampleOfInterest = 1;
    public static final int SAMPLEOFINTEREST_FIELD_NUMBER = 1;
    private java.util.List<mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest> sampleOfInterest_;
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest> getSampleOfInterestList() {
      // Returns the stored list itself. After parsing or buildPartial it is an unmodifiable list,
      // so callers cannot change the message through it.
      return sampleOfInterest_;
    }
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder> 
        getSampleOfInterestOrBuilderList() {
      // The same list object, typed as the OrBuilder interface; each element is a built message,
      // which also implements that interface.
      return sampleOfInterest_;
    }
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    public int getSampleOfInterestCount() {
      // Index-based getters below throw IndexOutOfBoundsException for an index outside 0 to count
      // - 1, as the list does.
      return sampleOfInterest_.size();
    }
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest getSampleOfInterest(int index) {
      return sampleOfInterest_.get(index);
    }
    /**
     * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder getSampleOfInterestOrBuilder(
        int index) {
      return sampleOfInterest_.get(index);
    }

    // required .ChannelType channelType = 2;
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    private mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType channelType_;
    /**
     * <code>required .ChannelType channelType = 2;</code>
     */
    public boolean hasChannelType() {
      // Getters do not check this bit; when it is clear they return the default instance set by
      // initFields, so only this method can tell absence apart from an explicitly empty
      // ChannelType.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ChannelType channelType = 2;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType getChannelType() {
      // Never null: when the field is absent, this returns ChannelType.getDefaultInstance().
      return channelType_;
    }
    /**
     * <code>required .ChannelType channelType = 2;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelTypeOrBuilder getChannelTypeOrBuilder() {
      return channelType_;
    }

    // optional .ChannelOffset channelOffset = 3;
    public static final int CHANNELOFFSET_FIELD_NUMBER = 3;
    private mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset channelOffset_;
    /**
     * <code>optional .ChannelOffset channelOffset = 3;</code>
     */
    public boolean hasChannelOffset() {
      // Same pattern as hasChannelType; channelOffset is optional, so isInitialized() does not
      // look at this bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ChannelOffset channelOffset = 3;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset getChannelOffset() {
      return channelOffset_;
    }
    /**
     * <code>optional .ChannelOffset channelOffset = 3;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffsetOrBuilder getChannelOffsetOrBuilder() {
      return channelOffset_;
    }

    // repeated string channelName = 4;
    public static final int CHANNELNAME_FIELD_NUMBER = 4;
    /**
     * Holds either byte strings or Strings per element; the parser fills it with bytes and the
     * Builder may add either.
     */
    private com.google.protobuf.LazyStringList channelName_;
    /**
     * <code>repeated string channelName = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getChannelNameList() {
      return channelName_;
    }
    /**
     * <code>repeated string channelName = 4;</code>
     */
    public int getChannelNameCount() {
      return channelName_.size();
    }
    /**
     * <code>repeated string channelName = 4;</code>
     */
    public String getChannelName(int index) {
      // get decodes the element to a String if it is still stored as bytes.
      return channelName_.get(index);
    }
    /**
     * <code>repeated string channelName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getChannelNameBytes(int index) {
      // Returns the element's UTF-8 bytes, which writeTo and getSerializedSize use so that no
      // String encoding is needed there.
      return channelName_.getByteString(index);
    }

    // repeated .FrequencyKhz frequencyKHz = 5;
    public static final int FREQUENCYKHZ_FIELD_NUMBER = 5;
    private java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz> frequencyKHz_;
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz> getFrequencyKHzList() {
      return frequencyKHz_;
    }
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> 
        getFrequencyKHzOrBuilderList() {
      return frequencyKHz_;
    }
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    public int getFrequencyKHzCount() {
      return frequencyKHz_.size();
    }
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getFrequencyKHz(int index) {
      return frequencyKHz_.get(index);
    }
    /**
     * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getFrequencyKHzOrBuilder(
        int index) {
      return frequencyKHz_.get(index);
    }

    // required .DataType.Enum dataType = 6;
    public static final int DATATYPE_FIELD_NUMBER = 6;
    private mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum dataType_;
    /**
     * <code>required .DataType.Enum dataType = 6;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .DataType.Enum dataType = 6;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum getDataType() {
      // Returns INT_16 when the field is absent, so hasDataType() is the only way to tell an
      // absent value from an explicit INT_16.
      return dataType_;
    }

    // required int32 sampleCount = 7;
    public static final int SAMPLECOUNT_FIELD_NUMBER = 7;
    private int sampleCount_;
    /**
     * <code>required int32 sampleCount = 7;</code>
     */
    public boolean hasSampleCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 sampleCount = 7;</code>
     */
    public int getSampleCount() {
      // Returns 0 when absent; as with every int field here, a stored 0 and a missing field are
      // told apart only by the has-method.
      return sampleCount_;
    }

    // optional int32 numChannels = 8;
    public static final int NUMCHANNELS_FIELD_NUMBER = 8;
    private int numChannels_;
    /**
     * <code>optional int32 numChannels = 8;</code>
     */
    public boolean hasNumChannels() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 numChannels = 8;</code>
     */
    public int getNumChannels() {
      return numChannels_;
    }

    // optional int32 numFrequencies = 9;
    public static final int NUMFREQUENCIES_FIELD_NUMBER = 9;
    private int numFrequencies_;
    /**
     * <code>optional int32 numFrequencies = 9;</code>
     */
    public boolean hasNumFrequencies() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 numFrequencies = 9;</code>
     */
    public int getNumFrequencies() {
      return numFrequencies_;
    }

    /**
     * Sets every field to its default: immutable empty lists, the nested types' default instances,
     * INT_16 and zeros. It does not touch bitField0_, so nothing is marked present.
     */
    private void initFields() {
      sampleOfInterest_ = java.util.Collections.emptyList();
      channelType_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.getDefaultInstance();
      channelOffset_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.getDefaultInstance();
      channelName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      frequencyKHz_ = java.util.Collections.emptyList();
      dataType_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum.INT_16;
      sampleCount_ = 0;
      numChannels_ = 0;
      numFrequencies_ = 0;
    }
    /**
     * Caches the result of isInitialized(): -1 means not yet computed, 0 false, 1 true. Caching is
     * valid because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required top-level fields are checked first: channelType, dataType and sampleCount must
      // all be present.
      if (!hasChannelType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSampleCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages must also have their own required fields set. The check covers every
      // sampleOfInterest element, channelType and every frequencyKHz element; channelOffset is not
      // inspected here.
      for (int i = 0; i < getSampleOfInterestCount(); i++) {
        if (!getSampleOfInterest(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getChannelType().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getFrequencyKHzCount(); i++) {
        if (!getFrequencyKHz(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize, and computeMessageSize on
      // each nested message fills theirs, so the length prefixes written below come from cached
      // values.
      getSerializedSize();
      // Fields are written in ascending field number, one tagged record per repeated element, and
      // each singular field only when its presence bit is set. The output matches what the parsing
      // constructor reads back.
      for (int i = 0; i < sampleOfInterest_.size(); i++) {
        output.writeMessage(1, sampleOfInterest_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, channelType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, channelOffset_);
      }
      for (int i = 0; i < channelName_.size(); i++) {
        output.writeBytes(4, channelName_.getByteString(i));
      }
      for (int i = 0; i < frequencyKHz_.size(); i++) {
        output.writeMessage(5, frequencyKHz_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Only numbers that parsed to a known constant reach here; an unknown number read from
        // input was kept in unknownFields and is written below instead.
        output.writeEnum(6, dataType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(7, sampleCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(8, numChannels_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(9, numFrequencies_);
      }
      // Unknown fields go last, after all known fields, which keeps the data but not necessarily
      // its original position in the stream.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The value is computed once and never reset, which is valid because
     * the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds up the exact encoded size of each field written by writeTo, using the same presence
      // bits and the same field order.
      size = 0;
      for (int i = 0; i < sampleOfInterest_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, sampleOfInterest_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, channelType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, channelOffset_);
      }
      {
        // channelName payloads are summed without their tags, then one tag byte per element is
        // added, since tag 34 fits in a single varint byte. For example, the names "ab" and "xyz"
        // cost (1 + 2) + (1 + 3) = 7 payload bytes plus 2 tag bytes, giving 9.
        int dataSize = 0;
        for (int i = 0; i < channelName_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(channelName_.getByteString(i));
        }
        size += dataSize;
        // getChannelNameList() returns channelName_ itself, so this size equals the loop count
        // above.
        size += 1 * getChannelNameList().size();
      }
      for (int i = 0; i < frequencyKHz_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, frequencyKHz_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, dataType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, sampleCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, numChannels_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, numFrequencies_);
      }
      // Includes the retained unknown fields, so the memoized size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization support: the base class decides what object is written in place of this
     * one, and this override only delegates to it.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString. The parser throws
     * InvalidProtocolBufferException if the bytes are malformed or a required field is missing.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but nested extensions are resolved through the given registry; this schema
     * declares none of its own.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete message from a byte array, with the same required-field check as the
     * ByteString form.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already set up, for example to change its size
     * limits.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent Builder with every field at its default and no presence
     * bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields through mergeFrom; repeated lists may be shared with
     * the prototype until the builder first modifies them.
     */
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ChannelMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadataOrBuilder {
      /**
       * The Builder holds the same nine fields as the message, but as mutable state that can be
       * read while it is being edited. Each message or repeated-message field is stored either as
       * a plain value or inside a field builder, never in both at once.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ChannelGen.internal_static_ChannelMetadata_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChannelGen.internal_static_ChannelMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata.class, mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata.newBuilder()
      private Builder() {
        // With the library's default settings, field builders are created lazily on first use, so
        // this is usually a no-op.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, all four message-typed fields
        // switch to field-builder mode right away; otherwise they switch only when a get...Builder
        // method is called.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSampleOfInterestFieldBuilder();
          getChannelTypeFieldBuilder();
          getChannelOffsetFieldBuilder();
          getFrequencyKHzFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every bit, including the list-ownership bits.
       * A field already in field-builder mode is cleared through its builder, so that builder
       * stays attached and any nested builders handed out earlier remain linked to it.
       */
      public Builder clear() {
        super.clear();
        if (sampleOfInterestBuilder_ == null) {
          sampleOfInterest_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          sampleOfInterestBuilder_.clear();
        }
        if (channelTypeBuilder_ == null) {
          channelType_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.getDefaultInstance();
        } else {
          channelTypeBuilder_.clear();
        }
        // The channelType presence bit is cleared after either branch; clearing the builder alone
        // would leave hasChannelType() true.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (channelOffsetBuilder_ == null) {
          channelOffset_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.getDefaultInstance();
        } else {
          channelOffsetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        channelName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (frequencyKHzBuilder_ == null) {
          frequencyKHz_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          frequencyKHzBuilder_.clear();
        }
        dataType_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum.INT_16;
        bitField0_ = (bitField0_ & ~0x00000020);
        sampleCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        numChannels_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        numFrequencies_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through an intermediate partial message, so the clone and this builder share
       * immutable values and each copies a list only when it is first changed.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ChannelGen.internal_static_ChannelMetadata_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws if a required field (channelType, dataType or
       * sampleCount) or a nested required field is missing; the exception is thrown before the
       * result is returned.
       */
      public mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata build() {
        mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder's state without checking required fields. Builder
       * presence bits map to message bits as 0x2 -> 0x1, 0x4 -> 0x2, 0x20 -> 0x4, 0x40 -> 0x8,
       * 0x80 -> 0x10 and 0x100 -> 0x20. For example, a builder whose bitField0_ is 0x62 yields a
       * message whose bitField0_ is 0x0D.
       */
      public mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata buildPartial() {
        mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata result = new mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata(this);
        // A snapshot is taken because bitField0_ itself is changed below when the lists are
        // frozen; the presence checks must read the original bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (sampleOfInterestBuilder_ == null) {
          // The list is frozen and handed to the message, and the ownership bit is cleared. The
          // message and builder now share the list, so the next builder change copies it first
          // through ensureSampleOfInterestIsMutable instead of altering the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            sampleOfInterest_ = java.util.Collections.unmodifiableList(sampleOfInterest_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sampleOfInterest_ = sampleOfInterest_;
        } else {
          result.sampleOfInterest_ = sampleOfInterestBuilder_.build();
        }
        // Builder bit 0x2 means channelType is present; it becomes message bit 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the presence bit is set; an absent field carries its
        // default instance, which the message's getters expect instead of null.
        if (channelTypeBuilder_ == null) {
          result.channelType_ = channelType_;
        } else {
          result.channelType_ = channelTypeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (channelOffsetBuilder_ == null) {
          result.channelOffset_ = channelOffset_;
        } else {
          result.channelOffset_ = channelOffsetBuilder_.build();
        }
        // Same freeze-and-share step as sampleOfInterest; getUnmodifiableView wraps the list so
        // the message cannot be changed through it.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          channelName_ = channelName_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.channelName_ = channelName_;
        if (frequencyKHzBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            frequencyKHz_ = java.util.Collections.unmodifiableList(frequencyKHz_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.frequencyKHz_ = frequencyKHz_;
        } else {
          result.frequencyKHz_ = frequencyKHzBuilder_.build();
        }
        // Builder bit 0x20 (dataType) becomes message bit 0x4; sampleCount, numChannels and
        // numFrequencies follow the same way below.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000004;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sampleCount_ = sampleCount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000010;
        }
        result.numChannels_ = numChannels_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000020;
        }
        result.numFrequencies_ = numFrequencies_;
        // Set once at the end, so the result's presence mask reflects all translations above.
        result.bitField0_ = to_bitField0_;
        // Marks this builder as clean so that later edits notify a parent builder again through
        // onChanged.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when the other message is a ChannelMetadata; any other Message type
       * goes to the reflective merge in the base class, which matches fields through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other message into this builder: singular fields that are set in other
       * overwrite ours, message fields merge recursively, repeated fields append after our
       * elements, and unknown fields are combined.
       */
      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata other) {
        // Identity comparison with the shared default instance, which has nothing set, so merging
        // it would change nothing.
        if (other == mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata.getDefaultInstance()) return this;
        if (sampleOfInterestBuilder_ == null) {
          if (!other.sampleOfInterest_.isEmpty()) {
            // When our list is empty, the other message's immutable list is adopted instead of
            // copied, and the ownership bit is cleared so the next change copies it first. For
            // example, merging two elements into an empty builder costs no copy until an element
            // is added or removed.
            if (sampleOfInterest_.isEmpty()) {
              sampleOfInterest_ = other.sampleOfInterest_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise a private, mutable copy is ensured first and the other message's
              // elements are appended after our own.
              ensureSampleOfInterestIsMutable();
              sampleOfInterest_.addAll(other.sampleOfInterest_);
            }
            onChanged();
          }
        } else {
          if (!other.sampleOfInterest_.isEmpty()) {
            // An empty field builder is dropped so that the other message's list can be adopted
            // without copying. A new field builder is created again only when
            // alwaysUseFieldBuilders is set; otherwise the field stays in plain-list mode until a
            // get...Builder call.
            if (sampleOfInterestBuilder_.isEmpty()) {
              sampleOfInterestBuilder_.dispose();
              sampleOfInterestBuilder_ = null;
              sampleOfInterest_ = other.sampleOfInterest_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sampleOfInterestBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSampleOfInterestFieldBuilder() : null;
            } else {
              sampleOfInterestBuilder_.addAllMessages(other.sampleOfInterest_);
            }
          }
        }
        // Presence in other decides the merge; mergeChannelType combines the two values instead of
        // replacing ours.
        if (other.hasChannelType()) {
          mergeChannelType(other.getChannelType());
        }
        if (other.hasChannelOffset()) {
          mergeChannelOffset(other.getChannelOffset());
        }
        // channelName uses the same adopt-or-append rule as the message lists, without a
        // field-builder branch.
        if (!other.channelName_.isEmpty()) {
          if (channelName_.isEmpty()) {
            channelName_ = other.channelName_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureChannelNameIsMutable();
            channelName_.addAll(other.channelName_);
          }
          onChanged();
        }
        if (frequencyKHzBuilder_ == null) {
          if (!other.frequencyKHz_.isEmpty()) {
            if (frequencyKHz_.isEmpty()) {
              frequencyKHz_ = other.frequencyKHz_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureFrequencyKHzIsMutable();
              frequencyKHz_.addAll(other.frequencyKHz_);
            }
            onChanged();
          }
        } else {
          if (!other.frequencyKHz_.isEmpty()) {
            if (frequencyKHzBuilder_.isEmpty()) {
              frequencyKHzBuilder_.dispose();
              frequencyKHzBuilder_ = null;
              frequencyKHz_ = other.frequencyKHz_;
              bitField0_ = (bitField0_ & ~0x00000010);
              frequencyKHzBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFrequencyKHzFieldBuilder() : null;
            } else {
              frequencyKHzBuilder_.addAllMessages(other.frequencyKHz_);
            }
          }
        }
        // Scalar fields that are set in other replace ours through the setters, which also set the
        // matching presence bits.
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasSampleCount()) {
          setSampleCount(other.getSampleCount());
        }
        if (other.hasNumChannels()) {
          setNumChannels(other.getNumChannels());
        }
        if (other.hasNumFrequencies()) {
          setNumFrequencies(other.getNumFrequencies());
        }
        // Unknown fields from other are combined with ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rules as the message's isInitialized() but is recomputed on every call,
       * since the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasChannelType()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasSampleCount()) {
          
          return false;
        }
        for (int i = 0; i < getSampleOfInterestCount(); i++) {
          if (!getSampleOfInterest(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getChannelType().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getFrequencyKHzCount(); i++) {
          if (!getFrequencyKHz(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails, the
       * finally block still merges the partial message taken from the exception before the
       * exception propagates, so the builder may hold some of the stream's fields afterwards.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The bits here mix two meanings. 0x1, 0x8 and 0x10 mean this builder owns a mutable copy of
       * the sampleOfInterest, channelName and frequencyKHz lists. 0x2, 0x4, 0x20, 0x40, 0x80 and
       * 0x100 mean that channelType, channelOffset, dataType, sampleCount, numChannels and
       * numFrequencies are present.
       */
      private int bitField0_;

      // repeated .ChannelSampleOfInterest sampleOfInterest = 1;
      private java.util.List<mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest> sampleOfInterest_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if the list may be shared with a message or a merged source, it is copied
       * into a new ArrayList before any change. This is what stops builder edits from altering a
       * message already built.
       */
      private void ensureSampleOfInterestIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          sampleOfInterest_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest>(sampleOfInterest_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the field is in plain-list mode. Once created by
       * getSampleOfInterestFieldBuilder, it owns the elements, sampleOfInterest_ is null, and
       * every accessor below must use this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder> sampleOfInterestBuilder_;

      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest> getSampleOfInterestList() {
        // An unmodifiable view, so callers cannot change the list without the ownership bit and
        // onChanged being updated.
        if (sampleOfInterestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sampleOfInterest_);
        } else {
          return sampleOfInterestBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public int getSampleOfInterestCount() {
        if (sampleOfInterestBuilder_ == null) {
          return sampleOfInterest_.size();
        } else {
          return sampleOfInterestBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest getSampleOfInterest(int index) {
        if (sampleOfInterestBuilder_ == null) {
          return sampleOfInterest_.get(index);
        } else {
          return sampleOfInterestBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder setSampleOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest value) {
        if (sampleOfInterestBuilder_ == null) {
          // In plain-list mode a null value is rejected here, before the list is copied or
          // changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.set(index, value);
          onChanged();
        } else {
          sampleOfInterestBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder setSampleOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder builderForValue) {
        // The element is taken from builderForValue.build(), so a nested builder with required
        // fields missing throws at this point rather than when the outer message is built.
        if (sampleOfInterestBuilder_ == null) {
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.set(index, builderForValue.build());
          onChanged();
        } else {
          sampleOfInterestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder addSampleOfInterest(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest value) {
        if (sampleOfInterestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSampleOfInterestIsMutable();
          // onChanged after every change lets a parent builder know that this nested builder has
          // changed.
          sampleOfInterest_.add(value);
          onChanged();
        } else {
          sampleOfInterestBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder addSampleOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest value) {
        // Inserts at index and shifts later elements right; an index past the current size throws
        // IndexOutOfBoundsException from the list.
        if (sampleOfInterestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.add(index, value);
          onChanged();
        } else {
          sampleOfInterestBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder addSampleOfInterest(
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder builderForValue) {
        if (sampleOfInterestBuilder_ == null) {
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.add(builderForValue.build());
          onChanged();
        } else {
          sampleOfInterestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder addSampleOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder builderForValue) {
        if (sampleOfInterestBuilder_ == null) {
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.add(index, builderForValue.build());
          onChanged();
        } else {
          sampleOfInterestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder addAllSampleOfInterest(
          Iterable<? extends mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest> values) {
        if (sampleOfInterestBuilder_ == null) {
          ensureSampleOfInterestIsMutable();
          // The base class's addAll appends each value from the Iterable into the now-mutable
          // list.
          super.addAll(values, sampleOfInterest_);
          onChanged();
        } else {
          sampleOfInterestBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder clearSampleOfInterest() {
        // Goes back to the shared immutable empty list and clears the ownership bit, so the next
        // add copies it instead of changing the shared constant.
        if (sampleOfInterestBuilder_ == null) {
          sampleOfInterest_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sampleOfInterestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public Builder removeSampleOfInterest(int index) {
        // Copies the list first if it is shared, then removes the element at index.
        if (sampleOfInterestBuilder_ == null) {
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.remove(index);
          onChanged();
        } else {
          sampleOfInterestBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder getSampleOfInterestBuilder(
          int index) {
        // Calling this switches the field to field-builder mode for the rest of this builder's
        // life; changes made through the returned builder show up in the list.
        return getSampleOfInterestFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder getSampleOfInterestOrBuilder(
          int index) {
        if (sampleOfInterestBuilder_ == null) {
          return sampleOfInterest_.get(index);  } else {
          return sampleOfInterestBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder> 
           getSampleOfInterestOrBuilderList() {
        if (sampleOfInterestBuilder_ != null) {
          return sampleOfInterestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sampleOfInterest_);
        }
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder addSampleOfInterestBuilder() {
        // Appends a default-valued element and returns its builder, so the caller can fill in the
        // element in place; it also switches the field to field-builder mode.
        return getSampleOfInterestFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.getDefaultInstance());
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder addSampleOfInterestBuilder(
          int index) {
        return getSampleOfInterestFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.getDefaultInstance());
      }
      /**
       * <code>repeated .ChannelSampleOfInterest sampleOfInterest = 1;</code>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder> 
           getSampleOfInterestBuilderList() {
        return getSampleOfInterestFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder> 
          getSampleOfInterestFieldBuilder() {
        if (sampleOfInterestBuilder_ == null) {
          // The current list is handed over together with whether this builder already owns it, so
          // the field builder knows whether it may change the list in place or must copy it first.
          sampleOfInterestBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterestOrBuilder>(
                  sampleOfInterest_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Cleared so the elements have a single holder. Any code path that still reads
          // sampleOfInterest_ after this point would hit null, which is why every accessor checks
          // sampleOfInterestBuilder_ first.
          sampleOfInterest_ = null;
        }
        return sampleOfInterestBuilder_;
      }

      // required .ChannelType channelType = 2;
      private mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType channelType_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelTypeOrBuilder> channelTypeBuilder_;
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      public boolean hasChannelType() {
        // Builder bit 0x2; buildPartial maps it to message bit 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType getChannelType() {
        // Reads through the field builder when one exists, since the plain field is null in that
        // mode.
        if (channelTypeBuilder_ == null) {
          return channelType_;
        } else {
          return channelTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      public Builder setChannelType(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType value) {
        // Replaces the value and marks it present; in plain mode a null value throws
        // NullPointerException.
        if (channelTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          channelType_ = value;
          onChanged();
        } else {
          channelTypeBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, so hasChannelType() is true however the value was
        // supplied.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      public Builder setChannelType(
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.Builder builderForValue) {
        // The nested builder is built with build(), so it must already have its own required
        // fields set.
        if (channelTypeBuilder_ == null) {
          channelType_ = builderForValue.build();
          onChanged();
        } else {
          channelTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      public Builder mergeChannelType(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType value) {
        // If a non-default channelType is already present, the new value's set fields are merged
        // onto it. Otherwise, when nothing is present yet or the value is still the default
        // instance, the new value simply replaces it.
        if (channelTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              channelType_ != mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.getDefaultInstance()) {
            channelType_ =
              mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.newBuilder(channelType_).mergeFrom(value).buildPartial();
          } else {
            channelType_ = value;
          }
          onChanged();
        } else {
          channelTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      public Builder clearChannelType() {
        // Restores the default instance and clears bit 0x2, so hasChannelType() becomes false and
        // build() will fail until the field is set again.
        if (channelTypeBuilder_ == null) {
          channelType_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.getDefaultInstance();
          onChanged();
        } else {
          channelTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.Builder getChannelTypeBuilder() {
        // Marks channelType present before handing out its builder, so even an untouched nested
        // builder counts as set and the built message will contain an empty ChannelType.
        bitField0_ |= 0x00000002;
        onChanged();
        return getChannelTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelTypeOrBuilder getChannelTypeOrBuilder() {
        if (channelTypeBuilder_ != null) {
          return channelTypeBuilder_.getMessageOrBuilder();
        } else {
          return channelType_;
        }
      }
      /**
       * <code>required .ChannelType channelType = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelTypeOrBuilder> 
          getChannelTypeFieldBuilder() {
        // The current value is read through getChannelType() before the plain field is set to null
        // below, so an existing value becomes the builder's starting point.
        if (channelTypeBuilder_ == null) {
          channelTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelTypeOrBuilder>(
                  getChannelType(),
                  getParentForChildren(),
                  isClean());
          // From here on only channelTypeBuilder_ holds the value; the getters above check for it
          // first.
          channelType_ = null;
        }
        return channelTypeBuilder_;
      }

      // optional .ChannelOffset channelOffset = 3;
      private mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset channelOffset_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffsetOrBuilder> channelOffsetBuilder_;
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      public boolean hasChannelOffset() {
        // Builder bit 0x4; buildPartial maps it to message bit 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset getChannelOffset() {
        // Reads through the field builder when one exists, since the plain field is null in that
        // mode.
        if (channelOffsetBuilder_ == null) {
          return channelOffset_;
        } else {
          return channelOffsetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      public Builder setChannelOffset(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset value) {
        // Replaces the value and marks it present; in plain mode a null value throws
        // NullPointerException.
        if (channelOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          channelOffset_ = value;
          onChanged();
        } else {
          channelOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      public Builder setChannelOffset(
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.Builder builderForValue) {
        if (channelOffsetBuilder_ == null) {
          channelOffset_ = builderForValue.build();
          onChanged();
        } else {
          channelOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      public Builder mergeChannelOffset(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset value) {
        // Same merge rule as mergeChannelType: fields are merged onto an existing non-default
        // value, otherwise the new value replaces it.
        if (channelOffsetBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              channelOffset_ != mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.getDefaultInstance()) {
            channelOffset_ =
              mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.newBuilder(channelOffset_).mergeFrom(value).buildPartial();
          } else {
            channelOffset_ = value;
          }
          onChanged();
        } else {
          channelOffsetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      public Builder clearChannelOffset() {
        // Restores the default instance and clears bit 0x4; channelOffset is optional, so this
        // does not affect build().
        if (channelOffsetBuilder_ == null) {
          channelOffset_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.getDefaultInstance();
          onChanged();
        } else {
          channelOffsetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.Builder getChannelOffsetBuilder() {
        // Marks channelOffset present before returning the nested builder, even if the caller
        // never edits it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getChannelOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffsetOrBuilder getChannelOffsetOrBuilder() {
        if (channelOffsetBuilder_ != null) {
          return channelOffsetBuilder_.getMessageOrBuilder();
        } else {
          return channelOffset_;
        }
      }
      /**
       * <code>optional .ChannelOffset channelOffset = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffsetOrBuilder> 
          getChannelOffsetFieldBuilder() {
        // Seeds the field builder with the current value and then clears the plain field, just as
        // getChannelTypeFieldBuilder does.
        if (channelOffsetBuilder_ == null) {
          channelOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset.Builder, mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffsetOrBuilder>(
                  getChannelOffset(),
                  getParentForChildren(),
                  isClean());
          channelOffset_ = null;
        }
        return channelOffsetBuilder_;
      }

      // repeated string channelName = 4;
      private com.google.protobuf.LazyStringList channelName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for names: the list may be the shared EMPTY constant or a list adopted from
       * a message, so it is copied into a new LazyStringArrayList before the first change.
       */
      private void ensureChannelNameIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          channelName_ = new com.google.protobuf.LazyStringArrayList(channelName_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getChannelNameList() {
        // Returns a read-only view of the current list rather than a copy.
        return channelName_.getUnmodifiableView();
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public int getChannelNameCount() {
        return channelName_.size();
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public String getChannelName(int index) {
        return channelName_.get(index);
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getChannelNameBytes(int index) {
        return channelName_.getByteString(index);
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public Builder setChannelName(
          int index, String value) {
        // Null is rejected before any copy is made. An index outside the list throws
        // IndexOutOfBoundsException from set.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureChannelNameIsMutable();
        channelName_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public Builder addChannelName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureChannelNameIsMutable();
        channelName_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public Builder addAllChannelName(
          Iterable<String> values) {
        // Makes sure the list is owned before the base class's addAll appends each value from the
        // Iterable.
        ensureChannelNameIsMutable();
        super.addAll(values, channelName_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public Builder clearChannelName() {
        // Goes back to the shared EMPTY constant and clears the ownership bit, so the next add
        // copies it instead of changing the shared constant.
        channelName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string channelName = 4;</code>
       */
      public Builder addChannelNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given; they are turned into a String only when the element is read
        // through getChannelName.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureChannelNameIsMutable();
        channelName_.add(value);
        onChanged();
        return this;
      }

      // repeated .FrequencyKhz frequencyKHz = 5;
      private java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz> frequencyKHz_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for frequencyKHz, with ownership bit 0x10 and the same rules as
       * ensureSampleOfInterestIsMutable.
       */
      private void ensureFrequencyKHzIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          frequencyKHz_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz>(frequencyKHz_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null in plain-list mode; once created, it owns the frequencyKHz elements and frequencyKHz_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> frequencyKHzBuilder_;

      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz> getFrequencyKHzList() {
        // An unmodifiable view in plain mode; in field-builder mode, the builder's own message
        // list is returned.
        if (frequencyKHzBuilder_ == null) {
          return java.util.Collections.unmodifiableList(frequencyKHz_);
        } else {
          return frequencyKHzBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public int getFrequencyKHzCount() {
        if (frequencyKHzBuilder_ == null) {
          return frequencyKHz_.size();
        } else {
          return frequencyKHzBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getFrequencyKHz(int index) {
        if (frequencyKHzBuilder_ == null) {
          return frequencyKHz_.get(index);
        } else {
          return frequencyKHzBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder setFrequencyKHz(
          int index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz value) {
        // In plain mode null is rejected and the list is copied if it is shared before the element
        // at index is replaced.
        if (frequencyKHzBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFrequencyKHzIsMutable();
          frequencyKHz_.set(index, value);
          onChanged();
        } else {
          frequencyKHzBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder setFrequencyKHz(
          int index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder builderForValue) {
        // The nested builder is built with build(), so its required fields must already be set.
        if (frequencyKHzBuilder_ == null) {
          ensureFrequencyKHzIsMutable();
          frequencyKHz_.set(index, builderForValue.build());
          onChanged();
        } else {
          frequencyKHzBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder addFrequencyKHz(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz value) {
        // Appends to the end of the list; in plain mode null is rejected first.
        if (frequencyKHzBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFrequencyKHzIsMutable();
          frequencyKHz_.add(value);
          onChanged();
        } else {
          frequencyKHzBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder addFrequencyKHz(
          int index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz value) {
        if (frequencyKHzBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFrequencyKHzIsMutable();
          frequencyKHz_.add(index, value);
          onChanged();
        } else {
          frequencyKHzBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder addFrequencyKHz(
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder builderForValue) {
        if (frequencyKHzBuilder_ == null) {
          ensureFrequencyKHzIsMutable();
          frequencyKHz_.add(builderForValue.build());
          onChanged();
        } else {
          frequencyKHzBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder addFrequencyKHz(
          int index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder builderForValue) {
        if (frequencyKHzBuilder_ == null) {
          ensureFrequencyKHzIsMutable();
          frequencyKHz_.add(index, builderForValue.build());
          onChanged();
        } else {
          frequencyKHzBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder addAllFrequencyKHz(
          Iterable<? extends mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz> values) {
        // Ensures ownership before appending each value from the Iterable; in field-builder mode
        // the builder appends them itself.
        if (frequencyKHzBuilder_ == null) {
          ensureFrequencyKHzIsMutable();
          super.addAll(values, frequencyKHz_);
          onChanged();
        } else {
          frequencyKHzBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder clearFrequencyKHz() {
        // Plain mode goes back to the shared empty list and clears bit 0x10; field-builder mode
        // clears the builder and keeps it attached.
        if (frequencyKHzBuilder_ == null) {
          frequencyKHz_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          frequencyKHzBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public Builder removeFrequencyKHz(int index) {
        if (frequencyKHzBuilder_ == null) {
          ensureFrequencyKHzIsMutable();
          frequencyKHz_.remove(index);
          onChanged();
        } else {
          frequencyKHzBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder getFrequencyKHzBuilder(
          int index) {
        // Switches frequencyKHz to field-builder mode for the rest of this builder's life and
        // returns the builder of the element at index.
        return getFrequencyKHzFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getFrequencyKHzOrBuilder(
          int index) {
        if (frequencyKHzBuilder_ == null) {
          return frequencyKHz_.get(index);  } else {
          return frequencyKHzBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> 
           getFrequencyKHzOrBuilderList() {
        if (frequencyKHzBuilder_ != null) {
          return frequencyKHzBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(frequencyKHz_);
        }
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder addFrequencyKHzBuilder() {
        // Appends a default FrequencyKhz and returns its builder so the caller can fill it in
        // place.
        return getFrequencyKHzFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance());
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder addFrequencyKHzBuilder(
          int index) {
        return getFrequencyKHzFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance());
      }
      /**
       * <code>repeated .FrequencyKhz frequencyKHz = 5;</code>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder> 
           getFrequencyKHzBuilderList() {
        return getFrequencyKHzFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> 
          getFrequencyKHzFieldBuilder() {
        if (frequencyKHzBuilder_ == null) {
          // The current list and whether this builder owns it are handed over, so the field
          // builder knows whether it must copy before changing it.
          frequencyKHzBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder>(
                  frequencyKHz_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // From here on only frequencyKHzBuilder_ holds the elements.
          frequencyKHz_ = null;
        }
        return frequencyKHzBuilder_;
      }

      // required .DataType.Enum dataType = 6;
      private mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum dataType_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum.INT_16;
      /**
       * <code>required .DataType.Enum dataType = 6;</code>
       */
      public boolean hasDataType() {
        // Builder bit 0x20; buildPartial maps it to message bit 0x4.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required .DataType.Enum dataType = 6;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum getDataType() {
        return dataType_;
      }
      /**
       * <code>required .DataType.Enum dataType = 6;</code>
       */
      public Builder setDataType(mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum value) {
        // Rejects null; once set, dataType is present even when the value is the default INT_16.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .DataType.Enum dataType = 6;</code>
       */
      public Builder clearDataType() {
        // Clears bit 0x20 and restores INT_16, so getDataType() still returns INT_16 but
        // hasDataType() is false.
        bitField0_ = (bitField0_ & ~0x00000020);
        dataType_ = mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType.Enum.INT_16;
        onChanged();
        return this;
      }

      // required int32 sampleCount = 7;
      private int sampleCount_ ;
      /**
       * <code>required int32 sampleCount = 7;</code>
       */
      public boolean hasSampleCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required int32 sampleCount = 7;</code>
       */
      public int getSampleCount() {
        return sampleCount_;
      }
      /**
       * <code>required int32 sampleCount = 7;</code>
       */
      public Builder setSampleCount(int value) {
        // Any int is accepted, including 0 and negative values; only the presence bit shows
        // whether the required field was supplied.
        bitField0_ |= 0x00000040;
        sampleCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 sampleCount = 7;</code>
       */
      public Builder clearSampleCount() {
        // After this, build() throws until sampleCount is set again, because it is a required
        // field.
        bitField0_ = (bitField0_ & ~0x00000040);
        sampleCount_ = 0;
        onChanged();
        return this;
      }

      // optional int32 numChannels = 8;
      private int numChannels_ ;
      /**
       * <code>optional int32 numChannels = 8;</code>
       */
      public boolean hasNumChannels() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 numChannels = 8;</code>
       */
      public int getNumChannels() {
        return numChannels_;
      }
      /**
       * <code>optional int32 numChannels = 8;</code>
       */
      public Builder setNumChannels(int value) {
        // Bit 0x80 marks numChannels present; nothing checks it against the number of channelName
        // entries.
        bitField0_ |= 0x00000080;
        numChannels_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 numChannels = 8;</code>
       */
      public Builder clearNumChannels() {
        bitField0_ = (bitField0_ & ~0x00000080);
        numChannels_ = 0;
        onChanged();
        return this;
      }

      // optional int32 numFrequencies = 9;
      private int numFrequencies_ ;
      /**
       * <code>optional int32 numFrequencies = 9;</code>
       */
      public boolean hasNumFrequencies() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 numFrequencies = 9;</code>
       */
      public int getNumFrequencies() {
        return numFrequencies_;
      }
      /**
       * <code>optional int32 numFrequencies = 9;</code>
       */
      public Builder setNumFrequencies(int value) {
        // Bit 0x100 marks numFrequencies present; nothing checks it against the number of
        // frequencyKHz entries.
        bitField0_ |= 0x00000100;
        numFrequencies_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 numFrequencies = 9;</code>
       */
      public Builder clearNumFrequencies() {
        // Clears the bit and restores 0, so getNumFrequencies() cannot tell this state from an
        // explicit 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        numFrequencies_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChannelMetadata)
    }

    static {
      // Created with the no-init constructor and then given defaults. Its bitField0_ stays 0, so
      // it has no fields set and isInitialized() returns false for it because the required fields
      // are missing.
      defaultInstance = new ChannelMetadata(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ChannelMetadata)
  }

  /**
   * Both fields are filled by the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable in the message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChannelMetadata_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ChannelMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned during static initialization, which the dependency
   * descriptors were used to resolve.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is stored as serialized descriptor bytes split across string literals; the
    // library parses them when the file descriptor is built and nothing here reads them directly.
    String[] descriptorData = {
      "\n\037observation/types/Channel.proto\032\027types/" +
      "SharedTypes.proto\032 types/channel/Channel" +
      "Types.proto\"\255\002\n\017ChannelMetadata\0222\n\020sampl" +
      "eOfInterest\030\001 \003(\0132\030.ChannelSampleOfInter" +
      "est\022!\n\013channelType\030\002 \002(\0132\014.ChannelType\022%" +
      "\n\rchannelOffset\030\003 \001(\0132\016.ChannelOffset\022\023\n" +
      "\013channelName\030\004 \003(\t\022#\n\014frequencyKHz\030\005 \003(\013" +
      "2\r.FrequencyKhz\022 \n\010dataType\030\006 \002(\0162\016.Data" +
      "Type.Enum\022\023\n\013sampleCount\030\007 \002(\005\022\023\n\013numChan" +
      "nels\030\010 \001(\005\022\026\n\016numFrequencies\030\t \001(\005B9\n+mi" +
      "l.dod.th.remote.lexicon.observation.type" +
      "sB\nChannelGen"
    };
    // Callback the library calls with the built file descriptor; it stores the root and returns
    // null, meaning no extension registry needs to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in so that references to ChannelSampleOfInterest,
    // ChannelType, ChannelOffset, FrequencyKhz and DataType.Enum resolve; those classes must be
    // able to initialize before this one can finish.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.getDescriptor(),
        }, assigner);
    // ChannelMetadata is taken as message type index 0 of this file's descriptor.
    internal_static_ChannelMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, because the table pairs each field with
    // methods named from these strings, such as getChannelType and hasChannelType.
    internal_static_ChannelMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ChannelMetadata_descriptor,
        new String[] { "SampleOfInterest", "ChannelType", "ChannelOffset", "ChannelName", "FrequencyKHz", "DataType", "SampleCount", "NumChannels", "NumFrequencies", });
    // Calls each dependency's getDescriptor again after this file's descriptor and accessor table
    // are set up.
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
