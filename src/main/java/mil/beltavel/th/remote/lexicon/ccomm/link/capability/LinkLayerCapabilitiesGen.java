/*
 * Defines an immutable link-layer capabilities message and its Builder, with their wire-format
 * parsing, serialization and reflection support. The message holds a nested base-capabilities
 * message, a list of physical link types, a static-MTU flag, an optional MTU, a modality and three
 * boolean flags. Presence is tracked in has-bit ints, and the Builder and the message use
 * different bit layouts that buildPartial translates. Data arrives either through the parsing
 * constructor, reached through PARSER, or through Builder setters. build() and the parseFrom
 * helpers then reject messages whose required fields are missing. The outer static block must run
 * before any descriptor or reflection call, because it builds the file descriptor from its
 * serialized schema and its two dependencies.
 */
package mil.beltavel.th.remote.lexicon.ccomm.link.capability;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen;
import mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen;

/**
 * Holder for the message type, its descriptor and its reflection table; the private constructor
 * keeps it from being instantiated.
 */
public final class LinkLayerCapabilitiesGen 
{
    private LinkLayerCapabilitiesGen() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both the message and its Builder, so callers can read either
     * one the same way. Each has* method reports presence, and the matching getter returns the
     * field's default when the field is absent.
     */
    public interface LinkLayerCapabilitiesOrBuilder
            extends MessageOrBuilder {
        
        
        /**
         * True only after field 50 was parsed or set; otherwise getBase returns the empty default
         * instance, not null.
         */
        boolean hasBase();
        
        BaseCapabilitiesGen.BaseCapabilities getBase();
        
        BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder();
        
        
        /**
         * The list is never null; with no entries it is empty, and unlike the scalar fields it has
         * no has* method.
         */
        List<CustomCommTypesGen.PhysicalLinkType.Enum> getPhysicalLinksSupportedList();
        
        int getPhysicalLinksSupportedCount();
        
        CustomCommTypesGen.PhysicalLinkType.Enum getPhysicalLinksSupported(int index);
        
        
        /**
         * Required: isInitialized fails without it.
         */
        boolean hasStaticMtu();
        
        boolean getStaticMtu();
        
        
        /**
         * Optional: it is the one scalar here that isInitialized does not check, so a message may
         * be built without it and getMtu then returns 0.
         */
        boolean hasMtu();
        
        int getMtu();
        
        
        /**
         * Required; when unset, getModality returns LINE_OF_SIGHT.
         */
        boolean hasModality();
        
        CustomCommTypesGen.LinkLayerType.Enum getModality();
        
        
        boolean hasPhysicalLinkRequired();
        
        boolean getPhysicalLinkRequired();
        
        
        boolean hasPerformBITSupported();
        
        boolean getPerformBITSupported();
        
        
        boolean hasSupportsAddressing();
        
        boolean getSupportsAddressing();
        
    }
    
    
    /**
     * Immutable once constructed. Instances come from the parsing constructor, from
     * Builder.buildPartial, or, for the shared default, from the no-init constructor.
     */
    public static final class LinkLayerCapabilities extends
            GeneratedMessage
            implements LinkLayerCapabilitiesOrBuilder {
       
        /**
         * Takes only the unknown fields from the builder; buildPartial copies the field values and
         * has-bits afterwards.
         */
        private LinkLayerCapabilities(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; its fields are filled by initFields in the static
         * block near the end of the class.
         */
        private LinkLayerCapabilities(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        /**
         * Single shared empty instance; getDefaultInstance returns the same object on every call.
         */
        private static final LinkLayerCapabilities defaultInstance;
        public static LinkLayerCapabilities getDefaultInstance() {
            return defaultInstance;
        }
        
        public LinkLayerCapabilities getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Holds tags this class does not match, plus enum entries whose numbers have no known
         * constant, so that writeTo can emit them again.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields until end of input or an end-group tag. A field seen twice keeps the later
         * scalar value, appends list entries, and merges the nested message.
         */
        private LinkLayerCapabilities(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so fields absent from the input read as their defaults.
            initFields();
            // Bit 0x2 here only records that the list was replaced by a fresh ArrayList during
            // this parse. It is unrelated to bit 0x2 of bitField0_, which marks staticMtu.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned at end of input and ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0: one unpacked list entry. An unknown enum number is
                        // kept as a raw varint under field 1 in unknownFields rather than dropped,
                        // and it is not added to the list.
                        case 8: {
                            int rawValue = input.readEnum();
                            CustomCommTypesGen.PhysicalLinkType.Enum value = CustomCommTypesGen.PhysicalLinkType.Enum.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                // The first accepted entry swaps the shared empty list for a
                                // private ArrayList; later entries append to it.
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    physicalLinksSupported_ = new ArrayList<CustomCommTypesGen.PhysicalLinkType.Enum>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                physicalLinksSupported_.add(value);
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2: the packed form, a byte length followed by enum
                        // varints back to back. pushLimit confines reads to that length and
                        // popLimit restores the outer limit. For example, length 3 holding three
                        // one-byte varints yields three entries. Packed and unpacked runs append
                        // to the same list.
                        case 10: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                CustomCommTypesGen.PhysicalLinkType.Enum value = CustomCommTypesGen.PhysicalLinkType.Enum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                        physicalLinksSupported_ = new ArrayList<CustomCommTypesGen.PhysicalLinkType.Enum>();
                                        mutable_bitField0_ |= 0x00000002;
                                    }
                                    physicalLinksSupported_.add(value);
                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        // Tag 16 = field 2 as a varint; sets message bit 0x2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            staticMtu_ = input.readBool();
                            break;
                        }
                        // Tag 24 = field 3; sets message bit 0x4.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            mtu_ = input.readInt32();
                            break;
                        }
                        // Tag 32 = field 4. An unknown number goes to unknownFields and leaves bit
                        // 0x8 clear, so hasModality stays false and the default stays in place.
                        case 32: {
                            int rawValue = input.readEnum();
                            mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum value = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                modality_ = value;
                            }
                            break;
                        }
                        // Tags 40, 48 and 56 are fields 5, 6 and 7, setting bits 0x10, 0x20 and
                        // 0x40.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            physicalLinkRequired_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            performBITSupported_ = input.readBool();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            supportsAddressing_ = input.readBool();
                            break;
                        }
                        // Tag 402 = (50 << 3) | 2, a length-delimited nested message. If field 50
                        // was already read, the new occurrence is merged onto the earlier value
                        // through a builder instead of replacing it.
                        case 402: {
                            BaseCapabilitiesGen.BaseCapabilities.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = Base_.toBuilder();
                            }
                            Base_ = input.readMessage(BaseCapabilitiesGen.BaseCapabilities.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(Base_);
                                Base_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped with the same message text and the partial
                // result.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even a partial message has an unmodifiable list and
                // built unknown fields.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    physicalLinksSupported_ = Collections.unmodifiableList(physicalLinksSupported_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer static block resolved from the serialized schema.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return 
    mil.beltavel.th.remote.lexicon.ccomm.link.capability.LinkLayerCapabilitiesGen.internal_static_LinkLayerCapabilities_descriptor;
        }
        
