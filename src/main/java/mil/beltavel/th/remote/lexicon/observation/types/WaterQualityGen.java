package mil.beltavel.th.remote.lexicon.observation.types;

import mil.beltavel.th.remote.lexicon.types.SharedTypesGen;

public final class WaterQualityGen {

   private WaterQualityGen() {
   }

   /**
    * Empty because this file declares no extensions, so there is nothing to add to the registry.
    * Callers can still call it the same way they would for any other message file.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
   }

   /**
    * Protobuf type {@code WaterQuality}
    *
    * <p>
    * Measurement reading for a water quality sensor.
    * </p>
    */
   public static final class WaterQuality extends com.google.protobuf.GeneratedMessage
           implements WaterQualityOrBuilder {

      /**
       * Used by Builder.buildPartial, which sets the field values and presence bits afterwards.
       * Only the unknown fields are taken here.
       */
      private WaterQuality(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only the shared default instance is built this way. Its fields stay null until the static
       * block calls initFields on it.
       */
      private WaterQuality(boolean noInit) {
         this.unknownFields = com.google.protobuf.UnknownFieldSet
                 .getDefaultInstance();
      }

      /**
       * A single immutable instance shared by all callers. mergeFrom compares against it by
       * identity to skip merging it.
       */
      private static final WaterQuality defaultInstance;

      /**
       * The same instance for every call. The static block sets its nested fields to their
       * defaults.
       */
      public static WaterQuality getDefaultInstance() {
         return defaultInstance;
      }

      public WaterQuality getDefaultInstanceForType() {
         return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;

      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private WaterQuality(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         // initFields runs before the loop so every field holds its type's default instance.
         // Fields absent from the input then read as defaults, never as null.
         initFields();
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                 .newBuilder();

         try {
            boolean done = false;

            while (!done) {
               // readTag returns 0 at the end of input, and case 0 turns that into the loop exit.
               // Any other value packs the field number and the wire type as (number << 3) | type.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;

                  // Tags without their own case go to the unknown-field set, so they survive a
                  // later write. This includes a known field number sent with a different wire
                  // type. Placing default ahead of the numbered cases has no effect on which case
                  // Java selects.
                  default: {
                     // parseUnknownField returns false on an end-group tag. That ends this message
                     // quietly instead of raising an error.
                     if (!parseUnknownField(input, unknownFields,
                             extensionRegistry, tag)) {
                        done = true;
                     }

                     break;
                  }

                  // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
                  // following case adds 8, one field number further, up to field 12 at (12 << 3) |
                  // 2 = 98.
                  case 10: {

                     SharedTypesGen.PH.Builder subBuilder =
                             null;
                     // A field may occur more than once in the input. When its bit is already set,
                     // the new occurrence is merged into the earlier value instead of replacing
                     // it, as protobuf requires for singular message fields.
                     if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = pH_.toBuilder();
                     }

                     // The nested message is read as its own length-delimited block. A length that
                     // runs past the end of the input ends in InvalidProtocolBufferException from
                     // the stream.
                     pH_ = input
                             .readMessage(SharedTypesGen.PH.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(pH_);
                        // buildPartial skips the required-field check, so the merged nested value
                        // may still be uninitialized here. That is only reported later, by
                        // isInitialized.
                        pH_ = subBuilder
                                .buildPartial();
                     }

                     // The bit is set only after readMessage returns. If the read throws, the bit
                     // keeps the state it had before this occurrence.
                     bitField0_ |= 0x00000001;

                     break;

                  }

                  case 18: {

                     // Field 2: (2 << 3) | 2 = 18, bit 0x002. dissolvedOxygen, chlorine (field 7)
                     // and totalDisolvedSolid (field 8) share the ConcentrationGramsPerLiter type
                     // but keep separate bits, so a value read into one never marks another
                     // present.
                     SharedTypesGen.ConcentrationGramsPerLiter.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = dissolvedOxygen_.toBuilder();
                     }

                     dissolvedOxygen_ = input
                             .readMessage(SharedTypesGen.ConcentrationGramsPerLiter.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(dissolvedOxygen_);
                        dissolvedOxygen_ = subBuilder.buildPartial();
                     }

                     bitField0_ |= 0x00000002;

                     break;

                  }

                  case 26: {

                     // Field 3: (3 << 3) | 2 = 26, bit 0x004.
                     SharedTypesGen.ConductivitySiemensPerMeter.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        subBuilder = electricalConductivity_.toBuilder();
                     }

                     electricalConductivity_ = input
                             .readMessage(SharedTypesGen.ConductivitySiemensPerMeter.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder
                                .mergeFrom(electricalConductivity_);
                        electricalConductivity_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000004;

                     break;

                  }

                  case 34: {

                     // Field 4: (4 << 3) | 2 = 34, bit 0x008.
                     SharedTypesGen.VoltageVolts.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        subBuilder = oxydationReductionPotential_.toBuilder();
                     }

                     oxydationReductionPotential_ = input
                             .readMessage(SharedTypesGen.VoltageVolts.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder
                                .mergeFrom(oxydationReductionPotential_);
                        oxydationReductionPotential_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000008;

                     break;

                  }

                  case 42: {

                     // Field 5: (5 << 3) | 2 = 42, bit 0x010.
                     SharedTypesGen.TurbidityNtu.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        subBuilder = turbidity_.toBuilder();
                     }

                     turbidity_ = input
                             .readMessage(SharedTypesGen.TurbidityNtu.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(turbidity_);
                        turbidity_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000010;

                     break;

                  }

                  case 50: {

                     // Field 6: (6 << 3) | 2 = 50, bit 0x020.
                     SharedTypesGen.TemperatureCelsius.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        subBuilder = temperature_.toBuilder();
                     }

                     temperature_ = input
                             .readMessage(SharedTypesGen.TemperatureCelsius.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(temperature_);
                        temperature_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000020;

                     break;

                  }

                  case 58: {

                     // Field 7: (7 << 3) | 2 = 58, bit 0x040. This uses the same parser as
                     // dissolvedOxygen but its own bit.
                     SharedTypesGen.ConcentrationGramsPerLiter.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        subBuilder = chlorine_.toBuilder();
                     }

                     chlorine_ = input
                             .readMessage(SharedTypesGen.ConcentrationGramsPerLiter.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(chlorine_);
                        chlorine_ = subBuilder.buildPartial();
                     }

                     bitField0_ |= 0x00000040;

                     break;

                  }

                  case 66: {

                     // Field 8: (8 << 3) | 2 = 66, bit 0x080.
                     SharedTypesGen.ConcentrationGramsPerLiter.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        subBuilder = totalDisolvedSolid_.toBuilder();
                     }

                     totalDisolvedSolid_ = input
                             .readMessage(SharedTypesGen.ConcentrationGramsPerLiter.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(totalDisolvedSolid_);
                        totalDisolvedSolid_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000080;

                     break;

                  }

                  case 74: {

                     // Field 9: (9 << 3) | 2 = 74, bit 0x100. From here on the masks need more
                     // than eight bits.
                     SharedTypesGen.SalinityPsu.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        subBuilder = salinity_.toBuilder();
                     }

                     salinity_ = input
                             .readMessage(SharedTypesGen.SalinityPsu.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(salinity_);
                        salinity_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000100;

                     break;

                  }

                  case 82: {

                     // Field 10: (10 << 3) | 2 = 82, bit 0x200.
                     SharedTypesGen.SpecificGravity.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        subBuilder = specificGravity_.toBuilder();
                     }

                     specificGravity_ = input
                             .readMessage(SharedTypesGen.SpecificGravity.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(specificGravity_);
                        specificGravity_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000200;

                     break;

                  }

                  case 90: {

                     // Field 11: (11 << 3) | 2 = 90, bit 0x400.
                     SharedTypesGen.PressureMillibars.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        subBuilder = waterFlowPressure_.toBuilder();
                     }

                     waterFlowPressure_ = input
                             .readMessage(SharedTypesGen.PressureMillibars.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(waterFlowPressure_);
                        waterFlowPressure_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000400;

                     break;

                  }

                  case 98: {

                     // Field 12: (12 << 3) | 2 = 98, bit 0x800, the highest bit this message uses.
                     SharedTypesGen.LangelierSaturationIndex.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        subBuilder = langelierSaturationIndex_.toBuilder();
                     }

                     langelierSaturationIndex_ = input
                             .readMessage(SharedTypesGen.LangelierSaturationIndex.PARSER,
                                     extensionRegistry);

                     if (subBuilder != null) {
                        subBuilder.mergeFrom(langelierSaturationIndex_);
                        langelierSaturationIndex_ = subBuilder
                                .buildPartial();
                     }

                     bitField0_ |= 0x00000800;

                     break;

                  }

               }
            }
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception, so a caller can recover what
            // was read before the failure. Builder.mergeFrom depends on this to keep partial data.
            throw e.setUnfinishedMessage(this);
         } catch (java.io.IOException e) {
            // Any other read failure is turned into the protobuf exception type, again carrying
            // the partial message, so callers only need to handle one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
         } finally {
            // This runs on success and on failure alike, so an unfinished message handed out
            // through the exception still has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data the superclass holds. This type declares no extensions of
            // its own.
            makeExtensionsImmutable();
         }
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return WaterQualityGen.internal_static_WaterQuality_descriptor;
      }

      /**
       * The reflective accessors are bound lazily, on first use. They pair the camel-case names
       * listed in the static block with this class's methods.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return WaterQualityGen.internal_static_WaterQuality_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(WaterQuality.class,
                         Builder.class);
      }

      /**
       * Every parseFrom overload goes through this parser. parsePartialFrom itself does not check
       * initialization, while the parseFrom paths of AbstractParser do and throw when a nested
       * message lacks required fields.
       */
      public static com.google.protobuf.Parser<WaterQuality> PARSER = new com.google.protobuf.AbstractParser<WaterQuality>() {
         @Override
         public WaterQuality parsePartialFrom(
                 com.google.protobuf.CodedInputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return new WaterQuality(input, extensionRegistry);
         }
      };

      @Override
      public com.google.protobuf.Parser<WaterQuality> getParserForType() {
         return PARSER;
      }

      /**
       * Presence bits: field n uses bit n-1. So pH is 0x001, salinity (field 9) is 0x100 and
       * langelierSaturationIndex (field 12) is 0x800. A getter returns the default instance when
       * its bit is clear, so has* is the only way to tell an absent field from an empty one.
       */
      private int bitField0_;

      /**
       * The field numbers here match the tags in the parser. Field 1 is read under tag 10 and
       * written by writeMessage(1, ...).
       */
      public static final int PH_FIELD_NUMBER = 1;
      private SharedTypesGen.PH pH_;

      /**
       * <code>optional .PH pH = 1;</code>
       *
       * <pre>
       * Measurement identifying the acidity in the water. Defines as -log[H+]
       * </pre>
       */
      public boolean hasPH() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional .PH pH = 1;</code>
       *
       * <pre>
       * Measurement identifying the acidity in the water. Defines as -log[H+]
       * </pre>
       */
      public SharedTypesGen.PH getPH() {
         // Never null. When hasPH is false this returns the nested default instance.
         return pH_;
      }

      /**
       * <code>optional .PH pH = 1;</code>
       *
       * <pre>
       * Measurement identifying the acidity in the water. Defines as -log[H+]
       * </pre>
       */
      public SharedTypesGen.PHOrBuilder getPHOrBuilder() {
         return pH_;
      }

      public static final int DISSOLVEDOXYGEN_FIELD_NUMBER = 2;
      private SharedTypesGen.ConcentrationGramsPerLiter dissolvedOxygen_;

      /**
       * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
       * </code>
       *
       * <pre>
       * Measurement identifying the amount of oxygen dissolved in the water
       * </pre>
       */
      public boolean hasDissolvedOxygen() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
       * </code>
       *
       * <pre>
       * Measurement identifying the amount of oxygen dissolved in the water
       * </pre>
       */
      public SharedTypesGen.ConcentrationGramsPerLiter getDissolvedOxygen() {
         return dissolvedOxygen_;
      }

      /**
       * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
       * </code>
       *
       * <pre>
       * Measurement identifying the amount of oxygen dissolved in the water
       * </pre>
       */
      public SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getDissolvedOxygenOrBuilder() {
         return dissolvedOxygen_;
      }

      public static final int ELECTRICALCONDUCTIVITY_FIELD_NUMBER = 3;
      private SharedTypesGen.ConductivitySiemensPerMeter electricalConductivity_;

      /**
       * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
       * 3;</code>
       *
       * <pre>
       * Measurement identifying the conductance of electrical current of water.
       * </pre>
       */
      public boolean hasElectricalConductivity() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
       * 3;</code>
       *
       * <pre>
       * Measurement identifying the conductance of electrical current of water.
       * </pre>
       */
      public SharedTypesGen.ConductivitySiemensPerMeter getElectricalConductivity() {
         return electricalConductivity_;
      }

      /**
       * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
       * 3;</code>
       *
       * <pre>
       * Measurement identifying the conductance of electrical current of water.
       * </pre>
       */
      public SharedTypesGen.ConductivitySiemensPerMeterOrBuilder getElectricalConductivityOrBuilder() {
         return electricalConductivity_;
      }

      public static final int OXYDATIONREDUCTIONPOTENTIAL_FIELD_NUMBER = 4;
      private SharedTypesGen.VoltageVolts oxydationReductionPotential_;

      /**
       * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
       *
       * <pre>
       * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
       * </pre>
       */
      public boolean hasOxydationReductionPotential() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
       *
       * <pre>
       * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
       * </pre>
       */
      public SharedTypesGen.VoltageVolts getOxydationReductionPotential() {
         return oxydationReductionPotential_;
      }

      /**
       * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
       *
       * <pre>
       * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
       * </pre>
       */
      public SharedTypesGen.VoltageVoltsOrBuilder getOxydationReductionPotentialOrBuilder() {
         return oxydationReductionPotential_;
      }

      public static final int TURBIDITY_FIELD_NUMBER = 5;
      private SharedTypesGen.TurbidityNtu turbidity_;

      /**
       * <code>optional .TurbidityNtu turbidity = 5;</code>
       *
       * <pre>
       * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
       * </pre>
       */
      public boolean hasTurbidity() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional .TurbidityNtu turbidity = 5;</code>
       *
       * <pre>
       * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
       * </pre>
       */
      public SharedTypesGen.TurbidityNtu getTurbidity() {
         return turbidity_;
      }

      /**
       * <code>optional .TurbidityNtu turbidity = 5;</code>
       *
       * <pre>
       * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
       * </pre>
       */
      public SharedTypesGen.TurbidityNtuOrBuilder getTurbidityOrBuilder() {
         return turbidity_;
      }

      public static final int TEMPERATURE_FIELD_NUMBER = 6;
      private SharedTypesGen.TemperatureCelsius temperature_;

      /**
       * <code>optional .TemperatureCelsius temperature = 6;</code>
       *
       * <pre>
       * Measurement of a volume of water's temperature.
       * </pre>
       */
      public boolean hasTemperature() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional .TemperatureCelsius temperature = 6;</code>
       *
       * <pre>
       * Measurement of a volume of water's temperature.
       * </pre>
       */
      public SharedTypesGen.TemperatureCelsius getTemperature() {
         return temperature_;
      }

      /**
       * <code>optional .TemperatureCelsius temperature = 6;</code>
       *
       * <pre>
       * Measurement of a volume of water's temperature.
       * </pre>
       */
      public SharedTypesGen.TemperatureCelsiusOrBuilder getTemperatureOrBuilder() {
         return temperature_;
      }

      public static final int CHLORINE_FIELD_NUMBER = 7;
      private SharedTypesGen.ConcentrationGramsPerLiter chlorine_;

      /**
       * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
       *
       * <pre>
       * Measurement of a volume of water's chlorine content.
       * </pre>
       */
      public boolean hasChlorine() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
       *
       * <pre>
       * Measurement of a volume of water's chlorine content.
       * </pre>
       */
      public SharedTypesGen.ConcentrationGramsPerLiter getChlorine() {
         return chlorine_;
      }

      /**
       * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
       *
       * <pre>
       * Measurement of a volume of water's chlorine content.
       * </pre>
       */
      public SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getChlorineOrBuilder() {
         return chlorine_;
      }

      public static final int TOTALDISOLVEDSOLID_FIELD_NUMBER = 8;
      private SharedTypesGen.ConcentrationGramsPerLiter totalDisolvedSolid_;

      /**
       * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
       * </code>
       *
       * <pre>
       * Measurement of the particles dissolved in a water source.
       * </pre>
       */
      public boolean hasTotalDisolvedSolid() {
         return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
       * </code>
       *
       * <pre>
       * Measurement of the particles dissolved in a water source.
       * </pre>
       */
      public SharedTypesGen.ConcentrationGramsPerLiter getTotalDisolvedSolid() {
         return totalDisolvedSolid_;
      }

      /**
       * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
       * </code>
       *
       * <pre>
       * Measurement of the particles dissolved in a water source.
       * </pre>
       */
      public SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getTotalDisolvedSolidOrBuilder() {
         return totalDisolvedSolid_;
      }

      public static final int SALINITY_FIELD_NUMBER = 9;
      private SharedTypesGen.SalinityPsu salinity_;

      /**
       * <code>optional .SalinityPsu salinity = 9;</code>
       *
       * <pre>
       * Measurement of the amount of dissolved salt in a water source.
       * </pre>
       */
      public boolean hasSalinity() {
         return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional .SalinityPsu salinity = 9;</code>
       *
       * <pre>
       * Measurement of the amount of dissolved salt in a water source.
       * </pre>
       */
      public SharedTypesGen.SalinityPsu getSalinity() {
         return salinity_;
      }

      /**
       * <code>optional .SalinityPsu salinity = 9;</code>
       *
       * <pre>
       * Measurement of the amount of dissolved salt in a water source.
       * </pre>
       */
      public SharedTypesGen.SalinityPsuOrBuilder getSalinityOrBuilder() {
         return salinity_;
      }

      public static final int SPECIFICGRAVITY_FIELD_NUMBER = 10;
      private SharedTypesGen.SpecificGravity specificGravity_;

      /**
       * <code>optional .SpecificGravity specificGravity = 10;</code>
       *
       * <pre>
       * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
       * </pre>
       */
      public boolean hasSpecificGravity() {
         return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional .SpecificGravity specificGravity = 10;</code>
       *
       * <pre>
       * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
       * </pre>
       */
      public SharedTypesGen.SpecificGravity getSpecificGravity() {
         return specificGravity_;
      }

      /**
       * <code>optional .SpecificGravity specificGravity = 10;</code>
       *
       * <pre>
       * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
       * </pre>
       */
      public SharedTypesGen.SpecificGravityOrBuilder getSpecificGravityOrBuilder() {
         return specificGravity_;
      }

      public static final int WATERFLOWPRESSURE_FIELD_NUMBER = 11;
      private SharedTypesGen.PressureMillibars waterFlowPressure_;

      /**
       * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
       *
       * <pre>
       * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
       * </pre>
       */
      public boolean hasWaterFlowPressure() {
         return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
       *
       * <pre>
       * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
       * </pre>
       */
      public SharedTypesGen.PressureMillibars getWaterFlowPressure() {
         return waterFlowPressure_;
      }

      /**
       * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
       *
       * <pre>
       * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
       * </pre>
       */
      public SharedTypesGen.PressureMillibarsOrBuilder getWaterFlowPressureOrBuilder() {
         return waterFlowPressure_;
      }

      public static final int LANGELIERSATURATIONINDEX_FIELD_NUMBER = 12;
      private SharedTypesGen.LangelierSaturationIndex langelierSaturationIndex_;

      /**
       * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
       * 12;</code>
       *
       * <pre>
       * Index used to indicate the scaling or corrosive qualities of water.
       * </pre>
       */
      public boolean hasLangelierSaturationIndex() {
         return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
       * 12;</code>
       *
       * <pre>
       * Index used to indicate the scaling or corrosive qualities of water.
       * </pre>
       */
      public SharedTypesGen.LangelierSaturationIndex getLangelierSaturationIndex() {
         return langelierSaturationIndex_;
      }

      /**
       * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
       * 12;</code>
       *
       * <pre>
       * Index used to indicate the scaling or corrosive qualities of water.
       * </pre>
       */
      public SharedTypesGen.LangelierSaturationIndexOrBuilder getLangelierSaturationIndexOrBuilder() {
         return langelierSaturationIndex_;
      }

      private void initFields() {
         pH_ = SharedTypesGen.PH.getDefaultInstance();
         dissolvedOxygen_ =
                 SharedTypesGen.ConcentrationGramsPerLiter
                         .getDefaultInstance();
         electricalConductivity_ =
                 SharedTypesGen.ConductivitySiemensPerMeter
                         .getDefaultInstance();
         oxydationReductionPotential_ =
                 SharedTypesGen.VoltageVolts.getDefaultInstance();
         turbidity_ =
                 SharedTypesGen.TurbidityNtu.getDefaultInstance();
         temperature_ =
                 SharedTypesGen.TemperatureCelsius
                         .getDefaultInstance();
         chlorine_ =
                 SharedTypesGen.ConcentrationGramsPerLiter
                         .getDefaultInstance();
         totalDisolvedSolid_ =
                 SharedTypesGen.ConcentrationGramsPerLiter
                         .getDefaultInstance();
         salinity_ = SharedTypesGen.SalinityPsu.getDefaultInstance();
         specificGravity_ =
                 SharedTypesGen.SpecificGravity.getDefaultInstance();
         waterFlowPressure_ =
                 SharedTypesGen.PressureMillibars.getDefaultInstance();
         langelierSaturationIndex_ =
                 SharedTypesGen.LangelierSaturationIndex
                         .getDefaultInstance();
      }

      /**
       * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. Caching is valid
       * because the message does not change after construction.
       */
      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }

         // Only present fields are checked. An absent field counts as initialized whatever its
         // default holds, so the result depends only on the nested messages actually set.
         if (hasPH()) {
            if (!getPH().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasDissolvedOxygen()) {
            if (!getDissolvedOxygen().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasElectricalConductivity()) {
            if (!getElectricalConductivity()
                    .isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasOxydationReductionPotential()) {
            if (!getOxydationReductionPotential()
                    .isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasTurbidity()) {
            if (!getTurbidity().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasTemperature()) {
            if (!getTemperature().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasChlorine()) {
            if (!getChlorine().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasTotalDisolvedSolid()) {
            if (!getTotalDisolvedSolid().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasSalinity()) {
            if (!getSalinity().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasSpecificGravity()) {
            if (!getSpecificGravity().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasWaterFlowPressure()) {
            if (!getWaterFlowPressure().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasLangelierSaturationIndex()) {
            if (!getLangelierSaturationIndex().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         memoizedIsInitialized = 1;
         return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
         // Computing the size first fills the memoized sizes of this message and of its nested
         // messages. The length prefixes written below are then served from those caches.
         getSerializedSize();
         // Fields are written in ascending field-number order, each only when its bit is set. An
         // absent field contributes no bytes at all.
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, pH_);
         }
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, dissolvedOxygen_);
         }
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, electricalConductivity_);
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, oxydationReductionPotential_);
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, turbidity_);
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, temperature_);
         }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, chlorine_);
         }
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, totalDisolvedSolid_);
         }
         if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, salinity_);
         }
         if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, specificGravity_);
         }
         if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, waterFlowPressure_);
         }
         if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, langelierSaturationIndex_);
         }
         // Unknown fields kept from parsing go last. A message that is read and written again
         // therefore keeps data this code does not recognize.
         getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks "not computed". A real size is never negative; an empty message with no unknown
       * fields has size 0.
       */
      private int memoizedSerializedSize = -1;

      public int getSerializedSize() {
         int size = memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field costs a one-byte tag (all field numbers here are at most 15), a
            // varint length and the nested bytes. For example, a 9-byte pH payload costs 1 + 1 + 9
            // = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, pH_);
         }
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, dissolvedOxygen_);
         }
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, electricalConductivity_);
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size +=
                    com.google.protobuf.CodedOutputStream
                            .computeMessageSize(4,
                                    oxydationReductionPotential_);
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, turbidity_);
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, temperature_);
         }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, chlorine_);
         }
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, totalDisolvedSolid_);
         }
         if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, salinity_);
         }
         if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, specificGravity_);
         }
         if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, waterFlowPressure_);
         }
         if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12,
                            langelierSaturationIndex_);
         }
         size += getUnknownFields().getSerializedSize();
         // Cached for the life of the message. This is valid only because nothing changes the
         // fields after construction.
         memoizedSerializedSize = size;
         return size;
      }

      /**
       * Fixed at 0; Java serialization goes through the replacement above, not through these
       * fields.
       */
      private static final long serialVersionUID = 0L;

      /**
       * Java serialization uses whatever replacement object the superclass supplies, not these
       * fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
              throws java.io.ObjectStreamException {
         return super.writeReplace();
      }

      /**
       * Throws InvalidProtocolBufferException on malformed input and also when a present nested
       * message is uninitialized.
       */
      public static WaterQuality parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static WaterQuality parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static WaterQuality parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static WaterQuality parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static WaterQuality parseFrom(
              java.io.InputStream input)
              throws java.io.IOException {
         return PARSER.parseFrom(input);
      }

      public static WaterQuality parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix before the message, so several messages can follow one
       * another in a stream. At a clean end of stream the result is null, not an exception.
       */
      public static WaterQuality parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      /**
       * Same framing as the overload above, with extensions resolved through the given registry.
       */
      public static WaterQuality parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Reads from a stream the caller already wraps. Any bytes after this message are left for
       * the caller.
       */
      public static WaterQuality parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
         return PARSER.parseFrom(input);
      }

      public static WaterQuality parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts a builder from a copy of prototype's present fields and unknown fields. Fields
       * absent in prototype stay absent.
       */
      public static Builder newBuilder(WaterQuality prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      /**
       * The returned builder is independent. Changing it never changes this immutable message.
       */
      public Builder toBuilder() {
         return newBuilder(this);
      }

      /**
       * Used when this message is edited as a nested field of a parent's builder, so changes are
       * reported up to the parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
              com.google.protobuf.GeneratedMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      /**
       * Protobuf type {@code WaterQuality}
       *
       * <p>
       * Measurement reading for a water quality sensor.
       * </p>
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessage.Builder<Builder>
              implements WaterQualityOrBuilder {

         public static final com.google.protobuf.Descriptors.Descriptor
                 getDescriptor() {
            return WaterQualityGen.internal_static_WaterQuality_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WaterQualityGen.internal_static_WaterQuality_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(WaterQuality.class,
                            Builder.class);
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
          * When the library flag alwaysUseFieldBuilders is set, every field moves into a field
          * builder immediately, and the plain-value branches below are never taken.
          */
         private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
               getPHFieldBuilder();
               getDissolvedOxygenFieldBuilder();
               getElectricalConductivityFieldBuilder();
               getOxydationReductionPotentialFieldBuilder();
               getTurbidityFieldBuilder();
               getTemperatureFieldBuilder();
               getChlorineFieldBuilder();
               getTotalDisolvedSolidFieldBuilder();
               getSalinityFieldBuilder();
               getSpecificGravityFieldBuilder();
               getWaterFlowPressureFieldBuilder();
               getLangelierSaturationIndexFieldBuilder();
            }
         }

         private static Builder create() {
            return new Builder();
         }

         /**
          * Resets every field to its default and clears all twelve presence bits. Existing field
          * builders are reset, not dropped.
          */
         public Builder clear() {
            super.clear();
            if (pHBuilder_ == null) {
               pH_ = SharedTypesGen.PH.getDefaultInstance();
            } else {
               pHBuilder_.clear();
            }
            // Example: with pH and salinity present, bitField0_ is 0x101; & ~0x001 leaves 0x100,
            // so only salinity stays present.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (dissolvedOxygenBuilder_ == null) {
               dissolvedOxygen_ =
                       SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance();
            } else {
               dissolvedOxygenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (electricalConductivityBuilder_ == null) {
               electricalConductivity_ =
                       SharedTypesGen.ConductivitySiemensPerMeter
                               .getDefaultInstance();
            } else {
               electricalConductivityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (oxydationReductionPotentialBuilder_ == null) {
               oxydationReductionPotential_ =
                       SharedTypesGen.VoltageVolts
                               .getDefaultInstance();
            } else {
               oxydationReductionPotentialBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (turbidityBuilder_ == null) {
               turbidity_ =
                       SharedTypesGen.TurbidityNtu
                               .getDefaultInstance();
            } else {
               turbidityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (temperatureBuilder_ == null) {
               temperature_ =
                       SharedTypesGen.TemperatureCelsius
                               .getDefaultInstance();
            } else {
               temperatureBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (chlorineBuilder_ == null) {
               chlorine_ =
                       SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance();
            } else {
               chlorineBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (totalDisolvedSolidBuilder_ == null) {
               totalDisolvedSolid_ =
                       SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance();
            } else {
               totalDisolvedSolidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (salinityBuilder_ == null) {
               salinity_ =
                       SharedTypesGen.SalinityPsu.getDefaultInstance();
            } else {
               salinityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (specificGravityBuilder_ == null) {
               specificGravity_ =
                       SharedTypesGen.SpecificGravity.getDefaultInstance();
            } else {
               specificGravityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (waterFlowPressureBuilder_ == null) {
               waterFlowPressure_ =
                       SharedTypesGen.PressureMillibars
                               .getDefaultInstance();
            } else {
               waterFlowPressureBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (langelierSaturationIndexBuilder_ == null) {
               langelierSaturationIndex_ =
                       SharedTypesGen.LangelierSaturationIndex
                               .getDefaultInstance();
            } else {
               langelierSaturationIndexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
         }

         /**
          * Goes through buildPartial, so a builder holding uninitialized nested values can still
          * be copied.
          */
         public Builder clone() {
            return create().mergeFrom(buildPartial());
         }

         public com.google.protobuf.Descriptors.Descriptor
                 getDescriptorForType() {
            return WaterQualityGen.internal_static_WaterQuality_descriptor;
         }

         public WaterQuality getDefaultInstanceForType() {
            return WaterQuality.getDefaultInstance();
         }

         /**
          * Throws UninitializedMessageException when a present nested message lacks required
          * fields. buildPartial skips this check.
          */
         public WaterQuality build() {
            WaterQuality result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         public WaterQuality buildPartial() {
            WaterQuality result = new WaterQuality(this);
            // Presence bits are copied one by one into to_bitField0_. Values are copied even when
            // their bit is clear, so the result's getters return defaults, not null.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
               to_bitField0_ |= 0x00000001;
            }
            if (pHBuilder_ == null) {
               result.pH_ = pH_;
            } else {
               // The field builder is built at this point, so the result holds a snapshot. Later
               // edits through the builder do not change it.
               result.pH_ = pHBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
               to_bitField0_ |= 0x00000002;
            }
            if (dissolvedOxygenBuilder_ == null) {
               result.dissolvedOxygen_ = dissolvedOxygen_;
            } else {
               result.dissolvedOxygen_ = dissolvedOxygenBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
               to_bitField0_ |= 0x00000004;
            }
            if (electricalConductivityBuilder_ == null) {
               result.electricalConductivity_ = electricalConductivity_;
            } else {
               result.electricalConductivity_ =
                       electricalConductivityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
               to_bitField0_ |= 0x00000008;
            }
            if (oxydationReductionPotentialBuilder_ == null) {
               result.oxydationReductionPotential_ =
                       oxydationReductionPotential_;
            } else {
               result.oxydationReductionPotential_ =
                       oxydationReductionPotentialBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
               to_bitField0_ |= 0x00000010;
            }
            if (turbidityBuilder_ == null) {
               result.turbidity_ = turbidity_;
            } else {
               result.turbidity_ = turbidityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
               to_bitField0_ |= 0x00000020;
            }
            if (temperatureBuilder_ == null) {
               result.temperature_ = temperature_;
            } else {
               result.temperature_ = temperatureBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
               to_bitField0_ |= 0x00000040;
            }
            if (chlorineBuilder_ == null) {
               result.chlorine_ = chlorine_;
            } else {
               result.chlorine_ = chlorineBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
               to_bitField0_ |= 0x00000080;
            }
            if (totalDisolvedSolidBuilder_ == null) {
               result.totalDisolvedSolid_ = totalDisolvedSolid_;
            } else {
               result.totalDisolvedSolid_ =
                       totalDisolvedSolidBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
               to_bitField0_ |= 0x00000100;
            }
            if (salinityBuilder_ == null) {
               result.salinity_ = salinity_;
            } else {
               result.salinity_ = salinityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
               to_bitField0_ |= 0x00000200;
            }
            if (specificGravityBuilder_ == null) {
               result.specificGravity_ = specificGravity_;
            } else {
               result.specificGravity_ = specificGravityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
               to_bitField0_ |= 0x00000400;
            }
            if (waterFlowPressureBuilder_ == null) {
               result.waterFlowPressure_ = waterFlowPressure_;
            } else {
               result.waterFlowPressure_ =
                       waterFlowPressureBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
               to_bitField0_ |= 0x00000800;
            }
            if (langelierSaturationIndexBuilder_ == null) {
               result.langelierSaturationIndex_ =
                       langelierSaturationIndex_;
            } else {
               result.langelierSaturationIndex_ =
                       langelierSaturationIndexBuilder_.build();
            }
            // The result's bits are set last, after all values are in place.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so the next change is reported to a parent builder again.
            onBuilt();
            return result;
         }

         public Builder mergeFrom(com.google.protobuf.Message other) {
            // A WaterQuality takes the typed path below. Any other message type falls back to the
            // superclass, which merges by descriptor.
            if (other instanceof WaterQuality) {
               return mergeFrom((WaterQuality) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(WaterQuality other) {
            // Merging the shared default adds nothing, so this returns early. The test is by
            // identity, so an equal but separate empty message is still merged field by field.
            if (other == WaterQuality.getDefaultInstance()) {
               return this;
            }
            // Only present fields are merged. A field absent in other leaves this builder's value
            // and bit unchanged.
            if (other.hasPH()) {
               mergePH(other.getPH());
            }
            if (other.hasDissolvedOxygen()) {
               mergeDissolvedOxygen(other.getDissolvedOxygen());
            }
            if (other.hasElectricalConductivity()) {
               mergeElectricalConductivity(other
                       .getElectricalConductivity());
            }
            if (other.hasOxydationReductionPotential()) {
               mergeOxydationReductionPotential(other
                       .getOxydationReductionPotential());
            }
            if (other.hasTurbidity()) {
               mergeTurbidity(other.getTurbidity());
            }
            if (other.hasTemperature()) {
               mergeTemperature(other.getTemperature());
            }
            if (other.hasChlorine()) {
               mergeChlorine(other.getChlorine());
            }
            if (other.hasTotalDisolvedSolid()) {
               mergeTotalDisolvedSolid(other
                       .getTotalDisolvedSolid());
            }
            if (other.hasSalinity()) {
               mergeSalinity(other.getSalinity());
            }
            if (other.hasSpecificGravity()) {
               mergeSpecificGravity(other.getSpecificGravity());
            }
            if (other.hasWaterFlowPressure()) {
               mergeWaterFlowPressure(other
                       .getWaterFlowPressure());
            }
            if (other.hasLangelierSaturationIndex()) {
               mergeLangelierSaturationIndex(other
                       .getLangelierSaturationIndex());
            }
            // Unknown fields of other are added to this builder's, so they are written out again
            // by the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         /**
          * Not memoized, unlike the message's version, because the builder can change between
          * calls.
          */
         public final boolean isInitialized() {
            if (hasPH()) {
               if (!getPH().isInitialized()) {

                  return false;
               }
            }
            if (hasDissolvedOxygen()) {
               if (!getDissolvedOxygen().isInitialized()) {

                  return false;
               }
            }
            if (hasElectricalConductivity()) {
               if (!getElectricalConductivity()
                       .isInitialized()) {

                  return false;
               }
            }
            if (hasOxydationReductionPotential()) {
               if (!getOxydationReductionPotential()
                       .isInitialized()) {

                  return false;
               }
            }
            if (hasTurbidity()) {
               if (!getTurbidity().isInitialized()) {

                  return false;
               }
            }
            if (hasTemperature()) {
               if (!getTemperature().isInitialized()) {

                  return false;
               }
            }
            if (hasChlorine()) {
               if (!getChlorine().isInitialized()) {

                  return false;
               }
            }
            if (hasTotalDisolvedSolid()) {
               if (!getTotalDisolvedSolid().isInitialized()) {

                  return false;
               }
            }
            if (hasSalinity()) {
               if (!getSalinity().isInitialized()) {

                  return false;
               }
            }
            if (hasSpecificGravity()) {
               if (!getSpecificGravity().isInitialized()) {

                  return false;
               }
            }
            if (hasWaterFlowPressure()) {
               if (!getWaterFlowPressure().isInitialized()) {

                  return false;
               }
            }
            if (hasLangelierSaturationIndex()) {
               if (!getLangelierSaturationIndex()
                       .isInitialized()) {

                  return false;
               }
            }
            return true;
         }

         public Builder mergeFrom(
                 com.google.protobuf.CodedInputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
            WaterQuality parsedMessage = null;
            try {
               // The input is parsed into a separate message first and merged afterwards, so a
               // present field in the input merges with the value this builder already holds.
               parsedMessage = PARSER.parsePartialFrom(input,
                       extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               // On failure the partly parsed message is still merged in the finally block before
               // the exception propagates. This builder thus ends up holding whatever was read.
               parsedMessage = (WaterQuality) e.getUnfinishedMessage();
               throw e;
            } finally {
               // parsedMessage stays null only when parsing failed without a partial message
               // attached, and then nothing is merged.
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         /**
          * Same bit layout as the message's presence bits. In the builder, a bit can also be set
          * by a get*Builder call without any value being assigned.
          */
         private int bitField0_;

         private SharedTypesGen.PH pH_ = SharedTypesGen.PH.getDefaultInstance();
         /**
          * At any moment the value lives either in pH_ (while pHBuilder_ is null) or in pHBuilder_
          * (after which pH_ is null). Every accessor below checks which of the two holds it.
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.PH,
                 SharedTypesGen.PH.Builder,
                 SharedTypesGen.PHOrBuilder> pHBuilder_;

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         public boolean hasPH() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         public SharedTypesGen.PH getPH() {
            // Reads from whichever of pH_ or pHBuilder_ currently owns the value; never null.
            if (pHBuilder_ == null) {
               return pH_;
            } else {
               return pHBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         public Builder setPH(SharedTypesGen.PH value) {
            if (pHBuilder_ == null) {
               // Null is rejected before anything changes, leaving both the value and the presence
               // bit as they were.
               if (value == null) {
                  throw new NullPointerException();
               }
               pH_ = value;
               onChanged();
            } else {
               pHBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
         }

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         public Builder setPH(
                 SharedTypesGen.PH.Builder builderForValue) {
            if (pHBuilder_ == null) {
               // The passed builder is built now, so later changes to it do not reach this field.
               // build throws if that value lacks required fields.
               pH_ = builderForValue.build();
               onChanged();
            } else {
               pHBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
         }

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         public Builder mergePH(SharedTypesGen.PH value) {
            if (pHBuilder_ == null) {
               // Merges only into a value that is present and is not the shared default instance;
               // otherwise the incoming value is taken as it is. A field explicitly set to the
               // default instance is replaced, which yields the same contents.
               if (((bitField0_ & 0x00000001) == 0x00000001)
                       && pH_ != SharedTypesGen.PH.getDefaultInstance()) {
                  // buildPartial is used so that merging never fails over missing nested required
                  // fields.
                  pH_ = SharedTypesGen.PH
                          .newBuilder(pH_)
                          .mergeFrom(value).buildPartial();
               } else {
                  pH_ = value;
               }
               onChanged();
            } else {
               // Once a field builder exists, merging goes through it so outstanding references to
               // the nested builder see the result.
               pHBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
         }

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         public Builder clearPH() {
            if (pHBuilder_ == null) {
               pH_ = SharedTypesGen.PH.getDefaultInstance();
               onChanged();
            } else {
               pHBuilder_.clear();
            }
            // Clears presence. An existing field builder is kept and reset, so a nested builder
            // handed out earlier stays attached.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
         }

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         public SharedTypesGen.PH.Builder getPHBuilder() {
            // Fetching the nested builder marks the field present at once, even if nothing is set
            // on it. A message built afterwards then carries an empty pH.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPHFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         public SharedTypesGen.PHOrBuilder getPHOrBuilder() {
            // Returns the live builder view once one exists, so the caller may see later edits.
            if (pHBuilder_ != null) {
               return pHBuilder_.getMessageOrBuilder();
            } else {
               return pH_;
            }
         }

         /**
          * <code>optional .PH pH = 1;</code>
          *
          * <pre>
          * Measurement identifying the acidity in the water. Defines as -log[H+]
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.PH,
                 SharedTypesGen.PH.Builder,
                 SharedTypesGen.PHOrBuilder>
         getPHFieldBuilder() {
            if (pHBuilder_ == null) {
               // Starts from the current value. getParentForChildren lets edits made through the
               // nested builder be reported to this builder and its parents.
               pHBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.PH, SharedTypesGen.PH.Builder,
                               SharedTypesGen.PHOrBuilder>(
                               getPH(),
                               getParentForChildren(),
                               isClean());
               // Ownership moves to the field builder, and pH_ stays null from here on. Code that
               // read pH_ directly after this point would see null.
               pH_ = null;
            }
            return pHBuilder_;
         }

         private SharedTypesGen.ConcentrationGramsPerLiter dissolvedOxygen_ =
                 SharedTypesGen.ConcentrationGramsPerLiter
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                 SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>
                 dissolvedOxygenBuilder_;

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         public boolean hasDissolvedOxygen() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiter getDissolvedOxygen() {
            if (dissolvedOxygenBuilder_ == null) {
               return dissolvedOxygen_;
            } else {
               return dissolvedOxygenBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         public Builder setDissolvedOxygen(SharedTypesGen.ConcentrationGramsPerLiter value) {
            if (dissolvedOxygenBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               dissolvedOxygen_ = value;
               onChanged();
            } else {
               dissolvedOxygenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         public Builder setDissolvedOxygen(
                 SharedTypesGen.ConcentrationGramsPerLiter.Builder builderForValue) {
            if (dissolvedOxygenBuilder_ == null) {
               dissolvedOxygen_ = builderForValue.build();
               onChanged();
            } else {
               dissolvedOxygenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         public Builder mergeDissolvedOxygen(SharedTypesGen.ConcentrationGramsPerLiter value) {
            if (dissolvedOxygenBuilder_ == null) {
               // Merge only into a present, non-default value; bit 0x002 marks dissolvedOxygen
               // present.
               if (((bitField0_ & 0x00000002) == 0x00000002)
                       && dissolvedOxygen_ != SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance()) {
                  dissolvedOxygen_ =
                          SharedTypesGen.ConcentrationGramsPerLiter
                                  .newBuilder(dissolvedOxygen_)
                                  .mergeFrom(value).buildPartial();
               } else {
                  dissolvedOxygen_ = value;
               }
               onChanged();
            } else {
               dissolvedOxygenBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         public Builder clearDissolvedOxygen() {
            if (dissolvedOxygenBuilder_ == null) {
               dissolvedOxygen_ =
                       SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance();
               onChanged();
            } else {
               dissolvedOxygenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiter.Builder getDissolvedOxygenBuilder() {
            // Marks dissolvedOxygen present (0x002) before handing out the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDissolvedOxygenFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getDissolvedOxygenOrBuilder() {
            if (dissolvedOxygenBuilder_ != null) {
               return dissolvedOxygenBuilder_.getMessageOrBuilder();
            } else {
               return dissolvedOxygen_;
            }
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter dissolvedOxygen = 2;
          * </code>
          *
          * <pre>
          * Measurement identifying the amount of oxygen dissolved in the water
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                 SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>
                 getDissolvedOxygenFieldBuilder() {
            if (dissolvedOxygenBuilder_ == null) {
               dissolvedOxygenBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                               SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>(
                               getDissolvedOxygen(),
                               getParentForChildren(),
                               isClean());
               // Same hand-over as for pH: dissolvedOxygen_ stays null once the field builder owns
               // the value.
               dissolvedOxygen_ = null;
            }
            return dissolvedOxygenBuilder_;
         }

         private SharedTypesGen.ConductivitySiemensPerMeter electricalConductivity_ =
                 SharedTypesGen.ConductivitySiemensPerMeter
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.ConductivitySiemensPerMeter, SharedTypesGen.ConductivitySiemensPerMeter.Builder,
                 SharedTypesGen.ConductivitySiemensPerMeterOrBuilder>
                 electricalConductivityBuilder_;

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         public boolean hasElectricalConductivity() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         public SharedTypesGen.ConductivitySiemensPerMeter getElectricalConductivity() {
            if (electricalConductivityBuilder_ == null) {
               return electricalConductivity_;
            } else {
               return electricalConductivityBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         public Builder setElectricalConductivity(SharedTypesGen.ConductivitySiemensPerMeter value) {
            if (electricalConductivityBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               electricalConductivity_ = value;
               onChanged();
            } else {
               electricalConductivityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
         }

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         public Builder setElectricalConductivity(
                 SharedTypesGen.ConductivitySiemensPerMeter.Builder builderForValue) {
            if (electricalConductivityBuilder_ == null) {
               electricalConductivity_ = builderForValue.build();
               onChanged();
            } else {
               electricalConductivityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
         }

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         public Builder mergeElectricalConductivity(SharedTypesGen.ConductivitySiemensPerMeter value) {
            if (electricalConductivityBuilder_ == null) {
               // Bit 0x004 gates the merge for electricalConductivity.
               if (((bitField0_ & 0x00000004) == 0x00000004)
                       && electricalConductivity_ !=
                       SharedTypesGen.ConductivitySiemensPerMeter.getDefaultInstance()) {
                  electricalConductivity_ =
                          SharedTypesGen.ConductivitySiemensPerMeter
                                  .newBuilder(electricalConductivity_)
                                  .mergeFrom(value).buildPartial();
               } else {
                  electricalConductivity_ = value;
               }
               onChanged();
            } else {
               electricalConductivityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
         }

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         public Builder clearElectricalConductivity() {
            if (electricalConductivityBuilder_ == null) {
               electricalConductivity_ =
                       SharedTypesGen.ConductivitySiemensPerMeter
                               .getDefaultInstance();
               onChanged();
            } else {
               electricalConductivityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
         }

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         public SharedTypesGen.ConductivitySiemensPerMeter.Builder getElectricalConductivityBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getElectricalConductivityFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         public SharedTypesGen.ConductivitySiemensPerMeterOrBuilder getElectricalConductivityOrBuilder() {
            if (electricalConductivityBuilder_ != null) {
               return electricalConductivityBuilder_.getMessageOrBuilder();
            } else {
               return electricalConductivity_;
            }
         }

         /**
          * <code>optional .ConductivitySiemensPerMeter electricalConductivity =
          * 3;</code>
          *
          * <pre>
          * Measurement identifying the conductance of electrical current of water.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.ConductivitySiemensPerMeter, SharedTypesGen.ConductivitySiemensPerMeter.Builder,
                 SharedTypesGen.ConductivitySiemensPerMeterOrBuilder>
                 getElectricalConductivityFieldBuilder() {
            if (electricalConductivityBuilder_ == null) {
               electricalConductivityBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.ConductivitySiemensPerMeter, SharedTypesGen.ConductivitySiemensPerMeter.Builder,
                               SharedTypesGen.ConductivitySiemensPerMeterOrBuilder>(
                               getElectricalConductivity(),
                               getParentForChildren(),
                               isClean());
               // electricalConductivity_ stays null from here on; accessors use the field builder.
               electricalConductivity_ = null;
            }
            return electricalConductivityBuilder_;
         }

         private SharedTypesGen.VoltageVolts oxydationReductionPotential_ =
                 SharedTypesGen.VoltageVolts
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.VoltageVolts, SharedTypesGen.VoltageVolts.Builder,
                 SharedTypesGen.VoltageVoltsOrBuilder>
                 oxydationReductionPotentialBuilder_;

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         public boolean hasOxydationReductionPotential() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
         }

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         public SharedTypesGen.VoltageVolts getOxydationReductionPotential() {
            if (oxydationReductionPotentialBuilder_ == null) {
               return oxydationReductionPotential_;
            } else {
               return oxydationReductionPotentialBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         public Builder setOxydationReductionPotential(SharedTypesGen.VoltageVolts value) {
            if (oxydationReductionPotentialBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               oxydationReductionPotential_ = value;
               onChanged();
            } else {
               oxydationReductionPotentialBuilder_
                       .setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
         }

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         public Builder setOxydationReductionPotential(
                 SharedTypesGen.VoltageVolts.Builder builderForValue) {
            if (oxydationReductionPotentialBuilder_ == null) {
               oxydationReductionPotential_ = builderForValue.build();
               onChanged();
            } else {
               oxydationReductionPotentialBuilder_
                       .setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
         }

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         public Builder mergeOxydationReductionPotential(SharedTypesGen.VoltageVolts value) {
            if (oxydationReductionPotentialBuilder_ == null) {
               // Bit 0x008 gates the merge for oxydationReductionPotential.
               if (((bitField0_ & 0x00000008) == 0x00000008)
                  && oxydationReductionPotential_ !=
                  SharedTypesGen.VoltageVolts
                          .getDefaultInstance()) {
                  oxydationReductionPotential_ =
                          SharedTypesGen.VoltageVolts
                                  .newBuilder(oxydationReductionPotential_)
                                  .mergeFrom(value).buildPartial();
               } else {
                  oxydationReductionPotential_ = value;
               }
               onChanged();
            } else {
               oxydationReductionPotentialBuilder_
                       .mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
         }

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         public Builder clearOxydationReductionPotential() {
            if (oxydationReductionPotentialBuilder_ == null) {
               oxydationReductionPotential_ =
                       SharedTypesGen.VoltageVolts
                               .getDefaultInstance();
               onChanged();
            } else {
               oxydationReductionPotentialBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
         }

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         public SharedTypesGen.VoltageVolts.Builder getOxydationReductionPotentialBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getOxydationReductionPotentialFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         public SharedTypesGen.VoltageVoltsOrBuilder getOxydationReductionPotentialOrBuilder() {
            if (oxydationReductionPotentialBuilder_ != null) {
               return oxydationReductionPotentialBuilder_
                       .getMessageOrBuilder();
            } else {
               return oxydationReductionPotential_;
            }
         }

         /**
          * <code>optional .VoltageVolts oxydationReductionPotential = 4;</code>
          *
          * <pre>
          * Measurement indicating a quantitative representation of the ability of water to either oxidize or reduce other substances.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.VoltageVolts, SharedTypesGen.VoltageVolts.Builder,
                 SharedTypesGen.VoltageVoltsOrBuilder>
                 getOxydationReductionPotentialFieldBuilder() {
            if (oxydationReductionPotentialBuilder_ == null) {
               oxydationReductionPotentialBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.VoltageVolts, SharedTypesGen.VoltageVolts.Builder,
                               SharedTypesGen.VoltageVoltsOrBuilder>(
                               getOxydationReductionPotential(),
                               getParentForChildren(),
                               isClean());
               // oxydationReductionPotential_ stays null from here on.
               oxydationReductionPotential_ = null;
            }
            return oxydationReductionPotentialBuilder_;
         }

         private SharedTypesGen.TurbidityNtu turbidity_ =
                 SharedTypesGen.TurbidityNtu.getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.TurbidityNtu, SharedTypesGen.TurbidityNtu.Builder,
                 SharedTypesGen.TurbidityNtuOrBuilder>
                 turbidityBuilder_;

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         public boolean hasTurbidity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
         }

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         public SharedTypesGen.TurbidityNtu getTurbidity() {
            if (turbidityBuilder_ == null) {
               return turbidity_;
            } else {
               return turbidityBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         public Builder setTurbidity(
                 SharedTypesGen.TurbidityNtu value) {
            if (turbidityBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               turbidity_ = value;
               onChanged();
            } else {
               turbidityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
         }

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         public Builder setTurbidity(
                 SharedTypesGen.TurbidityNtu.Builder builderForValue) {
            if (turbidityBuilder_ == null) {
               turbidity_ = builderForValue.build();
               onChanged();
            } else {
               turbidityBuilder_.setMessage(builderForValue
                       .build());
            }
            bitField0_ |= 0x00000010;
            return this;
         }

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         public Builder mergeTurbidity(
                 SharedTypesGen.TurbidityNtu value) {
            if (turbidityBuilder_ == null) {
               // Bit 0x010 gates the merge for turbidity.
               if (((bitField0_ & 0x00000010) == 0x00000010)
                       && turbidity_ !=
                       SharedTypesGen.TurbidityNtu
                               .getDefaultInstance()) {
                  turbidity_ =
                          SharedTypesGen.TurbidityNtu
                                  .newBuilder(turbidity_).mergeFrom(value)
                                  .buildPartial();
               } else {
                  turbidity_ = value;
               }
               onChanged();
            } else {
               turbidityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
         }

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         public Builder clearTurbidity() {
            if (turbidityBuilder_ == null) {
               turbidity_ =
                       SharedTypesGen.TurbidityNtu
                               .getDefaultInstance();
               onChanged();
            } else {
               turbidityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
         }

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         public SharedTypesGen.TurbidityNtu.Builder getTurbidityBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getTurbidityFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         public SharedTypesGen.TurbidityNtuOrBuilder getTurbidityOrBuilder() {
            if (turbidityBuilder_ != null) {
               return turbidityBuilder_.getMessageOrBuilder();
            } else {
               return turbidity_;
            }
         }

         /**
          * <code>optional .TurbidityNtu turbidity = 5;</code>
          *
          * <pre>
          * Measurement of a volume of water's cloudiness caused by particulate matter suspended in the water.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.TurbidityNtu, SharedTypesGen.TurbidityNtu.Builder,
                 SharedTypesGen.TurbidityNtuOrBuilder>
                 getTurbidityFieldBuilder() {
            if (turbidityBuilder_ == null) {
               turbidityBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.TurbidityNtu, SharedTypesGen.TurbidityNtu.Builder,
                               SharedTypesGen.TurbidityNtuOrBuilder>(
                               getTurbidity(),
                               getParentForChildren(),
                               isClean());
               // turbidity_ stays null from here on.
               turbidity_ = null;
            }
            return turbidityBuilder_;
         }

         private SharedTypesGen.TemperatureCelsius temperature_ =
                 SharedTypesGen.TemperatureCelsius
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.TemperatureCelsius, SharedTypesGen.TemperatureCelsius.Builder,
                 SharedTypesGen.TemperatureCelsiusOrBuilder>
                 temperatureBuilder_;

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         public boolean hasTemperature() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
         }

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         public SharedTypesGen.TemperatureCelsius getTemperature() {
            if (temperatureBuilder_ == null) {
               return temperature_;
            } else {
               return temperatureBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         public Builder setTemperature(
                 SharedTypesGen.TemperatureCelsius value) {
            if (temperatureBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               temperature_ = value;
               onChanged();
            } else {
               temperatureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
         }

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         public Builder setTemperature(
                 SharedTypesGen.TemperatureCelsius.Builder builderForValue) {
            if (temperatureBuilder_ == null) {
               temperature_ = builderForValue.build();
               onChanged();
            } else {
               temperatureBuilder_.setMessage(builderForValue
                       .build());
            }
            bitField0_ |= 0x00000020;
            return this;
         }

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         public Builder mergeTemperature(
                 SharedTypesGen.TemperatureCelsius value) {
            if (temperatureBuilder_ == null) {
               // Bit 0x020 gates the merge for temperature.
               if (((bitField0_ & 0x00000020) == 0x00000020)
                       && temperature_ !=
                       SharedTypesGen.TemperatureCelsius
                               .getDefaultInstance()) {
                  temperature_ =
                          SharedTypesGen.TemperatureCelsius
                                  .newBuilder(temperature_).mergeFrom(value)
                                  .buildPartial();
               } else {
                  temperature_ = value;
               }
               onChanged();
            } else {
               temperatureBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
         }

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         public Builder clearTemperature() {
            if (temperatureBuilder_ == null) {
               temperature_ =
                       SharedTypesGen.TemperatureCelsius
                               .getDefaultInstance();
               onChanged();
            } else {
               temperatureBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
         }

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         public SharedTypesGen.TemperatureCelsius.Builder getTemperatureBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getTemperatureFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         public SharedTypesGen.TemperatureCelsiusOrBuilder getTemperatureOrBuilder() {
            if (temperatureBuilder_ != null) {
               return temperatureBuilder_.getMessageOrBuilder();
            } else {
               return temperature_;
            }
         }

         /**
          * <code>optional .TemperatureCelsius temperature = 6;</code>
          *
          * <pre>
          * Measurement of a volume of water's temperature.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.TemperatureCelsius, SharedTypesGen.TemperatureCelsius.Builder,
                 SharedTypesGen.TemperatureCelsiusOrBuilder>
                 getTemperatureFieldBuilder() {
            if (temperatureBuilder_ == null) {
               temperatureBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.TemperatureCelsius, SharedTypesGen.TemperatureCelsius.Builder,
                               SharedTypesGen.TemperatureCelsiusOrBuilder>(
                               getTemperature(),
                               getParentForChildren(),
                               isClean());
               // temperature_ stays null from here on.
               temperature_ = null;
            }
            return temperatureBuilder_;
         }

         private SharedTypesGen.ConcentrationGramsPerLiter chlorine_ =
                 SharedTypesGen.ConcentrationGramsPerLiter
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                 SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>
                 chlorineBuilder_;

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         public boolean hasChlorine() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiter getChlorine() {
            if (chlorineBuilder_ == null) {
               return chlorine_;
            } else {
               return chlorineBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         public Builder setChlorine(
                 SharedTypesGen.ConcentrationGramsPerLiter value) {
            if (chlorineBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               chlorine_ = value;
               onChanged();
            } else {
               chlorineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         public Builder setChlorine(
                 SharedTypesGen.ConcentrationGramsPerLiter.Builder builderForValue) {
            if (chlorineBuilder_ == null) {
               chlorine_ = builderForValue.build();
               onChanged();
            } else {
               chlorineBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         public Builder mergeChlorine(
                 SharedTypesGen.ConcentrationGramsPerLiter value) {
            if (chlorineBuilder_ == null) {
               // Bit 0x040 gates the merge for chlorine. It shares a type with dissolvedOxygen but
               // never its bit.
               if (((bitField0_ & 0x00000040) == 0x00000040)
                       && chlorine_ != SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance()) {
                  chlorine_ =
                          SharedTypesGen.ConcentrationGramsPerLiter
                                  .newBuilder(chlorine_).mergeFrom(value)
                                  .buildPartial();
               } else {
                  chlorine_ = value;
               }
               onChanged();
            } else {
               chlorineBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         public Builder clearChlorine() {
            if (chlorineBuilder_ == null) {
               chlorine_ =
                       SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance();
               onChanged();
            } else {
               chlorineBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiter.Builder getChlorineBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getChlorineFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getChlorineOrBuilder() {
            if (chlorineBuilder_ != null) {
               return chlorineBuilder_.getMessageOrBuilder();
            } else {
               return chlorine_;
            }
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter chlorine = 7;</code>
          *
          * <pre>
          * Measurement of a volume of water's chlorine content.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                 SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>
                 getChlorineFieldBuilder() {
            if (chlorineBuilder_ == null) {
               chlorineBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                               SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>(
                               getChlorine(),
                               getParentForChildren(),
                               isClean());
               // chlorine_ stays null from here on.
               chlorine_ = null;
            }
            return chlorineBuilder_;
         }

         private SharedTypesGen.ConcentrationGramsPerLiter totalDisolvedSolid_ =
                 SharedTypesGen.ConcentrationGramsPerLiter
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                 SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>
                 totalDisolvedSolidBuilder_;

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         public boolean hasTotalDisolvedSolid() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiter getTotalDisolvedSolid() {
            if (totalDisolvedSolidBuilder_ == null) {
               return totalDisolvedSolid_;
            } else {
               return totalDisolvedSolidBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         public Builder setTotalDisolvedSolid(
                 SharedTypesGen.ConcentrationGramsPerLiter value) {
            if (totalDisolvedSolidBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               totalDisolvedSolid_ = value;
               onChanged();
            } else {
               totalDisolvedSolidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         public Builder setTotalDisolvedSolid(
                 SharedTypesGen.ConcentrationGramsPerLiter.Builder builderForValue) {
            if (totalDisolvedSolidBuilder_ == null) {
               totalDisolvedSolid_ = builderForValue.build();
               onChanged();
            } else {
               totalDisolvedSolidBuilder_.setMessage(builderForValue
                       .build());
            }
            bitField0_ |= 0x00000080;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         public Builder mergeTotalDisolvedSolid(
                 SharedTypesGen.ConcentrationGramsPerLiter value) {
            if (totalDisolvedSolidBuilder_ == null) {
               // Bit 0x080 gates the merge for totalDisolvedSolid.
               if (((bitField0_ & 0x00000080) == 0x00000080)
                       && totalDisolvedSolid_ != SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance()) {
                  totalDisolvedSolid_ =
                          SharedTypesGen.ConcentrationGramsPerLiter
                                  .newBuilder(totalDisolvedSolid_)
                                  .mergeFrom(value).buildPartial();
               } else {
                  totalDisolvedSolid_ = value;
               }
               onChanged();
            } else {
               totalDisolvedSolidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         public Builder clearTotalDisolvedSolid() {
            if (totalDisolvedSolidBuilder_ == null) {
               totalDisolvedSolid_ =
                       SharedTypesGen.ConcentrationGramsPerLiter
                               .getDefaultInstance();
               onChanged();
            } else {
               totalDisolvedSolidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiter.Builder getTotalDisolvedSolidBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getTotalDisolvedSolidFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         public SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getTotalDisolvedSolidOrBuilder() {
            if (totalDisolvedSolidBuilder_ != null) {
               return totalDisolvedSolidBuilder_
                       .getMessageOrBuilder();
            } else {
               return totalDisolvedSolid_;
            }
         }

         /**
          * <code>optional .ConcentrationGramsPerLiter totalDisolvedSolid = 8;
          * </code>
          *
          * <pre>
          * Measurement of the particles dissolved in a water source.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                 SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>
                 getTotalDisolvedSolidFieldBuilder() {
            if (totalDisolvedSolidBuilder_ == null) {
               totalDisolvedSolidBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.ConcentrationGramsPerLiter, SharedTypesGen.ConcentrationGramsPerLiter.Builder,
                               SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>(
                               getTotalDisolvedSolid(),
                               getParentForChildren(),
                               isClean());
               // totalDisolvedSolid_ stays null from here on.
               totalDisolvedSolid_ = null;
            }
            return totalDisolvedSolidBuilder_;
         }

         private SharedTypesGen.SalinityPsu salinity_ =
                 SharedTypesGen.SalinityPsu.getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.SalinityPsu, SharedTypesGen.SalinityPsu.Builder,
                 SharedTypesGen.SalinityPsuOrBuilder>
                 salinityBuilder_;

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         public boolean hasSalinity() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
         }

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         public SharedTypesGen.SalinityPsu getSalinity() {
            if (salinityBuilder_ == null) {
               return salinity_;
            } else {
               return salinityBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         public Builder setSalinity(SharedTypesGen.SalinityPsu value) {
            if (salinityBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               salinity_ = value;
               onChanged();
            } else {
               salinityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
         }

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         public Builder setSalinity(
                 SharedTypesGen.SalinityPsu.Builder builderForValue) {
            if (salinityBuilder_ == null) {
               salinity_ = builderForValue.build();
               onChanged();
            } else {
               salinityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
         }

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         public Builder mergeSalinity(SharedTypesGen.SalinityPsu value) {
            if (salinityBuilder_ == null) {
               // Bit 0x100 gates the merge for salinity.
               if (((bitField0_ & 0x00000100) == 0x00000100)
                       && salinity_ !=
                       SharedTypesGen.SalinityPsu
                               .getDefaultInstance()) {
                  salinity_ =
                          SharedTypesGen.SalinityPsu.newBuilder(salinity_)
                                  .mergeFrom(value).buildPartial();
               } else {
                  salinity_ = value;
               }
               onChanged();
            } else {
               salinityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
         }

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         public Builder clearSalinity() {
            if (salinityBuilder_ == null) {
               salinity_ =
                       SharedTypesGen.SalinityPsu.getDefaultInstance();
               onChanged();
            } else {
               salinityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
         }

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         public SharedTypesGen.SalinityPsu.Builder getSalinityBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getSalinityFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         public SharedTypesGen.SalinityPsuOrBuilder getSalinityOrBuilder() {
            if (salinityBuilder_ != null) {
               return salinityBuilder_.getMessageOrBuilder();
            } else {
               return salinity_;
            }
         }

         /**
          * <code>optional .SalinityPsu salinity = 9;</code>
          *
          * <pre>
          * Measurement of the amount of dissolved salt in a water source.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.SalinityPsu, SharedTypesGen.SalinityPsu.Builder,
                 SharedTypesGen.SalinityPsuOrBuilder>
                 getSalinityFieldBuilder() {
            if (salinityBuilder_ == null) {
               salinityBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.SalinityPsu, SharedTypesGen.SalinityPsu.Builder,
                               SharedTypesGen.SalinityPsuOrBuilder>(
                               getSalinity(),
                               getParentForChildren(),
                               isClean());
               // salinity_ stays null from here on.
               salinity_ = null;
            }
            return salinityBuilder_;
         }

         private SharedTypesGen.SpecificGravity specificGravity_ =
                 SharedTypesGen.SpecificGravity
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.SpecificGravity, SharedTypesGen.SpecificGravity.Builder,
                 SharedTypesGen.SpecificGravityOrBuilder>
                 specificGravityBuilder_;

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         public boolean hasSpecificGravity() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
         }

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         public SharedTypesGen.SpecificGravity getSpecificGravity() {
            if (specificGravityBuilder_ == null) {
               return specificGravity_;
            } else {
               return specificGravityBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         public Builder setSpecificGravity(
                 SharedTypesGen.SpecificGravity value) {
            if (specificGravityBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               specificGravity_ = value;
               onChanged();
            } else {
               specificGravityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
         }

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         public Builder setSpecificGravity(
                 SharedTypesGen.SpecificGravity.Builder builderForValue) {
            if (specificGravityBuilder_ == null) {
               specificGravity_ = builderForValue.build();
               onChanged();
            } else {
               specificGravityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
         }

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         public Builder mergeSpecificGravity(SharedTypesGen.SpecificGravity value) {
            if (specificGravityBuilder_ == null) {
               // Bit 0x200 gates the merge for specificGravity.
               if (((bitField0_ & 0x00000200) == 0x00000200)
                       && specificGravity_ != SharedTypesGen.SpecificGravity
                               .getDefaultInstance()) {
                  specificGravity_ =
                          SharedTypesGen.SpecificGravity
                                  .newBuilder(specificGravity_)
                                  .mergeFrom(value).buildPartial();
               } else {
                  specificGravity_ = value;
               }
               onChanged();
            } else {
               specificGravityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
         }

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         public Builder clearSpecificGravity() {
            if (specificGravityBuilder_ == null) {
               specificGravity_ =
                       SharedTypesGen.SpecificGravity
                               .getDefaultInstance();
               onChanged();
            } else {
               specificGravityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
         }

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         public SharedTypesGen.SpecificGravity.Builder getSpecificGravityBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getSpecificGravityFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         public SharedTypesGen.SpecificGravityOrBuilder getSpecificGravityOrBuilder() {
            if (specificGravityBuilder_ != null) {
               return specificGravityBuilder_.getMessageOrBuilder();
            } else {
               return specificGravity_;
            }
         }

         /**
          * <code>optional .SpecificGravity specificGravity = 10;</code>
          *
          * <pre>
          * Measurement indicating a volume of the ratio of a material to a reference material for a substance.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.SpecificGravity, SharedTypesGen.SpecificGravity.Builder,
                 SharedTypesGen.SpecificGravityOrBuilder>
                 getSpecificGravityFieldBuilder() {
            if (specificGravityBuilder_ == null) {
               specificGravityBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.SpecificGravity, SharedTypesGen.SpecificGravity.Builder,
                               SharedTypesGen.SpecificGravityOrBuilder>(
                               getSpecificGravity(),
                               getParentForChildren(),
                               isClean());
               // specificGravity_ stays null from here on.
               specificGravity_ = null;
            }
            return specificGravityBuilder_;
         }

         private SharedTypesGen.PressureMillibars waterFlowPressure_ =
                 SharedTypesGen.PressureMillibars
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.PressureMillibars, SharedTypesGen.PressureMillibars.Builder,
                 SharedTypesGen.PressureMillibarsOrBuilder>
                 waterFlowPressureBuilder_;

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         public boolean hasWaterFlowPressure() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
         }

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         public SharedTypesGen.PressureMillibars getWaterFlowPressure() {
            if (waterFlowPressureBuilder_ == null) {
               return waterFlowPressure_;
            } else {
               return waterFlowPressureBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         public Builder setWaterFlowPressure(
                 SharedTypesGen.PressureMillibars value) {
            if (waterFlowPressureBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               waterFlowPressure_ = value;
               onChanged();
            } else {
               waterFlowPressureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
         }

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         public Builder setWaterFlowPressure(
                 SharedTypesGen.PressureMillibars.Builder builderForValue) {
            if (waterFlowPressureBuilder_ == null) {
               waterFlowPressure_ = builderForValue.build();
               onChanged();
            } else {
               waterFlowPressureBuilder_.setMessage(builderForValue
                       .build());
            }
            bitField0_ |= 0x00000400;
            return this;
         }

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         public Builder mergeWaterFlowPressure(
                 SharedTypesGen.PressureMillibars value) {
            if (waterFlowPressureBuilder_ == null) {
               // Bit 0x400 gates the merge for waterFlowPressure.
               if (((bitField0_ & 0x00000400) == 0x00000400)
                       && waterFlowPressure_ !=
                       SharedTypesGen.PressureMillibars
                               .getDefaultInstance()) {
                  waterFlowPressure_ =
                          SharedTypesGen.PressureMillibars
                                  .newBuilder(waterFlowPressure_).mergeFrom(value)
                                  .buildPartial();
               } else {
                  waterFlowPressure_ = value;
               }
               onChanged();
            } else {
               waterFlowPressureBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
         }

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         public Builder clearWaterFlowPressure() {
            if (waterFlowPressureBuilder_ == null) {
               waterFlowPressure_ =
                       SharedTypesGen.PressureMillibars
                               .getDefaultInstance();
               onChanged();
            } else {
               waterFlowPressureBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
         }

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         public SharedTypesGen.PressureMillibars.Builder getWaterFlowPressureBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getWaterFlowPressureFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         public SharedTypesGen.PressureMillibarsOrBuilder getWaterFlowPressureOrBuilder() {
            if (waterFlowPressureBuilder_ != null) {
               return waterFlowPressureBuilder_
                       .getMessageOrBuilder();
            } else {
               return waterFlowPressure_;
            }
         }

         /**
          * <code>optional .PressureMillibars waterFlowPressure = 11;</code>
          *
          * <pre>
          * Measurement indicating the pressure at the point of measurement by a device designed to measure the pressure of water flow.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.PressureMillibars, SharedTypesGen.PressureMillibars.Builder,
                 SharedTypesGen.PressureMillibarsOrBuilder>
                 getWaterFlowPressureFieldBuilder() {
            if (waterFlowPressureBuilder_ == null) {
               waterFlowPressureBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.PressureMillibars, SharedTypesGen.PressureMillibars.Builder,
                               SharedTypesGen.PressureMillibarsOrBuilder>(
                               getWaterFlowPressure(),
                               getParentForChildren(),
                               isClean());
               // waterFlowPressure_ stays null from here on.
               waterFlowPressure_ = null;
            }
            return waterFlowPressureBuilder_;
         }

         private SharedTypesGen.LangelierSaturationIndex langelierSaturationIndex_ =
                 SharedTypesGen.LangelierSaturationIndex
                         .getDefaultInstance();
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.LangelierSaturationIndex, SharedTypesGen.LangelierSaturationIndex.Builder,
                 SharedTypesGen.LangelierSaturationIndexOrBuilder>
                 langelierSaturationIndexBuilder_;

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         public boolean hasLangelierSaturationIndex() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
         }

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         public SharedTypesGen.LangelierSaturationIndex getLangelierSaturationIndex() {
            if (langelierSaturationIndexBuilder_ == null) {
               return langelierSaturationIndex_;
            } else {
               return langelierSaturationIndexBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         public Builder setLangelierSaturationIndex(
                 SharedTypesGen.LangelierSaturationIndex value) {
            if (langelierSaturationIndexBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               langelierSaturationIndex_ = value;
               onChanged();
            } else {
               langelierSaturationIndexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
         }

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         public Builder setLangelierSaturationIndex(
                 SharedTypesGen.LangelierSaturationIndex.Builder builderForValue) {
            if (langelierSaturationIndexBuilder_ == null) {
               langelierSaturationIndex_ = builderForValue.build();
               onChanged();
            } else {
               langelierSaturationIndexBuilder_.setMessage(builderForValue
                       .build());
            }
            bitField0_ |= 0x00000800;
            return this;
         }

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         public Builder mergeLangelierSaturationIndex(
                 SharedTypesGen.LangelierSaturationIndex value) {
            if (langelierSaturationIndexBuilder_ == null) {
               // Bit 0x800 gates the merge for langelierSaturationIndex, the highest bit in use.
               if (((bitField0_ & 0x00000800) == 0x00000800)
                       && langelierSaturationIndex_ !=
                       SharedTypesGen.LangelierSaturationIndex
                               .getDefaultInstance()) {
                  langelierSaturationIndex_ =
                          SharedTypesGen.LangelierSaturationIndex
                                  .newBuilder(langelierSaturationIndex_)
                                  .mergeFrom(value).buildPartial();
               } else {
                  langelierSaturationIndex_ = value;
               }
               onChanged();
            } else {
               langelierSaturationIndexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
         }

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         public Builder clearLangelierSaturationIndex() {
            if (langelierSaturationIndexBuilder_ == null) {
               langelierSaturationIndex_ =
                       SharedTypesGen.LangelierSaturationIndex
                               .getDefaultInstance();
               onChanged();
            } else {
               langelierSaturationIndexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
         }

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         public SharedTypesGen.LangelierSaturationIndex.Builder getLangelierSaturationIndexBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getLangelierSaturationIndexFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         public SharedTypesGen.LangelierSaturationIndexOrBuilder getLangelierSaturationIndexOrBuilder() {
            if (langelierSaturationIndexBuilder_ != null) {
               return langelierSaturationIndexBuilder_
                       .getMessageOrBuilder();
            } else {
               return langelierSaturationIndex_;
            }
         }

         /**
          * <code>optional .LangelierSaturationIndex langelierSaturationIndex =
          * 12;</code>
          *
          * <pre>
          * Index used to indicate the scaling or corrosive qualities of water.
          * </pre>
          */
         private com.google.protobuf.SingleFieldBuilder<
                 SharedTypesGen.LangelierSaturationIndex, SharedTypesGen.LangelierSaturationIndex.Builder,
                 SharedTypesGen.LangelierSaturationIndexOrBuilder>
                 getLangelierSaturationIndexFieldBuilder() {
            if (langelierSaturationIndexBuilder_ == null) {
               langelierSaturationIndexBuilder_ =
                       new com.google.protobuf.SingleFieldBuilder<
                               SharedTypesGen.LangelierSaturationIndex, SharedTypesGen.LangelierSaturationIndex.Builder,
                               SharedTypesGen.LangelierSaturationIndexOrBuilder>(
                               getLangelierSaturationIndex(),
                               getParentForChildren(),
                               isClean());
               // langelierSaturationIndex_ stays null from here on.
               langelierSaturationIndex_ = null;
            }
            return langelierSaturationIndexBuilder_;
         }

         // @@protoc_insertion_point(builder_scope:WaterQuality)
      }

      static {
         // The default instance is created before any parse or builder can ask for it. The nested
         // default instances it refers to come from SharedTypesGen, so that class is initialized
         // here as well.
         defaultInstance = new WaterQuality(true);
         // Without this call the default instance's getters would return null instead of nested
         // defaults.
         defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:WaterQuality)
   }

   /**
    * Read access shared by {@code WaterQuality} and its builder.
    */
   public interface WaterQualityOrBuilder extends com.google.protobuf.MessageOrBuilder {

      boolean hasPH();

      /**
       * Both the message and its builder return the nested default instance for an absent field,
       * not null; hasPH tells the two cases apart.
       */
      SharedTypesGen.PH getPH();

      SharedTypesGen.PHOrBuilder getPHOrBuilder();

      boolean hasDissolvedOxygen();

      SharedTypesGen.ConcentrationGramsPerLiter getDissolvedOxygen();

      SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getDissolvedOxygenOrBuilder();

      boolean hasElectricalConductivity();

      SharedTypesGen.ConductivitySiemensPerMeter getElectricalConductivity();

      SharedTypesGen.ConductivitySiemensPerMeterOrBuilder getElectricalConductivityOrBuilder();

      boolean hasOxydationReductionPotential();

      SharedTypesGen.VoltageVolts getOxydationReductionPotential();

      SharedTypesGen.VoltageVoltsOrBuilder getOxydationReductionPotentialOrBuilder();

      boolean hasTurbidity();

      SharedTypesGen.TurbidityNtu getTurbidity();

      SharedTypesGen.TurbidityNtuOrBuilder getTurbidityOrBuilder();

      boolean hasTemperature();

      SharedTypesGen.TemperatureCelsius getTemperature();

      SharedTypesGen.TemperatureCelsiusOrBuilder getTemperatureOrBuilder();

      boolean hasChlorine();

      SharedTypesGen.ConcentrationGramsPerLiter getChlorine();

      SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getChlorineOrBuilder();

      boolean hasTotalDisolvedSolid();

      SharedTypesGen.ConcentrationGramsPerLiter getTotalDisolvedSolid();

      SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getTotalDisolvedSolidOrBuilder();

      boolean hasSalinity();

      SharedTypesGen.SalinityPsu getSalinity();

      SharedTypesGen.SalinityPsuOrBuilder getSalinityOrBuilder();

      boolean hasSpecificGravity();

      SharedTypesGen.SpecificGravity getSpecificGravity();

      SharedTypesGen.SpecificGravityOrBuilder getSpecificGravityOrBuilder();

      boolean hasWaterFlowPressure();

      SharedTypesGen.PressureMillibars getWaterFlowPressure();

      SharedTypesGen.PressureMillibarsOrBuilder getWaterFlowPressureOrBuilder();

      boolean hasLangelierSaturationIndex();

      SharedTypesGen.LangelierSaturationIndex getLangelierSaturationIndex();

      SharedTypesGen.LangelierSaturationIndexOrBuilder getLangelierSaturationIndexOrBuilder();
   }

   private static final com.google.protobuf.Descriptors.Descriptor internal_static_WaterQuality_descriptor;
   private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WaterQuality_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized descriptor of this file's single message type. Reflection and text output read
      // field names and types from it, while parsing and writing use the numbers in the code, so
      // both must describe the same fields.
      java.lang.String[] descriptorData = {
          "\n$observation/types/WaterQuality.proto\032\027types/SharedTypes.proto\"\262" +
          "\004\n\014WaterQuality\022\017\n\002pH\030\001 \001(\0132\003.PH\0224\n\017dis" +
          "solvedOxygen\030\002 \001(\0132\033.ConcentrationGrams" +
          "PerLiter\022<\n\026electricalConductivity\030\003 \001(\013" +
          "2\034.ConductivitySiemensPerMeter\0222\n\033oxydati" +
          "onReductionPotential\030\004 \001(\0132\r.VoltageVolt" +
          "s\022 \n\tturbidity\030\005 \001(\0132\r.TurbidityNtu\022(\n\013" +
          "temperature\030\006 \001(\0132\023.TemperatureCelsius\022-" +
          "\n\010chlorine\030\007 \001(\0132\033.ConcentrationGramsPer" +
          "Liter\0227\n\022totalDisolvedSolid\030\010 \001(\0132\033.Conc" +
          "entrationGramsPerLiter\022\036\n\010salinity\030\t \001(\013" +
          "2\014.SalinityPsu\022)\n\017specificGravity\030\n \001(\0132" +
          "\020.SpecificGravity\022-\n\021waterFlowPressure\030\013" +
          " \001(\0132\022.PressureMillibars\022;\n\030langelierSat" +
          "urationIndex\030\014 \001(\0132\031.LangelierSaturation" +
          "IndexBC\n0mil.beltavel.th.remote.lexicon.obser" +
          "vation.typesB\017WaterQualityGen"
      };
      // The assigner only records the finished descriptor. Returning null signals that no
      // extension registry is needed.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public com.google.protobuf.ExtensionRegistry assignDescriptors(
                 com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
         }
      };
      // Built against SharedTypesGen's descriptor, which must be available first because every
      // field here refers to a type defined there.
      com.google.protobuf.Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                      new com.google.protobuf.Descriptors.FileDescriptor[]{
                          SharedTypesGen.getDescriptor(),
                      }, assigner);
      // WaterQuality is the first and only message type in the file, hence index 0.
      internal_static_WaterQuality_descriptor =
              getDescriptor().getMessageTypes().get(0);
      // Each name must match the method suffix reflection looks for: "PH" pairs with hasPH, getPH
      // and setPH. The order must follow the field order of the descriptor. Renaming a method
      // without changing its entry breaks reflective access at first use.
      internal_static_WaterQuality_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_WaterQuality_descriptor,
              new java.lang.String[]{
                 "PH",
                 "DissolvedOxygen",
                 "ElectricalConductivity",
                 "OxydationReductionPotential",
                 "Turbidity",
                 "Temperature",
                 "Chlorine",
                 "TotalDisolvedSolid",
                 "Salinity",
                 "SpecificGravity",
                 "WaterFlowPressure",
                 "LangelierSaturationIndex",
              });
      SharedTypesGen.getDescriptor();
   }

   // @@protoc_insertion_point(outer_class_scope)
}
