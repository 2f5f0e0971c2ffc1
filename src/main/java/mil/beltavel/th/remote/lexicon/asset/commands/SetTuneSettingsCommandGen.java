/*
 * Defines a protocol buffer message with a required base command, a packed list of int32 channels,
 * two optional FrequencyKhz values, an optional Mode and an optional double, together with its
 * Builder and the schema descriptor both of them read. Bytes come in through the static parse
 * methods, which pass a CodedInputStream to PARSER and on to the private streaming constructor,
 * and the result is an immutable message. Callers can build one instead through Builder, whose
 * buildPartial copies its fields and renumbers its presence bits into the message layout. writeTo
 * calls getSerializedSize first so that the memoized packed-channel length is ready. The default
 * instance, the file descriptor and the field accessor table are static state set up once when the
 * classes load.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

/**
 * Holder class that cannot be instantiated. It carries the message types and the static file
 * descriptor.
 */
public final class SetTuneSettingsCommandGen {
  private SetTuneSettingsCommandGen() {}
  /**
   * No extensions are declared for this schema, so registering leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can accept either
   * one. Singular fields report presence through the hasX methods, while the channel list shows
   * absence only as a count of zero.
   */
  public interface SetTuneSettingsCommandOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .Command _base = 50;
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     * parent Command
     * </pre>
     */
    boolean hasBase();
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     * parent Command
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase();
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     * parent Command
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder();

    // repeated int32 channels = 1 [packed = true];
    /**
     * <code>repeated int32 channels = 1 [packed = true];</code>
     *
     * <pre>
     * optional channels to set
     * </pre>
     */
    java.util.List<java.lang.Integer> getChannelsList();
    /**
     * <code>repeated int32 channels = 1 [packed = true];</code>
     *
     * <pre>
     * optional channels to set
     * </pre>
     */
    int getChannelsCount();
    /**
     * <code>repeated int32 channels = 1 [packed = true];</code>
     *
     * <pre>
     * optional channels to set
     * </pre>
     */
    int getChannels(int index);