        /**
         * Binds the reflective accessors to this class and its Builder on first use; later calls
         * reuse them.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return 
            mil.beltavel.th.remote.lexicon.ccomm.link.capability.LinkLayerCapabilitiesGen.internal_static_LinkLayerCapabilities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LinkLayerCapabilities.class, Builder.class);
        }
        
        /**
         * Every parse runs the parsing constructor. parsePartialFrom skips the required-field
         * check, while AbstractParser's parseFrom variants perform it and throw if the check
         * fails.
         */
        public static Parser<LinkLayerCapabilities> PARSER =
                new AbstractParser<LinkLayerCapabilities>() {
            public LinkLayerCapabilities parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LinkLayerCapabilities(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<LinkLayerCapabilities> getParserForType() {
            return PARSER;
        }
        
        /**
         * Message has-bits: 0x1 base, 0x2 staticMtu, 0x4 mtu, 0x8 modality, 0x10
         * physicalLinkRequired, 0x20 performBITSupported, 0x40 supportsAddressing.
         */
        private int bitField0_;
        
        /**
         * Field number 50 gives tag 402 in the parser and is the number passed to writeMessage and
         * computeMessageSize.
         */
        public static final int _BASE_FIELD_NUMBER = 50;
        private BaseCapabilitiesGen.BaseCapabilities Base_;
        
        @Override
        public boolean hasBase() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        @Override
        public BaseCapabilitiesGen.BaseCapabilities getBase() {
            return Base_;
        }
        
        @Override
        public BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder() {
            // The stored message itself serves as the read-only view, since messages implement the
            // OrBuilder interface.
            return Base_;
        }
        
        
        public static final int PHYSICALLINKSSUPPORTED_FIELD_NUMBER = 1;
        /**
         * Holds either the shared empty list or an unmodifiable list, so returning it directly
         * lets no caller change this message.
         */
        private List<CustomCommTypesGen.PhysicalLinkType.Enum> physicalLinksSupported_;
        
        @Override
        public List<CustomCommTypesGen.PhysicalLinkType.Enum> getPhysicalLinksSupportedList() {
            return physicalLinksSupported_;
        }
        
        @Override
        public int getPhysicalLinksSupportedCount() {
            return physicalLinksSupported_.size();
        }
        
        @Override
        public CustomCommTypesGen.PhysicalLinkType.Enum getPhysicalLinksSupported(int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
            return physicalLinksSupported_.get(index);
        }
        
        
        public static final int STATICMTU_FIELD_NUMBER = 2;
        private boolean staticMtu_;
        
        @Override
        public boolean hasStaticMtu() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        @Override
        public boolean getStaticMtu() {
            return staticMtu_;
        }
        
        
        public static final int MTU_FIELD_NUMBER = 3;
        private int mtu_;
        
        @Override
        public boolean hasMtu() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        @Override
        public int getMtu() {
            return mtu_;
        }
        
        
        public static final int MODALITY_FIELD_NUMBER = 4;
        private mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum modality_;
        
        @Override
        public boolean hasModality() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        @Override
        public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum getModality() {
            return modality_;
        }
        
        
        public static final int PHYSICALLINKREQUIRED_FIELD_NUMBER = 5;
        private boolean physicalLinkRequired_;
        
        @Override
        public boolean hasPhysicalLinkRequired() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        @Override
        public boolean getPhysicalLinkRequired() {
            return physicalLinkRequired_;
        }
        
        
        public static final int PERFORMBITSUPPORTED_FIELD_NUMBER = 6;
        private boolean performBITSupported_;
        
        @Override
        public boolean hasPerformBITSupported() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        @Override
        public boolean getPerformBITSupported() {
            return performBITSupported_;
        }
        
        
        public static final int SUPPORTSADDRESSING_FIELD_NUMBER = 7;
        private boolean supportsAddressing_;
        
        @Override
        public boolean hasSupportsAddressing() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        @Override
        public boolean getSupportsAddressing() {
            return supportsAddressing_;
        }
        
        
        /**
         * Sets the defaults used by the parser and by the default instance. Base_ starts as the
         * base default instance, so getBase never returns null.
         */
        private void initFields() {
            Base_ = BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
            physicalLinksSupported_ = Collections.emptyList();
            staticMtu_ = false;
            mtu_ = 0;
            modality_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum.LINE_OF_SIGHT;
            physicalLinkRequired_ = false;
            performBITSupported_ = false;
            supportsAddressing_ = false;
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message is immutable,
         * so the first answer stays valid.
         */
        private byte memoizedIsInitialized = -1;
        
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            // Six required fields are checked for presence; mtu and the list are not.
            if (!hasBase()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStaticMtu()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasModality()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPhysicalLinkRequired()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPerformBITSupported()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSupportsAddressing()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested base message must also satisfy its own required fields; this is checked
            // only after all presence checks pass.
            if (!getBase().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // Computes and caches the sizes of this message and of Base_ first, so the length
            // prefix written for field 50 reuses a cached size.
            getSerializedSize();
            // Entries are written unpacked, one tag each, in list order. An empty list writes
            // nothing. Fields go out in ascending number order, 1 through 7 and then 50.
            for (int i = 0; i < physicalLinksSupported_.size(); i++) {
                output.writeEnum(1, physicalLinksSupported_.get(i).getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, staticMtu_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, mtu_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, modality_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, physicalLinkRequired_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, performBITSupported_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, supportsAddressing_);
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(50, Base_);
            }
            // Unknown fields are appended last, so unrecognized input survives a parse-and-write
            // round trip.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not yet computed. The value is cached on first use because the message cannot
         * change.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
        
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < physicalLinksSupported_.size(); i++) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(physicalLinksSupported_.get(i).getNumber());
                }
                size += dataSize;
                size += 1 * physicalLinksSupported_.size();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBoolSize(2, staticMtu_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, mtu_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeEnumSize(4, modality_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBoolSize(5, physicalLinkRequired_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBoolSize(6, performBITSupported_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBoolSize(7, supportsAddressing_);
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(50, Base_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Java serialization goes through the library's writeReplace, which substitutes its own
         * serialized form for this object.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Each parseFrom overload delegates to PARSER and so runs the parsing constructor followed
         * by the required-field check.
         */
        public static LinkLayerCapabilities parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LinkLayerCapabilities parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LinkLayerCapabilities parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LinkLayerCapabilities parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LinkLayerCapabilities parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LinkLayerCapabilities parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. By the library's
         * contract, it returns null if the stream is already at its end.
         */
        public static LinkLayerCapabilities parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LinkLayerCapabilities parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static LinkLayerCapabilities parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LinkLayerCapabilities parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * newBuilder(prototype) and toBuilder start from an empty builder and merge the given
         * message into it, so unset fields stay unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(LinkLayerCapabilities prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Builder variant with a parent; the library uses it when this message is edited inside
         * another builder, so that changes here notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of the message. Its has-bits use a different layout, because bit 0x2
         * marks list ownership and each later field sits one bit higher than in the message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements LinkLayerCapabilitiesOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return 
    mil.beltavel.th.remote.lexicon.ccomm.link.capability.LinkLayerCapabilitiesGen.internal_static_LinkLayerCapabilities_descriptor;
            }
            
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return 
        mil.beltavel.th.remote.lexicon.ccomm.link.capability.LinkLayerCapabilitiesGen.internal_static_LinkLayerCapabilities_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LinkLayerCapabilities.class, Builder.class);
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a library flag. When it is set, the nested base builder is
             * created at once instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getBaseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears every has-bit, including the list-ownership bit 0x2,
             * so the next list change makes a fresh copy.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (BaseBuilder_ == null) {
                    Base_ = BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
                } else {
                    BaseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                physicalLinksSupported_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                staticMtu_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                mtu_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                modality_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum.LINE_OF_SIGHT;
                bitField0_ = (bitField0_ & ~0x00000010);
                physicalLinkRequired_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                performBITSupported_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                supportsAddressing_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Builder clone() {
                // buildPartial clears this builder's list-ownership bit, so the clone and this
                // builder then share an unmodifiable list and each copies it before its own next
                // change.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return 
    mil.beltavel.th.remote.lexicon.ccomm.link.capability.LinkLayerCapabilitiesGen.internal_static_LinkLayerCapabilities_descriptor;
            }
            
            @Override
            public LinkLayerCapabilities getDefaultInstanceForType() {
                return LinkLayerCapabilities.getDefaultInstance();
            }
            
            @Override
            public LinkLayerCapabilities build() {
                // Throws an UninitializedMessageException when any required field, or a required
                // field inside base, is missing; buildPartial skips this check.
                LinkLayerCapabilities result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies fields into a new message and translates the has-bits down one position from
             * builder bit 0x4 upward. For example, builder bits 0x1 | 0x4 | 0x8 (base, staticMtu,
             * mtu) become message bits 0x1 | 0x2 | 0x4.
             */
            @Override
            public LinkLayerCapabilities buildPartial() {
                LinkLayerCapabilities result = new LinkLayerCapabilities(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested field builder exists, Base_ is null and the value must come from
                // that builder.
                if (BaseBuilder_ == null) {
                    result.Base_ = Base_;
                } else {
                    result.Base_ = BaseBuilder_.build();
                }
                // An owned list is wrapped unmodifiable and handed to the message, and the
                // ownership bit is cleared, so a later change on this builder copies the list
                // first and leaves the built message's list as it was.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    physicalLinksSupported_ = Collections.unmodifiableList(physicalLinksSupported_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.physicalLinksSupported_ = physicalLinksSupported_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.staticMtu_ = staticMtu_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.mtu_ = mtu_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.modality_ = modality_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.physicalLinkRequired_ = physicalLinkRequired_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.performBITSupported_ = performBITSupported_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.supportsAddressing_ = supportsAddressing_;
                // Assigned once, after every translated bit is collected.
                result.bitField0_ = to_bitField0_;
                // Library hook that marks this builder clean again, so a later change notifies a
                // parent builder once more.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the field-by-field path below; any other
                // Message goes through the library's descriptor-based merge.
                if (other instanceof LinkLayerCapabilities) {
                    return mergeFrom((LinkLayerCapabilities)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LinkLayerCapabilities other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == LinkLayerCapabilities.getDefaultInstance()) return this;
                // Base is merged field by field through mergeBase rather than replaced.
                if (other.hasBase()) {
                    mergeBase(other.getBase());
                }
                // An empty local list simply adopts the other message's list without owning it, so
                // nothing is copied until the next change; otherwise the entries are appended
                // after the current ones.
                if (!other.physicalLinksSupported_.isEmpty()) {
                  if (physicalLinksSupported_.isEmpty()) {
                    physicalLinksSupported_ = other.physicalLinksSupported_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                    ensurePhysicalLinksSupportedIsMutable();
                    physicalLinksSupported_.addAll(other.physicalLinksSupported_);
                  }
                  onChanged();
                }
                // Each scalar is copied only when the other message has it set, and it then
                // overwrites the local value.
                if (other.hasStaticMtu()) {
                    setStaticMtu(other.getStaticMtu());
                }
                if (other.hasMtu()) {
                    setMtu(other.getMtu());
                }
                if (other.hasModality()) {
                    setModality(other.getModality());
                }
                if (other.hasPhysicalLinkRequired()) {
                    setPhysicalLinkRequired(other.getPhysicalLinkRequired());
                }
                if (other.hasPerformBITSupported()) {
                    setPerformBITSupported(other.getPerformBITSupported());
                }
                if (other.hasSupportsAddressing()) {
                    setSupportsAddressing(other.getSupportsAddressing());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Not cached as the message's version is, because a builder can still change after
             * this call.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasBase()) {
                    return false;
                }
                if (!hasStaticMtu()) {
                    return false;
                }
                if (!hasModality()) {
                    return false;
                }
                if (!hasPhysicalLinkRequired()) {
                    return false;
                }
                if (!hasPerformBITSupported()) {
                    return false;
                }
                if (!hasSupportsAddressing()) {
                    return false;
                }
                if (!getBase().isInitialized()) {
                    return false;
                }
                return true;
            }
            
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error, whatever was read is still merged into this builder before the
                // exception is rethrown.
                LinkLayerCapabilities parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkLayerCapabilities) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            /**
             * Builder has-bits: 0x1 base, 0x2 list owned, 0x4 staticMtu, 0x8 mtu, 0x10 modality,
             * 0x20 physicalLinkRequired, 0x40 performBITSupported, 0x80 supportsAddressing.
             */
            private int bitField0_;
            
            
            /**
             * Holds the value only while BaseBuilder_ is null. Once the field builder exists,
             * Base_ is set to null and BaseBuilder_ holds the value, which is why every Base
             * method checks BaseBuilder_ first.
             */
            private BaseCapabilitiesGen.BaseCapabilities Base_ = BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                BaseCapabilitiesGen.BaseCapabilities, BaseCapabilitiesGen.BaseCapabilities.Builder, BaseCapabilitiesGen.BaseCapabilitiesOrBuilder> BaseBuilder_;
            
            @Override
            public boolean hasBase() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            @Override
            public BaseCapabilitiesGen.BaseCapabilities getBase() {
                if (BaseBuilder_ == null) {
                    return Base_;
                } else {
                    return BaseBuilder_.getMessage();
                }
            }
            
            /**
             * When there is no field builder, a null argument throws NullPointerException before
             * anything changes.
             */
            public Builder setBase(BaseCapabilitiesGen.BaseCapabilities value) {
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
             * The given builder is built immediately, so later edits to it do not reach this
             * builder. Its build() throws if its own required fields are missing.
             */
            public Builder setBase(BaseCapabilitiesGen.BaseCapabilities.Builder builderForValue) {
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
             * If base is already set to something other than the default instance, value is merged
             * into it field by field; if base is unset or still the default, value simply replaces
             * it. For example, a set base with one field filled, merged with a value filling
             * another field, ends with both filled.
             */
            public Builder mergeBase(BaseCapabilitiesGen.BaseCapabilities value) {
                if (BaseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            Base_ != BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance()) {
                        Base_ =
                                BaseCapabilitiesGen.BaseCapabilities.newBuilder(Base_).mergeFrom(value).buildPartial();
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
             * Resets base to the default instance and clears has-bit 0x1.
             */
            public Builder clearBase() {
                if (BaseBuilder_ == null) {
                    Base_ = BaseCapabilitiesGen.BaseCapabilities.getDefaultInstance();
                    onChanged();
                } else {
                    BaseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            
            /**
             * Sets has-bit 0x1 at once, so base counts as present even if the returned builder is
             * never edited; edits made through it appear in the next build.
             */
            public BaseCapabilitiesGen.BaseCapabilities.Builder getBaseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseFieldBuilder().getBuilder();
            }
            
            @Override
            public BaseCapabilitiesGen.BaseCapabilitiesOrBuilder getBaseOrBuilder() {
                if (BaseBuilder_ != null) {
                    return BaseBuilder_.getMessageOrBuilder();
                } else {
                    return Base_;
                }
            }
            
            /**
             * Creates the field builder on first call from the current value, the parent link and
             * the clean flag. getBase() must run while BaseBuilder_ is still null so it reads
             * Base_; Base_ is nulled only afterwards.
             */
            private com.google.protobuf.SingleFieldBuilder<
                BaseCapabilitiesGen.BaseCapabilities, BaseCapabilitiesGen.BaseCapabilities.Builder, BaseCapabilitiesGen.BaseCapabilitiesOrBuilder> 
                getBaseFieldBuilder() {
                if (BaseBuilder_ == null) {
                    BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BaseCapabilitiesGen.BaseCapabilities, BaseCapabilitiesGen.BaseCapabilities.Builder, BaseCapabilitiesGen.BaseCapabilitiesOrBuilder>(
                                getBase(),
                                getParentForChildren(),
                                isClean());
                    Base_ = null;
                }
                return BaseBuilder_;
            }
            
            /**
             * Starts as the shared empty list. Bit 0x2 set means the list is this builder's own
             * ArrayList; with the bit clear, the list may be shared and must be copied before any
             * change.
             */
            private List<CustomCommTypesGen.PhysicalLinkType.Enum> physicalLinksSupported_ = Collections.emptyList();
            private void ensurePhysicalLinksSupportedIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Copies the current entries, so the copy keeps their order and count.
                    physicalLinksSupported_ = new ArrayList<CustomCommTypesGen.PhysicalLinkType.Enum>(physicalLinksSupported_);
                    bitField0_ |= 0x00000002;
                }
            }
            
            @Override
            public List<CustomCommTypesGen.PhysicalLinkType.Enum> getPhysicalLinksSupportedList() {
                // Wrapped so that callers cannot change the builder's list through the returned
                // value.
                return Collections.unmodifiableList(physicalLinksSupported_);
            }
            
            @Override
            public int getPhysicalLinksSupportedCount() {
                return physicalLinksSupported_.size();
            }
            
            @Override
            public CustomCommTypesGen.PhysicalLinkType.Enum getPhysicalLinksSupported(int index) {
                return physicalLinksSupported_.get(index);
            }
            
            /**
             * Null is rejected before the copy. An index outside the current size throws
             * IndexOutOfBoundsException from the list.
             */
            public Builder setPhysicalLinksSupported(
                    int index, CustomCommTypesGen.PhysicalLinkType.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhysicalLinksSupportedIsMutable();
                physicalLinksSupported_.set(index, value);
                onChanged();
                return this;
            }
            
            public Builder addPhysicalLinksSupported(CustomCommTypesGen.PhysicalLinkType.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhysicalLinksSupportedIsMutable();
                physicalLinksSupported_.add(value);
                onChanged();
                return this;
            }
            
            /**
             * Ensures an owned list first, then lets the library helper append the given values in
             * iteration order.
             */
            public Builder addAllPhysicalLinksSupported(
                    java.lang.Iterable<? extends CustomCommTypesGen.PhysicalLinkType.Enum> values) {
                ensurePhysicalLinksSupportedIsMutable();
                super.addAll(values, physicalLinksSupported_);
                onChanged();
                return this;
            }
            
            /**
             * Drops the list and its ownership bit, so the next add starts from a new copy.
             */
            public Builder clearPhysicalLinksSupported() {
                physicalLinksSupported_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            
            /**
             * Tracked by builder bit 0x4, which buildPartial maps to message bit 0x2.
             */
            private boolean staticMtu_ ;
            
            @Override
            public boolean hasStaticMtu() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            @Override
            public boolean getStaticMtu() {
                return staticMtu_;
            }
            
            public Builder setStaticMtu(boolean value) {
                bitField0_ |= 0x00000004;
                staticMtu_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearStaticMtu() {
                bitField0_ = (bitField0_ & ~0x00000004);
                staticMtu_ = false;
                onChanged();
                return this;
            }
            
            /**
             * Tracked by builder bit 0x8, which becomes message bit 0x4. Any int, including zero
             * or a negative value, is accepted and marked present.
             */
            private int mtu_ ;
            
            @Override
            public boolean hasMtu() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
            @Override
            public int getMtu() {
                return mtu_;
            }
            
            public Builder setMtu(int value) {
                bitField0_ |= 0x00000008;
                mtu_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearMtu() {
                bitField0_ = (bitField0_ & ~0x00000008);
                mtu_ = 0;
                onChanged();
                return this;
            }
            
            /**
             * Tracked by builder bit 0x10, which becomes message bit 0x8; clearing it restores
             * LINE_OF_SIGHT.
             */
            private mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum modality_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum.LINE_OF_SIGHT;
            
            @Override
            public boolean hasModality() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            @Override
            public mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum getModality() {
                return modality_;
            }
            
            /**
             * A null value throws NullPointerException and leaves the field and its has-bit
             * unchanged.
             */
            public Builder setModality(mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                modality_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearModality() {
                bitField0_ = (bitField0_ & ~0x00000010);
                modality_ = mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType.Enum.LINE_OF_SIGHT;
                onChanged();
                return this;
            }
            
            /**
             * Tracked by builder bit 0x20, which becomes message bit 0x10.
             */
            private boolean physicalLinkRequired_ ;
            
            @Override
            public boolean hasPhysicalLinkRequired() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            
            @Override
            public boolean getPhysicalLinkRequired() {
                return physicalLinkRequired_;
            }
            
            public Builder setPhysicalLinkRequired(boolean value) {
                bitField0_ |= 0x00000020;
                physicalLinkRequired_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPhysicalLinkRequired() {
                bitField0_ = (bitField0_ & ~0x00000020);
                physicalLinkRequired_ = false;
                onChanged();
                return this;
            }
            
            /**
             * Tracked by builder bit 0x40, which becomes message bit 0x20.
             */
            private boolean performBITSupported_ ;
            
            @Override
            public boolean hasPerformBITSupported() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            
            @Override
            public boolean getPerformBITSupported() {
                return performBITSupported_;
            }
            
            public Builder setPerformBITSupported(boolean value) {
                bitField0_ |= 0x00000040;
                performBITSupported_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPerformBITSupported() {
                bitField0_ = (bitField0_ & ~0x00000040);
                performBITSupported_ = false;
                onChanged();
                return this;
            }
            
            /**
             * Tracked by builder bit 0x80, which becomes message bit 0x40.
             */
            private boolean supportsAddressing_ ;
            
            @Override
            public boolean hasSupportsAddressing() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            
            @Override
            public boolean getSupportsAddressing() {
                return supportsAddressing_;
            }
            
            public Builder setSupportsAddressing(boolean value) {
                bitField0_ |= 0x00000080;
                supportsAddressing_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearSupportsAddressing() {
                bitField0_ = (bitField0_ & ~0x00000080);
                supportsAddressing_ = false;
                onChanged();
                return this;
            }
            
        }
        
        
        static {
            // Built without a builder and then given defaults. All its has-bits are zero, so the
            // default instance itself fails isInitialized.
            defaultInstance = new LinkLayerCapabilities(true);
            defaultInstance.initFields();
        }
        
    }
    
    /**
     * Both are assigned once in the static block below; the message and Builder getDescriptor
     * methods read the first, and internalGetFieldAccessorTable reads the second.
     */
    private static final Descriptors.Descriptor
        internal_static_LinkLayerCapabilities_descriptor;
    private static 
    GeneratedMessage.FieldAccessorTable
        internal_static_LinkLayerCapabilities_fieldAccessorTable;
    
    
  
    /**
     * Returns the file-level descriptor stored by the assigner callback in the static block.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized schema for this file, split across string pieces. The library parses it into
        // descriptors, so any change must keep it a valid encoded descriptor.
        java.lang.String[] descriptorData = {
            "\n1ccomm/link/capability/LinkLayerCapabi" +
            "lities.proto\032!capability/BaseCapabilitie" +
            "s.proto\032!types/ccomm/CustomCommTypes.pro" +
            "to\"\217\002\n\025LinkLayerCapabilities\022 \n\005_base\0302 \002" +
            "(\0132\021.BaseCapabilities\0226\n\026physicalLinksSu" +
            "pported\030\001 \003(\0162\026.PhysicalLinkType.Enum\022\021\n" +
            "\tstaticMtu\030\002 \002(\010\022\013\n\003mtu\030\003 \001(\005\022%\n\010modalit" +
            "y\030\004 \002(\0162\023.LinkLayerType.Enum\022\034\n\024physical" +
            "LinkRequired\030\005 \002(\010\022\033\n\023performBITSupport" +
            "ed\030\006 \002(\010\022\032\n\022supportsAddressing\030\007 \002(\010BK\n/m" +
            "il.dod.th.remote.lexicon.ccomm.link.capa" +
            "bilityB\030LinkLayerCapabilitiesGen"
        };
        // Stores the resolved root descriptor. Returning null tells the library that no extension
        // registry needs to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized data. It first resolves the descriptors
        // of the base-capabilities and custom-comm-types schemas, which loads those classes.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.getDescriptor(), 
                mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.getDescriptor(), 
            }, assigner);
        // Takes the first message type declared in the file; the getDescriptor methods of the
        // message and Builder return this value.
        internal_static_LinkLayerCapabilities_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Each name is paired by position with a field in the descriptor, and the table uses it to
        // find the matching get, set and has methods by reflection.
        internal_static_LinkLayerCapabilities_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_LinkLayerCapabilities_descriptor,
            new String[] { "Base", "PhysicalLinksSupported", "StaticMtu", "Mtu", "Modality", "PhysicalLinkRequired", "PerformBITSupported", "SupportsAddressing", });
        mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.getDescriptor();
        mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.getDescriptor();
    }
}
