/*
 * Defines the AudioMetadata protobuf message: a repeated list of audio samples of interest, a
 * required recorder, and an optional sample rate with start, end and trigger times. Bytes come in
 * through PARSER, which runs the private stream constructor. That constructor reads tags until the
 * input ends and records in bitField0_ which optional fields were present, so writeTo and
 * getSerializedSize emit only those. Builder keeps mutable state with a different bit layout: its
 * bit 0 marks the list as a private copy, so each presence bit sits one place higher than in the
 * message, and buildPartial shifts the bits back down. The static block at the end builds the file
 * and message descriptors that getDescriptor and the reflection accessors hand out.
 */
package mil.beltavel.th.remote.lexicon.observation.types;

public final class AudioGen {
  private AudioGen() {
  }

  /**
   * Has an empty body, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AudioMetadata and its Builder, so callers can inspect either one
   * without building; each has method reports whether a field was set, separately from its value.
   */
  public interface AudioMetadataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    
    /**
     * The repeated field has no has method; an empty list is how absence shows.
     */
    java.util.List<mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest> 
        getSampleOfInterestList();
    
    mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest getSampleOfInterest(int index);
    
    int getSampleOfInterestCount();
    
    java.util.List<? extends mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder> 
        getSampleOfInterestOrBuilderList();
    
    mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder getSampleOfInterestOrBuilder(
        int index);

    
    /**
     * The recorder is the one field isInitialized insists on, so a message without it fails build
     * and the checking parse methods.
     */
    boolean hasRecorderType();
    
    mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder getRecorderType();
    
    mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorderOrBuilder getRecorderTypeOrBuilder();

    
    /**
     * Scalar getters return 0 when unset, so use this to tell an explicit zero from a missing
     * value.
     */
    boolean hasSampleRateKHz();
    
    double getSampleRateKHz();

    
    boolean hasStartTime();
    
    long getStartTime();

    
    boolean hasEndTime();
    
    long getEndTime();

    
    boolean hasTriggerTime();
    
