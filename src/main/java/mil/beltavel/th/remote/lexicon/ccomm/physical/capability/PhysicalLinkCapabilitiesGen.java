package mil.beltavel.th.remote.lexicon.ccomm.physical.capability;

/**
 * Holds the PhysicalLinkCapabilities and SerialPort message classes and their shared file
 * descriptor. The private constructor blocks instantiation.
 */
public final class PhysicalLinkCapabilitiesGen {
  private PhysicalLinkCapabilitiesGen() {}
  /**
   * Adds nothing, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read accessors shared by the PhysicalLinkCapabilities message and its builder.
   */
  public interface PhysicalLinkCapabilitiesOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .BaseCapabilities _base = 50;
    /**
     * <pre>
     * Units: N/A
     * </pre>
     *
     * <code>required .BaseCapabilities _base = 50;</code>
     */
    boolean hasBase();
    /**
     * <pre>
     * Units: N/A
     * </pre>
     *
     * <code>required .BaseCapabilities _base = 50;</code>
     */
    mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities getBase();
    /**
     * <pre>
     * Units: N/A
     * </pre>
     *
     * <code>required .BaseCapabilities _base = 50;</code>
     */
    mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder();

    /**
     * <code>optional .SerialPort serialPort = 1;</code>
     *
     * <pre>
     * Units: SerialPort
     * Communications connection supported over serial interface for this device type.
     * </pre>
     */
    boolean hasSerialPort();
    /**
     * <code>optional .SerialPort serialPort = 1;</code>
     *
     * <pre>
     * Units: SerialPort
     * Communications connection supported over serial interface for this device type.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort getSerialPort();
    /**
     * <code>optional .SerialPort serialPort = 1;</code>
     *
     * <pre>
     * Units: SerialPort
     * Communications connection supported over serial interface for this device type.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPortOrBuilder getSerialPortOrBuilder();

    /**
     * <code>required .PhysicalLinkType.Enum linkType = 2;</code>
     *
     * <pre>
     * Units: PhysicalLinkType.Enum
     * Link type is required.
     * </pre>
     */
    boolean hasLinkType();
    /**
     * <code>required .PhysicalLinkType.Enum linkType = 2;</code>
     *
     * <pre>
     * Units: PhysicalLinkType.Enum
     * Link type is required.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum getLinkType();
  }
  /**
   * Protobuf type {@code PhysicalLinkCapabilities}
   *
   * <pre>
   * Units: N/A
   * PhysicalLinkCapabilities Capabilities message is a message containing all the properties and capabilities of a physically
   * interfaced Custom Communications source or sensor.
   * </pre>
   */
  public static final class PhysicalLinkCapabilities extends
      com.google.protobuf.GeneratedMessage
      implements PhysicalLinkCapabilitiesOrBuilder {
    // Use PhysicalLinkCapabilities.newBuilder() to construct.
    private PhysicalLinkCapabilities(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The message takes over the builder's unknown fields.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields are filled by initFields in the static block
     * below.
     */
    private PhysicalLinkCapabilities(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final PhysicalLinkCapabilities defaultInstance;
    /**
     * Shared immutable message holding all defaults. hasBase and hasLinkType are false on it, so
     * it is not initialized.
     */
    public static PhysicalLinkCapabilities getDefaultInstance() {
      return defaultInstance;
    }

    public PhysicalLinkCapabilities getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PhysicalLinkCapabilities(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input still read as their defaults and
      // never as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Any tag not listed lands here, wherever this label sits among the cases, and is kept
            // in unknownFields. A false return (an end-group tag) stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. If the field occurs again in the same input, the
            // new copy is merged into the earlier one rather than replacing it.
            case 10: {
              mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.Builder subBuilder = null;
              // Bit 0x2 set means serialPort_ already came from an earlier occurrence, so the new
              // one is merged into it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = serialPort_.toBuilder();
              }
              serialPort_ = input.readMessage(mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serialPort_);
                serialPort_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 16 is field 2 as a varint. Repeated occurrences overwrite each other, and the
            // last recognized value wins.
            case 16: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.valueOf(rawValue);
              // A number with no matching constant is kept in the unknown fields under field 2, so
              // it is written back on re-serialization, and the presence bit stays as it was. If
              // no known value ever arrives, hasLinkType stays false and the message fails
              // isInitialized.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                linkType_ = value;
              }
              break;
            }
            // Tag 402 is field 50 (50 << 3 | 2) and takes two varint bytes. Repeats merge, as for
            // serialPort.
            case 402: {
              mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = Base_.toBuilder();
              }
              Base_ = input.readMessage(mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.PARSER, extensionRegistry);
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
        // Attaches the partly filled message so callers can recover what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_PhysicalLinkCapabilities_descriptor;
    }

    /**
     * Resolves the reflective accessors on first use, then returns the same table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_PhysicalLinkCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities.class, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities.Builder.class);
    }

    /**
     * Used by every parseFrom and parseDelimitedFrom variant here and by Builder.mergeFrom.
     */
    public static com.google.protobuf.Parser<PhysicalLinkCapabilities> PARSER =
        new com.google.protobuf.AbstractParser<PhysicalLinkCapabilities>() {
      public PhysicalLinkCapabilities parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses without checking required fields. The parseFrom helpers below go through
        // AbstractParser, which does check them.
        return new PhysicalLinkCapabilities(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PhysicalLinkCapabilities> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is _base, 0x2 is serialPort and 0x4 is linkType. linkType defaults to
     * SERIAL_PORT, so only the bit shows whether it was set.
     */
    private int bitField0_;
    // required .BaseCapabilities _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    private mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities Base_;
    /**
     * <pre>
     * Units: N/A
     * </pre>
     *
     * <code>required .BaseCapabilities _base = 50;</code>
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Units: N/A
     * </pre>
     *
     * <code>required .BaseCapabilities _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities getBase() {
      // Never null: returns the default instance when hasBase is false.
      return Base_;
    }
    /**
     * <pre>
     * Units: N/A
     * </pre>
     *
     * <code>required .BaseCapabilities _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder() {
      return Base_;
    }

    // optional .SerialPort serialPort = 1;
    public static final int SERIALPORT_FIELD_NUMBER = 1;
    private mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort serialPort_;
    /**
     * <code>optional .SerialPort serialPort = 1;</code>
     *
     * <pre>
     * Units: SerialPort
     * Communications connection supported over serial interface for this device type.
     * </pre>
     */
    public boolean hasSerialPort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .SerialPort serialPort = 1;</code>
     *
     * <pre>
     * Units: SerialPort
     * Communications connection supported over serial interface for this device type.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort getSerialPort() {
      return serialPort_;
    }
    /**
     * <code>optional .SerialPort serialPort = 1;</code>
     *
     * <pre>
     * Units: SerialPort
     * Communications connection supported over serial interface for this device type.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPortOrBuilder getSerialPortOrBuilder() {
      return serialPort_;
    }

    // required .PhysicalLinkType.Enum linkType = 2;
    public static final int LINKTYPE_FIELD_NUMBER = 2;
    private mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum linkType_;
    /**
     * <code>required .PhysicalLinkType.Enum linkType = 2;</code>
     *
     * <pre>
     * Units: PhysicalLinkType.Enum
     * Link type is required.
     * </pre>
     */
    public boolean hasLinkType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .PhysicalLinkType.Enum linkType = 2;</code>
     *
     * <pre>
     * Units: PhysicalLinkType.Enum
     * Link type is required.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum getLinkType() {
      // Returns SERIAL_PORT when unset, so check hasLinkType to tell an explicit value from the
      // default.
      return linkType_;
    }

    private void initFields() {
      // Base and serialPort start as their default instances, never null. linkType starts as
      // SERIAL_PORT, which is also what getLinkType returns when hasLinkType is false.
      Base_ = mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
      serialPort_ = mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.getDefaultInstance();
      linkType_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.SERIAL_PORT;
    }
    /**
     * Cache values: -1 means not yet checked, 0 means something is missing and 1 means complete.
     * Caching holds because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // _base and linkType are required. serialPort is optional and is not checked.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLinkType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested base must itself be complete, not just present.
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing. writeMessage asks each nested message for its
      // size to write its length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, then 50), each only when its
      // presence bit is set. Unknown fields follow last.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, serialPort_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, linkType_.getNumber());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The tag for field 50 is 402 (50 << 3 | 2), which needs two varint bytes.
        output.writeMessage(50, Base_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, serialPort_);
      }
      // Counts the one-byte tag 16 plus the varint of the enum number.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, linkType_.getNumber());
      }
      // computeMessageSize counts the tag, the length prefix and the body. Example: a 10-byte base
      // body costs 2 tag bytes + 1 length byte + 10 = 13.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is routed through the superclass replacement object instead of these
      // fields.
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed or when _base or linkType
     * is missing.
     */
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream. Returns null
     * when the stream is already at its end.
     */
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder through mergeFrom.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, so an enclosing builder
     * can mark itself changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PhysicalLinkCapabilities}
     *
     * <pre>
     * Units: N/A
     * PhysicalLinkCapabilities Capabilities message is a message containing all the properties and capabilities of a physically
     * interfaced Custom Communications source or sensor.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilitiesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_PhysicalLinkCapabilities_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_PhysicalLinkCapabilities_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities.class, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both nested field builders are created up front only when the library flag
       * alwaysUseFieldBuilders is set. Otherwise they appear on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getSerialPortFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three fields to their defaults and clears their presence bits. Existing nested
       * field builders are cleared in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (serialPortBuilder_ == null) {
          serialPort_ = mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.getDefaultInstance();
        } else {
          serialPortBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        linkType_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.SERIAL_PORT;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Uses buildPartial, so cloning works even while required fields are still unset.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_PhysicalLinkCapabilities_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when _base or linkType is unset or the base itself is
       * incomplete. buildPartial skips this check.
       */
      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities build() {
        mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities buildPartial() {
        mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities result = new mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the presence bit is set, so an unset field carries its
        // default. A field builder is built into an immutable snapshot.
        if (BaseBuilder_ == null) {
          result.Base_ = Base_;
        } else {
          result.Base_ = BaseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (serialPortBuilder_ == null) {
          result.serialPort_ = serialPort_;
        } else {
          result.serialPort_ = serialPortBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.linkType_ = linkType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities other) {
        // Identity check: merging the default instance is a no-op.
        if (other == mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasSerialPort()) {
          mergeSerialPort(other.getSerialPort());
        }
        // The enum from the other message overwrites this one. The two message fields follow merge
        // rules instead.
        if (other.hasLinkType()) {
          setLinkType(other.getLinkType());
        }
        // Unknown fields, including unrecognized enum numbers, are carried over as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized. The result is not cached because a builder
       * keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!hasLinkType()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the fields read before the error are still merged into this
          // builder by the finally block, and then the exception is rethrown.
          parsedMessage = (mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, laid out as in the message: 0x1 is _base, 0x2 is serialPort and 0x4 is
       * linkType. buildPartial copies them over unchanged.
       */
      private int bitField0_;

      // required .BaseCapabilities _base = 50;
      private mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities Base_ = mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
      /**
       * Once this field builder exists, Base_ is null and every read and write goes through
       * BaseBuilder_. Each accessor below branches on that.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder> BaseBuilder_;
      /**
       * <pre>
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities getBase() {
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities value) {
        if (BaseBuilder_ == null) {
          // Null is rejected. The value is stored as given.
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
       * <pre>
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder builderForValue) {
        if (BaseBuilder_ == null) {
          // builderForValue.build() throws if that builder lacks its own required fields, before
          // anything here changes.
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
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities value) {
        // Merges into the existing value only when one was set and it is not the shared default
        // instance. Otherwise value simply replaces it, which matches merging into an empty
        // message.
        if (BaseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              Base_ != mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance()) {
            Base_ =
              mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.newBuilder(Base_).mergeFrom(value).buildPartial();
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
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      public Builder clearBase() {
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
          onChanged();
        } else {
          BaseBuilder_.clear();
        }
        // Clears the presence bit. getBase then returns the default instance, not null.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder getBaseBuilder() {
        // Sets the presence bit even if the caller never changes anything. hasBase then becomes
        // true, and build also requires the nested base to be complete.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder() {
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * <pre>
       * Units: N/A
       * </pre>
       *
       * <code>required .BaseCapabilities _base = 50;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder> 
          getBaseFieldBuilder() {
        // Created lazily from the current Base_ value. Base_ is then nulled so the field builder
        // is the only holder of the value.
        if (BaseBuilder_ == null) {
          BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder>(
                  Base_,
                  getParentForChildren(),
                  isClean());
          Base_ = null;
        }
        return BaseBuilder_;
      }

      // optional .SerialPort serialPort = 1;
      private mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort serialPort_ = mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.Builder, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPortOrBuilder> serialPortBuilder_;
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      public boolean hasSerialPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort getSerialPort() {
        if (serialPortBuilder_ == null) {
          return serialPort_;
        } else {
          return serialPortBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      public Builder setSerialPort(mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort value) {
        if (serialPortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serialPort_ = value;
          onChanged();
        } else {
          serialPortBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      public Builder setSerialPort(
          mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.Builder builderForValue) {
        if (serialPortBuilder_ == null) {
          serialPort_ = builderForValue.build();
          onChanged();
        } else {
          serialPortBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      public Builder mergeSerialPort(mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort value) {
        if (serialPortBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              serialPort_ != mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.getDefaultInstance()) {
            serialPort_ =
              mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.newBuilder(serialPort_).mergeFrom(value).buildPartial();
          } else {
            serialPort_ = value;
          }
          onChanged();
        } else {
          serialPortBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      public Builder clearSerialPort() {
        if (serialPortBuilder_ == null) {
          serialPort_ = mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.getDefaultInstance();
          onChanged();
        } else {
          serialPortBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.Builder getSerialPortBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSerialPortFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPortOrBuilder getSerialPortOrBuilder() {
        if (serialPortBuilder_ != null) {
          return serialPortBuilder_.getMessageOrBuilder();
        } else {
          return serialPort_;
        }
      }
      /**
       * <code>optional .SerialPort serialPort = 1;</code>
       *
       * <pre>
       * Units: SerialPort
       * Communications connection supported over serial interface for this device type.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.Builder, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPortOrBuilder> 
          getSerialPortFieldBuilder() {
        if (serialPortBuilder_ == null) {
          serialPortBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.Builder, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPortOrBuilder>(
                  serialPort_,
                  getParentForChildren(),
                  isClean());
          serialPort_ = null;
        }
        return serialPortBuilder_;
      }

      // required .PhysicalLinkType.Enum linkType = 2;
      private mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum linkType_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.SERIAL_PORT;
      /**
       * <code>required .PhysicalLinkType.Enum linkType = 2;</code>
       *
       * <pre>
       * Units: PhysicalLinkType.Enum
       * Link type is required.
       * </pre>
       */
      public boolean hasLinkType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .PhysicalLinkType.Enum linkType = 2;</code>
       *
       * <pre>
       * Units: PhysicalLinkType.Enum
       * Link type is required.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum getLinkType() {
        return linkType_;
      }
      /**
       * <code>required .PhysicalLinkType.Enum linkType = 2;</code>
       *
       * <pre>
       * Units: PhysicalLinkType.Enum
       * Link type is required.
       * </pre>
       */
      public Builder setLinkType(mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        linkType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .PhysicalLinkType.Enum linkType = 2;</code>
       *
       * <pre>
       * Units: PhysicalLinkType.Enum
       * Link type is required.
       * </pre>
       */
      public Builder clearLinkType() {
        // The stored value goes back to SERIAL_PORT, which is also what getLinkType returns when
        // unset. Only hasLinkType tells the two apart.
        bitField0_ = (bitField0_ & ~0x00000004);
        linkType_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.SERIAL_PORT;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PhysicalLinkCapabilities)
    }

    static {
      // Built with the no-init constructor and then given its defaults. mergeFrom compares against
      // this object by identity.
      defaultInstance = new PhysicalLinkCapabilities(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PhysicalLinkCapabilities)
  }

  /**
   * Read accessors shared by the SerialPort message and its builder.
   */
  public interface SerialPortOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated int32 baudRateSupported = 1 [packed = true];
    /**
     * <pre>
     * Units: Baud
     * List of baud rates supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
     */
    java.util.List<java.lang.Integer> getBaudRateSupportedList();
    /**
     * <pre>
     * Units: Baud
     * List of baud rates supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
     */
    int getBaudRateSupportedCount();
    /**
     * <pre>
     * Units: Baud
     * List of baud rates supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
     */
    int getBaudRateSupported(int index);

    // repeated .FlowControl.Enum flowControl = 2;
    /**
     * <pre>
     * Units: FlowControl.Enum
     * List of flow control methods supported by this serial interface.
     * </pre>
     *
     * <code>repeated .FlowControl.Enum flowControl = 2;</code>
     */
    java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum> getFlowControlList();
    /**
     * <pre>
     * Units: FlowControl.Enum
     * List of flow control methods supported by this serial interface.
     * </pre>
     *
     * <code>repeated .FlowControl.Enum flowControl = 2;</code>
     */
    int getFlowControlCount();
    /**
     * <pre>
     * Units: FlowControl.Enum
     * List of flow control methods supported by this serial interface.
     * </pre>
     *
     * <code>repeated .FlowControl.Enum flowControl = 2;</code>
     */
    mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum getFlowControl(int index);

    // repeated .Parity.Enum parity = 3;
    /**
     * <pre>
     * Units: Parity.Enum
     * List of parities supported by this serial interface.
     * </pre>
     *
     * <code>repeated .Parity.Enum parity = 3;</code>
     */
    java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum> getParityList();
    /**
     * <pre>
     * Units: Parity.Enum
     * List of parities supported by this serial interface.
     * </pre>
     *
     * <code>repeated .Parity.Enum parity = 3;</code>
     */
    int getParityCount();
    /**
     * <pre>
     * Units: Parity.Enum
     * List of parities supported by this serial interface.
     * </pre>
     *
     * <code>repeated .Parity.Enum parity = 3;</code>
     */
    mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum getParity(int index);

    // repeated .StopBits.Enum stopBitsSupported = 4;
    /**
     * <pre>
     * Units: StopBits.Enum
     * List of stop bits supported by this serial interface.
     * </pre>
     *
     * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
     */
    java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum> getStopBitsSupportedList();
    /**
     * <pre>
     * Units: StopBits.Enum
     * List of stop bits supported by this serial interface.
     * </pre>
     *
     * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
     */
    int getStopBitsSupportedCount();
    /**
     * <pre>
     * Units: StopBits.Enum
     * List of stop bits supported by this serial interface.
     * </pre>
     *
     * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
     */
    mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum getStopBitsSupported(int index);

    // repeated int32 dataBitsSupported = 5 [packed = true];
    /**
     * <pre>
     * Units: bits
     * List of data bit amounts supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
     */
    java.util.List<java.lang.Integer> getDataBitsSupportedList();
    /**
     * <pre>
     * Units: bits
     * List of data bit amounts supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
     */
    int getDataBitsSupportedCount();
    /**
     * <pre>
     * Units: bits
     * List of data bit amounts supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
     */
    int getDataBitsSupported(int index);
  }
  /**
   * Protobuf type {@code SerialPort}
   *
   * <pre>
   * Units: N/A
   * Serial Port message is a message containing the supported properties of a serial port interface connection.
   * </pre>
   */
  public static final class SerialPort extends
      com.google.protobuf.GeneratedMessage
      implements SerialPortOrBuilder {
    // Use SerialPort.newBuilder() to construct.
    private SerialPort(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SerialPort(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final SerialPort defaultInstance;
    public static SerialPort getDefaultInstance() {
      return defaultInstance;
    }

    public SerialPort getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SerialPort(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a single unpacked varint. It is accepted even though the field
            // is declared packed, so either encoding parses.
            case 8: {
              // The list is allocated on the first element. Bit 0x1 of mutable_bitField0_ records
              // that baudRateSupported_ is now a private ArrayList and not the shared empty list
              // from initFields.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                baudRateSupported_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              baudRateSupported_.add(input.readInt32());
              break;
            }
            // Tag 10 is the packed form: a byte length followed by back-to-back varints. pushLimit
            // confines reads to that run, and popLimit restores the outer limit.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run allocates nothing and leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                baudRateSupported_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                baudRateSupported_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 16 carries one flow-control value. An unrecognized number goes to the unknown
            // fields under field 2 instead of the list, so the list can hold fewer values than
            // were sent.
            case 16: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  flowControl_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum>();
                  mutable_bitField0_ |= 0x00000002;
                }
                flowControl_.add(value);
              }
              break;
            }
            // Tag 18 is a packed run of flow-control values, accepted although the field is
            // declared unpacked. Unknown numbers in the run are stored one by one as unknown
            // varints. On re-serialization they are written after all known fields, so their
            // position relative to the known values is not kept.
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    flowControl_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  flowControl_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 24 is one parity value. Unknown numbers are kept under field 3.
            case 24: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  parity_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum>();
                  mutable_bitField0_ |= 0x00000004;
                }
                parity_.add(value);
              }
              break;
            }
            // Tag 26 is a packed parity run, handled like the flow-control run.
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    parity_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  parity_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 32 is one stop-bits value. Unknown numbers are kept under field 4.
            case 32: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                  stopBitsSupported_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum>();
                  mutable_bitField0_ |= 0x00000008;
                }
                stopBitsSupported_.add(value);
              }
              break;
            }
            // Tag 34 is a packed stop-bits run.
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(4, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    stopBitsSupported_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum>();
                    mutable_bitField0_ |= 0x00000008;
                  }
                  stopBitsSupported_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 40 is one unpacked data-bits value.
            case 40: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                dataBitsSupported_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              dataBitsSupported_.add(input.readInt32());
              break;
            }
            // Tag 42 is the packed data-bits run. An empty run allocates nothing.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                dataBitsSupported_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                dataBitsSupported_.add(input.readInt32());
              }
              input.popLimit(limit);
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
        // Freezes each list that was allocated during parsing, so the message cannot be changed
        // through its getters. Lists never allocated are already the immutable empty list. This
        // also runs on failure, leaving the partial message in the same state.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          baudRateSupported_ = java.util.Collections.unmodifiableList(baudRateSupported_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          flowControl_ = java.util.Collections.unmodifiableList(flowControl_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          parity_ = java.util.Collections.unmodifiableList(parity_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          stopBitsSupported_ = java.util.Collections.unmodifiableList(stopBitsSupported_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          dataBitsSupported_ = java.util.Collections.unmodifiableList(dataBitsSupported_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_SerialPort_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_SerialPort_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.class, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.Builder.class);
    }

    public static com.google.protobuf.Parser<SerialPort> PARSER =
        new com.google.protobuf.AbstractParser<SerialPort>() {
      public SerialPort parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SerialPort(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SerialPort> getParserForType() {
      return PARSER;
    }

    // repeated int32 baudRateSupported = 1 [packed = true];
    public static final int BAUDRATESUPPORTED_FIELD_NUMBER = 1;
    private java.util.List<java.lang.Integer> baudRateSupported_;
    /**
     * <pre>
     * Units: Baud
     * List of baud rates supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
     */
    public java.util.List<java.lang.Integer>
        getBaudRateSupportedList() {
      return baudRateSupported_;
    }
    /**
     * <pre>
     * Units: Baud
     * List of baud rates supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
     */
    public int getBaudRateSupportedCount() {
      // Never fails on an empty message, because lists start as the empty list and are never null.
      return baudRateSupported_.size();
    }
    /**
     * <pre>
     * Units: Baud
     * List of baud rates supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
     */
    public int getBaudRateSupported(int index) {
      return baudRateSupported_.get(index);
    }
    /**
     * Byte count of the packed baud-rate payload, set by getSerializedSize and read by writeTo. It
     * stays -1 until computed.
     */
    private int baudRateSupportedMemoizedSerializedSize = -1;

    // repeated .FlowControl.Enum flowControl = 2;
    public static final int FLOWCONTROL_FIELD_NUMBER = 2;
    private java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum> flowControl_;
    /**
     * <pre>
     * Units: FlowControl.Enum
     * List of flow control methods supported by this serial interface.
     * </pre>
     *
     * <code>repeated .FlowControl.Enum flowControl = 2;</code>
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum> getFlowControlList() {
      return flowControl_;
    }
    /**
     * <pre>
     * Units: FlowControl.Enum
     * List of flow control methods supported by this serial interface.
     * </pre>
     *
     * <code>repeated .FlowControl.Enum flowControl = 2;</code>
     */
    public int getFlowControlCount() {
      return flowControl_.size();
    }
    /**
     * <pre>
     * Units: FlowControl.Enum
     * List of flow control methods supported by this serial interface.
     * </pre>
     *
     * <code>repeated .FlowControl.Enum flowControl = 2;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum getFlowControl(int index) {
      return flowControl_.get(index);
    }

    // repeated .Parity.Enum parity = 3;
    public static final int PARITY_FIELD_NUMBER = 3;
    private java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum> parity_;
    /**
     * <pre>
     * Units: Parity.Enum
     * List of parities supported by this serial interface.
     * </pre>
     *
     * <code>repeated .Parity.Enum parity = 3;</code>
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum> getParityList() {
      return parity_;
    }
    /**
     * <pre>
     * Units: Parity.Enum
     * List of parities supported by this serial interface.
     * </pre>
     *
     * <code>repeated .Parity.Enum parity = 3;</code>
     */
    public int getParityCount() {
      return parity_.size();
    }
    /**
     * <pre>
     * Units: Parity.Enum
     * List of parities supported by this serial interface.
     * </pre>
     *
     * <code>repeated .Parity.Enum parity = 3;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum getParity(int index) {
      return parity_.get(index);
    }

    // repeated .StopBits.Enum stopBitsSupported = 4;
    public static final int STOPBITSSUPPORTED_FIELD_NUMBER = 4;
    private java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum> stopBitsSupported_;
    /**
     * <pre>
     * Units: StopBits.Enum
     * List of stop bits supported by this serial interface.
     * </pre>
     *
     * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum> getStopBitsSupportedList() {
      return stopBitsSupported_;
    }
    /**
     * <pre>
     * Units: StopBits.Enum
     * List of stop bits supported by this serial interface.
     * </pre>
     *
     * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
     */
    public int getStopBitsSupportedCount() {
      return stopBitsSupported_.size();
    }
    /**
     * <pre>
     * Units: StopBits.Enum
     * List of stop bits supported by this serial interface.
     * </pre>
     *
     * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum getStopBitsSupported(int index) {
      return stopBitsSupported_.get(index);
    }

    // repeated int32 dataBitsSupported = 5 [packed = true];
    public static final int DATABITSSUPPORTED_FIELD_NUMBER = 5;
    private java.util.List<java.lang.Integer> dataBitsSupported_;
    /**
     * <pre>
     * Units: bits
     * List of data bit amounts supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
     */
    public java.util.List<java.lang.Integer>
        getDataBitsSupportedList() {
      return dataBitsSupported_;
    }
    /**
     * <pre>
     * Units: bits
     * List of data bit amounts supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
     */
    public int getDataBitsSupportedCount() {
      return dataBitsSupported_.size();
    }
    /**
     * <pre>
     * Units: bits
     * List of data bit amounts supported by this serial interface.
     * </pre>
     *
     * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
     */
    public int getDataBitsSupported(int index) {
      return dataBitsSupported_.get(index);
    }
    /**
     * Byte count of the packed data-bits payload, with the same lifecycle as the baud-rate count.
     */
    private int dataBitsSupportedMemoizedSerializedSize = -1;

    /**
     * All lists start as the immutable shared empty list. Parsing replaces only those that receive
     * elements.
     */
    private void initFields() {
      baudRateSupported_ = java.util.Collections.emptyList();
      flowControl_ = java.util.Collections.emptyList();
      parity_ = java.util.Collections.emptyList();
      stopBitsSupported_ = java.util.Collections.emptyList();
      dataBitsSupported_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * SerialPort has no required fields, so this returns true after the first call. The byte cache
     * uses the same -1/0/1 values as in PhysicalLinkCapabilities.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It fills baudRateSupportedMemoizedSerializedSize and
      // dataBitsSupportedMemoizedSerializedSize, which the length prefixes below write. Without
      // it, a fresh message would write -1 as a packed length.
      getSerializedSize();
      if (getBaudRateSupportedList().size() > 0) {
        // 10 is the one-byte tag for field 1 with wire type 2 (1 << 3 | 2), which opens a packed
        // run. It is written only for a non-empty list, so an empty list puts no bytes on the
        // wire.
        output.writeRawVarint32(10);
        output.writeRawVarint32(baudRateSupportedMemoizedSerializedSize);
      }
      // Elements are written without per-element tags because they sit inside the packed run
      // opened above. An empty list skips both the header and this loop.
      for (int i = 0; i < baudRateSupported_.size(); i++) {
        output.writeInt32NoTag(baudRateSupported_.get(i));
      }
      // Enum lists are written unpacked, with one tag and one varint per element, in list order.
      for (int i = 0; i < flowControl_.size(); i++) {
        output.writeEnum(2, flowControl_.get(i).getNumber());
      }
      for (int i = 0; i < parity_.size(); i++) {
        output.writeEnum(3, parity_.get(i).getNumber());
      }
      for (int i = 0; i < stopBitsSupported_.size(); i++) {
        output.writeEnum(4, stopBitsSupported_.get(i).getNumber());
      }
      if (getDataBitsSupportedList().size() > 0) {
        // 42 is field 5 with wire type 2 (5 << 3 | 2), the tag of the packed data-bits run. The
        // length that follows is the memoized payload size.
        output.writeRawVarint32(42);
        output.writeRawVarint32(dataBitsSupportedMemoizedSerializedSize);
      }
      for (int i = 0; i < dataBitsSupported_.size(); i++) {
        output.writeInt32NoTag(dataBitsSupported_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, and -1 means not yet computed. Caching holds
      // because a built message never changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < baudRateSupported_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(baudRateSupported_.get(i));
        }
        size += dataSize;
        // The tag 10 fits in one varint byte, and the varint length of the payload is added after
        // it. Example: rates 9600 and 115200 take 2 and 3 bytes, so dataSize is 5 and the whole
        // field costs 5 + 1 + 1 = 7 bytes. A negative int32 takes 10 bytes.
        if (!getBaudRateSupportedList().isEmpty()) {  size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Holds the payload size alone, without tag or length prefix, because writeTo writes
        // exactly this number as the packed length. It is set even when the list is empty.
        baudRateSupportedMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < flowControl_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(flowControl_.get(i).getNumber());
        }
        size += dataSize;
        // Tag 16 fits in one byte, so each flow-control element costs one byte more than its
        // value. Example: two values with numbers below 128 cost 2 + 2 = 4 bytes.
        size += 1 * flowControl_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < parity_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(parity_.get(i).getNumber());
        }
        size += dataSize;
        // Tag 24 is one byte per parity element.
        size += 1 * parity_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < stopBitsSupported_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(stopBitsSupported_.get(i).getNumber());
        }
        size += dataSize;
        // Tag 32 is one byte per stop-bits element.
        size += 1 * stopBitsSupported_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < dataBitsSupported_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataBitsSupported_.get(i));
        }
        size += dataSize;
        // Same rule as the baud-rate run, with the one-byte tag 42.
        if (!getDataBitsSupportedList().isEmpty()) {  size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        dataBitsSupportedMemoizedSerializedSize = dataSize;
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SerialPort}
     *
     * <pre>
     * Units: N/A
     * Serial Port message is a message containing the supported properties of a serial port interface connection.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPortOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_SerialPort_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_SerialPort_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.class, mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every list to the shared empty list and clears all ownership bits.
       */
      public Builder clear() {
        super.clear();
        baudRateSupported_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        flowControl_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        parity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        stopBitsSupported_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        dataBitsSupported_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.internal_static_SerialPort_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.getDefaultInstance();
      }

      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort build() {
        mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort buildPartial() {
        mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort result = new mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort(this);
        int from_bitField0_ = bitField0_;
        // Wraps the owned list and clears the bit, handing the list to the result. The next change
        // on this builder copies again, so later edits never reach the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          baudRateSupported_ = java.util.Collections.unmodifiableList(baudRateSupported_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.baudRateSupported_ = baudRateSupported_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          flowControl_ = java.util.Collections.unmodifiableList(flowControl_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.flowControl_ = flowControl_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          parity_ = java.util.Collections.unmodifiableList(parity_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.parity_ = parity_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          stopBitsSupported_ = java.util.Collections.unmodifiableList(stopBitsSupported_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.stopBitsSupported_ = stopBitsSupported_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          dataBitsSupported_ = java.util.Collections.unmodifiableList(dataBitsSupported_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.dataBitsSupported_ = dataBitsSupported_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort other) {
        // Identity check: merging the shared default instance changes nothing, so it returns at
        // once.
        if (other == mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort.getDefaultInstance()) return this;
        if (!other.baudRateSupported_.isEmpty()) {
          if (baudRateSupported_.isEmpty()) {
            // When this builder's list is empty, the other message's immutable list is shared and
            // the bit is cleared. No copy is made until this builder next changes that list.
            baudRateSupported_ = other.baudRateSupported_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's elements are appended after the existing ones.
            // Duplicates are kept.
            ensureBaudRateSupportedIsMutable();
            baudRateSupported_.addAll(other.baudRateSupported_);
          }
          onChanged();
        }
        if (!other.flowControl_.isEmpty()) {
          if (flowControl_.isEmpty()) {
            flowControl_ = other.flowControl_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFlowControlIsMutable();
            flowControl_.addAll(other.flowControl_);
          }
          onChanged();
        }
        if (!other.parity_.isEmpty()) {
          if (parity_.isEmpty()) {
            parity_ = other.parity_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureParityIsMutable();
            parity_.addAll(other.parity_);
          }
          onChanged();
        }
        if (!other.stopBitsSupported_.isEmpty()) {
          if (stopBitsSupported_.isEmpty()) {
            stopBitsSupported_ = other.stopBitsSupported_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStopBitsSupportedIsMutable();
            stopBitsSupported_.addAll(other.stopBitsSupported_);
          }
          onChanged();
        }
        if (!other.dataBitsSupported_.isEmpty()) {
          if (dataBitsSupported_.isEmpty()) {
            dataBitsSupported_ = other.dataBitsSupported_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDataBitsSupportedIsMutable();
            dataBitsSupported_.addAll(other.dataBitsSupported_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a SerialPort builder can always build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Here a set bit does not mean presence. It means the matching list is a private ArrayList
       * owned by this builder and may be changed in place. A clear bit means the list may be
       * shared (the empty list, a built message's list or another message's list) and must be
       * copied before any change.
       */
      private int bitField0_;

      // repeated int32 baudRateSupported = 1 [packed = true];
      private java.util.List<java.lang.Integer> baudRateSupported_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: it copies the current contents into a new ArrayList once, then marks
       * the list as owned. Every mutator calls it before touching the list.
       */
      private void ensureBaudRateSupportedIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          baudRateSupported_ = new java.util.ArrayList<java.lang.Integer>(baudRateSupported_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * Units: Baud
       * List of baud rates supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
       */
      public java.util.List<java.lang.Integer>
          getBaudRateSupportedList() {
        // Read-only wrapper, so callers cannot change the builder through it.
        return java.util.Collections.unmodifiableList(baudRateSupported_);
      }
      /**
       * <pre>
       * Units: Baud
       * List of baud rates supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
       */
      public int getBaudRateSupportedCount() {
        return baudRateSupported_.size();
      }
      /**
       * <pre>
       * Units: Baud
       * List of baud rates supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
       */
      public int getBaudRateSupported(int index) {
        return baudRateSupported_.get(index);
      }
      /**
       * <pre>
       * Units: Baud
       * List of baud rates supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
       */
      public Builder setBaudRateSupported(
          int index, int value) {
        // Copies first if needed. An index outside 0..count-1 throws IndexOutOfBoundsException
        // from List.set.
        ensureBaudRateSupportedIsMutable();
        baudRateSupported_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: Baud
       * List of baud rates supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
       */
      public Builder addBaudRateSupported(int value) {
        // Appends at the end. The first add after a build or clear allocates a fresh list.
        ensureBaudRateSupportedIsMutable();
        baudRateSupported_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: Baud
       * List of baud rates supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
       */
      public Builder addAllBaudRateSupported(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureBaudRateSupportedIsMutable();
        super.addAll(values, baudRateSupported_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: Baud
       * List of baud rates supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 baudRateSupported = 1 [packed = true];</code>
       */
      public Builder clearBaudRateSupported() {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh list.
        baudRateSupported_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      // repeated .FlowControl.Enum flowControl = 2;
      private java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum> flowControl_ = java.util.Collections.emptyList();
      private void ensureFlowControlIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          flowControl_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum>(flowControl_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       * Units: FlowControl.Enum
       * List of flow control methods supported by this serial interface.
       * </pre>
       *
       * <code>repeated .FlowControl.Enum flowControl = 2;</code>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum> getFlowControlList() {
        return java.util.Collections.unmodifiableList(flowControl_);
      }
      /**
       * <pre>
       * Units: FlowControl.Enum
       * List of flow control methods supported by this serial interface.
       * </pre>
       *
       * <code>repeated .FlowControl.Enum flowControl = 2;</code>
       */
      public int getFlowControlCount() {
        return flowControl_.size();
      }
      /**
       * <pre>
       * Units: FlowControl.Enum
       * List of flow control methods supported by this serial interface.
       * </pre>
       *
       * <code>repeated .FlowControl.Enum flowControl = 2;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum getFlowControl(int index) {
        return flowControl_.get(index);
      }
      /**
       * <pre>
       * Units: FlowControl.Enum
       * List of flow control methods supported by this serial interface.
       * </pre>
       *
       * <code>repeated .FlowControl.Enum flowControl = 2;</code>
       */
      public Builder setFlowControl(
          int index, mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum value) {
        // Enum lists reject null explicitly because a null entry could not be written. The int
        // lists take primitives and need no check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlowControlIsMutable();
        flowControl_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: FlowControl.Enum
       * List of flow control methods supported by this serial interface.
       * </pre>
       *
       * <code>repeated .FlowControl.Enum flowControl = 2;</code>
       */
      public Builder addFlowControl(mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlowControlIsMutable();
        flowControl_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: FlowControl.Enum
       * List of flow control methods supported by this serial interface.
       * </pre>
       *
       * <code>repeated .FlowControl.Enum flowControl = 2;</code>
       */
      public Builder addAllFlowControl(
          java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl.Enum> values) {
        ensureFlowControlIsMutable();
        super.addAll(values, flowControl_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: FlowControl.Enum
       * List of flow control methods supported by this serial interface.
       * </pre>
       *
       * <code>repeated .FlowControl.Enum flowControl = 2;</code>
       */
      public Builder clearFlowControl() {
        flowControl_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // repeated .Parity.Enum parity = 3;
      private java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum> parity_ = java.util.Collections.emptyList();
      private void ensureParityIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          parity_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum>(parity_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
       * Units: Parity.Enum
       * List of parities supported by this serial interface.
       * </pre>
       *
       * <code>repeated .Parity.Enum parity = 3;</code>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum> getParityList() {
        return java.util.Collections.unmodifiableList(parity_);
      }
      /**
       * <pre>
       * Units: Parity.Enum
       * List of parities supported by this serial interface.
       * </pre>
       *
       * <code>repeated .Parity.Enum parity = 3;</code>
       */
      public int getParityCount() {
        return parity_.size();
      }
      /**
       * <pre>
       * Units: Parity.Enum
       * List of parities supported by this serial interface.
       * </pre>
       *
       * <code>repeated .Parity.Enum parity = 3;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum getParity(int index) {
        return parity_.get(index);
      }
      /**
       * <pre>
       * Units: Parity.Enum
       * List of parities supported by this serial interface.
       * </pre>
       *
       * <code>repeated .Parity.Enum parity = 3;</code>
       */
      public Builder setParity(
          int index, mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParityIsMutable();
        parity_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: Parity.Enum
       * List of parities supported by this serial interface.
       * </pre>
       *
       * <code>repeated .Parity.Enum parity = 3;</code>
       */
      public Builder addParity(mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParityIsMutable();
        parity_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: Parity.Enum
       * List of parities supported by this serial interface.
       * </pre>
       *
       * <code>repeated .Parity.Enum parity = 3;</code>
       */
      public Builder addAllParity(
          java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity.Enum> values) {
        ensureParityIsMutable();
        super.addAll(values, parity_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: Parity.Enum
       * List of parities supported by this serial interface.
       * </pre>
       *
       * <code>repeated .Parity.Enum parity = 3;</code>
       */
      public Builder clearParity() {
        parity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // repeated .StopBits.Enum stopBitsSupported = 4;
      private java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum> stopBitsSupported_ = java.util.Collections.emptyList();
      private void ensureStopBitsSupportedIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          stopBitsSupported_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum>(stopBitsSupported_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <pre>
       * Units: StopBits.Enum
       * List of stop bits supported by this serial interface.
       * </pre>
       *
       * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum> getStopBitsSupportedList() {
        return java.util.Collections.unmodifiableList(stopBitsSupported_);
      }
      /**
       * <pre>
       * Units: StopBits.Enum
       * List of stop bits supported by this serial interface.
       * </pre>
       *
       * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
       */
      public int getStopBitsSupportedCount() {
        return stopBitsSupported_.size();
      }
      /**
       * <pre>
       * Units: StopBits.Enum
       * List of stop bits supported by this serial interface.
       * </pre>
       *
       * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum getStopBitsSupported(int index) {
        return stopBitsSupported_.get(index);
      }
      /**
       * <pre>
       * Units: StopBits.Enum
       * List of stop bits supported by this serial interface.
       * </pre>
       *
       * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
       */
      public Builder setStopBitsSupported(
          int index, mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopBitsSupportedIsMutable();
        stopBitsSupported_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: StopBits.Enum
       * List of stop bits supported by this serial interface.
       * </pre>
       *
       * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
       */
      public Builder addStopBitsSupported(mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopBitsSupportedIsMutable();
        stopBitsSupported_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: StopBits.Enum
       * List of stop bits supported by this serial interface.
       * </pre>
       *
       * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
       */
      public Builder addAllStopBitsSupported(
          java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits.Enum> values) {
        ensureStopBitsSupportedIsMutable();
        super.addAll(values, stopBitsSupported_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: StopBits.Enum
       * List of stop bits supported by this serial interface.
       * </pre>
       *
       * <code>repeated .StopBits.Enum stopBitsSupported = 4;</code>
       */
      public Builder clearStopBitsSupported() {
        stopBitsSupported_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      // repeated int32 dataBitsSupported = 5 [packed = true];
      private java.util.List<java.lang.Integer> dataBitsSupported_ = java.util.Collections.emptyList();
      private void ensureDataBitsSupportedIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          dataBitsSupported_ = new java.util.ArrayList<java.lang.Integer>(dataBitsSupported_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <pre>
       * Units: bits
       * List of data bit amounts supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
       */
      public java.util.List<java.lang.Integer>
          getDataBitsSupportedList() {
        return java.util.Collections.unmodifiableList(dataBitsSupported_);
      }
      /**
       * <pre>
       * Units: bits
       * List of data bit amounts supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
       */
      public int getDataBitsSupportedCount() {
        return dataBitsSupported_.size();
      }
      /**
       * <pre>
       * Units: bits
       * List of data bit amounts supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
       */
      public int getDataBitsSupported(int index) {
        return dataBitsSupported_.get(index);
      }
      /**
       * <pre>
       * Units: bits
       * List of data bit amounts supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
       */
      public Builder setDataBitsSupported(
          int index, int value) {
        ensureDataBitsSupportedIsMutable();
        dataBitsSupported_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: bits
       * List of data bit amounts supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
       */
      public Builder addDataBitsSupported(int value) {
        ensureDataBitsSupportedIsMutable();
        dataBitsSupported_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: bits
       * List of data bit amounts supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
       */
      public Builder addAllDataBitsSupported(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureDataBitsSupportedIsMutable();
        super.addAll(values, dataBitsSupported_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Units: bits
       * List of data bit amounts supported by this serial interface.
       * </pre>
       *
       * <code>repeated int32 dataBitsSupported = 5 [packed = true];</code>
       */
      public Builder clearDataBitsSupported() {
        dataBitsSupported_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SerialPort)
    }

    static {
      defaultInstance = new SerialPort(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SerialPort)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PhysicalLinkCapabilities_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PhysicalLinkCapabilities_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SerialPort_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SerialPort_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types. The order of messages in it fixes the
    // indexes 0 and 1 used below, and it is resolved against the two dependency descriptors passed
    // alongside.
    java.lang.String[] descriptorData = {
      "\n8ccomm/physical/capability/PhysicalLinkC" +
      "apabilities.proto\032!capability/BaseCapabi" +
      "lities.proto\032!types/ccomm/CustomCommType" +
      "s.proto\"\207\001\n\030PhysicalLinkCapabilities\022 \n\005" +
      "_base\0302 \002(\0132\021.BaseCapabilities\022\037\n\nserial" +
      "Port\030\001 \001(\0132\013.SerialPort\022(\n\010linkType\030\002 \002(" +
      "\0162\026.PhysicalLinkType.Enum\"\273\001\n\nSerialPort" +
      "\022\035\n\021baudRateSupported\030\001 \003(\005B\002\020\001\022&\n\013flow" +
      "Control\030\002 \003(\0162\021.FlowControl.Enum\022\034\n\006pari" +
      "ty\030\003 \003(\0162\014.Parity.Enum\022)\n\021stopBitsSuppor" +
      "ted\030\004 \003(\0162\016.StopBits.Enum\022\035\n\021dataBitsSup" +
      "ported\030\005 \003(\005B\002\020\001BR\n3mil.dod.th.remote.le" +
      "xicon.ccomm.physical.capabilityB\033Physica" +
      "lLinkCapabilitiesGen"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Captures the built file descriptor. Returning null means no extensions need
          // registering.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.getDescriptor(),
        }, assigner);
    // Index 0 is PhysicalLinkCapabilities and index 1 is SerialPort. Reordering the messages in
    // the data would mismatch these lookups.
    internal_static_PhysicalLinkCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-case field names in declaration order. The reflective accessors derive
    // method names such as getBase and hasBase from them, so they must match the accessors.
    internal_static_PhysicalLinkCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PhysicalLinkCapabilities_descriptor,
        new java.lang.String[] { "Base", "SerialPort", "LinkType", });
    internal_static_SerialPort_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_SerialPort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SerialPort_descriptor,
        new java.lang.String[] { "BaudRateSupported", "FlowControl", "Parity", "StopBitsSupported", "DataBitsSupported", });
    // Touching the dependency classes makes sure they are initialized along with this one.
    mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
