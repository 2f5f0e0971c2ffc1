package mil.beltavel.th.remote.lexicon.controller.capability;

public final class ControllerCapabilitiesGen {
  private ControllerCapabilitiesGen() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface ControllerCapabilitiesOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .BaseCapabilities _base = 50;
    /**
     * <code>required .BaseCapabilities _base = 50;</code>
     *
     * <pre>
     *Capabilities that all TerraHarvest objects have
     * </pre>
     */
    boolean hasBase();
    /**
     * <code>required .BaseCapabilities _base = 50;</code>
     *
     * <pre>
     *Capabilities that all TerraHarvest objects have
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities getBase();
    /**
     * <code>required .BaseCapabilities _base = 50;</code>
     *
     * <pre>
     *Capabilities that all TerraHarvest objects have
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder();

    // repeated .PhysicalLink physicalLink = 1;
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    java.util.List<mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink> 
        getPhysicalLinkList();
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink getPhysicalLink(int index);
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    int getPhysicalLinkCount();
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    java.util.List<? extends mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder> 
        getPhysicalLinkOrBuilderList();
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder getPhysicalLinkOrBuilder(
        int index);

    // optional int32 systemMemory = 2;
    /**
     * <code>optional int32 systemMemory = 2;</code>
     *
     * <pre>
     *Amount of physical system memory in KB
     * </pre>
     */
    boolean hasSystemMemory();
    /**
     * <code>optional int32 systemMemory = 2;</code>
     *
     * <pre>
     *Amount of physical system memory in KB
     * </pre>
     */
    int getSystemMemory();

    // optional int32 physicalStorageSize = 3;
    /**
     * <code>optional int32 physicalStorageSize = 3;</code>
     *
     * <pre>
     *Size of physical storage in MB
     * </pre>
     */
    boolean hasPhysicalStorageSize();
    /**
     * <code>optional int32 physicalStorageSize = 3;</code>
     *
     * <pre>
     *Size of physical storage in MB
     * </pre>
     */
    int getPhysicalStorageSize();

    // optional bool idOverridden = 4;
    /**
     * <code>optional bool idOverridden = 4;</code>
     *
     * <pre>
     * True if the id of this controller can be overridden
     * </pre>
     */
    boolean hasIdOverridden();
    /**
     * <code>optional bool idOverridden = 4;</code>
     *
     * <pre>
     * True if the id of this controller can be overridden
     * </pre>
     */
    boolean getIdOverridden();

    // optional bool nameOverridden = 5;
    /**
     * <code>optional bool nameOverridden = 5;</code>
     *
     * <pre>
     * True if the name of this controller can be overridden
     * </pre>
     */
    boolean hasNameOverridden();
    /**
     * <code>optional bool nameOverridden = 5;</code>
     *
     * <pre>
     * True if the name of this controller can be overridden
     * </pre>
     */
    boolean getNameOverridden();

    // optional bool versionOverridden = 6;
    /**
     * <code>optional bool versionOverridden = 6;</code>
     *
     * <pre>
     * True if the version of this controller can be overridden
     * </pre>
     */
    boolean hasVersionOverridden();
    /**
     * <code>optional bool versionOverridden = 6;</code>
     *
     * <pre>
     * True if the version of this controller can be overridden
     * </pre>
     */
    boolean getVersionOverridden();

    // optional bool buildInfoOverridden = 7;
    /**
     * <code>optional bool buildInfoOverridden = 7;</code>
     *
     * <pre>
     * True if the buildInfo of this controller can be overridden
     * </pre>
     */
    boolean hasBuildInfoOverridden();
    /**
     * <code>optional bool buildInfoOverridden = 7;</code>
     *
     * <pre>
     * True if the buildInfo of this controller can be overridden
     * </pre>
     */
    boolean getBuildInfoOverridden();

    // optional .OperatingSystemType.Enum operatingSystemsSupported = 8;
    /**
     * <code>optional .OperatingSystemType.Enum operatingSystemsSupported = 8;</code>
     *
     * <pre>
     * Operating Systems supported on the controller
     * </pre>
     */
    boolean hasOperatingSystemsSupported();
    /**
     * <code>optional .OperatingSystemType.Enum operatingSystemsSupported = 8;</code>
     *
     * <pre>
     * Operating Systems supported on the controller
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum getOperatingSystemsSupported();

    // optional float cpuSpeed = 9;
    /**
     * <code>optional float cpuSpeed = 9;</code>
     *
     * <pre>
     * CPU speed in RPM
     * </pre>
     */
    boolean hasCpuSpeed();
    /**
     * <code>optional float cpuSpeed = 9;</code>
     *
     * <pre>
     * CPU speed in RPM
     * </pre>
     */
    float getCpuSpeed();

    // optional .VoltageVolts minVoltage = 10;
    /**
     * <code>optional .VoltageVolts minVoltage = 10;</code>
     *
     * <pre>
     * Minimum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    boolean hasMinVoltage();
    /**
     * <code>optional .VoltageVolts minVoltage = 10;</code>
     *
     * <pre>
     * Minimum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getMinVoltage();
    /**
     * <code>optional .VoltageVolts minVoltage = 10;</code>
     *
     * <pre>
     * Minimum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getMinVoltageOrBuilder();

    // optional .VoltageVolts maxVoltage = 11;
    /**
     * <code>optional .VoltageVolts maxVoltage = 11;</code>
     *
     * <pre>
     * Maximum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    boolean hasMaxVoltage();
    /**
     * <code>optional .VoltageVolts maxVoltage = 11;</code>
     *
     * <pre>
     * Maximum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getMaxVoltage();
    /**
     * <code>optional .VoltageVolts maxVoltage = 11;</code>
     *
     * <pre>
     * Maximum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getMaxVoltageOrBuilder();

    // optional .VoltageVolts nominalVoltage = 12;
    /**
     * <code>optional .VoltageVolts nominalVoltage = 12;</code>
     *
     * <pre>
     * Nominal voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    boolean hasNominalVoltage();
    /**
     * <code>optional .VoltageVolts nominalVoltage = 12;</code>
     *
     * <pre>
     * Nominal voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getNominalVoltage();
    /**
     * <code>optional .VoltageVolts nominalVoltage = 12;</code>
     *
     * <pre>
     * Nominal voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getNominalVoltageOrBuilder();

    // optional bool batteryAmpHourReported = 13;
    /**
     * <code>optional bool batteryAmpHourReported = 13;</code>
     *
     * <pre>
     * Field indicating whether the amp hour of the battery is reported.
     * </pre>
     */
    boolean hasBatteryAmpHourReported();
    /**
     * <code>optional bool batteryAmpHourReported = 13;</code>
     *
     * <pre>
     * Field indicating whether the amp hour of the battery is reported.
     * </pre>
     */
    boolean getBatteryAmpHourReported();

