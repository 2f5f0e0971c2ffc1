/*
 * Defines the Power protocol buffer message: an immutable Power class, its mutable Builder, the
 * read-only PowerOrBuilder interface both implement, and the static descriptor state that
 * reflection relies on. A Power is made in one of two ways. Parsing runs the private stream
 * constructor, which reads tagged fields off the wire. Building calls Builder setters, which
 * record values and presence bits, and buildPartial then copies those into a new Power. Presence
 * of each singular field is one bit in a private int; the message and the builder agree for fields
 * 1 to 8 but use different bits for duration. The outer static initializer must have run before
 * any descriptor or accessor lookup. The required classification and duration fields decide
 * whether isInitialized passes and so whether build throws.
 */
package mil.beltavel.th.remote.lexicon.observation.types;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the Power types together with the static descriptor state; the private constructor keeps
 * the holder itself from being instantiated.
 */
public final class PowerGen {
    private PowerGen() {
    } 
    
    /**
     * The body is empty, so calling this leaves the given registry unchanged; it can be called
     * like the matching method of any other schema holder.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both Power and Power.Builder, so code that only inspects
     * values can accept either. Each singular field has a has-method for presence and a getter,
     * and message-typed fields also have an OrBuilder getter that avoids building. The repeated
     * source field instead offers list, index and count access and has no presence method: an
     * empty list is how absence shows.
     */
    public interface PowerOrBuilder
            extends MessageOrBuilder {
        
        // required .PowerClassification classification = 1;
        /**
         * <code>required .PowerClassification classification = 1;</code>
         */
        boolean hasClassification();
        /**
         * <code>required .PowerClassification classification = 1;</code>
         */
        mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification getClassification();
        /**
         * <code>required .PowerClassification classification = 1;</code>
         */
        mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassificationOrBuilder getClassificationOrBuilder();
        
        // optional .PowerWatts activePower = 2;
        /**
         * <code>optional .PowerWatts activePower = 2;</code>
         */
        boolean hasActivePower();
        /**
         * <code>optional .PowerWatts activePower = 2;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts getActivePower();
        /**
         * <code>optional .PowerWatts activePower = 2;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder getActivePowerOrBuilder();
        
        // optional .VAR reactivePower = 3;
        /**
         * <code>optional .VAR reactivePower = 3;</code>
         */
        boolean hasReactivePower();
        /**
         * <code>optional .VAR reactivePower = 3;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR getReactivePower();
        /**
         * <code>optional .VAR reactivePower = 3;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder getReactivePowerOrBuilder();
        
        // optional .VoltageVolts voltage = 4;
        /**
         * <code>optional .VoltageVolts voltage = 4;</code>
         */
        boolean hasVoltage();
        /**
         * <code>optional .VoltageVolts voltage = 4;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getVoltage();
        /**
         * <code>optional .VoltageVolts voltage = 4;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getVoltageOrBuilder();
        
        // optional .Amperes current = 5;
        /**
         * <code>optional .Amperes current = 5;</code>
         */
        boolean hasCurrent();
        /**
         * <code>optional .Amperes current = 5;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes getCurrent();
        /**
         * <code>optional .Amperes current = 5;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder getCurrentOrBuilder();
        
        // optional .PowerWatts loadActivePower = 6;
        /**
         * <code>optional .PowerWatts loadActivePower = 6;</code>
         */
        boolean hasLoadActivePower();
        /**
         * <code>optional .PowerWatts loadActivePower = 6;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts getLoadActivePower();
        /**
         * <code>optional .PowerWatts loadActivePower = 6;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder getLoadActivePowerOrBuilder();
        
        // optional .VAR loadReactivePower = 7;
        /**
         * <code>optional .VAR loadReactivePower = 7;</code>
         */
        boolean hasLoadReactivePower();
        /**
         * <code>optional .VAR loadReactivePower = 7;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR getLoadReactivePower();
        /**
         * <code>optional .VAR loadReactivePower = 7;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder getLoadReactivePowerOrBuilder();
        
        // optional .Amperes loadCurrent = 8;
        /**
         * <code>optional .Amperes loadCurrent = 8;</code>
         */
        boolean hasLoadCurrent();
        /**
         * <code>optional .Amperes loadCurrent = 8;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes getLoadCurrent();
        /**
         * <code>optional .Amperes loadCurrent = 8;</code>
         */
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder getLoadCurrentOrBuilder();
        
        // repeated .PowerSource source = 9;
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        java.util.List<mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource> 
            getSourceList();
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource getSource(int index);
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        int getSourceCount();
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        java.util.List<? extends mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder> 
            getSourceOrBuilderList();
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder getSourceOrBuilder(
            int index);
        
        // required double duration = 10;
        /**
         * <code>required double duration = 10;</code>
         */
        boolean hasDuration();
        /**
         * <code>required double duration = 10;</code>
         */
        double getDuration();
    }
    /**
     * Protobuf type {@code Power}
     */
    public static final class Power extends
            GeneratedMessage
            implements PowerOrBuilder {
        // Use Power.newBuilder() to construct.
        private Power(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The unknown fields collected in the builder are
            // carried over so that writeTo re-emits them; buildPartial sets every other field
            // straight after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the shared default instance in the static block. Fields are left at
         * Java defaults here and filled in afterwards by initFields, and the unknown field set
         * starts empty.
         */
        private Power(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        /**
         * Shared empty message, created once in the static block at the end of this class.
         * Builder.mergeFrom compares against it by identity and returns at once, because it has no
         * present fields to copy.
         */
        private static final Power defaultInstance;
        public static Power getDefaultInstance() {
            return defaultInstance;
        }
        
        /**
         * Instance-side access to the same shared default, for callers that hold a Power through
         * the generic message interface and need an empty one of the same type.
         */
        public Power getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Fields read from the wire whose tags this message does not handle. They are kept so that
         * writeTo and getSerializedSize include them, and re-encoding a parsed message therefore
         * keeps them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one Power from the stream, stopping at tag 0, which marks the end of input, or
         * when parseUnknownField reports an end-group tag. When a field occurs more than once, the
         * handling depends on its kind: message fields are merged into the earlier value, source
         * entries are appended and duration is overwritten. Even when reading fails, the finally
         * block freezes the source list and stores the unknown fields. The partial message
         * attached to the thrown exception is therefore usable.
         */
        private Power(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every field must hold its default before reading, because fields absent from the
            // input are never assigned below and the getters return them directly.
            initFields();
            // Local flag that records whether source_ has been swapped for a new ArrayList during
            // this parse. Its 0x100 bit is unrelated to the 0x100 presence bit that bitField0_
            // uses for duration.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, so each
                    // case label below is that value. For example, 10 is field 1 with wire type 2
                    // (length-delimited), 81 is field 10 with wire type 1 (64-bit), and 0 means
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag without its own case goes to the unknown field set;
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop. The default label comes before the field cases, but a Java switch
                        // matches by value, so its position does not change which branch runs.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as length-delimited: 1 << 3 | 2 = 10. If classification was
                        // already read, the new occurrence is merged into the earlier value
                        // through a builder instead of replacing it.
                        case 10: {
                            mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = classification_.toBuilder();
                            }
                            classification_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.PARSER, extensionRegistry);
                            // The merged value comes from buildPartial, so a nested message still
                            // missing its own required fields does not throw here; completeness is
                            // checked later by isInitialized or by the parser's checked entry
                            // points.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(classification_);
                                classification_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after the nested read has succeeded, so
                            // a failure inside this field leaves hasClassification as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2: 2 << 3 | 2 = 18. The same merge-on-repeat steps as
                        // classification, tracking presence with bit 0x2.
                        case 18: {
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = activePower_.toBuilder();
                            }
                            activePower_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(activePower_);
                                activePower_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Field 3: 3 << 3 | 2 = 26, presence bit 0x4, merged with any earlier
                        // occurrence.
                        case 26: {
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = reactivePower_.toBuilder();
                            }
                            reactivePower_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(reactivePower_);
                                reactivePower_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Field 4: 4 << 3 | 2 = 34, presence bit 0x8, merged with any earlier
                        // occurrence.
                        case 34: {
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = voltage_.toBuilder();
                            }
                            voltage_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(voltage_);
                                voltage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Field 5: 5 << 3 | 2 = 42, presence bit 0x10, merged with any earlier
                        // occurrence.
                        case 42: {
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = current_.toBuilder();
                            }
                            current_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(current_);
                                current_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Field 6: 6 << 3 | 2 = 50, presence bit 0x20. It reuses the PowerWatts
                        // parser that field 2 uses, but stores the result separately.
                        case 50: {
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = loadActivePower_.toBuilder();
                            }
                            loadActivePower_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(loadActivePower_);
                                loadActivePower_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Field 7: 7 << 3 | 2 = 58, presence bit 0x40. It reuses the VAR parser
                        // that field 3 uses, but stores the result separately.
                        case 58: {
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = loadReactivePower_.toBuilder();
                            }
                            loadReactivePower_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(loadReactivePower_);
                                loadReactivePower_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Field 8: 8 << 3 | 2 = 66, presence bit 0x80. This is the last field with
                        // a presence bit below 0x100.
                        case 66: {
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = loadCurrent_.toBuilder();
                            }
                            loadCurrent_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(loadCurrent_);
                                loadCurrent_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Field 9, one PowerSource per occurrence: 9 << 3 | 2 = 74. The first
                        // occurrence replaces the empty list from initFields with a new ArrayList,
                        // because that empty list cannot be added to. Later occurrences append, so
                        // the entries keep their order on the wire.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                source_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            source_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 10 as a fixed 64-bit double: 10 << 3 | 1 = 81. A later occurrence
                        // overwrites the earlier value. In the message, presence of duration is
                        // bit 0x100, since source takes no bit, while the builder uses 0x200 for
                        // the same field.
                        case 81: {
                            bitField0_ |= 0x00000100;
                            duration_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached so that callers such as
                // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so every failure from this constructor reaches the
                // caller as InvalidProtocolBufferException with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only a list created during this parse is wrapped; if no source entry was read,
                // source_ is still the shared empty list and needs no wrapping. Wrapping means
                // callers of getSourceList cannot change the entries of a finished message.
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    source_ = java.util.Collections.unmodifiableList(source_);
                }
                // The unknown field set is built in finally rather than at the end of try, so it
                // is stored on the failure path as well.
                this.unknownFields = unknownFields.build();
                // Library step for extension fields that closes the parse; being in finally, it
                // runs whether or not reading succeeded.
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Reading the outer class's static field triggers that class's initializer if it has
            // not run yet, so the descriptor is set before it is returned.
            return mil.beltavel.th.remote.lexicon.observation.types.PowerGen.internal_static_Power_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // The table is created in the outer static block. Binding it to the Power and Builder
            // classes happens on first use through ensureFieldAccessorsInitialized, which resolves
            // the reflective accessors from the names listed there.
            return mil.beltavel.th.remote.lexicon.observation.types.PowerGen.internal_static_Power_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Power.class, Builder.class);
        }
        
        /**
         * Entry point for every static parseFrom overload and for
         * Builder.mergeFrom(CodedInputStream, ...). parsePartialFrom itself does not check
         * required fields; the inherited AbstractParser parseFrom methods do, and throw when
         * classification or duration is missing.
         */
        public static Parser<Power> PARSER =
            new AbstractParser<Power>() {
            public Power parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Power(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<Power> getParserForType() {
            // Lets generic code reach the same parser through an instance, for example to parse
            // more messages of the type it already holds.
            return PARSER;
        }
        
        /**
         * Presence bits of the message: 0x1 through 0x80 mark fields 1 to 8 in order, and 0x100
         * marks duration. For example, a message with classification, voltage and duration present
         * holds 0x1 | 0x8 | 0x100 = 0x109. The repeated source field has no bit here; its list
         * size shows whether entries are present.
         */
        private int bitField0_;
        // required .PowerClassification classification = 1;
        public static final int CLASSIFICATION_FIELD_NUMBER = 1;
        /**
         * Holds the default instance rather than null when absent, because initFields or the
         * parser assigns it and buildPartial copies a non-null value. getClassification therefore
         * returns an empty message when hasClassification is false.
         */
        private mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification classification_;
        /**
         * <code>required .PowerClassification classification = 1;</code>
         */
        public boolean hasClassification() {
            // Presence comes only from bit 0x1, which is set by parsing field 1 or copied from the
            // builder, not from comparing the value with the default.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .PowerClassification classification = 1;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification getClassification() {
            return classification_;
        }
        /**
         * <code>required .PowerClassification classification = 1;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassificationOrBuilder getClassificationOrBuilder() {
            // In the message the OrBuilder view is the stored message itself, because a finished
            // Power's nested values are not changed afterwards.
            return classification_;
        }
        
        // optional .PowerWatts activePower = 2;
        public static final int ACTIVEPOWER_FIELD_NUMBER = 2;
        /**
         * Falls back to the empty PowerWatts instance when absent. Check hasActivePower before
         * relying on the value, since getActivePower cannot tell an absent field from a present
         * but empty one.
         */
        private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts activePower_;
        /**
         * <code>optional .PowerWatts activePower = 2;</code>
         */
        public boolean hasActivePower() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .PowerWatts activePower = 2;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts getActivePower() {
            return activePower_;
        }
        /**
         * <code>optional .PowerWatts activePower = 2;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder getActivePowerOrBuilder() {
            return activePower_;
        }
        
        // optional .VAR reactivePower = 3;
        public static final int REACTIVEPOWER_FIELD_NUMBER = 3;
        /**
         * Same pattern as activePower, with bit 0x4 for presence and an empty VAR when absent.
         */
        private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR reactivePower_;
        /**
         * <code>optional .VAR reactivePower = 3;</code>
         */
        public boolean hasReactivePower() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .VAR reactivePower = 3;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR getReactivePower() {
            return reactivePower_;
        }
        /**
         * <code>optional .VAR reactivePower = 3;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder getReactivePowerOrBuilder() {
            return reactivePower_;
        }
        
        // optional .VoltageVolts voltage = 4;
        public static final int VOLTAGE_FIELD_NUMBER = 4;
        /**
         * Empty VoltageVolts when absent; presence is bit 0x8 and must be checked through
         * hasVoltage.
         */
        private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts voltage_;
        /**
         * <code>optional .VoltageVolts voltage = 4;</code>
         */
        public boolean hasVoltage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .VoltageVolts voltage = 4;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getVoltage() {
            return voltage_;
        }
        /**
         * <code>optional .VoltageVolts voltage = 4;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getVoltageOrBuilder() {
            return voltage_;
        }
        
        // optional .Amperes current = 5;
        public static final int CURRENT_FIELD_NUMBER = 5;
        /**
         * Empty Amperes when absent; presence is bit 0x10 and must be checked through hasCurrent.
         */
        private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes current_;
        /**
         * <code>optional .Amperes current = 5;</code>
         */
        public boolean hasCurrent() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .Amperes current = 5;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes getCurrent() {
            return current_;
        }
        /**
         * <code>optional .Amperes current = 5;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder getCurrentOrBuilder() {
            return current_;
        }
        
        // optional .PowerWatts loadActivePower = 6;
        public static final int LOADACTIVEPOWER_FIELD_NUMBER = 6;
        /**
         * Same PowerWatts type as activePower but a separate value, with its own presence bit
         * 0x20.
         */
        private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts loadActivePower_;
        /**
         * <code>optional .PowerWatts loadActivePower = 6;</code>
         */
        public boolean hasLoadActivePower() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .PowerWatts loadActivePower = 6;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts getLoadActivePower() {
            return loadActivePower_;
        }
        /**
         * <code>optional .PowerWatts loadActivePower = 6;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder getLoadActivePowerOrBuilder() {
            return loadActivePower_;
        }
        
        // optional .VAR loadReactivePower = 7;
        public static final int LOADREACTIVEPOWER_FIELD_NUMBER = 7;
        /**
         * Same VAR type as reactivePower but a separate value, with its own presence bit 0x40.
         */
        private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR loadReactivePower_;
        /**
         * <code>optional .VAR loadReactivePower = 7;</code>
         */
        public boolean hasLoadReactivePower() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .VAR loadReactivePower = 7;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR getLoadReactivePower() {
            return loadReactivePower_;
        }
        /**
         * <code>optional .VAR loadReactivePower = 7;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder getLoadReactivePowerOrBuilder() {
            return loadReactivePower_;
        }
        
        // optional .Amperes loadCurrent = 8;
        public static final int LOADCURRENT_FIELD_NUMBER = 8;
        /**
         * Same Amperes type as current but a separate value, with its own presence bit 0x80.
         */
        private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes loadCurrent_;
        /**
         * <code>optional .Amperes loadCurrent = 8;</code>
         */
        public boolean hasLoadCurrent() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional .Amperes loadCurrent = 8;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes getLoadCurrent() {
            return loadCurrent_;
        }
        /**
         * <code>optional .Amperes loadCurrent = 8;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder getLoadCurrentOrBuilder() {
            return loadCurrent_;
        }
        
        // repeated .PowerSource source = 9;
        public static final int SOURCE_FIELD_NUMBER = 9;
        /**
         * Either the shared empty list from initFields or an unmodifiable list made by the parser
         * or handed over by buildPartial. An empty list stands for no source entries.
         */
        private java.util.List<mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource> source_;
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        public java.util.List<mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource> getSourceList() {
            // Returns the stored list itself; it cannot be modified through this reference,
            // because every non-empty list stored here is wrapped before being stored.
            return source_;
        }
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder> 
            getSourceOrBuilderList() {
            return source_;
        }
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        public int getSourceCount() {
            // Counts entries only; a message with no source entries returns 0, which is also how
            // absence of the field shows.
            return source_.size();
        }
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource getSource(int index) {
            // The index must lie from 0 to getSourceCount() - 1; anything else makes the
            // underlying List throw IndexOutOfBoundsException.
            return source_.get(index);
        }
        /**
         * <code>repeated .PowerSource source = 9;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder getSourceOrBuilder(
                int index) {
            return source_.get(index);
        }
        
        // required double duration = 10;
        public static final int DURATION_FIELD_NUMBER = 10;
        /**
         * Zero when absent. Zero is also a legal present value, so hasDuration is the only way to
         * tell the two apart.
         */
        private double duration_;
        /**
         * <code>required double duration = 10;</code>
         */
        public boolean hasDuration() {
            // Duration uses bit 0x100 here, the ninth bit, directly after the eight message
            // fields; the builder keeps it in 0x200, and buildPartial moves it down.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required double duration = 10;</code>
         */
        public double getDuration() {
            return duration_;
        }
        
        /**
         * Puts every field at its empty default. It is called by the parsing constructor before
         * reading and by the static block for the default instance. The builder path does not call
         * it, because buildPartial assigns every field itself.
         */
        private void initFields() {
            classification_ = mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.getDefaultInstance();
            activePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance();
            reactivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance();
            voltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
            current_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance();
            loadActivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance();
            loadReactivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance();
            loadCurrent_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance();
            source_ = java.util.Collections.emptyList();
            duration_ = 0D;
        }
        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. The
         * cached answer stays valid because a Power is not changed after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Both required fields, classification and duration, must be present, and every nested
         * message that is present, including each source entry, must itself report initialized.
         * The first failure stores 0, so later calls return at once. For example, a message with
         * duration but no classification returns false at the first check without looking at
         * anything else.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            if (!hasClassification()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDuration()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // classification is inspected without a presence test because the check above has
            // already returned false when it is absent.
            if (!getClassification().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Optional fields are inspected only when present; an absent one holds the default
            // instance, which is not checked.
            if (hasActivePower()) {
                if (!getActivePower().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasReactivePower()) {
                if (!getReactivePower().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasVoltage()) {
                if (!getVoltage().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCurrent()) {
                if (!getCurrent().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLoadActivePower()) {
                if (!getLoadActivePower().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLoadReactivePower()) {
                if (!getLoadReactivePower().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLoadCurrent()) {
                if (!getLoadCurrent().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Each source entry is checked in list order and the first incomplete one stops the
            // loop; an empty list passes.
            for (int i = 0; i < getSourceCount(); i++) {
                if (!getSource(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Only reached when every check above passed, so caching 1 is correct for the
            // message's lifetime.
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the present fields in ascending field number, then the unknown fields.
         * getSerializedSize is called first so that the size caches of this message and, through
         * computeMessageSize, of its nested messages are filled before writeMessage emits their
         * length prefixes.
         */
        public void writeTo(CodedOutputStream output)
                                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each nested message goes out as tag, length and body; the parser's case 10 reads
                // this back for field 1.
                output.writeMessage(1, classification_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, activePower_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, reactivePower_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, voltage_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, current_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, loadActivePower_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, loadReactivePower_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, loadCurrent_);
            }
            // Each source entry is written as its own field 9 record, so on reading, case 74
            // appends them again in the same order.
            for (int i = 0; i < source_.size(); i++) {
                output.writeMessage(9, source_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Emits tag 81 followed by eight bytes of the double, which is the form case 81 of
                // the parser reads.
                output.writeDouble(10, duration_);
            }
            // Unknown fields kept from parsing come last, so a parse-then-write round trip keeps
            // them, though after the known fields.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means the size has not been computed. Because the message is not changed after
         * construction, the first total stays valid for later calls.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds up the encoded size of every present field under the same conditions writeTo uses,
         * so the two agree. For example, duration alone costs one tag byte plus eight data bytes,
         * which is 9 in total, as computeDoubleSize(10, x) gives, since tag 81 fits in a single
         * varint byte.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Includes the tag, the length prefix and the nested message's own serialized
                // size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, classification_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, activePower_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, reactivePower_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, voltage_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, current_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, loadActivePower_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, loadReactivePower_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, loadCurrent_);
            }
            // Each entry adds its own tag and length prefix, so three source entries pay for three
            // tags, not one.
            for (int i = 0; i < source_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, source_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, duration_);
            }
            // Unknown fields count toward the total because writeTo emits them as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Fixed value for Java serialization of the class; the object actually written is the one
         * returned by writeReplace below.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Defers to the superclass, so Java serialization writes whatever replacement object
            // the library supplies instead of this class's fields.
            return super.writeReplace();
        }
        
        /**
         * Every parseFrom overload delegates to PARSER. The inherited AbstractParser versions
         * check required fields, so they throw when classification or duration is absent, unlike
         * parsePartialFrom.
         */
        public static Power parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Power parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed down to nested parsing, where parseUnknownField uses it to
            // resolve extension fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Power parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A byte array must hold exactly one complete message; input that ends inside a field
            // raises InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static Power parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Power parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads until the stream ends, so this overload cannot separate several messages sent
            // one after another on the same stream.
            return PARSER.parseFrom(input);
        }
        public static Power parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Power parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // Power messages can share one stream. It returns null when the stream is already at
            // its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static Power parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Power parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from an existing CodedInputStream, so the caller controls its limits and how
            // much has already been consumed.
            return PARSER.parseFrom(input);
        }
        public static Power parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * Builders start empty, with no presence bits set and every message field at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Power prototype) {
            // Copies a message by merging it into a fresh builder, so only the fields present in
            // prototype become present in the result.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Lets a finished message be edited into a new one; the message itself stays unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Called by the library when a Power is edited as a nested field of another builder;
            // the parent is then notified through onChanged whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Power}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PowerOrBuilder {
            /**
             * Builder overview: each singular message field is kept either as a plain value or,
             * once a nested builder is requested, inside a SingleFieldBuilder, and the plain field
             * is set to null when the field builder takes over. Presence bits match the message's
             * for fields 1 to 8. Bit 0x100 means source_ is a private list, and 0x200 marks
             * duration.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return mil.beltavel.th.remote.lexicon.observation.types.PowerGen.internal_static_Power_descriptor;
            }
            
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Uses the same table as Power, so reflective reads and writes on the builder
                // resolve to the methods below.
                return mil.beltavel.th.remote.lexicon.observation.types.PowerGen.internal_static_Power_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Power.class, Builder.class);
            }
            
            // Construct using mil.beltavel.th.remote.lexicon.observation.types.PowerGen.Power.newBuilder()
            private Builder() {
                // Also used by create, which backs newBuilder(); the parent-less builder reports
                // changes to no one.
                maybeForceBuilderInitialization();
            }
            
            private Builder(
                   BuilderParent parent) {
                // Registers the parent so that edits through this builder mark the enclosing
                // builder changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is on, every nested field is moved into
             * its field builder right away; otherwise each field builder is created only on the
             * first call that needs it.
             */
            private void maybeForceBuilderInitialization() {
                if (Power.alwaysUseFieldBuilders) {
                    getClassificationFieldBuilder();
                    getActivePowerFieldBuilder();
                    getReactivePowerFieldBuilder();
                    getVoltageFieldBuilder();
                    getCurrentFieldBuilder();
                    getLoadActivePowerFieldBuilder();
                    getLoadReactivePowerFieldBuilder();
                    getLoadCurrentFieldBuilder();
                    getSourceFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets every field to its default and clears its presence bit, keeping any field
             * builders and clearing them in place. Duration's presence is bit 0x200, not the 0x100
             * the message uses.
             */
            public Builder clear() {
                super.clear();
                // With no field builder, the plain field is reset directly; otherwise the field
                // builder holds the value and is cleared instead.
                if (classificationBuilder_ == null) {
                    classification_ = mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.getDefaultInstance();
                } else {
                    classificationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (activePowerBuilder_ == null) {
                    activePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance();
                } else {
                    activePowerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (reactivePowerBuilder_ == null) {
                    reactivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance();
                } else {
                    reactivePowerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (voltageBuilder_ == null) {
                    voltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
                } else {
                    voltageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (currentBuilder_ == null) {
                    current_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance();
                } else {
                    currentBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (loadActivePowerBuilder_ == null) {
                    loadActivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance();
                } else {
                    loadActivePowerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (loadReactivePowerBuilder_ == null) {
                    loadReactivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance();
                } else {
                    loadReactivePowerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (loadCurrentBuilder_ == null) {
                    loadCurrent_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance();
                } else {
                    loadCurrentBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                // With no field builder, source_ goes back to the shared empty list and the
                // ownership bit is dropped, so the next add copies into a fresh ArrayList.
                if (sourceBuilder_ == null) {
                    source_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    sourceBuilder_.clear();
                }
                // duration_ is reset to 0D and bit 0x200 cleared, so hasDuration turns false even
                // though the value 0 could also be a present value.
                duration_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }
            
            public Builder clone() {
                // Copies by building a partial message and merging it into a new builder, so the
                // copy shares no mutable lists or field builders with this builder.
                return create().mergeFrom(buildPartial());
            }
            
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return mil.beltavel.th.remote.lexicon.observation.types.PowerGen.internal_static_Power_descriptor;
            }
            
            public Power getDefaultInstanceForType() {
                return Power.getDefaultInstance();
            }
            
            /**
             * Throws, with an exception built by the library from result, when classification or
             * duration is missing or any present nested message is incomplete; buildPartial does
             * no such check.
             */
            public Power build() {
                Power result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Creates the message and copies each field across. Presence bits are copied one at a
             * time because the layouts differ: builder bit 0x200 for duration becomes message bit
             * 0x100, and builder bit 0x100, which only marks list ownership, is not copied.
             * Example: builder bits 0x201, meaning classification and duration, become message
             * bits 0x101.
             */
            public Power buildPartial() {
                Power result = new Power(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when absent, because the message's getters return it
                // directly; an absent plain field here holds the default instance, and a field
                // builder builds whatever it holds.
                if (classificationBuilder_ == null) {
                    result.classification_ = classification_;
                } else {
                    result.classification_ = classificationBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (activePowerBuilder_ == null) {
                    result.activePower_ = activePower_;
                } else {
                    result.activePower_ = activePowerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (reactivePowerBuilder_ == null) {
                    result.reactivePower_ = reactivePower_;
                } else {
                    result.reactivePower_ = reactivePowerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (voltageBuilder_ == null) {
                    result.voltage_ = voltage_;
                } else {
                    result.voltage_ = voltageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (currentBuilder_ == null) {
                    result.current_ = current_;
                } else {
                    result.current_ = currentBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (loadActivePowerBuilder_ == null) {
                    result.loadActivePower_ = loadActivePower_;
                } else {
                    result.loadActivePower_ = loadActivePowerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (loadReactivePowerBuilder_ == null) {
                    result.loadReactivePower_ = loadReactivePower_;
                } else {
                    result.loadReactivePower_ = loadReactivePowerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (loadCurrentBuilder_ == null) {
                    result.loadCurrent_ = loadCurrent_;
                } else {
                    result.loadCurrent_ = loadCurrentBuilder_.build();
                }
                // The builder's own list is frozen and given to the message, and the ownership bit
                // is dropped. The next edit in this builder then copies into a new ArrayList
                // instead of altering the list the message now holds.
                if (sourceBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        source_ = java.util.Collections.unmodifiableList(source_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.source_ = source_;
                } else {
                    // With a field builder, build produces an immutable list for the message from
                    // the builder's entries.
                    result.source_ = sourceBuilder_.build();
                }
                // Duration's presence moves from builder bit 0x200 to message bit 0x100; the value
                // is copied whether or not it is present.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.duration_ = duration_;
                // Replaces the bits the constructor left, so the message reports exactly the
                // fields present in this builder.
                result.bitField0_ = to_bitField0_;
                // Library hook run after each build; it updates the builder's change tracking
                // toward its parent builder.
                onBuilt();
                return result;
            }
            
            /**
             * Goes to the typed merge when other is a Power; any other message type goes to the
             * superclass's reflection-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Power) {
                    return mergeFrom((Power)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(Power other) {
                // The identity check against the shared default skips all work, since that
                // instance has no present fields.
                if (other == Power.getDefaultInstance()) return this;
                // Only fields present in other are touched. Message fields are merged field by
                // field, source entries are appended after existing ones, and duration overwrites
                // the current value.
                if (other.hasClassification()) {
                    mergeClassification(other.getClassification());
                }
                if (other.hasActivePower()) {
                    mergeActivePower(other.getActivePower());
                }
                if (other.hasReactivePower()) {
                    mergeReactivePower(other.getReactivePower());
                }
                if (other.hasVoltage()) {
                    mergeVoltage(other.getVoltage());
                }
                if (other.hasCurrent()) {
                    mergeCurrent(other.getCurrent());
                }
                if (other.hasLoadActivePower()) {
                    mergeLoadActivePower(other.getLoadActivePower());
                }
                if (other.hasLoadReactivePower()) {
                    mergeLoadReactivePower(other.getLoadReactivePower());
                }
                if (other.hasLoadCurrent()) {
                    mergeLoadCurrent(other.getLoadCurrent());
                }
                // Without a field builder, an empty local list just adopts other's list by
                // reference and clears the ownership bit, so the next edit copies it first.
                // Otherwise other's entries are appended to a private copy. Example: local [a]
                // merged with other [b, c] gives [a, b, c].
                if (sourceBuilder_ == null) {
                    if (!other.source_.isEmpty()) {
                        if (source_.isEmpty()) {
                            source_ = other.source_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureSourceIsMutable();
                            source_.addAll(other.source_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder that holds no entries, the builder is discarded and
                    // other's list adopted by reference; a new field builder is made at once only
                    // when the library flag requires it. A non-empty field builder appends other's
                    // entries instead.
                    if (!other.source_.isEmpty()) {
                        if (sourceBuilder_.isEmpty()) {
                            sourceBuilder_.dispose();
                            sourceBuilder_ = null;
                            source_ = other.source_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            sourceBuilder_ = 
                                Power.alwaysUseFieldBuilders ? getSourceFieldBuilder() : null;
                        } else {
                            sourceBuilder_.addAllMessages(other.source_);
                        }
                    }
                }
                // Duration is a scalar, so merging replaces the value and marks it present rather
                // than combining the two.
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                // Unknown fields of other are added to this builder's set and so reach the next
                // built message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Same rules as Power.isInitialized but without a cache, since the builder can change
             * between calls.
             */
            public final boolean isInitialized() {
                if (!hasClassification()) {
                    
                    return false;
                }
                // Both required fields are tested before any nested message, so a builder missing
                // duration returns false without inspecting nested values.
                if (!hasDuration()) {
                    
                    return false;
                }
                if (!getClassification().isInitialized()) {
                    
                    return false;
                }
                if (hasActivePower()) {
                    if (!getActivePower().isInitialized()) {
                        
                        return false;
                    }
                }
                if (hasReactivePower()) {
                    if (!getReactivePower().isInitialized()) {
                        
                        return false;
                    }
                }
                if (hasVoltage()) {
                    if (!getVoltage().isInitialized()) {
                        
                        return false;
                    }
                }
                if (hasCurrent()) {
                    if (!getCurrent().isInitialized()) {
                        
                        return false;
                    }
                }
                if (hasLoadActivePower()) {
                    if (!getLoadActivePower().isInitialized()) {
                        
                        return false;
                    }
                }
                if (hasLoadReactivePower()) {
                    if (!getLoadReactivePower().isInitialized()) {
                        
                        return false;
                    }
                }
                if (hasLoadCurrent()) {
                    if (!getLoadCurrent().isInitialized()) {
                        
                        return false;
                    }
                }
                // Each source entry must be complete; the count and the entries come from either
                // the plain list or the field builder.
                for (int i = 0; i < getSourceCount(); i++) {
                    if (!getSource(i).isInitialized()) {
                        
                        return false;
                    }
                }
                return true;
            }
            
            /**
             * Parses a complete message from the stream and merges it into this builder. If
             * parsing fails, whatever was read before the failure is still merged in the finally
             * block, and then the exception propagates, so the builder may be left partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Power parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message from the exception is kept so that the finally block can
                    // merge it before the rethrow.
                    parsedMessage = (Power) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits: 0x1 to 0x80 for fields 1 to 8, 0x100 meaning source_ is a
             * private ArrayList this builder may modify, and 0x200 for duration.
             */
            private int bitField0_;
            
            // required .PowerClassification classification = 1;
            private mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification classification_ = mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.getDefaultInstance();
            /**
             * Null until getClassificationBuilder, or the forced initialization, creates it. Once
             * created it holds the value and classification_ becomes null, which is why every
             * accessor below checks this field first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.Builder, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassificationOrBuilder> classificationBuilder_;
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            public boolean hasClassification() {
                // Presence comes only from the bit. getClassificationBuilder sets it even if the
                // nested builder is never edited afterwards.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification getClassification() {
                // Returns the value from whichever holder is active; with a field builder, it
                // reflects the nested builder's current contents.
                if (classificationBuilder_ == null) {
                    return classification_;
                } else {
                    return classificationBuilder_.getMessage();
                }
            }
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            public Builder setClassification(mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification value) {
                // Null is rejected here only on the plain path; with a field builder active, the
                // value is passed to setMessage and handling of null is left to it.
                if (classificationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    classification_ = value;
                    onChanged();
                } else {
                    classificationBuilder_.setMessage(value);
                }
                // The bit is set on both paths, so the field counts as present whether the value
                // is the default or not.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            public Builder setClassification(
                    mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.Builder builderForValue) {
                // The value is taken by calling build on builderForValue, which applies that
                // type's own required-field check; later changes to builderForValue do not reach
                // this builder.
                if (classificationBuilder_ == null) {
                    classification_ = builderForValue.build();
                    onChanged();
                } else {
                    classificationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            public Builder mergeClassification(mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification value) {
                // If classification is already present and not the shared default, the two values
                // are merged into a new one; otherwise the incoming value is stored as it is. The
                // identity test against the default avoids building a merged copy of an empty
                // message. Example: a present value with one field set, merged with a value with
                // another field set, yields one value with both set.
                if (classificationBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            classification_ != mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.getDefaultInstance()) {
                        classification_ =
                            mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.newBuilder(classification_).mergeFrom(value).buildPartial();
                    } else {
                        classification_ = value;
                    }
                    onChanged();
                } else {
                    classificationBuilder_.mergeFrom(value);
                }
                // Merging marks the field present even if value itself is empty.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            public Builder clearClassification() {
                // Resets to the default and clears bit 0x1; a field builder, if any, is cleared in
                // place and kept.
                if (classificationBuilder_ == null) {
                    classification_ = mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.getDefaultInstance();
                    onChanged();
                } else {
                    classificationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.Builder getClassificationBuilder() {
                // Marks the field present before returning a nested builder. Calling this alone,
                // without any edit, therefore makes hasClassification true and writes
                // classification on build.
                bitField0_ |= 0x00000001;
                onChanged();
                return getClassificationFieldBuilder().getBuilder();
            }
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassificationOrBuilder getClassificationOrBuilder() {
                // Gives read access without building a message when a field builder is active.
                if (classificationBuilder_ != null) {
                    return classificationBuilder_.getMessageOrBuilder();
                } else {
                    return classification_;
                }
            }
            /**
             * <code>required .PowerClassification classification = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.Builder, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassificationOrBuilder> 
                    getClassificationFieldBuilder() {
                // Moves the current value into a new SingleFieldBuilder whose parent is this
                // builder, so edits through the nested builder notify this one.
                if (classificationBuilder_ == null) {
                    classificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification.Builder, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassificationOrBuilder>(
                                    getClassification(),
                                    getParentForChildren(),
                                    isClean());
                    // classification_ is set to null so that no accessor can read a stale copy
                    // after the field builder starts changing the value.
                    classification_ = null;
                }
                return classificationBuilder_;
            }
            
            // optional .PowerWatts activePower = 2;
            private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts activePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance();
            /**
             * Null until getActivePowerBuilder creates it; while it exists it holds the value and
             * activePower_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder> activePowerBuilder_;
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            public boolean hasActivePower() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts getActivePower() {
                // Reads from the field builder when one exists, otherwise from the plain field.
                if (activePowerBuilder_ == null) {
                    return activePower_;
                } else {
                    return activePowerBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            public Builder setActivePower(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts value) {
                // Null is checked only on the plain path; on the field builder path the value goes
                // to setMessage.
                if (activePowerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    activePower_ = value;
                    onChanged();
                } else {
                    activePowerBuilder_.setMessage(value);
                }
                // Presence bit 0x2 is set on both paths, including when value equals the default
                // instance.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            public Builder setActivePower(
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder builderForValue) {
                // builderForValue is built at once, so its later changes are not seen here.
                if (activePowerBuilder_ == null) {
                    activePower_ = builderForValue.build();
                    onChanged();
                } else {
                    activePowerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            public Builder mergeActivePower(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts value) {
                // An existing, non-default activePower is merged with value into a new instance;
                // otherwise value is stored as given. Either way bit 0x2 ends up set.
                if (activePowerBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            activePower_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance()) {
                        activePower_ =
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.newBuilder(activePower_).mergeFrom(value).buildPartial();
                    } else {
                        activePower_ = value;
                    }
                    onChanged();
                } else {
                    activePowerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            public Builder clearActivePower() {
                // Resets activePower to the empty PowerWatts and clears bit 0x2.
                if (activePowerBuilder_ == null) {
                    activePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance();
                    onChanged();
                } else {
                    activePowerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder getActivePowerBuilder() {
                // Sets bit 0x2 before handing out the nested builder, so the field is written on
                // build even if the builder is never edited.
                bitField0_ |= 0x00000002;
                onChanged();
                return getActivePowerFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder getActivePowerOrBuilder() {
                // Read-only view without building when a field builder is active.
                if (activePowerBuilder_ != null) {
                    return activePowerBuilder_.getMessageOrBuilder();
                } else {
                    return activePower_;
                }
            }
            /**
             * <code>optional .PowerWatts activePower = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder> 
                    getActivePowerFieldBuilder() {
                // Moves the value into a SingleFieldBuilder parented to this builder and then
                // nulls activePower_, so from then on only the field builder holds it.
                if (activePowerBuilder_ == null) {
                    activePowerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder>(
                                    getActivePower(),
                                    getParentForChildren(),
                                    isClean());
                    activePower_ = null;
                }
                return activePowerBuilder_;
            }
            
            // optional .VAR reactivePower = 3;
            private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR reactivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance();
            /**
             * Holds reactivePower once getReactivePowerBuilder has been called; reactivePower_ is
             * null from then on.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder> reactivePowerBuilder_;
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            public boolean hasReactivePower() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR getReactivePower() {
                if (reactivePowerBuilder_ == null) {
                    return reactivePower_;
                } else {
                    return reactivePowerBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            public Builder setReactivePower(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR value) {
                // Same contract as setActivePower: null is rejected on the plain path, and
                // presence bit 0x4 is set.
                if (reactivePowerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reactivePower_ = value;
                    onChanged();
                } else {
                    reactivePowerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            public Builder setReactivePower(
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder builderForValue) {
                // Builds builderForValue immediately; later changes to it are not reflected.
                if (reactivePowerBuilder_ == null) {
                    reactivePower_ = builderForValue.build();
                    onChanged();
                } else {
                    reactivePowerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            public Builder mergeReactivePower(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR value) {
                // Merges into the present value unless it is absent or the shared default, in
                // which case value is stored as given; bit 0x4 is set afterwards.
                if (reactivePowerBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            reactivePower_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance()) {
                        reactivePower_ =
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.newBuilder(reactivePower_).mergeFrom(value).buildPartial();
                    } else {
                        reactivePower_ = value;
                    }
                    onChanged();
                } else {
                    reactivePowerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            public Builder clearReactivePower() {
                // Resets reactivePower to the empty VAR and clears bit 0x4.
                if (reactivePowerBuilder_ == null) {
                    reactivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance();
                    onChanged();
                } else {
                    reactivePowerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder getReactivePowerBuilder() {
                // Marks reactivePower present as soon as its nested builder is requested.
                bitField0_ |= 0x00000004;
                onChanged();
                return getReactivePowerFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder getReactivePowerOrBuilder() {
                if (reactivePowerBuilder_ != null) {
                    return reactivePowerBuilder_.getMessageOrBuilder();
                } else {
                    return reactivePower_;
                }
            }
            /**
             * <code>optional .VAR reactivePower = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder> 
                    getReactivePowerFieldBuilder() {
                // Moves reactivePower into a parented field builder and nulls the plain field.
                if (reactivePowerBuilder_ == null) {
                    reactivePowerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder>(
                                    getReactivePower(),
                                    getParentForChildren(),
                                    isClean());
                    reactivePower_ = null;
                }
                return reactivePowerBuilder_;
            }
            
            // optional .VoltageVolts voltage = 4;
            private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts voltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
            /**
             * Holds voltage after getVoltageBuilder; voltage_ is null while it exists.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder> voltageBuilder_;
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            public boolean hasVoltage() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts getVoltage() {
                if (voltageBuilder_ == null) {
                    return voltage_;
                } else {
                    return voltageBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            public Builder setVoltage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts value) {
                // Rejects null on the plain path and sets presence bit 0x8.
                if (voltageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    voltage_ = value;
                    onChanged();
                } else {
                    voltageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            public Builder setVoltage(
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder builderForValue) {
                // Takes a built snapshot of builderForValue; later edits to it are not seen.
                if (voltageBuilder_ == null) {
                    voltage_ = builderForValue.build();
                    onChanged();
                } else {
                    voltageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            public Builder mergeVoltage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts value) {
                // Merges into an existing non-default voltage or stores value as given; bit 0x8 is
                // set either way.
                if (voltageBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            voltage_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance()) {
                        voltage_ =
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.newBuilder(voltage_).mergeFrom(value).buildPartial();
                    } else {
                        voltage_ = value;
                    }
                    onChanged();
                } else {
                    voltageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            public Builder clearVoltage() {
                // Resets voltage to the empty VoltageVolts and clears bit 0x8.
                if (voltageBuilder_ == null) {
                    voltage_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.getDefaultInstance();
                    onChanged();
                } else {
                    voltageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder getVoltageBuilder() {
                // Marks voltage present as soon as its nested builder is requested, even without
                // edits.
                bitField0_ |= 0x00000008;
                onChanged();
                return getVoltageFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder getVoltageOrBuilder() {
                if (voltageBuilder_ != null) {
                    return voltageBuilder_.getMessageOrBuilder();
                } else {
                    return voltage_;
                }
            }
            /**
             * <code>optional .VoltageVolts voltage = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder> 
                    getVoltageFieldBuilder() {
                // Moves voltage into a parented field builder and nulls voltage_.
                if (voltageBuilder_ == null) {
                    voltageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVoltsOrBuilder>(
                                    getVoltage(),
                                    getParentForChildren(),
                                    isClean());
                    voltage_ = null;
                }
                return voltageBuilder_;
            }
            
            // optional .Amperes current = 5;
            private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes current_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance();
            /**
             * Holds current after getCurrentBuilder; current_ is null while it exists.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder> currentBuilder_;
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            public boolean hasCurrent() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes getCurrent() {
                if (currentBuilder_ == null) {
                    return current_;
                } else {
                    return currentBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            public Builder setCurrent(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes value) {
                // Rejects null on the plain path and sets presence bit 0x10.
                if (currentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    current_ = value;
                    onChanged();
                } else {
                    currentBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            public Builder setCurrent(
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder builderForValue) {
                // Takes a built snapshot of builderForValue.
                if (currentBuilder_ == null) {
                    current_ = builderForValue.build();
                    onChanged();
                } else {
                    currentBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            public Builder mergeCurrent(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes value) {
                // Merges into an existing non-default current or stores value as given; bit 0x10
                // is set either way.
                if (currentBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            current_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance()) {
                        current_ =
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.newBuilder(current_).mergeFrom(value).buildPartial();
                    } else {
                        current_ = value;
                    }
                    onChanged();
                } else {
                    currentBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            public Builder clearCurrent() {
                // Resets current to the empty Amperes and clears bit 0x10.
                if (currentBuilder_ == null) {
                    current_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance();
                    onChanged();
                } else {
                    currentBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder getCurrentBuilder() {
                // Marks current present once its nested builder is requested.
                bitField0_ |= 0x00000010;
                onChanged();
                return getCurrentFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder getCurrentOrBuilder() {
                if (currentBuilder_ != null) {
                    return currentBuilder_.getMessageOrBuilder();
                } else {
                    return current_;
                }
            }
            /**
             * <code>optional .Amperes current = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder> 
                    getCurrentFieldBuilder() {
                // Moves current into a parented field builder and nulls current_.
                if (currentBuilder_ == null) {
                    currentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder>(
                                    getCurrent(),
                                    getParentForChildren(),
                                    isClean());
                    current_ = null;
                }
                return currentBuilder_;
            }
            
            // optional .PowerWatts loadActivePower = 6;
            private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts loadActivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance();
            /**
             * Holds loadActivePower after getLoadActivePowerBuilder; it is separate from the
             * activePower holder even though the type is the same.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder> loadActivePowerBuilder_;
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            public boolean hasLoadActivePower() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts getLoadActivePower() {
                if (loadActivePowerBuilder_ == null) {
                    return loadActivePower_;
                } else {
                    return loadActivePowerBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            public Builder setLoadActivePower(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts value) {
                // Rejects null on the plain path and sets presence bit 0x20.
                if (loadActivePowerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    loadActivePower_ = value;
                    onChanged();
                } else {
                    loadActivePowerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            public Builder setLoadActivePower(
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder builderForValue) {
                // Takes a built snapshot of builderForValue for loadActivePower.
                if (loadActivePowerBuilder_ == null) {
                    loadActivePower_ = builderForValue.build();
                    onChanged();
                } else {
                    loadActivePowerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            public Builder mergeLoadActivePower(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts value) {
                // Merges into an existing non-default loadActivePower or stores value as given;
                // bit 0x20 is set either way.
                if (loadActivePowerBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            loadActivePower_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance()) {
                        loadActivePower_ =
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.newBuilder(loadActivePower_).mergeFrom(value).buildPartial();
                    } else {
                        loadActivePower_ = value;
                    }
                    onChanged();
                } else {
                    loadActivePowerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            public Builder clearLoadActivePower() {
                // Resets loadActivePower to the empty PowerWatts and clears bit 0x20.
                if (loadActivePowerBuilder_ == null) {
                    loadActivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.getDefaultInstance();
                    onChanged();
                } else {
                    loadActivePowerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder getLoadActivePowerBuilder() {
                // Marks loadActivePower present once its nested builder is requested.
                bitField0_ |= 0x00000020;
                onChanged();
                return getLoadActivePowerFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder getLoadActivePowerOrBuilder() {
                if (loadActivePowerBuilder_ != null) {
                    return loadActivePowerBuilder_.getMessageOrBuilder();
                } else {
                    return loadActivePower_;
                }
            }
            /**
             * <code>optional .PowerWatts loadActivePower = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder> 
                    getLoadActivePowerFieldBuilder() {
                // Moves loadActivePower into a parented field builder and nulls the plain field.
                if (loadActivePowerBuilder_ == null) {
                    loadActivePowerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWattsOrBuilder>(
                                    getLoadActivePower(),
                                    getParentForChildren(),
                                    isClean());
                    loadActivePower_ = null;
                }
                return loadActivePowerBuilder_;
            }
            
            // optional .VAR loadReactivePower = 7;
            private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR loadReactivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance();
            /**
             * Holds loadReactivePower after getLoadReactivePowerBuilder; it is separate from
             * reactivePower's holder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder> loadReactivePowerBuilder_;
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            public boolean hasLoadReactivePower() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR getLoadReactivePower() {
                if (loadReactivePowerBuilder_ == null) {
                    return loadReactivePower_;
                } else {
                    return loadReactivePowerBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            public Builder setLoadReactivePower(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR value) {
                // Rejects null on the plain path and sets presence bit 0x40.
                if (loadReactivePowerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    loadReactivePower_ = value;
                    onChanged();
                } else {
                    loadReactivePowerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            public Builder setLoadReactivePower(
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder builderForValue) {
                // Takes a built snapshot of builderForValue for loadReactivePower.
                if (loadReactivePowerBuilder_ == null) {
                    loadReactivePower_ = builderForValue.build();
                    onChanged();
                } else {
                    loadReactivePowerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            public Builder mergeLoadReactivePower(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR value) {
                // Merges into an existing non-default loadReactivePower or stores value as given;
                // bit 0x40 is set either way.
                if (loadReactivePowerBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            loadReactivePower_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance()) {
                        loadReactivePower_ =
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.newBuilder(loadReactivePower_).mergeFrom(value).buildPartial();
                    } else {
                        loadReactivePower_ = value;
                    }
                    onChanged();
                } else {
                    loadReactivePowerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            public Builder clearLoadReactivePower() {
                // Resets loadReactivePower to the empty VAR and clears bit 0x40.
                if (loadReactivePowerBuilder_ == null) {
                    loadReactivePower_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.getDefaultInstance();
                    onChanged();
                } else {
                    loadReactivePowerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder getLoadReactivePowerBuilder() {
                // Marks loadReactivePower present once its nested builder is requested.
                bitField0_ |= 0x00000040;
                onChanged();
                return getLoadReactivePowerFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder getLoadReactivePowerOrBuilder() {
                if (loadReactivePowerBuilder_ != null) {
                    return loadReactivePowerBuilder_.getMessageOrBuilder();
                } else {
                    return loadReactivePower_;
                }
            }
            /**
             * <code>optional .VAR loadReactivePower = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder> 
                    getLoadReactivePowerFieldBuilder() {
                // Moves loadReactivePower into a parented field builder and nulls the plain field.
                if (loadReactivePowerBuilder_ == null) {
                    loadReactivePowerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAROrBuilder>(
                                    getLoadReactivePower(),
                                    getParentForChildren(),
                                    isClean());
                    loadReactivePower_ = null;
                }
                return loadReactivePowerBuilder_;
            }
            
            // optional .Amperes loadCurrent = 8;
            private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes loadCurrent_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance();
            /**
             * Holds loadCurrent after getLoadCurrentBuilder; it is separate from current's holder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder> loadCurrentBuilder_;
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            public boolean hasLoadCurrent() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes getLoadCurrent() {
                if (loadCurrentBuilder_ == null) {
                    return loadCurrent_;
                } else {
                    return loadCurrentBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            public Builder setLoadCurrent(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes value) {
                // Rejects null on the plain path and sets presence bit 0x80, the highest bit
                // shared with the message layout.
                if (loadCurrentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    loadCurrent_ = value;
                    onChanged();
                } else {
                    loadCurrentBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            public Builder setLoadCurrent(
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder builderForValue) {
                // Takes a built snapshot of builderForValue for loadCurrent.
                if (loadCurrentBuilder_ == null) {
                    loadCurrent_ = builderForValue.build();
                    onChanged();
                } else {
                    loadCurrentBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            public Builder mergeLoadCurrent(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes value) {
                // Merges into an existing non-default loadCurrent or stores value as given; bit
                // 0x80 is set either way.
                if (loadCurrentBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            loadCurrent_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance()) {
                        loadCurrent_ =
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.newBuilder(loadCurrent_).mergeFrom(value).buildPartial();
                    } else {
                        loadCurrent_ = value;
                    }
                    onChanged();
                } else {
                    loadCurrentBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            public Builder clearLoadCurrent() {
                // Resets loadCurrent to the empty Amperes and clears bit 0x80.
                if (loadCurrentBuilder_ == null) {
                    loadCurrent_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.getDefaultInstance();
                    onChanged();
                } else {
                    loadCurrentBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder getLoadCurrentBuilder() {
                // Marks loadCurrent present once its nested builder is requested.
                bitField0_ |= 0x00000080;
                onChanged();
                return getLoadCurrentFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder getLoadCurrentOrBuilder() {
                if (loadCurrentBuilder_ != null) {
                    return loadCurrentBuilder_.getMessageOrBuilder();
                } else {
                    return loadCurrent_;
                }
            }
            /**
             * <code>optional .Amperes loadCurrent = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder> 
                    getLoadCurrentFieldBuilder() {
                // Moves loadCurrent into a parented field builder and nulls the plain field.
                if (loadCurrentBuilder_ == null) {
                    loadCurrentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AmperesOrBuilder>(
                                    getLoadCurrent(),
                                    getParentForChildren(),
                                    isClean());
                    loadCurrent_ = null;
                }
                return loadCurrentBuilder_;
            }
            
            // repeated .PowerSource source = 9;
            private java.util.List<mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource> source_ =
              java.util.Collections.emptyList();
            /**
             * Copy-on-write step. Unless bit 0x100 shows that this builder already owns a private
             * ArrayList, it copies the current list into a new one and sets the bit. The current
             * list may be the shared empty list, or one adopted from another message or handed to
             * a built one. Every plain-path edit calls this first, so such shared lists are not
             * modified.
             */
            private void ensureSourceIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    source_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource>(source_);
                    bitField0_ |= 0x00000100;
                }
            }
            
            /**
             * Null until a nested builder for an entry is requested. From then on it holds every
             * entry and source_ is null, so each accessor checks it first.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder> sourceBuilder_;
            
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public java.util.List<mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource> getSourceList() {
                if (sourceBuilder_ == null) {
                    // Returns a read-only view of the current list rather than a copy; callers
                    // edit entries through the add, set and remove methods.
                    return java.util.Collections.unmodifiableList(source_);
                } else {
                    return sourceBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public int getSourceCount() {
                if (sourceBuilder_ == null) {
                    // Counts entries in whichever holder is active; 0 when there are none.
                    return source_.size();
                } else {
                    return sourceBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource getSource(int index) {
                if (sourceBuilder_ == null) {
                    // The index must lie from 0 to getSourceCount() - 1, or the list or field
                    // builder throws.
                    return source_.get(index);
                } else {
                    return sourceBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder setSource(
                    int index, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource value) {
                // Replaces the entry at an existing index; the list is copied first if it is not
                // privately owned. No presence bit changes, because the repeated field has none.
                if (sourceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSourceIsMutable();
                    source_.set(index, value);
                    onChanged();
                } else {
                    sourceBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder setSource(
                    int index, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder builderForValue) {
                // builderForValue is built at once and the result stored at index; its later edits
                // are not reflected.
                if (sourceBuilder_ == null) {
                    ensureSourceIsMutable();
                    source_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sourceBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder addSource(mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource value) {
                // Appends one entry after copying the list if needed; null is rejected on the
                // plain path.
                if (sourceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSourceIsMutable();
                    source_.add(value);
                    onChanged();
                } else {
                    sourceBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder addSource(
                    int index, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource value) {
                // Inserts at index, shifting later entries right; index may equal the count, which
                // appends. Example: [a, c] with addSource(1, b) gives [a, b, c].
                if (sourceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSourceIsMutable();
                    source_.add(index, value);
                    onChanged();
                } else {
                    sourceBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder addSource(
                    mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder builderForValue) {
                // Appends the built result of builderForValue, which is fixed at the moment of the
                // call.
                if (sourceBuilder_ == null) {
                    ensureSourceIsMutable();
                    source_.add(builderForValue.build());
                    onChanged();
                } else {
                    sourceBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder addSource(
                    int index, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder builderForValue) {
                // Inserts the built result of builderForValue at index, shifting later entries
                // right.
                if (sourceBuilder_ == null) {
                    ensureSourceIsMutable();
                    source_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sourceBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder addAllSource(
                    Iterable<? extends mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource> values) {
                // Copies the list if needed and then uses the superclass helper to append every
                // value of the iterable, in iteration order.
                if (sourceBuilder_ == null) {
                    ensureSourceIsMutable();
                    super.addAll(values, source_);
                    onChanged();
                } else {
                    sourceBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder clearSource() {
                // Without a field builder, source_ returns to the shared empty list and the
                // ownership bit is dropped, so the next add starts a fresh copy.
                if (sourceBuilder_ == null) {
                    source_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    sourceBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public Builder removeSource(int index) {
                // Removes the entry at index and shifts the later ones left; for example, removing
                // index 0 from [a, b] leaves [b].
                if (sourceBuilder_ == null) {
                    ensureSourceIsMutable();
                    source_.remove(index);
                    onChanged();
                } else {
                    sourceBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder getSourceBuilder(
                    int index) {
                // Switches the whole field to a field builder on first use and then returns an
                // editable builder for the entry at index; its edits appear in the next build.
                return getSourceFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder getSourceOrBuilder(
                    int index) {
                if (sourceBuilder_ == null) {
                    // Read-only access to one entry without building, from whichever holder is
                    // active.
                    return source_.get(index);  } else {
                    return sourceBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder> 
                 getSourceOrBuilderList() {
                // With a field builder the view reflects the nested builders; otherwise it is a
                // read-only view of the plain list.
                if (sourceBuilder_ != null) {
                    return sourceBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(source_);
                }
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder addSourceBuilder() {
                // Appends a new entry that starts as the empty PowerSource and returns its
                // builder, so the entry exists even if the caller never edits it.
                return getSourceFieldBuilder().addBuilder(
                        mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.getDefaultInstance());
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder addSourceBuilder(
                    int index) {
                // Inserts a new empty entry at index and returns its builder; later entries shift
                // right.
                return getSourceFieldBuilder().addBuilder(
                        index, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.getDefaultInstance());
            }
            /**
             * <code>repeated .PowerSource source = 9;</code>
             */
            public java.util.List<mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder> 
                 getSourceBuilderList() {
                // Returns builders for all entries, which moves the field into a field builder if
                // it was not there yet.
                return getSourceFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder> 
                    getSourceFieldBuilder() {
                // Passes the current list to the field builder together with the ownership bit,
                // which tells it whether it may modify that list directly or must copy it first.
                // source_ is then nulled.
                if (sourceBuilder_ == null) {
                    sourceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource.Builder, mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSourceOrBuilder>(
                                    source_,
                                    ((bitField0_ & 0x00000100) == 0x00000100),
                                    getParentForChildren(),
                                    isClean());
                    source_ = null;
                }
                return sourceBuilder_;
            }
            
            // required double duration = 10;
            private double duration_ ;
            /**
             * <code>required double duration = 10;</code>
             */
            public boolean hasDuration() {
                // Bit 0x200, one higher than the message's 0x100, because in the builder bit 0x100
                // is taken by source list ownership.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>required double duration = 10;</code>
             */
            public double getDuration() {
                // Returns 0D when duration has not been set; use hasDuration to tell that case
                // from a value of zero.
                return duration_;
            }
            /**
             * <code>required double duration = 10;</code>
             */
            public Builder setDuration(double value) {
                // Any double is accepted, including zero, negative values and NaN. Setting the bit
                // makes the field present even when the value equals the default 0.
                bitField0_ |= 0x00000200;
                duration_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double duration = 10;</code>
             */
            public Builder clearDuration() {
                // Clears bit 0x200 and resets the value to 0D; build then fails the required-field
                // check until duration is set again.
                bitField0_ = (bitField0_ & ~0x00000200);
                duration_ = 0D;
                onChanged();
                return this;
            }
            
            
            // @@protoc_insertion_point(builder_scope:Power)
        }
        
        static {
            // Creates the shared default instance through the constructor that skips builder
            // copying and then fills in default field values. Its bitField0_ stays 0, so every
            // has-method returns false and isInitialized returns false for it.
            defaultInstance = new Power(true);
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:Power)
    }
    
    /**
     * Set once by the static block below; read by getDescriptor of both Power and its Builder.
     */
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_Power_descriptor;
    /**
     * Built in the static block with the field names in order; Power and Builder finish binding it
     * on first use.
     */
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Power_fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        // Returns the file descriptor that the assigner callback stored while the static block
        // ran.
        return descriptor;
    }
    /**
     * Assigned through the assigner callback while the file descriptor is being built, not by a
     * direct assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor of the schema, split over concatenated string literals;
        // internalBuildGeneratedFileFrom parses it, and nothing here reads it directly.
        java.lang.String[] descriptorData = {
            "\n\035observation/types/Power.proto\032\027types/Sha" +
            "redTypes.proto\032\034types/power/PowerTypes.p" +
            "roto\"\305\002\n\005Power\022,\n\016classification\030\001 \002(\0132\024" +
            ".PowerClassification\022 \n\013activePower\030\002 \001(" +
            "\0132\013.PowerWatts\022\033\n\rreactivePower\030\003 \001(\0132\004." +
            "VAR\022\036\n\007voltage\030\004 \001(\0132\r.VoltageVolts\022\031\n\007c" +
            "urrent\030\005 \001(\0132\010.Amperes\022$\n\017loadActivePowe" +
            "r\030\006 \001(\0132\013.PowerWatts\022\037\n\021loadReactivePowe" +
            "r\030\007 \001(\0132\004.VAR\022\035\n\013loadCurrent\030\010 \001(\0132\010.Amp" +
            "eres\022\034\n\006source\030\t \003(\0132\014.PowerSource\022\020\n\010du" +
            "ration\030\n \002(\001B<\n0mil.beltavel.th.remote.lexicon" +
            ".observation.typesB\010PowerGen"
        };
        // Callback the library invokes with the built file descriptor; it stores that descriptor.
        // Returning null means no extension registry is supplied for re-reading options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                        com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Builds the file descriptor from the serialized data and resolves its type references
        // against the two dependency descriptors passed in; calling their getDescriptor
        // initializes those classes first.
        com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor(),
                    mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.getDescriptor(),
                }, assigner);
        // Power is taken as message type 0 of the file, so this lookup depends on Power being that
        // entry.
        internal_static_Power_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The accessor names are listed in field order, and the table pairs each descriptor field
        // with methods derived from its name. For example, Duration maps to getDuration,
        // hasDuration and setDuration.
        internal_static_Power_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_Power_descriptor,
            new java.lang.String[] { "Classification", "ActivePower", "ReactivePower", "Voltage", "Current", "LoadActivePower", "LoadReactivePower", "LoadCurrent", "Source", "Duration", });
        // These calls only make sure the dependency classes are initialized; their results are not
        // used.
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor();
        mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.getDescriptor();
    }
    
    // @@protoc_insertion_point(outer_class_scope)
}