    long getTriggerTime();
  }
  
  /**
   * Immutable once constructed: fields are written only by the constructors, initFields and
   * Builder.buildPartial, which is why the initialization check and the serialized size can be
   * cached.
   */
  public static final class AudioMetadata extends
      com.google.protobuf.GeneratedMessage
      implements AudioMetadataOrBuilder {
    
    /**
     * Only the unknown fields are taken here; buildPartial fills every declared field and
     * bitField0_ right after this returns.
     */
    private AudioMetadata(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once for the default instance; the fields are filled by initFields in the static block
     * below.
     */
    private AudioMetadata(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final AudioMetadata defaultInstance;
    public static AudioMetadata getDefaultInstance() {
      return defaultInstance;
    }
    
    public AudioMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses straight from a stream, one tag at a time, ending when readTag returns 0 at end of
     * input or an end-group tag stops the unknown-field reader.
     */
    private AudioMetadata(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start at their defaults, so any field missing from the input reads as empty, 0 or
      // the default recorder.
      initFields();
      // Local flag (bit 0x01) that records whether the sample list has been replaced by a growable
      // ArrayList during this parse.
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
              // Unrecognized tags are kept in unknownFields instead of being dropped, so
              // re-serializing the message writes them back out.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is field number shifted left 3 OR wire type: field 1 with length-delimited type
            // 2 gives 1<<3|2 = 10.
            case 10: {
              // The list is created on the first sample only, replacing the shared empty list from
              // initFields; later samples append to it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sampleOfInterest_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest>();
                mutable_bitField0_ |= 0x00000001;
              }
              sampleOfInterest_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.PARSER, extensionRegistry));
              break;
            }
            // Field 2, length-delimited: 2<<3|2 = 18. If the recorder appears twice, the second
            // copy is merged into the first instead of replacing it.
            case 18: {
              mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = recorderType_.toBuilder();
              }
              recorderType_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recorderType_);
                recorderType_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 3 with 64-bit fixed wire type 1: 3<<3|1 = 25, read as an 8-byte double.
            case 25: {
              bitField0_ |= 0x00000002;
              sampleRateKHz_ = input.readDouble();
              break;
            }
            // Field 4 as a varint: 4<<3|0 = 32; fields 5 and 6 follow the same rule, giving 40 and
            // 48.
            case 32: {
              bitField0_ |= 0x00000004;
              startTime_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              endTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              triggerTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol error that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message exposes only an
        // unmodifiable sample list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          sampleOfInterest_ = java.util.Collections.unmodifiableList(sampleOfInterest_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.observation.types.AudioGen.internal_static_AudioMetadata_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.observation.types.AudioGen.internal_static_AudioMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudioMetadata.class, Builder.class);
    }
    
    /**
     * parsePartialFrom skips the required-field check; the library's parseFrom wrappers call it
     * and then reject a result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<AudioMetadata> PARSER =
        new com.google.protobuf.AbstractParser<AudioMetadata>() {
      public AudioMetadata parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AudioMetadata(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AudioMetadata> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 recorder, 0x02 sample rate, 0x04 start, 0x08 end, 0x10
     * trigger.
     */
    private int bitField0_;
    public static final int SAMPLEOFINTEREST_FIELD_NUMBER = 1;
    private java.util.List<mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest> sampleOfInterest_;
    
    /**
     * Returns the stored list itself; after parsing or building it is unmodifiable or the shared
     * empty list, so callers cannot change it.
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest> getSampleOfInterestList() {
      return sampleOfInterest_;
    }
    
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder> 
        getSampleOfInterestOrBuilderList() {
      return sampleOfInterest_;
    }
    
    public int getSampleOfInterestCount() {
      return sampleOfInterest_.size();
    }
    
    public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest getSampleOfInterest(int index) {
      return sampleOfInterest_.get(index);
    }
    
    public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder getSampleOfInterestOrBuilder(
        int index) {
      return sampleOfInterest_.get(index);
    }

    public static final int RECORDERTYPE_FIELD_NUMBER = 2;
    private mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder recorderType_;
    
    public boolean hasRecorderType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the default recorder rather than null when the field is absent, so check
     * hasRecorderType to tell the two cases apart.
     */
    public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder getRecorderType() {
      return recorderType_;
    }
    
    public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorderOrBuilder getRecorderTypeOrBuilder() {
      return recorderType_;
    }

    public static final int SAMPLERATEKHZ_FIELD_NUMBER = 3;
    private double sampleRateKHz_;
    
    public boolean hasSampleRateKHz() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public double getSampleRateKHz() {
      return sampleRateKHz_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;
    
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public long getStartTime() {
      return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public long getEndTime() {
      return endTime_;
    }

    public static final int TRIGGERTIME_FIELD_NUMBER = 6;
    private long triggerTime_;
    
    public boolean hasTriggerTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public long getTriggerTime() {
      return triggerTime_;
    }

    /**
     * Sets every field to the value a reader sees when the field is missing from the input.
     */
    private void initFields() {
      sampleOfInterest_ = java.util.Collections.emptyList();
      recorderType_ = mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.getDefaultInstance();
      sampleRateKHz_ = 0D;
      startTime_ = 0L;
      endTime_ = 0L;
      triggerTime_ = 0L;
    }
    /**
     * Cached result: -1 means not yet computed, 0 false, 1 true. Caching is sound because the
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A missing recorder fails at once; after that, every sample and the recorder itself must
      // pass their own required-field checks.
      if (!hasRecorderType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSampleOfInterestCount(); i++) {
        if (!getSampleOfInterest(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getRecorderType().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calling this first fills the size caches down the tree, so the length prefixes that
      // writeMessage needs for nested messages are already computed.
      getSerializedSize();
      for (int i = 0; i < sampleOfInterest_.size(); i++) {
        output.writeMessage(1, sampleOfInterest_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, recorderType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(3, sampleRateKHz_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(4, startTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(5, endTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, triggerTime_);
      }
      // Unrecognized fields kept from parsing go out last, so a parse and rewrite keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < sampleOfInterest_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested body for each
        // sample.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, sampleOfInterest_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, recorderType_);
      }
      // A double always takes one tag byte plus 8 fixed bytes, so a set sample rate adds 9.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, sampleRateKHz_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, startTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, endTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, triggerTime_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the parent's replacement object instead of serializing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, so a message lacking the required recorder
     * raises InvalidProtocolBufferException.
     */
    public static AudioMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudioMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudioMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudioMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudioMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AudioMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * it returns null when the stream is already at its end.
     */
    public static AudioMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AudioMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AudioMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AudioMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder by merging, so lists are shared until the builder
     * next modifies them.
     */
    public static Builder newBuilder(AudioMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; the parent is told of changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart. Its bits are 0x01 list is a private mutable copy, 0x02 recorder, 0x04
     * sample rate, 0x08 start, 0x10 end, 0x20 trigger. Once a field builder exists for the list or
     * the recorder, that builder holds the value and the plain field is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.observation.types.AudioGen.AudioMetadataOrBuilder {
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.observation.types.AudioGen.internal_static_AudioMetadata_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.observation.types.AudioGen.internal_static_AudioMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AudioMetadata.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both field builders are created up
       * front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSampleOfInterestFieldBuilder();
          getRecorderTypeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its bit. Existing field builders are cleared in place rather than
       * dropped, so any child builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (sampleOfInterestBuilder_ == null) {
          sampleOfInterest_ = java.util.Collections.emptyList();
          // Clearing 0x01 marks the list as the shared empty one again, so the next add makes a
          // fresh copy.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          sampleOfInterestBuilder_.clear();
        }
        if (recorderTypeBuilder_ == null) {
          recorderType_ = mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.getDefaultInstance();
        } else {
          recorderTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        sampleRateKHz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        endTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        triggerTime_ = 0L;
        // 0x20 is the trigger-time presence bit in this layout.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Goes through buildPartial, so an incomplete builder can be cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.observation.types.AudioGen.internal_static_AudioMetadata_descriptor;
      }
      
      public AudioMetadata getDefaultInstanceForType() {
        return AudioMetadata.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when the recorder, or a required field inside it or a
       * sample, is missing.
       */
      public AudioMetadata build() {
        AudioMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies state into a new message and translates presence bits. Example: builder bits 0x0B
       * (list copy 0x01, recorder 0x02, start time 0x08) become message bits 0x01 | 0x04 = 0x05,
       * while the list flag itself is dropped.
       */
      public AudioMetadata buildPartial() {
        AudioMetadata result = new AudioMetadata(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The list is frozen and its mutable bit cleared because the result now shares it; the
        // builder's next change copies it instead of altering the built message.
        if (sampleOfInterestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            sampleOfInterest_ = java.util.Collections.unmodifiableList(sampleOfInterest_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sampleOfInterest_ = sampleOfInterest_;
        } else {
          result.sampleOfInterest_ = sampleOfInterestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        if (recorderTypeBuilder_ == null) {
          result.recorderType_ = recorderType_;
        } else {
          result.recorderType_ = recorderTypeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied whether or not their bit is set; unset ones are 0, which matches what
        // the message's getters would return anyway.
        result.sampleRateKHz_ = sampleRateKHz_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.triggerTime_ = triggerTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types fall back to the parent's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AudioMetadata) {
          return mergeFrom((AudioMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Samples from other are appended, the recorder is merged field by field, and scalars set in
       * other overwrite ours; unset scalars in other leave ours alone.
       */
      public Builder mergeFrom(AudioMetadata other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == AudioMetadata.getDefaultInstance()) return this;
        if (sampleOfInterestBuilder_ == null) {
          if (!other.sampleOfInterest_.isEmpty()) {
            // When our list is empty, other's unmodifiable list is shared instead of copied;
            // clearing 0x01 makes the next local change copy it first.
            if (sampleOfInterest_.isEmpty()) {
              sampleOfInterest_ = other.sampleOfInterest_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSampleOfInterestIsMutable();
              sampleOfInterest_.addAll(other.sampleOfInterest_);
            }
            onChanged();
          }
        } else {
          if (!other.sampleOfInterest_.isEmpty()) {
            // An empty field builder is disposed so other's list can be shared directly; a new
            // field builder is made only when alwaysUseFieldBuilders is set.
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
        if (other.hasRecorderType()) {
          mergeRecorderType(other.getRecorderType());
        }
        if (other.hasSampleRateKHz()) {
          setSampleRateKHz(other.getSampleRateKHz());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasTriggerTime()) {
          setTriggerTime(other.getTriggerTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's check but not cached, because the builder can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasRecorderType()) {
          
          return false;
        }
        for (int i = 0; i < getSampleOfInterestCount(); i++) {
          if (!getSampleOfInterest(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getRecorderType().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message first, then merges it. On a parse error, the partial message from
       * the exception is still merged in finally before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AudioMetadata parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AudioMetadata) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest> sampleOfInterest_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing or building copies the list into an
       * ArrayList and sets 0x01, so later edits skip the copy.
       */
      private void ensureSampleOfInterestIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          sampleOfInterest_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest>(sampleOfInterest_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this owns the samples, sampleOfInterest_ is null, and every list method
       * below goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder> sampleOfInterestBuilder_;
      
      /**
       * In plain mode, callers get a read-only wrapper over the live list, so later builder edits
       * show through it.
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest> getSampleOfInterestList() {
        if (sampleOfInterestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sampleOfInterest_);
        } else {
          return sampleOfInterestBuilder_.getMessageList();
        }
      }
      
      public int getSampleOfInterestCount() {
        if (sampleOfInterestBuilder_ == null) {
          return sampleOfInterest_.size();
        } else {
          return sampleOfInterestBuilder_.getCount();
        }
      }
      
      public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest getSampleOfInterest(int index) {
        if (sampleOfInterestBuilder_ == null) {
          return sampleOfInterest_.get(index);
        } else {
          return sampleOfInterestBuilder_.getMessage(index);
        }
      }
      
      /**
       * Null is rejected here in plain mode; in field-builder mode the check is left to
       * setMessage.
       */
      public Builder setSampleOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest value) {
        if (sampleOfInterestBuilder_ == null) {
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
       * builderForValue.build() throws if that sample is missing required fields, before the list
       * is touched.
       */
      public Builder setSampleOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder builderForValue) {
        if (sampleOfInterestBuilder_ == null) {
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.set(index, builderForValue.build());
          onChanged();
        } else {
          sampleOfInterestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addSampleOfInterest(mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest value) {
        if (sampleOfInterestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.add(value);
          onChanged();
        } else {
          sampleOfInterestBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addSampleOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest value) {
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
      
      public Builder addSampleOfInterest(
          mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder builderForValue) {
        if (sampleOfInterestBuilder_ == null) {
          ensureSampleOfInterestIsMutable();
          sampleOfInterest_.add(builderForValue.build());
          onChanged();
        } else {
          sampleOfInterestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addSampleOfInterest(
          int index, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder builderForValue) {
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
       * Ensures a private copy first, then appends the values through the parent class's addAll
       * helper.
       */
      public Builder addAllSampleOfInterest(
          java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest> values) {
        if (sampleOfInterestBuilder_ == null) {
          ensureSampleOfInterestIsMutable();
          super.addAll(values, sampleOfInterest_);
          onChanged();
        } else {
          sampleOfInterestBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Reverts to the shared empty list, which costs nothing until the next add copies it.
       */
      public Builder clearSampleOfInterest() {
        if (sampleOfInterestBuilder_ == null) {
          sampleOfInterest_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sampleOfInterestBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeSampleOfInterest(int index) {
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
       * Switches the list into field-builder mode for good; edits made through the returned
       * builder show in later build calls.
       */
      public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder getSampleOfInterestBuilder(
          int index) {
        return getSampleOfInterestFieldBuilder().getBuilder(index);
      }
      
      public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder getSampleOfInterestOrBuilder(
          int index) {
        if (sampleOfInterestBuilder_ == null) {
          return sampleOfInterest_.get(index);  } else {
          return sampleOfInterestBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder> 
           getSampleOfInterestOrBuilderList() {
        if (sampleOfInterestBuilder_ != null) {
          return sampleOfInterestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sampleOfInterest_);
        }
      }
      
      /**
       * Appends a default sample and returns its builder, so it can be filled in place.
       */
      public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder addSampleOfInterestBuilder() {
        return getSampleOfInterestFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.getDefaultInstance());
      }
      
      public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder addSampleOfInterestBuilder(
          int index) {
        return getSampleOfInterestFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.getDefaultInstance());
      }
      
      public java.util.List<mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder> 
           getSampleOfInterestBuilderList() {
        return getSampleOfInterestFieldBuilder().getBuilderList();
      }
      
      /**
       * The new field builder takes over the current list together with its mutable flag, and the
       * plain list is then set to null so only one owner exists.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder> 
          getSampleOfInterestFieldBuilder() {
        if (sampleOfInterestBuilder_ == null) {
          sampleOfInterestBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest.Builder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterestOrBuilder>(
                  sampleOfInterest_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          sampleOfInterest_ = null;
        }
        return sampleOfInterestBuilder_;
      }

      /**
       * Holds the default recorder until one is set, so getters never return null in plain mode.
       */
      private mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder recorderType_ = mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.Builder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorderOrBuilder> recorderTypeBuilder_;
      
      /**
       * Builder bit 0x02; the message stores the same fact in 0x01.
       */
      public boolean hasRecorderType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder getRecorderType() {
        if (recorderTypeBuilder_ == null) {
          return recorderType_;
        } else {
          return recorderTypeBuilder_.getMessage();
        }
      }
      
      /**
       * The presence bit is set in both modes, after the value is stored.
       */
      public Builder setRecorderType(mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder value) {
        if (recorderTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recorderType_ = value;
          onChanged();
        } else {
          recorderTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      public Builder setRecorderType(
          mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.Builder builderForValue) {
        if (recorderTypeBuilder_ == null) {
          recorderType_ = builderForValue.build();
          onChanged();
        } else {
          recorderTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * When a non-default recorder is already set, value is merged into it field by field;
       * otherwise value simply replaces it. The presence bit is set either way.
       */
      public Builder mergeRecorderType(mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder value) {
        if (recorderTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              recorderType_ != mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.getDefaultInstance()) {
            recorderType_ =
              mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.newBuilder(recorderType_).mergeFrom(value).buildPartial();
          } else {
            recorderType_ = value;
          }
          onChanged();
        } else {
          recorderTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      public Builder clearRecorderType() {
        if (recorderTypeBuilder_ == null) {
          recorderType_ = mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.getDefaultInstance();
          onChanged();
        } else {
          recorderTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Marks the recorder present even if the caller never edits the returned builder, so an
       * untouched default recorder is still written out.
       */
      public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.Builder getRecorderTypeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getRecorderTypeFieldBuilder().getBuilder();
      }
      
      public mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorderOrBuilder getRecorderTypeOrBuilder() {
        if (recorderTypeBuilder_ != null) {
          return recorderTypeBuilder_.getMessageOrBuilder();
        } else {
          return recorderType_;
        }
      }
      
      /**
       * Starts from getRecorderType() so the current value carries over, then nulls recorderType_
       * so the field builder is the only owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.Builder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorderOrBuilder> 
          getRecorderTypeFieldBuilder() {
        if (recorderTypeBuilder_ == null) {
          recorderTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder.Builder, mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorderOrBuilder>(
                  getRecorderType(),
                  getParentForChildren(),
                  isClean());
          recorderType_ = null;
        }
        return recorderTypeBuilder_;
      }

      private double sampleRateKHz_ ;
      
      public boolean hasSampleRateKHz() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public double getSampleRateKHz() {
        return sampleRateKHz_;
      }
      
      /**
       * Setting 0 still sets the bit, so the value is written and hasSampleRateKHz reports true.
       */
      public Builder setSampleRateKHz(double value) {
        bitField0_ |= 0x00000004;
        sampleRateKHz_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears both the bit and the value, so getters return 0 and serialization omits the field.
       */
      public Builder clearSampleRateKHz() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sampleRateKHz_ = 0D;
        onChanged();
        return this;
      }

      private long startTime_ ;
      
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public long getStartTime() {
        return startTime_;
      }
      
      /**
       * Like the other scalar setters, marks presence and calls onChanged so a parent builder sees
       * the change.
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000008;
        startTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      private long endTime_ ;
      
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public long getEndTime() {
        return endTime_;
      }
      
      /**
       * Bit 0x10 here corresponds to the message's 0x08 after buildPartial shifts it.
       */
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000010;
        endTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        endTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x20 maps to message bit 0x10 in buildPartial.
       */
      private long triggerTime_ ;
      
      public boolean hasTriggerTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public long getTriggerTime() {
        return triggerTime_;
      }
      
      public Builder setTriggerTime(long value) {
        bitField0_ |= 0x00000020;
        triggerTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTriggerTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        triggerTime_ = 0L;
        onChanged();
        return this;
      }

      
    }

    static {
      // The default instance is built without a builder and then filled by initFields;
      // getDefaultInstance returns this single object.
      defaultInstance = new AudioMetadata(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Set once by the outer static block and read by both getDescriptor methods and the accessor
   * tables.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioMetadata_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioMetadata_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
                                                getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
                                                descriptor;
  static {
    // Serialized schema for this file, handed to the library to build its descriptor at class
    // load.
    String[] descriptorData = new String[] {
      "\n\035observation/types/Audio.proto\032\034types/audi" +
      "o/AudioTypes.proto\"\267\001\n\rAudioMetadata\0220\n\020" +
      "sampleOfInterest\030\001 \003(\0132\026.AudioSampleOfIn" +
      "terest\022$\n\014recorderType\030\002 \002(\0132\016.AudioReco" +
      "rder\022\025\n\rsampleRateKHz\030\003 \001(\001\022\021\n\tstartTime" +
      "\030\004 \001(\003\022\017\n\007endTime\030\005 \001(\003\022\023\n\013triggerTime\030\006 " +
      "\001(\003B<\n0mil.beltavel.th.remote.lexicon.observat" +
      "ion.typesB\010AudioGen"
    };
    // Stores the finished file descriptor; returning null means there are no extensions to
    // register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The audio types descriptor is passed as a dependency so the sample and recorder field types
    // can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.getDescriptor(),
        }, assigner);
    // The AudioMetadata descriptor is the first message type in the file.
    internal_static_AudioMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Column names are in field-number order and are matched by reflection to the getter, setter
    // and has methods on AudioMetadata and its Builder.
    internal_static_AudioMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AudioMetadata_descriptor,
        new java.lang.String[] { "SampleOfInterest", "RecorderType", "SampleRateKHz", "StartTime", "EndTime", "TriggerTime", });
    // Touches the dependency's descriptor, which forces that class to initialize as well.
    mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.getDescriptor();
  }
  
}