    // optional .FrequencyKhz frequency = 2;
    /**
     * <code>optional .FrequencyKhz frequency = 2;</code>
     *
     * <pre>
     * optional frequency to set
     * </pre>
     */
    boolean hasFrequency();
    /**
     * <code>optional .FrequencyKhz frequency = 2;</code>
     *
     * <pre>
     * optional frequency to set
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getFrequency();
    /**
     * <code>optional .FrequencyKhz frequency = 2;</code>
     *
     * <pre>
     * optional frequency to set
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getFrequencyOrBuilder();

    // optional .FrequencyKhz bandwidth = 3;
    /**
     * <code>optional .FrequencyKhz bandwidth = 3;</code>
     *
     * <pre>
     * optional bandwidth to set
     * </pre>
     */
    boolean hasBandwidth();
    /**
     * <code>optional .FrequencyKhz bandwidth = 3;</code>
     *
     * <pre>
     * optional bandwidth to set
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getBandwidth();
    /**
     * <code>optional .FrequencyKhz bandwidth = 3;</code>
     *
     * <pre>
     * optional bandwidth to set
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getBandwidthOrBuilder();

    // optional .Mode mode = 4;
    /**
     * <code>optional .Mode mode = 4;</code>
     *
     * <pre>
     * optional mode to set
     * </pre>
     */
    boolean hasMode();
    /**
     * <code>optional .Mode mode = 4;</code>
     *
     * <pre>
     * optional mode to set
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode getMode();
    /**
     * <code>optional .Mode mode = 4;</code>
     *
     * <pre>
     * optional mode to set
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ModeOrBuilder getModeOrBuilder();

    // optional double sensitivity = 5;
    /**
     * <code>optional double sensitivity = 5;</code>
     *
     * <pre>
     * optional sensitivity to set
     * </pre>
     */
    boolean hasSensitivity();
    /**
     * <code>optional double sensitivity = 5;</code>
     *
     * <pre>
     * optional sensitivity to set
     * </pre>
     */
    double getSensitivity();
  }
  /**
   * Protobuf type {@code SetTuneSettingsCommand}
   *
   * <pre>
   * Command message to tune the radio to given settings.
   * </pre>
   */
  public static final class SetTuneSettingsCommand extends
      com.google.protobuf.GeneratedMessage
      implements SetTuneSettingsCommandOrBuilder {
    // Use SetTuneSettingsCommand.newBuilder() to construct.
    private SetTuneSettingsCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Private constructor used by Builder.buildPartial, which then writes each field and the
      // renumbered presence bits straight into the new instance.
      super(builder);
      // Unknown fields gathered by the builder carry over, so serializing again keeps data this
      // schema does not name.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor used only for the static default instance. It skips field setup, which the
     * static block does afterwards by calling initFields.
     */
    private SetTuneSettingsCommand(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by reference and skips merging
     * when it is passed in.
     */
    private static final SetTuneSettingsCommand defaultInstance;
    public static SetTuneSettingsCommand getDefaultInstance() {
      return defaultInstance;
    }

    public SetTuneSettingsCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire fields this schema does not recognize. writeTo emits them again after the known fields,
     * so a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message straight from the stream, and PARSER is its only caller. Fields start at
     * their defaults through initFields, then each tag that is read is dispatched on its value,
     * which is the field number times eight plus the wire type.
     */
    private SetTuneSettingsCommand(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Records only whether channels_ has been swapped for a growable list during this parse. It
      // is kept apart from bitField0_, so its bit 0x2 does not clash with the frequency presence
      // bit there.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A tag that matches no case below is stored in unknownFields. parseUnknownField
              // returns false on an end-group tag, which also stops reading this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), meaning a single channel
            // sent unpacked. It is accepted even though the field is declared packed.
            case 8: {
              // The shared empty list from initFields is swapped for an ArrayList only on the
              // first element, so later elements, packed or not, append to that same list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                channels_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              channels_.add(input.readInt32());
              break;
            }
            // Tag 10 is field 1 length-delimited (1 << 3 | 2), meaning a packed run whose byte
            // length comes first. For example, length 3 holds the varint for 1 (one byte) followed
            // by the one for 300 (two bytes).
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit caps reading at the end of the packed run, so the inner loop stops there
              // and does not consume the fields that follow.
              int limit = input.pushLimit(length);
              // A packed run of length 0 leaves channels_ as the shared empty list and allocates
              // nothing.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                channels_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                channels_.add(input.readInt32());
              }
              // Restores the outer limit saved by pushLimit, so parsing resumes with the next tag
              // of this message.
              input.popLimit(limit);
              break;
            }
            // Tag 18 is field 2 sent as a length-delimited message (2 << 3 | 2).
            case 18: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder subBuilder = null;
              // When frequency has already appeared earlier in the input, the new occurrence is
              // merged into the earlier one rather than replacing it. This follows the protocol
              // buffer rule for a singular message field that is sent more than once.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = frequency_.toBuilder();
              }
              frequency_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frequency_);
                frequency_ = subBuilder.buildPartial();
              }
              // Marks frequency present. Message bit 0x2 belongs to field 2 because the channel
              // list needs no presence bit.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2). Bandwidth follows the same merge-on-repeat rule as
            // frequency and uses presence bit 0x4.
            case 26: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = bandwidth_.toBuilder();
              }
              bandwidth_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bandwidth_);
                bandwidth_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2). Mode merges on repeat and uses presence bit 0x8.
            case 34: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = mode_.toBuilder();
              }
              mode_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mode_);
                mode_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 41 is field 5 with the fixed 64-bit wire type (5 << 3 | 1), eight bytes holding
            // the double. A later occurrence simply overwrites the earlier one.
            case 41: {
              bitField0_ |= 0x00000010;
              sensitivity_ = input.readDouble();
              break;
            }
            // Tag 402 is field 50 length-delimited (50 << 3 | 2 = 402), which takes two varint
            // bytes on the wire. The base command merges on repeat and owns presence bit 0x1.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
        // partial message, so callers of PARSER deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Freezing the channel list and unknown fields here
        // keeps even a partial message immutable.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          channels_ = java.util.Collections.unmodifiableList(channels_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, taken from the file descriptor that the outer static block
     * builds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.internal_static_SetTuneSettingsCommand_descriptor;
    }

    /**
     * Reflection table that maps the field names to accessor methods on the message and Builder
     * classes. ensureFieldAccessorsInitialized resolves those methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.internal_static_SetTuneSettingsCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand.class, mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand.Builder.class);
    }

    /**
     * Parser shared by every static parseFrom and parseDelimitedFrom method. parsePartialFrom
     * skips the required-field check, and the library's parseFrom variants apply that check
     * afterwards.
     */
    public static com.google.protobuf.Parser<SetTuneSettingsCommand> PARSER =
        new com.google.protobuf.AbstractParser<SetTuneSettingsCommand>() {
      public SetTuneSettingsCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SetTuneSettingsCommand(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SetTuneSettingsCommand> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of a built message: 0x1 base, 0x2 frequency, 0x4 bandwidth, 0x8 mode and 0x10
     * sensitivity. The channel list has no bit because an empty list means absent.
     */
    private int bitField0_;
    // required .Command _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    /**
     * Never null, because initFields starts it at the Command default instance. getBase therefore
     * returns an empty command when hasBase is false.
     */
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_;
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     * parent Command
     * </pre>
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     * parent Command
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
      return Base_;
    }
    /**
     * <code>required .Command _base = 50;</code>
     *
     * <pre>
     * parent Command
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
      return Base_;
    }

    // repeated int32 channels = 1 [packed = true];
    public static final int CHANNELS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list, since both parsing and
     * buildPartial freeze it before a message exposes it. getChannelsList hands it out directly
     * without copying.
     */
    private java.util.List<java.lang.Integer> channels_;
    /**
     * <code>repeated int32 channels = 1 [packed = true];</code>
     *
     * <pre>
     * optional channels to set
     * </pre>
     */
    public java.util.List<java.lang.Integer>
        getChannelsList() {
      // Callers cannot modify the returned list. An element must be added through a Builder.
      return channels_;
    }
    /**
     * <code>repeated int32 channels = 1 [packed = true];</code>
     *
     * <pre>
     * optional channels to set
     * </pre>
     */
    public int getChannelsCount() {
      return channels_.size();
    }
    /**
     * <code>repeated int32 channels = 1 [packed = true];</code>
     *
     * <pre>
     * optional channels to set
     * </pre>
     */
    public int getChannels(int index) {
      // Unboxes the Integer at index. An index outside 0 to count-1 throws
      // IndexOutOfBoundsException from the list.
      return channels_.get(index);
    }
    /**
     * Byte length of the packed channel payload, without its tag or length prefix. It holds -1
     * until computed; getSerializedSize stores it and writeTo reads it.
     */
    private int channelsMemoizedSerializedSize = -1;

    // optional .FrequencyKhz frequency = 2;
    public static final int FREQUENCY_FIELD_NUMBER = 2;
    /**
     * Defaults to the FrequencyKhz default instance, so getFrequency never returns null even when
     * hasFrequency is false.
     */
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz frequency_;
    /**
     * <code>optional .FrequencyKhz frequency = 2;</code>
     *
     * <pre>
     * optional frequency to set
     * </pre>
     */
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .FrequencyKhz frequency = 2;</code>
     *
     * <pre>
     * optional frequency to set
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getFrequency() {
      return frequency_;
    }
    /**
     * <code>optional .FrequencyKhz frequency = 2;</code>
     *
     * <pre>
     * optional frequency to set
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getFrequencyOrBuilder() {
      return frequency_;
    }

    // optional .FrequencyKhz bandwidth = 3;
    public static final int BANDWIDTH_FIELD_NUMBER = 3;
    /**
     * Defaults to the FrequencyKhz default instance, like frequency_. hasBandwidth tells an unset
     * value apart from an empty one.
     */
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz bandwidth_;
    /**
     * <code>optional .FrequencyKhz bandwidth = 3;</code>
     *
     * <pre>
     * optional bandwidth to set
     * </pre>
     */
    public boolean hasBandwidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .FrequencyKhz bandwidth = 3;</code>
     *
     * <pre>
     * optional bandwidth to set
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getBandwidth() {
      return bandwidth_;
    }
    /**
     * <code>optional .FrequencyKhz bandwidth = 3;</code>
     *
     * <pre>
     * optional bandwidth to set
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getBandwidthOrBuilder() {
      return bandwidth_;
    }

    // optional .Mode mode = 4;
    public static final int MODE_FIELD_NUMBER = 4;
    /**
     * Defaults to the Mode default instance, so getMode never returns null. Presence is read only
     * from bit 0x8.
     */
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode mode_;
    /**
     * <code>optional .Mode mode = 4;</code>
     *
     * <pre>
     * optional mode to set
     * </pre>
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .Mode mode = 4;</code>
     *
     * <pre>
     * optional mode to set
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode getMode() {
      return mode_;
    }
    /**
     * <code>optional .Mode mode = 4;</code>
     *
     * <pre>
     * optional mode to set
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ModeOrBuilder getModeOrBuilder() {
      return mode_;
    }

    // optional double sensitivity = 5;
    public static final int SENSITIVITY_FIELD_NUMBER = 5;
    /**
     * Reads 0.0 when absent. hasSensitivity is the only way to tell an explicit 0.0 from an unset
     * value.
     */
    private double sensitivity_;
    /**
     * <code>optional double sensitivity = 5;</code>
     *
     * <pre>
     * optional sensitivity to set
     * </pre>
     */
    public boolean hasSensitivity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double sensitivity = 5;</code>
     *
     * <pre>
     * optional sensitivity to set
     * </pre>
     */
    public double getSensitivity() {
      return sensitivity_;
    }

    /**
     * Puts every field at its default so that no getter sees null. The streaming constructor calls
     * it before parsing, and the static block calls it for the default instance.
     */
    private void initFields() {
      Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      channels_ = java.util.Collections.emptyList();
      frequency_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance();
      bandwidth_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance();
      mode_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.getDefaultInstance();
      sensitivity_ = 0D;
    }
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     * Caching is sound because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The base command is required, so a missing one fails the check even when every other field
      // is set.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Any required fields inside the base command must be present too, so the check recurses
      // into it.
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present, because an absent one is never
      // written.
      if (hasFrequency()) {
        if (!getFrequency().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBandwidth()) {
        if (!getBandwidth().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMode()) {
        if (!getMode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Must run first: it fills channelsMemoizedSerializedSize, which the packed length prefix
      // below needs, and it memoizes the total size for later calls.
      getSerializedSize();
      // Packed channels are written as tag 10, then the payload length, then each value without a
      // tag. An empty list writes nothing at all, not even the tag.
      if (getChannelsList().size() > 0) {
        output.writeRawVarint32(10);
        output.writeRawVarint32(channelsMemoizedSerializedSize);
      }
      // For the list 1, 300 this writes one byte for 1 and two varint bytes for 300, matching the
      // length of 3 written just above.
      for (int i = 0; i < channels_.size(); i++) {
        output.writeInt32NoTag(channels_.get(i));
      }
      // Fields go out in field-number order, 1 through 5 and then 50, each one only when its
      // presence bit is set. The required base command at field 50 is written last.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, frequency_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, bandwidth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, mode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, sensitivity_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      // Unknown fields kept from parsing are appended after the known ones so they survive a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size, -1 until first computed. Keeping it is sound because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint size of each channel. A negative int32 costs ten bytes because it is
        // sign-extended to 64 bits before encoding.
        int dataSize = 0;
        for (int i = 0; i < channels_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(channels_.get(i));
        }
        size += dataSize;
        // A nonempty list adds one byte for tag 10 plus the varint size of the payload length. For
        // channels 1 and 300 that is 3 payload bytes, 1 tag byte and 1 length byte, 5 bytes in
        // all.
        if (!getChannelsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Saved for writeTo, which has to write the payload length before it writes the values
        // themselves.
        channelsMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, frequency_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, bandwidth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, mode_);
      }
      // A double always costs one tag byte plus eight data bytes, nine bytes in total.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, sensitivity_);
      }
      // Field 50 needs a two-byte tag, and computeMessageSize counts that together with the length
      // prefix and the nested command's own size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Version tag for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the superclass, which supplies the replacement object that Java serialization
      // writes in place of this message.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER. PARSER throws
     * InvalidProtocolBufferException when the bytes are malformed or the required base command is
     * missing or incomplete.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint byte count and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field unset. newBuilder(prototype) copies a message by merging it
     * into a fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a separate builder seeded from this message. Changes made through it never affect
     * this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so that edits to this nested message notify the parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SetTuneSettingsCommand}
     *
     * <pre>
     * Command message to tune the radio to given settings.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommandOrBuilder {
      /**
       * Same descriptor as the message class, exposed on Builder for callers that hold only the
       * builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.internal_static_SetTuneSettingsCommand_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.internal_static_SetTuneSettingsCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand.class, mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand.newBuilder()
      private Builder() {
        // Builds the nested field builders ahead of time when the library asks for it; otherwise
        // they are created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Records the parent, so that later changes made through this builder are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, all four nested-message field builders
       * are created up front instead of on the first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getFrequencyFieldBuilder();
          getBandwidthFieldBuilder();
          getModeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. A nested field with an existing field builder is
       * cleared through it, so any child builder already handed out stays attached.
       */
      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        channels_ = java.util.Collections.emptyList();
        // Clears the mutable-list bit, so the next edit copies the immutable empty list instead of
        // writing into it.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (frequencyBuilder_ == null) {
          frequency_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance();
        } else {
          frequencyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (bandwidthBuilder_ == null) {
          bandwidth_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance();
        } else {
          bandwidthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (modeBuilder_ == null) {
          mode_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.getDefaultInstance();
        } else {
          modeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        sensitivity_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through a partial build, so the clone holds no reference to this builder's nested
       * builders. That buildPartial also freezes this builder's own channel list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.internal_static_SetTuneSettingsCommand_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand.getDefaultInstance();
      }

      /**
       * Refuses to return a message whose required base command, or any present nested message, is
       * incomplete, and throws UninitializedMessageException instead. buildPartial skips that
       * check.
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand build() {
        mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand buildPartial() {
        mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand result = new mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand(this);
        // Builder bits are moved into the message layout: builder 0x1 stays 0x1, while 0x4, 0x8,
        // 0x10 and 0x20 become 0x2, 0x4, 0x8 and 0x10, because the builder spends 0x2 on list
        // mutability.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a field builder present, the value comes from that builder's current message.
        // Otherwise the stored instance is shared as it is, which works because messages are
        // immutable.
        if (BaseBuilder_ == null) {
          result.Base_ = Base_;
        } else {
          result.Base_ = BaseBuilder_.build();
        }
        // Freezes the list and drops the mutable bit, so the message and the builder share one
        // unmodifiable list. A later add on the builder copies it first and leaves the built
        // message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          channels_ = java.util.Collections.unmodifiableList(channels_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.channels_ = channels_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (frequencyBuilder_ == null) {
          result.frequency_ = frequency_;
        } else {
          result.frequency_ = frequencyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (bandwidthBuilder_ == null) {
          result.bandwidth_ = bandwidth_;
        } else {
          result.bandwidth_ = bandwidthBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        if (modeBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          result.mode_ = modeBuilder_.build();
        }
        // Sensitivity's builder bit 0x20 becomes message bit 0x10. The value itself is copied
        // whether or not it is set.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sensitivity_ = sensitivity_;
        result.bitField0_ = to_bitField0_;
        // Reports the build to the library, which resets its change tracking so that later edits
        // notify any parent again.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-wise merge below. Any other message type
       * falls back to the library's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand other) {
        // Merging the shared default instance would change nothing, so a reference check returns
        // early.
        if (other == mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand.getDefaultInstance()) return this;
        // Set singular fields in other overwrite scalars and merge nested messages. Unset fields
        // leave this builder's values alone.
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        // Channels are appended: a list of 1, 2 merged with one of 3 gives 1, 2, 3.
        if (!other.channels_.isEmpty()) {
          // When this list is empty, other's frozen list is borrowed instead of copied and the
          // mutable bit is cleared, so the first later edit makes a private copy.
          if (channels_.isEmpty()) {
            channels_ = other.channels_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChannelsIsMutable();
            channels_.addAll(other.channels_);
          }
          onChanged();
        }
        if (other.hasFrequency()) {
          mergeFrequency(other.getFrequency());
        }
        if (other.hasBandwidth()) {
          mergeBandwidth(other.getBandwidth());
        }
        if (other.hasMode()) {
          mergeMode(other.getMode());
        }
        if (other.hasSensitivity()) {
          setSensitivity(other.getSensitivity());
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rules as the message's isInitialized but recomputes each time, because a
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        if (hasFrequency()) {
          if (!getFrequency().isInitialized()) {
            
            return false;
          }
        }
        if (hasBandwidth()) {
          if (!getBandwidth().isInitialized()) {
            
            return false;
          }
        }
        if (hasMode()) {
          if (!getMode().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the partial message attached to
       * the exception is still merged in the finally block before the error is rethrown, so data
       * read before the failure is kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 base, 0x2 means channels_ is a private ArrayList, 0x4
       * frequency, 0x8 bandwidth, 0x10 mode and 0x20 sensitivity.
       */
      private int bitField0_;

      // required .Command _base = 50;
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      /**
       * Created lazily by getBaseFieldBuilder. Once it exists it owns the value and Base_ is null,
       * so every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> BaseBuilder_;
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       * parent Command
       * </pre>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       * parent Command
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
        // Reads from the field builder once one exists, since Base_ has been set to null by then.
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
       * parent Command
       * </pre>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
        // Rejects null when storing directly into Base_. Either path sets the presence bit
        // afterwards.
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
       * parent Command
       * </pre>
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder builderForValue) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // field.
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
       *
       * <pre>
       * parent Command
       * </pre>
       */
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
        // Merges only when a non-default base is already set. Otherwise the value simply replaces
        // it, so merging into an unset field is the same as setting it.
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
       *
       * <pre>
       * parent Command
       * </pre>
       */
      public Builder clearBase() {
        // Resets to the default instance and drops bit 0x1, so build fails until a base is set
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
       *
       * <pre>
       * parent Command
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder getBaseBuilder() {
        // Marks base present before returning a live nested builder. Edits through that builder
        // appear in the next build, and from then on this field stays on its field builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Command _base = 50;</code>
       *
       * <pre>
       * parent Command
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
        // Returns the field builder's view when one exists, which may be a builder still being
        // edited rather than a finished message.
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
       * parent Command
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> 
          getBaseFieldBuilder() {
        // Seeds the field builder with the current value and then nulls Base_, so the field
        // builder is the only holder from then on. isClean tells it whether change notices must go
        // to the parent.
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

      // repeated int32 channels = 1 [packed = true];
      private java.util.List<java.lang.Integer> channels_ = java.util.Collections.emptyList();
      /**
       * Copies into a private ArrayList once after each freeze. Before that, the list may be the
       * immutable empty list, another message's list borrowed by mergeFrom, or one frozen by
       * buildPartial.
       */
      private void ensureChannelsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          channels_ = new java.util.ArrayList<java.lang.Integer>(channels_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated int32 channels = 1 [packed = true];</code>
       *
       * <pre>
       * optional channels to set
       * </pre>
       */
      public java.util.List<java.lang.Integer>
          getChannelsList() {
        // Wraps the list in an unmodifiable view, so callers cannot edit the builder's list
        // without going through ensureChannelsIsMutable.
        return java.util.Collections.unmodifiableList(channels_);
      }
      /**
       * <code>repeated int32 channels = 1 [packed = true];</code>
       *
       * <pre>
       * optional channels to set
       * </pre>
       */
      public int getChannelsCount() {
        return channels_.size();
      }
      /**
       * <code>repeated int32 channels = 1 [packed = true];</code>
       *
       * <pre>
       * optional channels to set
       * </pre>
       */
      public int getChannels(int index) {
        return channels_.get(index);
      }
      /**
       * <code>repeated int32 channels = 1 [packed = true];</code>
       *
       * <pre>
       * optional channels to set
       * </pre>
       */
      public Builder setChannels(
          int index, int value) {
        ensureChannelsIsMutable();
        // Replaces an existing entry. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException, and setting never grows the list.
        channels_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 channels = 1 [packed = true];</code>
       *
       * <pre>
       * optional channels to set
       * </pre>
       */
      public Builder addChannels(int value) {
        ensureChannelsIsMutable();
        // Appends after the copy-on-write step, so a message already built from this builder keeps
        // its old list.
        channels_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 channels = 1 [packed = true];</code>
       *
       * <pre>
       * optional channels to set
       * </pre>
       */
      public Builder addAllChannels(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureChannelsIsMutable();
        // Appends every value from the iterable to the list made private just above.
        super.addAll(values, channels_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 channels = 1 [packed = true];</code>
       *
       * <pre>
       * optional channels to set
       * </pre>
       */
      public Builder clearChannels() {
        // Drops back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        channels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // optional .FrequencyKhz frequency = 2;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz frequency_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> frequencyBuilder_;
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      public boolean hasFrequency() {
        // Builder bit 0x4 belongs to frequency, and buildPartial maps it to message bit 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getFrequency() {
        if (frequencyBuilder_ == null) {
          return frequency_;
        } else {
          return frequencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      public Builder setFrequency(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz value) {
        // Rejects null when storing directly. A set replaces any earlier frequency whole, unlike
        // mergeFrequency.
        if (frequencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frequency_ = value;
          onChanged();
        } else {
          frequencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      public Builder setFrequency(
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder builderForValue) {
        if (frequencyBuilder_ == null) {
          // Builds the value immediately, so later changes to the passed builder are not seen
          // here.
          frequency_ = builderForValue.build();
          onChanged();
        } else {
          frequencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      public Builder mergeFrequency(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz value) {
        // With a non-default frequency already set, the two values are combined field by field,
        // and fields set in value win. If frequency is unset, value is stored as it is.
        if (frequencyBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              frequency_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance()) {
            frequency_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.newBuilder(frequency_).mergeFrom(value).buildPartial();
          } else {
            frequency_ = value;
          }
          onChanged();
        } else {
          frequencyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      public Builder clearFrequency() {
        // Restores the default instance and drops bit 0x4, so the next build leaves frequency out.
        if (frequencyBuilder_ == null) {
          frequency_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance();
          onChanged();
        } else {
          frequencyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder getFrequencyBuilder() {
        // Sets presence before handing out a nested builder, so even an untouched builder makes
        // frequency count as set in the next build.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFrequencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getFrequencyOrBuilder() {
        // Prefers the field builder's view once it exists, since frequency_ is null from then on.
        if (frequencyBuilder_ != null) {
          return frequencyBuilder_.getMessageOrBuilder();
        } else {
          return frequency_;
        }
      }
      /**
       * <code>optional .FrequencyKhz frequency = 2;</code>
       *
       * <pre>
       * optional frequency to set
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> 
          getFrequencyFieldBuilder() {
        // Seeds the new field builder from getFrequency and then nulls frequency_, so the field
        // builder is the only holder from then on.
        if (frequencyBuilder_ == null) {
          frequencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder>(
                  getFrequency(),
                  getParentForChildren(),
                  isClean());
          frequency_ = null;
        }
        return frequencyBuilder_;
      }

      // optional .FrequencyKhz bandwidth = 3;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz bandwidth_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> bandwidthBuilder_;
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      public boolean hasBandwidth() {
        // Builder bit 0x8 belongs to bandwidth and becomes message bit 0x4 in buildPartial.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz getBandwidth() {
        if (bandwidthBuilder_ == null) {
          return bandwidth_;
        } else {
          return bandwidthBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      public Builder setBandwidth(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz value) {
        // Rejects null on the direct path. A set replaces any earlier bandwidth whole.
        if (bandwidthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bandwidth_ = value;
          onChanged();
        } else {
          bandwidthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      public Builder setBandwidth(
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder builderForValue) {
        if (bandwidthBuilder_ == null) {
          // Builds the supplied builder immediately, so the stored bandwidth does not follow later
          // edits to it.
          bandwidth_ = builderForValue.build();
          onChanged();
        } else {
          bandwidthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      public Builder mergeBandwidth(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz value) {
        // Combines field by field only when a non-default bandwidth is already set. Otherwise
        // value replaces the current one.
        if (bandwidthBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              bandwidth_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance()) {
            bandwidth_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.newBuilder(bandwidth_).mergeFrom(value).buildPartial();
          } else {
            bandwidth_ = value;
          }
          onChanged();
        } else {
          bandwidthBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      public Builder clearBandwidth() {
        // Restores the default instance and drops bit 0x8.
        if (bandwidthBuilder_ == null) {
          bandwidth_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.getDefaultInstance();
          onChanged();
        } else {
          bandwidthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder getBandwidthBuilder() {
        // Sets presence before handing out the nested builder, so bandwidth counts as set even if
        // the builder is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBandwidthFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder getBandwidthOrBuilder() {
        if (bandwidthBuilder_ != null) {
          return bandwidthBuilder_.getMessageOrBuilder();
        } else {
          return bandwidth_;
        }
      }
      /**
       * <code>optional .FrequencyKhz bandwidth = 3;</code>
       *
       * <pre>
       * optional bandwidth to set
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder> 
          getBandwidthFieldBuilder() {
        // Seeds the new field builder from getBandwidth and then nulls bandwidth_, so the field
        // builder is the only holder from then on.
        if (bandwidthBuilder_ == null) {
          bandwidthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder>(
                  getBandwidth(),
                  getParentForChildren(),
                  isClean());
          bandwidth_ = null;
        }
        return bandwidthBuilder_;
      }

      // optional .Mode mode = 4;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode mode_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ModeOrBuilder> modeBuilder_;
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      public boolean hasMode() {
        // Builder bit 0x10 belongs to mode and becomes message bit 0x8 in buildPartial.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode getMode() {
        if (modeBuilder_ == null) {
          return mode_;
        } else {
          return modeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      public Builder setMode(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode value) {
        // Rejects null on the direct path. A set replaces any earlier mode whole.
        if (modeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mode_ = value;
          onChanged();
        } else {
          modeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      public Builder setMode(
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.Builder builderForValue) {
        if (modeBuilder_ == null) {
          // Builds the supplied builder immediately, so later edits to it are not seen.
          mode_ = builderForValue.build();
          onChanged();
        } else {
          modeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      public Builder mergeMode(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode value) {
        // Combines field by field only when a non-default mode is already set. Otherwise value is
        // stored as it is.
        if (modeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              mode_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.getDefaultInstance()) {
            mode_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.newBuilder(mode_).mergeFrom(value).buildPartial();
          } else {
            mode_ = value;
          }
          onChanged();
        } else {
          modeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      public Builder clearMode() {
        // Restores the default instance and drops bit 0x10.
        if (modeBuilder_ == null) {
          mode_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.getDefaultInstance();
          onChanged();
        } else {
          modeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.Builder getModeBuilder() {
        // Sets presence before returning the nested builder, so mode counts as set in the next
        // build even if the builder is never edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return getModeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ModeOrBuilder getModeOrBuilder() {
        if (modeBuilder_ != null) {
          return modeBuilder_.getMessageOrBuilder();
        } else {
          return mode_;
        }
      }
      /**
       * <code>optional .Mode mode = 4;</code>
       *
       * <pre>
       * optional mode to set
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ModeOrBuilder> 
          getModeFieldBuilder() {
        // Seeds the new field builder from getMode and then nulls mode_, so the field builder is
        // the only holder from then on.
        if (modeBuilder_ == null) {
          modeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ModeOrBuilder>(
                  getMode(),
                  getParentForChildren(),
                  isClean());
          mode_ = null;
        }
        return modeBuilder_;
      }

      // optional double sensitivity = 5;
      private double sensitivity_ ;
      /**
       * <code>optional double sensitivity = 5;</code>
       *
       * <pre>
       * optional sensitivity to set
       * </pre>
       */
      public boolean hasSensitivity() {
        // Builder bit 0x20, the highest one in use, becomes message bit 0x10 in buildPartial.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double sensitivity = 5;</code>
       *
       * <pre>
       * optional sensitivity to set
       * </pre>
       */
      public double getSensitivity() {
        return sensitivity_;
      }
      /**
       * <code>optional double sensitivity = 5;</code>
       *
       * <pre>
       * optional sensitivity to set
       * </pre>
       */
      public Builder setSensitivity(double value) {
        // Any double, including 0.0 or NaN, counts as set once this runs, and it will be written
        // as field 5.
        bitField0_ |= 0x00000020;
        sensitivity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double sensitivity = 5;</code>
       *
       * <pre>
       * optional sensitivity to set
       * </pre>
       */
      public Builder clearSensitivity() {
        // Clears the bit and resets the value to 0.0, so hasSensitivity is false and the next
        // build leaves field 5 out.
        bitField0_ = (bitField0_ & ~0x00000020);
        sensitivity_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SetTuneSettingsCommand)
    }

    static {
      // Built with the no-init constructor and then initFields, so every field holds its default.
      // With no presence bits set, isInitialized on it is false because base is missing.
      defaultInstance = new SetTuneSettingsCommand(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SetTuneSettingsCommand)
  }

  /**
   * Message descriptor and accessor table. The static block below fills both before any message
   * method can use them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetTuneSettingsCommand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetTuneSettingsCommand_fieldAccessorTable;

  /**
   * File-level descriptor, assigned by the callback in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split across string literals. The library parses it and
    // resolves type references against the two dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n+asset/commands/SetTuneSettingsCommand.p" +
      "roto\032\036asset/commands/BaseTypes.proto\032\027ty" +
      "pes/SharedTypes.proto\"\265\001\n\026SetTuneSetting" +
      "sCommand\022\027\n\005_base\0302 \002(\013",
      "2\010.Command\022\024\n\010channels\030\001 \003(\005B\002\020\001\022 \n\tfre" +
      "quency\030\002 \001(\0132\r.FrequencyKhz\022 \n\tbandwidt" +
      "h\030\003 \001(\0132\r.FrequencyKhz\022\023\n\004mode\030\004 \001(\0132\005." +
      "Mode\022\023\n\013sensitivity\030\005 \001(\001BJ\n-mil.beltavel.th." +
      "remote.lexicon.asset.commandsB\031SetTuneSe" +
      "ttingsCommandGen"
    };
    // Callback that the library invokes with the built file descriptor. It stores the descriptor
    // and returns null because no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor. The BaseTypesGen and SharedTypesGen descriptors are passed in so
    // that references to Command, FrequencyKhz and Mode resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor(),
        }, assigner);
    // The message type is taken from index 0 of the file's message types.
    internal_static_SetTuneSettingsCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field order and match the accessor suffixes that reflection looks up, such
    // as getBase and getChannelsList. Renaming an accessor means changing this list too.
    internal_static_SetTuneSettingsCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SetTuneSettingsCommand_descriptor,
        new java.lang.String[] { "Base", "Channels", "Frequency", "Bandwidth", "Mode", "Sensitivity", });
    // Calls into both dependency classes again, so their static setup has run before this class is
    // used.
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