    // optional bool voltageReported = 14;
    /**
     * <code>optional bool voltageReported = 14;</code>
     *
     * <pre>
     * Field indicating whether the voltage of the battery is reported.
     * </pre>
     */
    boolean hasVoltageReported();
    /**
     * <code>optional bool voltageReported = 14;</code>
     *
     * <pre>
     * Field indicating whether the voltage of the battery is reported.
     * </pre>
     */
    boolean getVoltageReported();

    // optional bool lowPowerModeSupported = 15;
    /**
     * <code>optional bool lowPowerModeSupported = 15;</code>
     *
     * <pre>
     * Field that indicates if low power mode is supported
     * </pre>
     */
    boolean hasLowPowerModeSupported();
    /**
     * <code>optional bool lowPowerModeSupported = 15;</code>
     *
     * <pre>
     * Field that indicates if low power mode is supported
     * </pre>
     */
    boolean getLowPowerModeSupported();
  }
  /**
   * Protobuf type {@code ControllerCapabilities}
   */
  public static final class ControllerCapabilities extends
      com.google.protobuf.GeneratedMessage
      implements ControllerCapabilitiesOrBuilder {
    // Use ControllerCapabilities.newBuilder() to construct.
    private ControllerCapabilities(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ControllerCapabilities(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ControllerCapabilities defaultInstance;
    public static ControllerCapabilities getDefaultInstance() {
      return defaultInstance;
    }

    public ControllerCapabilities getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ControllerCapabilities(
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                physicalLink_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink>();
                mutable_bitField0_ |= 0x00000002;
              }
              physicalLink_.add(input.readMessage(mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.PARSER, extensionRegistry));
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              systemMemory_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              physicalStorageSize_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              idOverridden_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              nameOverridden_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              versionOverridden_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              buildInfoOverridden_ = input.readBool();
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum value = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                operatingSystemsSupported_ = value;
              }
              break;
            }
            case 77: {
              bitField0_ |= 0x00000100;
              cpuSpeed_ = input.readFloat();
              break;
            }
            case 82: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = minVoltage_.toBuilder();
              }
              minVoltage_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minVoltage_);
                minVoltage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = maxVoltage_.toBuilder();
              }
              maxVoltage_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxVoltage_);
                maxVoltage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = nominalVoltage_.toBuilder();
              }
              nominalVoltage_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nominalVoltage_);
                nominalVoltage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              batteryAmpHourReported_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              voltageReported_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              lowPowerModeSupported_ = input.readBool();
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          physicalLink_ = java.util.Collections.unmodifiableList(physicalLink_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_ControllerCapabilities_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_ControllerCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities.class, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities.Builder.class);
    }

    public static com.google.protobuf.Parser<ControllerCapabilities> PARSER =
        new com.google.protobuf.AbstractParser<ControllerCapabilities>() {
      public ControllerCapabilities parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ControllerCapabilities(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ControllerCapabilities> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required .BaseCapabilities _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    private mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities Base_;
    /**
     * <code>required .BaseCapabilities _base = 50;</code>
     *
     * <pre>
     *Capabilities that all TerraHarvest objects have
     * </pre>
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .BaseCapabilities _base = 50;</code>
     *
     * <pre>
     *Capabilities that all TerraHarvest objects have
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities getBase() {
      return Base_;
    }
    /**
     * <code>required .BaseCapabilities _base = 50;</code>
     *
     * <pre>
     *Capabilities that all TerraHarvest objects have
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder() {
      return Base_;
    }

    // repeated .PhysicalLink physicalLink = 1;
    public static final int PHYSICALLINK_FIELD_NUMBER = 1;
    private java.util.List<mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink> physicalLink_;
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink> getPhysicalLinkList() {
      return physicalLink_;
    }
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder> 
        getPhysicalLinkOrBuilderList() {
      return physicalLink_;
    }
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    public int getPhysicalLinkCount() {
      return physicalLink_.size();
    }
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink getPhysicalLink(int index) {
      return physicalLink_.get(index);
    }
    /**
     * <code>repeated .PhysicalLink physicalLink = 1;</code>
     *
     * <pre>
     *Physical links from the controller 
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder getPhysicalLinkOrBuilder(
        int index) {
      return physicalLink_.get(index);
    }

    // optional int32 systemMemory = 2;
    public static final int SYSTEMMEMORY_FIELD_NUMBER = 2;
    private int systemMemory_;
    /**
     * <code>optional int32 systemMemory = 2;</code>
     *
     * <pre>
     *Amount of physical system memory in KB
     * </pre>
     */
    public boolean hasSystemMemory() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 systemMemory = 2;</code>
     *
     * <pre>
     *Amount of physical system memory in KB
     * </pre>
     */
    public int getSystemMemory() {
      return systemMemory_;
    }

    // optional int32 physicalStorageSize = 3;
    public static final int PHYSICALSTORAGESIZE_FIELD_NUMBER = 3;
    private int physicalStorageSize_;
    /**
     * <code>optional int32 physicalStorageSize = 3;</code>
     *
     * <pre>
     *Size of physical storage in MB
     * </pre>
     */
    public boolean hasPhysicalStorageSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 physicalStorageSize = 3;</code>
     *
     * <pre>
     *Size of physical storage in MB
     * </pre>
     */
    public int getPhysicalStorageSize() {
      return physicalStorageSize_;
    }

    // optional bool idOverridden = 4;
    public static final int IDOVERRIDDEN_FIELD_NUMBER = 4;
    private boolean idOverridden_;
    /**
     * <code>optional bool idOverridden = 4;</code>
     *
     * <pre>
     * True if the id of this controller can be overridden
     * </pre>
     */
    public boolean hasIdOverridden() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool idOverridden = 4;</code>
     *
     * <pre>
     * True if the id of this controller can be overridden
     * </pre>
     */
    public boolean getIdOverridden() {
      return idOverridden_;
    }

    // optional bool nameOverridden = 5;
    public static final int NAMEOVERRIDDEN_FIELD_NUMBER = 5;
    private boolean nameOverridden_;
    /**
     * <code>optional bool nameOverridden = 5;</code>
     *
     * <pre>
     * True if the name of this controller can be overridden
     * </pre>
     */
    public boolean hasNameOverridden() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool nameOverridden = 5;</code>
     *
     * <pre>
     * True if the name of this controller can be overridden
     * </pre>
     */
    public boolean getNameOverridden() {
      return nameOverridden_;
    }

    // optional bool versionOverridden = 6;
    public static final int VERSIONOVERRIDDEN_FIELD_NUMBER = 6;
    private boolean versionOverridden_;
    /**
     * <code>optional bool versionOverridden = 6;</code>
     *
     * <pre>
     * True if the version of this controller can be overridden
     * </pre>
     */
    public boolean hasVersionOverridden() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool versionOverridden = 6;</code>
     *
     * <pre>
     * True if the version of this controller can be overridden
     * </pre>
     */
    public boolean getVersionOverridden() {
      return versionOverridden_;
    }

    // optional bool buildInfoOverridden = 7;
    public static final int BUILDINFOOVERRIDDEN_FIELD_NUMBER = 7;
    private boolean buildInfoOverridden_;
    /**
     * <code>optional bool buildInfoOverridden = 7;</code>
     *
     * <pre>
     * True if the buildInfo of this controller can be overridden
     * </pre>
     */
    public boolean hasBuildInfoOverridden() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool buildInfoOverridden = 7;</code>
     *
     * <pre>
     * True if the buildInfo of this controller can be overridden
     * </pre>
     */
    public boolean getBuildInfoOverridden() {
      return buildInfoOverridden_;
    }

    // optional .OperatingSystemType.Enum operatingSystemsSupported = 8;
    public static final int OPERATINGSYSTEMSSUPPORTED_FIELD_NUMBER = 8;
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum operatingSystemsSupported_;
    /**
     * <code>optional .OperatingSystemType.Enum operatingSystemsSupported = 8;</code>
     *
     * <pre>
     * Operating Systems supported on the controller
     * </pre>
     */
    public boolean hasOperatingSystemsSupported() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .OperatingSystemType.Enum operatingSystemsSupported = 8;</code>
     *
     * <pre>
     * Operating Systems supported on the controller
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum getOperatingSystemsSupported() {
      return operatingSystemsSupported_;
    }

    // optional float cpuSpeed = 9;
    public static final int CPUSPEED_FIELD_NUMBER = 9;
    private float cpuSpeed_;
    /**
     * <code>optional float cpuSpeed = 9;</code>
     *
     * <pre>
     * CPU speed in RPM
     * </pre>
     */
    public boolean hasCpuSpeed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional float cpuSpeed = 9;</code>
     *
     * <pre>
     * CPU speed in RPM
     * </pre>
     */
    public float getCpuSpeed() {
      return cpuSpeed_;
    }

    // optional .VoltageVolts minVoltage = 10;
    public static final int MINVOLTAGE_FIELD_NUMBER = 10;
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts minVoltage_;
    /**
     * <code>optional .VoltageVolts minVoltage = 10;</code>
     *
     * <pre>
     * Minimum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public boolean hasMinVoltage() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .VoltageVolts minVoltage = 10;</code>
     *
     * <pre>
     * Minimum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getMinVoltage() {
      return minVoltage_;
    }
    /**
     * <code>optional .VoltageVolts minVoltage = 10;</code>
     *
     * <pre>
     * Minimum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getMinVoltageOrBuilder() {
      return minVoltage_;
    }

    // optional .VoltageVolts maxVoltage = 11;
    public static final int MAXVOLTAGE_FIELD_NUMBER = 11;
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts maxVoltage_;
    /**
     * <code>optional .VoltageVolts maxVoltage = 11;</code>
     *
     * <pre>
     * Maximum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public boolean hasMaxVoltage() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .VoltageVolts maxVoltage = 11;</code>
     *
     * <pre>
     * Maximum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getMaxVoltage() {
      return maxVoltage_;
    }
    /**
     * <code>optional .VoltageVolts maxVoltage = 11;</code>
     *
     * <pre>
     * Maximum voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getMaxVoltageOrBuilder() {
      return maxVoltage_;
    }

    // optional .VoltageVolts nominalVoltage = 12;
    public static final int NOMINALVOLTAGE_FIELD_NUMBER = 12;
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts nominalVoltage_;
    /**
     * <code>optional .VoltageVolts nominalVoltage = 12;</code>
     *
     * <pre>
     * Nominal voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public boolean hasNominalVoltage() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .VoltageVolts nominalVoltage = 12;</code>
     *
     * <pre>
     * Nominal voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getNominalVoltage() {
      return nominalVoltage_;
    }
    /**
     * <code>optional .VoltageVolts nominalVoltage = 12;</code>
     *
     * <pre>
     * Nominal voltage for the systems battery in volts.
     * Even if the controller always runs on external power, it must be configured with the
     * min, max, and nominal battery voltage values.
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getNominalVoltageOrBuilder() {
      return nominalVoltage_;
    }

    // optional bool batteryAmpHourReported = 13;
    public static final int BATTERYAMPHOURREPORTED_FIELD_NUMBER = 13;
    private boolean batteryAmpHourReported_;
    /**
     * <code>optional bool batteryAmpHourReported = 13;</code>
     *
     * <pre>
     * Field indicating whether the amp hour of the battery is reported.
     * </pre>
     */
    public boolean hasBatteryAmpHourReported() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool batteryAmpHourReported = 13;</code>
     *
     * <pre>
     * Field indicating whether the amp hour of the battery is reported.
     * </pre>
     */
    public boolean getBatteryAmpHourReported() {
      return batteryAmpHourReported_;
    }

    // optional bool voltageReported = 14;
    public static final int VOLTAGEREPORTED_FIELD_NUMBER = 14;
    private boolean voltageReported_;
    /**
     * <code>optional bool voltageReported = 14;</code>
     *
     * <pre>
     * Field indicating whether the voltage of the battery is reported.
     * </pre>
     */
    public boolean hasVoltageReported() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool voltageReported = 14;</code>
     *
     * <pre>
     * Field indicating whether the voltage of the battery is reported.
     * </pre>
     */
    public boolean getVoltageReported() {
      return voltageReported_;
    }

    // optional bool lowPowerModeSupported = 15;
    public static final int LOWPOWERMODESUPPORTED_FIELD_NUMBER = 15;
    private boolean lowPowerModeSupported_;
    /**
     * <code>optional bool lowPowerModeSupported = 15;</code>
     *
     * <pre>
     * Field that indicates if low power mode is supported
     * </pre>
     */
    public boolean hasLowPowerModeSupported() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool lowPowerModeSupported = 15;</code>
     *
     * <pre>
     * Field that indicates if low power mode is supported
     * </pre>
     */
    public boolean getLowPowerModeSupported() {
      return lowPowerModeSupported_;
    }

    private void initFields() {
      Base_ = mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
      physicalLink_ = java.util.Collections.emptyList();
      systemMemory_ = 0;
      physicalStorageSize_ = 0;
      idOverridden_ = false;
      nameOverridden_ = false;
      versionOverridden_ = false;
      buildInfoOverridden_ = false;
      operatingSystemsSupported_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum.AIX;
      cpuSpeed_ = 0F;
      minVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
      maxVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
      nominalVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
      batteryAmpHourReported_ = false;
      voltageReported_ = false;
      lowPowerModeSupported_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getPhysicalLinkCount(); i++) {
        if (!getPhysicalLink(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMinVoltage()) {
        if (!getMinVoltage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMaxVoltage()) {
        if (!getMaxVoltage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNominalVoltage()) {
        if (!getNominalVoltage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < physicalLink_.size(); i++) {
        output.writeMessage(1, physicalLink_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, systemMemory_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, physicalStorageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, idOverridden_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, nameOverridden_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, versionOverridden_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, buildInfoOverridden_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, operatingSystemsSupported_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, cpuSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, minVoltage_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, maxVoltage_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, nominalVoltage_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, batteryAmpHourReported_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, voltageReported_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, lowPowerModeSupported_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < physicalLink_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, physicalLink_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, systemMemory_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, physicalStorageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, idOverridden_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, nameOverridden_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, versionOverridden_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, buildInfoOverridden_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, operatingSystemsSupported_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, cpuSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, minVoltage_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, maxVoltage_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, nominalVoltage_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, batteryAmpHourReported_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, voltageReported_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, lowPowerModeSupported_);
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
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities prototype) {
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
     * Protobuf type {@code ControllerCapabilities}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilitiesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_ControllerCapabilities_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_ControllerCapabilities_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities.class, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities.newBuilder()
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
          getBaseFieldBuilder();
          getPhysicalLinkFieldBuilder();
          getMinVoltageFieldBuilder();
          getMaxVoltageFieldBuilder();
          getNominalVoltageFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (physicalLinkBuilder_ == null) {
          physicalLink_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          physicalLinkBuilder_.clear();
        }
        systemMemory_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        physicalStorageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        idOverridden_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        nameOverridden_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        versionOverridden_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        buildInfoOverridden_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        operatingSystemsSupported_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum.AIX;
        bitField0_ = (bitField0_ & ~0x00000100);
        cpuSpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (minVoltageBuilder_ == null) {
          minVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
        } else {
          minVoltageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (maxVoltageBuilder_ == null) {
          maxVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
        } else {
          maxVoltageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (nominalVoltageBuilder_ == null) {
          nominalVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
        } else {
          nominalVoltageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        batteryAmpHourReported_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        voltageReported_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        lowPowerModeSupported_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_ControllerCapabilities_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities.getDefaultInstance();
      }

      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities build() {
        mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities buildPartial() {
        mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities result = new mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities(this);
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
        if (physicalLinkBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            physicalLink_ = java.util.Collections.unmodifiableList(physicalLink_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.physicalLink_ = physicalLink_;
        } else {
          result.physicalLink_ = physicalLinkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.systemMemory_ = systemMemory_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.physicalStorageSize_ = physicalStorageSize_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.idOverridden_ = idOverridden_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nameOverridden_ = nameOverridden_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.versionOverridden_ = versionOverridden_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.buildInfoOverridden_ = buildInfoOverridden_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.operatingSystemsSupported_ = operatingSystemsSupported_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.cpuSpeed_ = cpuSpeed_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        if (minVoltageBuilder_ == null) {
          result.minVoltage_ = minVoltage_;
        } else {
          result.minVoltage_ = minVoltageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        if (maxVoltageBuilder_ == null) {
          result.maxVoltage_ = maxVoltage_;
        } else {
          result.maxVoltage_ = maxVoltageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        if (nominalVoltageBuilder_ == null) {
          result.nominalVoltage_ = nominalVoltage_;
        } else {
          result.nominalVoltage_ = nominalVoltageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.batteryAmpHourReported_ = batteryAmpHourReported_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.voltageReported_ = voltageReported_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.lowPowerModeSupported_ = lowPowerModeSupported_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities other) {
        if (other == mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (physicalLinkBuilder_ == null) {
          if (!other.physicalLink_.isEmpty()) {
            if (physicalLink_.isEmpty()) {
              physicalLink_ = other.physicalLink_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePhysicalLinkIsMutable();
              physicalLink_.addAll(other.physicalLink_);
            }
            onChanged();
          }
        } else {
          if (!other.physicalLink_.isEmpty()) {
            if (physicalLinkBuilder_.isEmpty()) {
              physicalLinkBuilder_.dispose();
              physicalLinkBuilder_ = null;
              physicalLink_ = other.physicalLink_;
              bitField0_ = (bitField0_ & ~0x00000002);
              physicalLinkBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPhysicalLinkFieldBuilder() : null;
            } else {
              physicalLinkBuilder_.addAllMessages(other.physicalLink_);
            }
          }
        }
        if (other.hasSystemMemory()) {
          setSystemMemory(other.getSystemMemory());
        }
        if (other.hasPhysicalStorageSize()) {
          setPhysicalStorageSize(other.getPhysicalStorageSize());
        }
        if (other.hasIdOverridden()) {
          setIdOverridden(other.getIdOverridden());
        }
        if (other.hasNameOverridden()) {
          setNameOverridden(other.getNameOverridden());
        }
        if (other.hasVersionOverridden()) {
          setVersionOverridden(other.getVersionOverridden());
        }
        if (other.hasBuildInfoOverridden()) {
          setBuildInfoOverridden(other.getBuildInfoOverridden());
        }
        if (other.hasOperatingSystemsSupported()) {
          setOperatingSystemsSupported(other.getOperatingSystemsSupported());
        }
        if (other.hasCpuSpeed()) {
          setCpuSpeed(other.getCpuSpeed());
        }
        if (other.hasMinVoltage()) {
          mergeMinVoltage(other.getMinVoltage());
        }
        if (other.hasMaxVoltage()) {
          mergeMaxVoltage(other.getMaxVoltage());
        }
        if (other.hasNominalVoltage()) {
          mergeNominalVoltage(other.getNominalVoltage());
        }
        if (other.hasBatteryAmpHourReported()) {
          setBatteryAmpHourReported(other.getBatteryAmpHourReported());
        }
        if (other.hasVoltageReported()) {
          setVoltageReported(other.getVoltageReported());
        }
        if (other.hasLowPowerModeSupported()) {
          setLowPowerModeSupported(other.getLowPowerModeSupported());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getPhysicalLinkCount(); i++) {
          if (!getPhysicalLink(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasMinVoltage()) {
          if (!getMinVoltage().isInitialized()) {
            
            return false;
          }
        }
        if (hasMaxVoltage()) {
          if (!getMaxVoltage().isInitialized()) {
            
            return false;
          }
        }
        if (hasNominalVoltage()) {
          if (!getNominalVoltage().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .BaseCapabilities _base = 50;
      private mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities Base_ = mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder> BaseBuilder_;
      /**
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities getBase() {
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities value) {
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
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder builderForValue) {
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
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities value) {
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
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      public Builder clearBase() {
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
          onChanged();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder getBaseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder() {
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * <code>required .BaseCapabilities _base = 50;</code>
       *
       * <pre>
       *Capabilities that all TerraHarvest objects have
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder> 
          getBaseFieldBuilder() {
        if (BaseBuilder_ == null) {
          BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities.Builder, mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilitiesOrBuilder>(
                  getBase(),
                  getParentForChildren(),
                  isClean());
          Base_ = null;
        }
        return BaseBuilder_;
      }

      // repeated .PhysicalLink physicalLink = 1;
      private java.util.List<mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink> physicalLink_ =
        java.util.Collections.emptyList();
      private void ensurePhysicalLinkIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          physicalLink_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink>(physicalLink_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder> physicalLinkBuilder_;

      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink> getPhysicalLinkList() {
        if (physicalLinkBuilder_ == null) {
          return java.util.Collections.unmodifiableList(physicalLink_);
        } else {
          return physicalLinkBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public int getPhysicalLinkCount() {
        if (physicalLinkBuilder_ == null) {
          return physicalLink_.size();
        } else {
          return physicalLinkBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink getPhysicalLink(int index) {
        if (physicalLinkBuilder_ == null) {
          return physicalLink_.get(index);
        } else {
          return physicalLinkBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder setPhysicalLink(
          int index, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink value) {
        if (physicalLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhysicalLinkIsMutable();
          physicalLink_.set(index, value);
          onChanged();
        } else {
          physicalLinkBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder setPhysicalLink(
          int index, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder builderForValue) {
        if (physicalLinkBuilder_ == null) {
          ensurePhysicalLinkIsMutable();
          physicalLink_.set(index, builderForValue.build());
          onChanged();
        } else {
          physicalLinkBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder addPhysicalLink(mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink value) {
        if (physicalLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhysicalLinkIsMutable();
          physicalLink_.add(value);
          onChanged();
        } else {
          physicalLinkBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder addPhysicalLink(
          int index, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink value) {
        if (physicalLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhysicalLinkIsMutable();
          physicalLink_.add(index, value);
          onChanged();
        } else {
          physicalLinkBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder addPhysicalLink(
          mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder builderForValue) {
        if (physicalLinkBuilder_ == null) {
          ensurePhysicalLinkIsMutable();
          physicalLink_.add(builderForValue.build());
          onChanged();
        } else {
          physicalLinkBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder addPhysicalLink(
          int index, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder builderForValue) {
        if (physicalLinkBuilder_ == null) {
          ensurePhysicalLinkIsMutable();
          physicalLink_.add(index, builderForValue.build());
          onChanged();
        } else {
          physicalLinkBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder addAllPhysicalLink(
          java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink> values) {
        if (physicalLinkBuilder_ == null) {
          ensurePhysicalLinkIsMutable();
          super.addAll(values, physicalLink_);
          onChanged();
        } else {
          physicalLinkBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder clearPhysicalLink() {
        if (physicalLinkBuilder_ == null) {
          physicalLink_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          physicalLinkBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public Builder removePhysicalLink(int index) {
        if (physicalLinkBuilder_ == null) {
          ensurePhysicalLinkIsMutable();
          physicalLink_.remove(index);
          onChanged();
        } else {
          physicalLinkBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder getPhysicalLinkBuilder(
          int index) {
        return getPhysicalLinkFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder getPhysicalLinkOrBuilder(
          int index) {
        if (physicalLinkBuilder_ == null) {
          return physicalLink_.get(index);  } else {
          return physicalLinkBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder> 
           getPhysicalLinkOrBuilderList() {
        if (physicalLinkBuilder_ != null) {
          return physicalLinkBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(physicalLink_);
        }
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder addPhysicalLinkBuilder() {
        return getPhysicalLinkFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.getDefaultInstance());
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder addPhysicalLinkBuilder(
          int index) {
        return getPhysicalLinkFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.getDefaultInstance());
      }
      /**
       * <code>repeated .PhysicalLink physicalLink = 1;</code>
       *
       * <pre>
       *Physical links from the controller 
       * </pre>
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder> 
           getPhysicalLinkBuilderList() {
        return getPhysicalLinkFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder> 
          getPhysicalLinkFieldBuilder() {
        if (physicalLinkBuilder_ == null) {
          physicalLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder>(
                  physicalLink_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          physicalLink_ = null;
        }
        return physicalLinkBuilder_;
      }

      // optional int32 systemMemory = 2;
      private int systemMemory_ ;
      /**
       * <code>optional int32 systemMemory = 2;</code>
       *
       * <pre>
       *Amount of physical system memory in KB
       * </pre>
       */
      public boolean hasSystemMemory() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 systemMemory = 2;</code>
       *
       * <pre>
       *Amount of physical system memory in KB
       * </pre>
       */
      public int getSystemMemory() {
        return systemMemory_;
      }
      /**
       * <code>optional int32 systemMemory = 2;</code>
       *
       * <pre>
       *Amount of physical system memory in KB
       * </pre>
       */
      public Builder setSystemMemory(int value) {
        bitField0_ |= 0x00000004;
        systemMemory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 systemMemory = 2;</code>
       *
       * <pre>
       *Amount of physical system memory in KB
       * </pre>
       */
      public Builder clearSystemMemory() {
        bitField0_ = (bitField0_ & ~0x00000004);
        systemMemory_ = 0;
        onChanged();
        return this;
      }

      // optional int32 physicalStorageSize = 3;
      private int physicalStorageSize_ ;
      /**
       * <code>optional int32 physicalStorageSize = 3;</code>
       *
       * <pre>
       *Size of physical storage in MB
       * </pre>
       */
      public boolean hasPhysicalStorageSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 physicalStorageSize = 3;</code>
       *
       * <pre>
       *Size of physical storage in MB
       * </pre>
       */
      public int getPhysicalStorageSize() {
        return physicalStorageSize_;
      }
      /**
       * <code>optional int32 physicalStorageSize = 3;</code>
       *
       * <pre>
       *Size of physical storage in MB
       * </pre>
       */
      public Builder setPhysicalStorageSize(int value) {
        bitField0_ |= 0x00000008;
        physicalStorageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 physicalStorageSize = 3;</code>
       *
       * <pre>
       *Size of physical storage in MB
       * </pre>
       */
      public Builder clearPhysicalStorageSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        physicalStorageSize_ = 0;
        onChanged();
        return this;
      }

      // optional bool idOverridden = 4;
      private boolean idOverridden_ ;
      /**
       * <code>optional bool idOverridden = 4;</code>
       *
       * <pre>
       * True if the id of this controller can be overridden
       * </pre>
       */
      public boolean hasIdOverridden() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool idOverridden = 4;</code>
       *
       * <pre>
       * True if the id of this controller can be overridden
       * </pre>
       */
      public boolean getIdOverridden() {
        return idOverridden_;
      }
      /**
       * <code>optional bool idOverridden = 4;</code>
       *
       * <pre>
       * True if the id of this controller can be overridden
       * </pre>
       */
      public Builder setIdOverridden(boolean value) {
        bitField0_ |= 0x00000010;
        idOverridden_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool idOverridden = 4;</code>
       *
       * <pre>
       * True if the id of this controller can be overridden
       * </pre>
       */
      public Builder clearIdOverridden() {
        bitField0_ = (bitField0_ & ~0x00000010);
        idOverridden_ = false;
        onChanged();
        return this;
      }

      // optional bool nameOverridden = 5;
      private boolean nameOverridden_ ;
      /**
       * <code>optional bool nameOverridden = 5;</code>
       *
       * <pre>
       * True if the name of this controller can be overridden
       * </pre>
       */
      public boolean hasNameOverridden() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool nameOverridden = 5;</code>
       *
       * <pre>
       * True if the name of this controller can be overridden
       * </pre>
       */
      public boolean getNameOverridden() {
        return nameOverridden_;
      }
      /**
       * <code>optional bool nameOverridden = 5;</code>
       *
       * <pre>
       * True if the name of this controller can be overridden
       * </pre>
       */
      public Builder setNameOverridden(boolean value) {
        bitField0_ |= 0x00000020;
        nameOverridden_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool nameOverridden = 5;</code>
       *
       * <pre>
       * True if the name of this controller can be overridden
       * </pre>
       */
      public Builder clearNameOverridden() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nameOverridden_ = false;
        onChanged();
        return this;
      }

      // optional bool versionOverridden = 6;
      private boolean versionOverridden_ ;
      /**
       * <code>optional bool versionOverridden = 6;</code>
       *
       * <pre>
       * True if the version of this controller can be overridden
       * </pre>
       */
      public boolean hasVersionOverridden() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool versionOverridden = 6;</code>
       *
       * <pre>
       * True if the version of this controller can be overridden
       * </pre>
       */
      public boolean getVersionOverridden() {
        return versionOverridden_;
      }
      /**
       * <code>optional bool versionOverridden = 6;</code>
       *
       * <pre>
       * True if the version of this controller can be overridden
       * </pre>
       */
      public Builder setVersionOverridden(boolean value) {
        bitField0_ |= 0x00000040;
        versionOverridden_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool versionOverridden = 6;</code>
       *
       * <pre>
       * True if the version of this controller can be overridden
       * </pre>
       */
      public Builder clearVersionOverridden() {
        bitField0_ = (bitField0_ & ~0x00000040);
        versionOverridden_ = false;
        onChanged();
        return this;
      }

      // optional bool buildInfoOverridden = 7;
      private boolean buildInfoOverridden_ ;
      /**
       * <code>optional bool buildInfoOverridden = 7;</code>
       *
       * <pre>
       * True if the buildInfo of this controller can be overridden
       * </pre>
       */
      public boolean hasBuildInfoOverridden() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool buildInfoOverridden = 7;</code>
       *
       * <pre>
       * True if the buildInfo of this controller can be overridden
       * </pre>
       */
      public boolean getBuildInfoOverridden() {
        return buildInfoOverridden_;
      }
      /**
       * <code>optional bool buildInfoOverridden = 7;</code>
       *
       * <pre>
       * True if the buildInfo of this controller can be overridden
       * </pre>
       */
      public Builder setBuildInfoOverridden(boolean value) {
        bitField0_ |= 0x00000080;
        buildInfoOverridden_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool buildInfoOverridden = 7;</code>
       *
       * <pre>
       * True if the buildInfo of this controller can be overridden
       * </pre>
       */
      public Builder clearBuildInfoOverridden() {
        bitField0_ = (bitField0_ & ~0x00000080);
        buildInfoOverridden_ = false;
        onChanged();
        return this;
      }

      // optional .OperatingSystemType.Enum operatingSystemsSupported = 8;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum operatingSystemsSupported_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum.AIX;
      /**
       * <code>optional .OperatingSystemType.Enum operatingSystemsSupported = 8;</code>
       *
       * <pre>
       * Operating Systems supported on the controller
       * </pre>
       */
      public boolean hasOperatingSystemsSupported() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .OperatingSystemType.Enum operatingSystemsSupported = 8;</code>
       *
       * <pre>
       * Operating Systems supported on the controller
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum getOperatingSystemsSupported() {
        return operatingSystemsSupported_;
      }
      /**
       * <code>optional .OperatingSystemType.Enum operatingSystemsSupported = 8;</code>
       *
       * <pre>
       * Operating Systems supported on the controller
       * </pre>
       */
      public Builder setOperatingSystemsSupported(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        operatingSystemsSupported_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .OperatingSystemType.Enum operatingSystemsSupported = 8;</code>
       *
       * <pre>
       * Operating Systems supported on the controller
       * </pre>
       */
      public Builder clearOperatingSystemsSupported() {
        bitField0_ = (bitField0_ & ~0x00000100);
        operatingSystemsSupported_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType.Enum.AIX;
        onChanged();
        return this;
      }

      // optional float cpuSpeed = 9;
      private float cpuSpeed_ ;
      /**
       * <code>optional float cpuSpeed = 9;</code>
       *
       * <pre>
       * CPU speed in RPM
       * </pre>
       */
      public boolean hasCpuSpeed() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional float cpuSpeed = 9;</code>
       *
       * <pre>
       * CPU speed in RPM
       * </pre>
       */
      public float getCpuSpeed() {
        return cpuSpeed_;
      }
      /**
       * <code>optional float cpuSpeed = 9;</code>
       *
       * <pre>
       * CPU speed in RPM
       * </pre>
       */
      public Builder setCpuSpeed(float value) {
        bitField0_ |= 0x00000200;
        cpuSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float cpuSpeed = 9;</code>
       *
       * <pre>
       * CPU speed in RPM
       * </pre>
       */
      public Builder clearCpuSpeed() {
        bitField0_ = (bitField0_ & ~0x00000200);
        cpuSpeed_ = 0F;
        onChanged();
        return this;
      }

      // optional .VoltageVolts minVoltage = 10;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts minVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder> minVoltageBuilder_;
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public boolean hasMinVoltage() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getMinVoltage() {
        if (minVoltageBuilder_ == null) {
          return minVoltage_;
        } else {
          return minVoltageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder setMinVoltage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts value) {
        if (minVoltageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minVoltage_ = value;
          onChanged();
        } else {
          minVoltageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder setMinVoltage(
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder builderForValue) {
        if (minVoltageBuilder_ == null) {
          minVoltage_ = builderForValue.build();
          onChanged();
        } else {
          minVoltageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder mergeMinVoltage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts value) {
        if (minVoltageBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              minVoltage_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance()) {
            minVoltage_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.newBuilder(minVoltage_).mergeFrom(value).buildPartial();
          } else {
            minVoltage_ = value;
          }
          onChanged();
        } else {
          minVoltageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder clearMinVoltage() {
        if (minVoltageBuilder_ == null) {
          minVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
          onChanged();
        } else {
          minVoltageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder getMinVoltageBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getMinVoltageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getMinVoltageOrBuilder() {
        if (minVoltageBuilder_ != null) {
          return minVoltageBuilder_.getMessageOrBuilder();
        } else {
          return minVoltage_;
        }
      }
      /**
       * <code>optional .VoltageVolts minVoltage = 10;</code>
       *
       * <pre>
       * Minimum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder> 
          getMinVoltageFieldBuilder() {
        if (minVoltageBuilder_ == null) {
          minVoltageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder>(
                  getMinVoltage(),
                  getParentForChildren(),
                  isClean());
          minVoltage_ = null;
        }
        return minVoltageBuilder_;
      }

      // optional .VoltageVolts maxVoltage = 11;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts maxVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder> maxVoltageBuilder_;
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public boolean hasMaxVoltage() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getMaxVoltage() {
        if (maxVoltageBuilder_ == null) {
          return maxVoltage_;
        } else {
          return maxVoltageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder setMaxVoltage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts value) {
        if (maxVoltageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxVoltage_ = value;
          onChanged();
        } else {
          maxVoltageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder setMaxVoltage(
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder builderForValue) {
        if (maxVoltageBuilder_ == null) {
          maxVoltage_ = builderForValue.build();
          onChanged();
        } else {
          maxVoltageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder mergeMaxVoltage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts value) {
        if (maxVoltageBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              maxVoltage_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance()) {
            maxVoltage_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.newBuilder(maxVoltage_).mergeFrom(value).buildPartial();
          } else {
            maxVoltage_ = value;
          }
          onChanged();
        } else {
          maxVoltageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder clearMaxVoltage() {
        if (maxVoltageBuilder_ == null) {
          maxVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
          onChanged();
        } else {
          maxVoltageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder getMaxVoltageBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getMaxVoltageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getMaxVoltageOrBuilder() {
        if (maxVoltageBuilder_ != null) {
          return maxVoltageBuilder_.getMessageOrBuilder();
        } else {
          return maxVoltage_;
        }
      }
      /**
       * <code>optional .VoltageVolts maxVoltage = 11;</code>
       *
       * <pre>
       * Maximum voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder> 
          getMaxVoltageFieldBuilder() {
        if (maxVoltageBuilder_ == null) {
          maxVoltageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder>(
                  getMaxVoltage(),
                  getParentForChildren(),
                  isClean());
          maxVoltage_ = null;
        }
        return maxVoltageBuilder_;
      }

      // optional .VoltageVolts nominalVoltage = 12;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts nominalVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder> nominalVoltageBuilder_;
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public boolean hasNominalVoltage() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getNominalVoltage() {
        if (nominalVoltageBuilder_ == null) {
          return nominalVoltage_;
        } else {
          return nominalVoltageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder setNominalVoltage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts value) {
        if (nominalVoltageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nominalVoltage_ = value;
          onChanged();
        } else {
          nominalVoltageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder setNominalVoltage(
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder builderForValue) {
        if (nominalVoltageBuilder_ == null) {
          nominalVoltage_ = builderForValue.build();
          onChanged();
        } else {
          nominalVoltageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder mergeNominalVoltage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts value) {
        if (nominalVoltageBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              nominalVoltage_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance()) {
            nominalVoltage_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.newBuilder(nominalVoltage_).mergeFrom(value).buildPartial();
          } else {
            nominalVoltage_ = value;
          }
          onChanged();
        } else {
          nominalVoltageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public Builder clearNominalVoltage() {
        if (nominalVoltageBuilder_ == null) {
          nominalVoltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
          onChanged();
        } else {
          nominalVoltageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder getNominalVoltageBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getNominalVoltageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getNominalVoltageOrBuilder() {
        if (nominalVoltageBuilder_ != null) {
          return nominalVoltageBuilder_.getMessageOrBuilder();
        } else {
          return nominalVoltage_;
        }
      }
      /**
       * <code>optional .VoltageVolts nominalVoltage = 12;</code>
       *
       * <pre>
       * Nominal voltage for the systems battery in volts.
       * Even if the controller always runs on external power, it must be configured with the
       * min, max, and nominal battery voltage values.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder> 
          getNominalVoltageFieldBuilder() {
        if (nominalVoltageBuilder_ == null) {
          nominalVoltageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder>(
                  getNominalVoltage(),
                  getParentForChildren(),
                  isClean());
          nominalVoltage_ = null;
        }
        return nominalVoltageBuilder_;
      }

      // optional bool batteryAmpHourReported = 13;
      private boolean batteryAmpHourReported_ ;
      /**
       * <code>optional bool batteryAmpHourReported = 13;</code>
       *
       * <pre>
       * Field indicating whether the amp hour of the battery is reported.
       * </pre>
       */
      public boolean hasBatteryAmpHourReported() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bool batteryAmpHourReported = 13;</code>
       *
       * <pre>
       * Field indicating whether the amp hour of the battery is reported.
       * </pre>
       */
      public boolean getBatteryAmpHourReported() {
        return batteryAmpHourReported_;
      }
      /**
       * <code>optional bool batteryAmpHourReported = 13;</code>
       *
       * <pre>
       * Field indicating whether the amp hour of the battery is reported.
       * </pre>
       */
      public Builder setBatteryAmpHourReported(boolean value) {
        bitField0_ |= 0x00002000;
        batteryAmpHourReported_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool batteryAmpHourReported = 13;</code>
       *
       * <pre>
       * Field indicating whether the amp hour of the battery is reported.
       * </pre>
       */
      public Builder clearBatteryAmpHourReported() {
        bitField0_ = (bitField0_ & ~0x00002000);
        batteryAmpHourReported_ = false;
        onChanged();
        return this;
      }

      // optional bool voltageReported = 14;
      private boolean voltageReported_ ;
      /**
       * <code>optional bool voltageReported = 14;</code>
       *
       * <pre>
       * Field indicating whether the voltage of the battery is reported.
       * </pre>
       */
      public boolean hasVoltageReported() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional bool voltageReported = 14;</code>
       *
       * <pre>
       * Field indicating whether the voltage of the battery is reported.
       * </pre>
       */
      public boolean getVoltageReported() {
        return voltageReported_;
      }
      /**
       * <code>optional bool voltageReported = 14;</code>
       *
       * <pre>
       * Field indicating whether the voltage of the battery is reported.
       * </pre>
       */
      public Builder setVoltageReported(boolean value) {
        bitField0_ |= 0x00004000;
        voltageReported_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool voltageReported = 14;</code>
       *
       * <pre>
       * Field indicating whether the voltage of the battery is reported.
       * </pre>
       */
      public Builder clearVoltageReported() {
        bitField0_ = (bitField0_ & ~0x00004000);
        voltageReported_ = false;
        onChanged();
        return this;
      }

      // optional bool lowPowerModeSupported = 15;
      private boolean lowPowerModeSupported_ ;
      /**
       * <code>optional bool lowPowerModeSupported = 15;</code>
       *
       * <pre>
       * Field that indicates if low power mode is supported
       * </pre>
       */
      public boolean hasLowPowerModeSupported() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional bool lowPowerModeSupported = 15;</code>
       *
       * <pre>
       * Field that indicates if low power mode is supported
       * </pre>
       */
      public boolean getLowPowerModeSupported() {
        return lowPowerModeSupported_;
      }
      /**
       * <code>optional bool lowPowerModeSupported = 15;</code>
       *
       * <pre>
       * Field that indicates if low power mode is supported
       * </pre>
       */
      public Builder setLowPowerModeSupported(boolean value) {
        bitField0_ |= 0x00008000;
        lowPowerModeSupported_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool lowPowerModeSupported = 15;</code>
       *
       * <pre>
       * Field that indicates if low power mode is supported
       * </pre>
       */
      public Builder clearLowPowerModeSupported() {
        bitField0_ = (bitField0_ & ~0x00008000);
        lowPowerModeSupported_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ControllerCapabilities)
    }

    static {
      defaultInstance = new ControllerCapabilities(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ControllerCapabilities)
  }

  public interface PhysicalLinkOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string name = 1;
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     *Name of the physical link
     * </pre>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     *Name of the physical link
     * </pre>
     */
    java.lang.String getName();
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     *Name of the physical link
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    // required .PhysicalLinkType.Enum type = 2;
    /**
     * <code>required .PhysicalLinkType.Enum type = 2;</code>
     *
     * <pre>
     *Type of the physical link
     * </pre>
     */
    boolean hasType();
    /**
     * <code>required .PhysicalLinkType.Enum type = 2;</code>
     *
     * <pre>
     *Type of the physical link
     * </pre>
     */
    mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum getType();
  }
  /**
   * Protobuf type {@code PhysicalLink}
   */
  public static final class PhysicalLink extends
      com.google.protobuf.GeneratedMessage
      implements PhysicalLinkOrBuilder {
    // Use PhysicalLink.newBuilder() to construct.
    private PhysicalLink(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PhysicalLink(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final PhysicalLink defaultInstance;
    public static PhysicalLink getDefaultInstance() {
      return defaultInstance;
    }

    public PhysicalLink getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PhysicalLink(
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
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_PhysicalLink_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_PhysicalLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.class, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder.class);
    }

    public static com.google.protobuf.Parser<PhysicalLink> PARSER =
        new com.google.protobuf.AbstractParser<PhysicalLink>() {
      public PhysicalLink parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PhysicalLink(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PhysicalLink> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.Object name_;
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     *Name of the physical link
     * </pre>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     *Name of the physical link
     * </pre>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     *Name of the physical link
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required .PhysicalLinkType.Enum type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum type_;
    /**
     * <code>required .PhysicalLinkType.Enum type = 2;</code>
     *
     * <pre>
     *Type of the physical link
     * </pre>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .PhysicalLinkType.Enum type = 2;</code>
     *
     * <pre>
     *Type of the physical link
     * </pre>
     */
    public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum getType() {
      return type_;
    }

    private void initFields() {
      name_ = "";
      type_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.SERIAL_PORT;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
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

    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink prototype) {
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
     * Protobuf type {@code PhysicalLink}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLinkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_PhysicalLink_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_PhysicalLink_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.class, mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.newBuilder()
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

      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.SERIAL_PORT;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.internal_static_PhysicalLink_descriptor;
      }

      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.getDefaultInstance();
      }

      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink build() {
        mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink buildPartial() {
        mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink result = new mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink other) {
        if (other == mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string name = 1;
      private java.lang.Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       *Name of the physical link
       * </pre>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       *Name of the physical link
       * </pre>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       *Name of the physical link
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       *Name of the physical link
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       *Name of the physical link
       * </pre>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       *Name of the physical link
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      // required .PhysicalLinkType.Enum type = 2;
      private mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum type_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.SERIAL_PORT;
      /**
       * <code>required .PhysicalLinkType.Enum type = 2;</code>
       *
       * <pre>
       *Type of the physical link
       * </pre>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .PhysicalLinkType.Enum type = 2;</code>
       *
       * <pre>
       *Type of the physical link
       * </pre>
       */
      public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum getType() {
        return type_;
      }
      /**
       * <code>required .PhysicalLinkType.Enum type = 2;</code>
       *
       * <pre>
       *Type of the physical link
       * </pre>
       */
      public Builder setType(mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .PhysicalLinkType.Enum type = 2;</code>
       *
       * <pre>
       *Type of the physical link
       * </pre>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType.Enum.SERIAL_PORT;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PhysicalLink)
    }

    static {
      defaultInstance = new PhysicalLink(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PhysicalLink)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ControllerCapabilities_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ControllerCapabilities_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PhysicalLink_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PhysicalLink_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n2controller/capability/ControllerCapabilities.proto\u001a!capability/BaseCapabilities.proto\u001a\u0017types/SharedTypes.proto\u001a!types/ccomm/CustomCommTypes.proto\"\u008d\u0004\n\u0016ControllerCapabilities\u0012 \n\u0005_base\u00182 \u0002(\u000b2\u0011.BaseCapabilities\u0012#\n\fphysicalLink\u0018\u0001 \u0003(\u000b2\r.PhysicalLink\u0012\u0014\n\fsystemMemory\u0018\u0002 \u0001(\u0005\u0012\u001b\n\u0013physicalStorageSize\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fidOverridden\u0018\u0004 \u0001(\b\u0012\u0016\n\u000enameOverridden\u0018\u0005 \u0001(\b\u0012\u0019\n\u0011versionOverridden\u0018\u0006 \u0001(\b\u0012\u001b\n\u0013buildInfoOverridden\u0018\u0007 \u0001(\b\u0012<",
      "\n\u0019operatingSystemsSupported\u0018\b \u0001(\u000e2\u0019.OperatingSystemType.Enum\u0012\u0010\n\bcpuSpeed\u0018\t \u0001(\u0002\u0012!\n\nminVoltage\u0018\n \u0001(\u000b2\r.VoltageVolts\u0012!\n\nmaxVoltage\u0018\u000b \u0001(\u000b2\r.VoltageVolts\u0012%\n\u000enominalVoltage\u0018\f \u0001(\u000b2\r.VoltageVolts\u0012\u001e\n\u0016batteryAmpHourReported\u0018\r \u0001(\b\u0012\u0017\n\u000fvoltageReported\u0018\u000e \u0001(\b\u0012\u001d\n\u0015lowPowerModeSupported\u0018\u000f \u0001(\b\"B\n\fPhysicalLink\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012$\n\u0004type\u0018\u0002 \u0002(\u000e2\u0016.PhysicalLinkType.EnumBL\n/mil.dod.th.remote.lexicon.controller.capabilityB\u0019Cont",
      "rollerCapabilitiesGen"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.getDescriptor(),
        }, assigner);
    internal_static_ControllerCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ControllerCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ControllerCapabilities_descriptor,
        new java.lang.String[] { "Base", "PhysicalLink", "SystemMemory", "PhysicalStorageSize", "IdOverridden", "NameOverridden", "VersionOverridden", "BuildInfoOverridden", "OperatingSystemsSupported", "CpuSpeed", "MinVoltage", "MaxVoltage", "NominalVoltage", "BatteryAmpHourReported", "VoltageReported", "LowPowerModeSupported", });
    internal_static_PhysicalLink_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PhysicalLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PhysicalLink_descriptor,
        new java.lang.String[] { "Name", "Type", });
    mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
