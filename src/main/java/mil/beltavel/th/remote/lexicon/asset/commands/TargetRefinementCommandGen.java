/*
 * Defines the wire messages for a target-refinement command and the builders that assemble them. A
 * command carries a required base Command and an ordered list of refinement parameters; each
 * parameter set holds a required action value, an optional time, an optional location and optional
 * channel metadata, which in turn holds a packed list of channel numbers and an optional
 * frequency. Bytes enter through each type's PARSER, whose private stream constructor reads tags
 * one by one, fills fields and presence bits, and keeps unrecognized tags as unknown fields.
 * Builders collect values and hand them to the immutable message in buildPartial, remapping
 * presence bits where the two layouts differ; getSerializedSize and writeTo turn a message back
 * into bytes. The static block at the end builds the file descriptor, and every getDescriptor call
 * and reflective accessor table depends on it having run first.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command;
import mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhzOrBuilder;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder;

/**
 * Holder for the four message types, their builders and the file-level descriptor state; it has no
 * instance state of its own.
 */
public final class TargetRefinementCommandGen {
    /**
     * Private so the holder is never instantiated; callers use only its nested types and static
     * members.
     */
    private TargetRefinementCommandGen() {
    }

    /**
     * Adds nothing to the registry because the body is empty, so calling it leaves any registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * channels and frequency can accept either without forcing a build.
     */
    public interface RefinementChannelMetadataOrBuilder
            extends MessageOrBuilder {

        // repeated int32 channel = 1 [packed = true];
        List<Integer> getChannelList();

        /**
         * Number of channel entries; together with getChannel(index) it gives indexed access, and
         * valid indexes run from 0 to count minus one.
         */
        int getChannelCount();

        /**
         * Both implementations in this file read through List.get, so an index outside 0 to count
         * minus one throws IndexOutOfBoundsException.
         */
        int getChannel(int index);

        // optional .FrequencyKhz estimatedFrequency = 2;
        boolean hasEstimatedFrequency();

        /**
         * Both implementations return FrequencyKhz's default instance, not null, when the field is
         * unset, so hasEstimatedFrequency is the only way to tell absence from an empty frequency.
         */
        FrequencyKhz getEstimatedFrequency();

        /**
         * On the message this is the stored message itself; on the Builder it may be a live nested
         * builder whose contents can still change.
         */
        FrequencyKhzOrBuilder getEstimatedFrequencyOrBuilder();
    }

    /**
     * Immutable message holding the channel list and estimated frequency; instances come from the
     * parse constructor, from Builder.buildPartial, or from the shared default instance.
     */
    public static final class RefinementChannelMetadata extends
            GeneratedMessage implements
            RefinementChannelMetadataOrBuilder {

        /**
         * Takes only the unknown fields from the builder; buildPartial assigns every known field
         * and the presence bits directly after this constructor returns.
         */
        private RefinementChannelMetadata(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The builder's unknown-field set is adopted as-is, so unknown data seen by the
            // builder is re-emitted by writeTo on the built message.
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block for the default instance; the fields stay null here and
         * initFields fills them right after.
         */
        private RefinementChannelMetadata(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned once in the static block; mergeFrom compares against it by identity to skip
         * merging a message that holds only defaults.
         */
        private static final RefinementChannelMetadata defaultInstance;

        public static RefinementChannelMetadata getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RefinementChannelMetadata getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Keeps every tag this class does not recognize, so reading and rewriting a message from a
         * newer schema does not drop that data.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses a message from the stream: loops over tags until the end marker, routes known
         * tags into fields and everything else into unknownFields, and freezes all state in the
         * finally block.
         */
        private RefinementChannelMetadata(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local bit 0x1 marks that channel_ has been replaced by a fresh ArrayList during this
            // parse; it is separate from bitField0_, which records field presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or the current limit; any other
                    // value is the field number shifted left three bits combined with the wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Listing default before the numbered cases does not affect matching in
                        // Java; a tag reaches this branch only when no case below equals it.
                        default: {
                            // parseUnknownField stores the field in the unknown set and returns
                            // false for an end-group tag, which ends the loop for this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, that is 1 shifted left three plus 0:
                        // a single unpacked int32, accepted even though the field is declared
                        // packed.
                        case 8: {
                            // The first channel value allocates a private ArrayList in place of
                            // the shared empty list from initFields, which cannot be added to.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                channel_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            channel_.add(input.readInt32());
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, a packed run. For example the bytes
                        // 0A 03 01 AC 02 give length 3 and then the values 1 and 300.
                        case 10: {
                            int length = input.readRawVarint32();
                            // pushLimit confines the reads below to the run's declared length;
                            // popLimit afterwards restores the enclosing limit so later tags are
                            // read normally.
                            int limit = input.pushLimit(length);
                            // The list is allocated only if the run has bytes, so an empty packed
                            // run of length 0 leaves the shared empty list in place.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)
                                    && input.getBytesUntilLimit() > 0) {
                                channel_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Reads varints until the limit is reached; a value whose bytes cross
                            // the limit makes readInt32 throw InvalidProtocolBufferException for a
                            // truncated message.
                            while (input.getBytesUntilLimit() > 0) {
                                channel_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, that is 2 shifted left three plus 2:
                        // a length-prefixed FrequencyKhz message.
                        case 18: {
                            FrequencyKhz.Builder subBuilder = null;
                            // When the field was already seen, the earlier value is kept in a
                            // builder so the new occurrence is merged into it instead of replacing
                            // it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = estimatedFrequency_
                                        .toBuilder();
                            }
                            estimatedFrequency_ = input.readMessage(
                                    FrequencyKhz.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                // Merging keeps fields from the first occurrence that the second
                                // does not set; fields set in both end with the second's values
                                // for singular scalars.
                                subBuilder.mergeFrom(estimatedFrequency_);
                                estimatedFrequency_ = subBuilder
                                        .buildPartial();
                            }
                            // Presence bit 0x1 in the message layout; the Builder keeps the same
                            // field at bit 0x2 and buildPartial maps one to the other.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException with the
                // same partial message attached, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the unfinished message attached to an
                // exception exposes an unmodifiable channel list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    channel_ = Collections.unmodifiableList(channel_);
                }
                // The unknown set is built here for the same reason: the stored field must be
                // final and complete whether or not parsing finished.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer holder's static field, which triggers the holder's static block on first
         * use; the value is null only if that block failed.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_RefinementChannelMetadata_descriptor;
        }

        /**
         * The table binds reflective getters and setters to this class and its Builder using the
         * camel-case names listed in the static block, Channel and EstimatedFrequency, in field
         * order.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_RefinementChannelMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefinementChannelMetadata.class,
                            RefinementChannelMetadata.Builder.class);
        }

        /**
         * Shared entry point for every parseFrom variant; parsePartialFrom skips the
         * initialization check, while the AbstractParser parseFrom methods check isInitialized and
         * throw InvalidProtocolBufferException when it fails.
         */
        public static Parser<RefinementChannelMetadata> PARSER = new AbstractParser<RefinementChannelMetadata>() {
            @Override
            public RefinementChannelMetadata parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RefinementChannelMetadata(input,
                        extensionRegistry);
            }
        };

        @Override
        public Parser<RefinementChannelMetadata> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: only 0x1 is used, for estimatedFrequency; the repeated channel
         * field has no presence bit and is judged by its size.
         */
        private int bitField0_;
        // repeated int32 channel = 1 [packed = true];
        public static final int CHANNEL_FIELD_NUMBER = 1;
        /**
         * Holds either the shared empty list or an unmodifiable list frozen at the end of parsing
         * or in buildPartial, so it does not change after construction.
         */
        private List<Integer> channel_;

        @Override
        public List<Integer> getChannelList() {
            // Returns the stored list without copying; it is unmodifiable, so callers cannot alter
            // the message through it.
            return channel_;
        }

        @Override
        public int getChannelCount() {
            return channel_.size();
        }

        @Override
        public int getChannel(int index) {
            return channel_.get(index);
        }

        /**
         * Byte length of the packed channel payload, filled by getSerializedSize and read by
         * writeTo for the length prefix; it stays -1 until the size is first computed.
         */
        private int channelMemoizedSerializedSize = -1;

        // optional .FrequencyKhz estimatedFrequency = 2;
        public static final int ESTIMATEDFREQUENCY_FIELD_NUMBER = 2;
        private FrequencyKhz estimatedFrequency_;

        @Override
        public boolean hasEstimatedFrequency() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public FrequencyKhz getEstimatedFrequency() {
            return estimatedFrequency_;
        }

        @Override
        public FrequencyKhzOrBuilder getEstimatedFrequencyOrBuilder() {
            // The message is immutable, so the stored FrequencyKhz serves as its own read-only
            // view.
            return estimatedFrequency_;
        }

        /**
         * Defaults for a message with no data: the shared empty list and FrequencyKhz's default
         * instance; presence bits are left at zero.
         */
        private void initFields() {
            channel_ = Collections.emptyList();
            estimatedFrequency_ = FrequencyKhz.getDefaultInstance();
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching holds
         * because the message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // This message has no required fields of its own, so only a present nested frequency
            // can make it uninitialized.
            if (hasEstimatedFrequency()) {
                if (!getEstimatedFrequency().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect: it fills channelMemoizedSerializedSize, which the length
            // prefix two lines below needs; without it the first write of a message would emit a
            // wrong length.
            getSerializedSize();
            // An empty list writes nothing, not even a tag with length 0, so parsing the output
            // gives back the same empty list.
            if (getChannelList().size() > 0) {
                // Writes the raw tag 10, field 1 with length-delimited wire type, because the
                // packed form is one tag and one length followed by untagged values.
                output.writeRawVarint32(10);
                output.writeRawVarint32(channelMemoizedSerializedSize);
            }
            for (int i = 0; i < channel_.size(); i++) {
                // Each value is written without its own tag; the length written above tells the
                // reader where the run ends.
                output.writeInt32NoTag(channel_.get(i));
            }
            // Uses the message's bit 0x1; a frequency that was never set is not written even
            // though the getter returns a default instance.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, estimatedFrequency_);
            }
            // Unknown fields go last, after every known field, so data kept from a newer schema is
            // preserved on rewrite.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Computes the encoded size once and caches it; the packed channel field also caches its
         * payload length separately for writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Sums the varint size of each value. For channels 1, 300 and -1 that is 1 + 2 +
                // 10 = 13 bytes, since a negative int32 is sign-extended to a ten-byte varint.
                int dataSize = 0;
                for (int i = 0; i < channel_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(channel_
                                    .get(i));
                }
                size += dataSize;
                // Adds one byte for tag 10 and the size of the length varint. With a payload of 13
                // bytes the field costs 13 + 1 + 1 = 15 bytes; with no channels it costs nothing.
                if (!getChannelList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty, where it is 0, because writeTo reads it only
                // when the list is non-empty.
                channelMemoizedSerializedSize = dataSize;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the one-byte tag for field 2, the length varint and
                // the nested message's own encoded size.
                size += CodedOutputStream.computeMessageSize(2,
                        estimatedFrequency_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caching is sound because nothing in the message can change after construction; a
            // second call returns this value at once.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to the superclass, which substitutes an object carrying the
         * message's encoded bytes instead of its fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from the given bytes through PARSER and throws
         * InvalidProtocolBufferException for malformed input or an uninitialized nested frequency.
         */
        public static RefinementChannelMetadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the single-argument form; the registry is passed through to the parse
         * constructor and used for any extensions met while reading.
         */
        public static RefinementChannelMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array form of the same parse; the whole array must be one message, with no length
         * prefix.
         */
        public static RefinementChannelMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefinementChannelMetadata parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so the stream must hold nothing after
         * this message.
         */
        public static RefinementChannelMetadata parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefinementChannelMetadata parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; AbstractParser returns null when the stream is already at its end.
         */
        public static RefinementChannelMetadata parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RefinementChannelMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already positioned coded stream until tag 0 or the stream's current limit.
         */
        public static RefinementChannelMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefinementChannelMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder holding defaults: empty channel list, no frequency, no unknown fields.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype through mergeFrom; a default-instance prototype hits mergeFrom's
         * identity check and leaves the new builder empty.
         */
        public static Builder newBuilder(
                RefinementChannelMetadata prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The result starts equal to this message and can be changed without affecting it.
            return newBuilder(this);
        }

        /**
         * Used for nested builders: the parent is told through onChanged when this builder's
         * contents change, so the parent's cached message is rebuilt.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Its bit 0x1 means channel_ is a private ArrayList
         * this builder may change in place, and bit 0x2 means estimatedFrequency is set.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RefinementChannelMetadataOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_RefinementChannelMetadata_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_RefinementChannelMetadata_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RefinementChannelMetadata.class,
                                RefinementChannelMetadata.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a static flag in GeneratedMessage; when it is true the
             * nested frequency builder is created here rather than on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (RefinementChannelMetadata.alwaysUseFieldBuilders) {
                    getEstimatedFrequencyFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to defaults. Clearing bit 0x1 marks the list as shared again, so
             * the next add copies it first.
             */
            @Override
            public Builder clear() {
                // The superclass resets the unknown fields held by the builder.
                super.clear();
                channel_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                // Once a field builder exists the plain field has been set to null, so the reset
                // must go through the field builder instead.
                if (estimatedFrequencyBuilder_ == null) {
                    estimatedFrequency_ = FrequencyKhz
                            .getDefaultInstance();
                } else {
                    estimatedFrequencyBuilder_.clear();
                }
                // Bit 0x2 is the Builder's presence bit for the frequency; after this
                // hasEstimatedFrequency returns false.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through a partial build, which also freezes this builder's channel list and
             * drops its ownership bit, so this builder copies the list again on its next change.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_RefinementChannelMetadata_descriptor;
            }

            @Override
            public RefinementChannelMetadata getDefaultInstanceForType() {
                return RefinementChannelMetadata.getDefaultInstance();
            }

            /**
             * Returns the message only if isInitialized passes; a present but uninitialized nested
             * frequency makes this throw UninitializedMessageException.
             */
            @Override
            public RefinementChannelMetadata build() {
                RefinementChannelMetadata result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RefinementChannelMetadata buildPartial() {
                RefinementChannelMetadata result = new RefinementChannelMetadata(
                        this);
                // Builder bit 0x2 for frequency becomes message bit 0x1, because the message
                // layout has no bit for the list.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Freezes the list and clears the ownership bit so the builder and the message
                // share one unmodifiable list. If the bit stayed set, a later addChannel would
                // skip the copy and fail on the unmodifiable list.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    channel_ = Collections.unmodifiableList(channel_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.channel_ = channel_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (estimatedFrequencyBuilder_ == null) {
                    result.estimatedFrequency_ = estimatedFrequency_;
                } else {
                    // With a field builder active, the nested value comes from its build, which
                    // throws if the nested frequency is uninitialized even though this is the
                    // partial path.
                    result.estimatedFrequency_ = estimatedFrequencyBuilder_
                            .build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean, so its next change notifies its parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact class takes the typed field-by-field path below; any
                // other Message goes to the reflective merge in the superclass, which rejects a
                // different descriptor with IllegalArgumentException.
                if (other instanceof RefinementChannelMetadata) {
                    return mergeFrom((RefinementChannelMetadata) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RefinementChannelMetadata other) {
                // Identity check: merging the shared default instance changes nothing, so it
                // returns at once without touching the unknown fields.
                if (other == RefinementChannelMetadata
                        .getDefaultInstance()) {
                    return this;
                }
                // Channel lists concatenate in order: this builder's 1 and 2 merged with another's
                // 3 give 1, 2, 3.
                if (!other.channel_.isEmpty()) {
                    if (channel_.isEmpty()) {
                        // When this list is empty, the other's unmodifiable list is shared instead
                        // of copied; clearing bit 0x1 ensures any later change copies it first.
                        channel_ = other.channel_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChannelIsMutable();
                        channel_.addAll(other.channel_);
                    }
                    onChanged();
                }
                // A present frequency is merged field by field into this one rather than replacing
                // it, via mergeEstimatedFrequency.
                if (other.hasEstimatedFrequency()) {
                    mergeEstimatedFrequency(other.getEstimatedFrequency());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message, because the builder's contents can change between
             * calls.
             */
            @Override
            public final boolean isInitialized() {
                if (hasEstimatedFrequency()) {
                    if (!getEstimatedFrequency().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses into a separate message and then merges it; on failure the partial message is
             * still merged before the exception is rethrown, so this builder keeps whatever was
             * read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RefinementChannelMetadata parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is the partial message attached by the parse constructor's catch blocks
                    // before they rethrow.
                    parsedMessage = (RefinementChannelMetadata) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x1 marks a privately owned channel list, 0x2 marks the
             * frequency as set; the layout differs from the message's.
             */
            private int bitField0_;

            // repeated int32 channel = 1 [packed = true];
            private List<Integer> channel_ = Collections
                    .emptyList();

            /**
             * Copy-on-write: after mergeFrom has shared another message's list, addChannel(5)
             * first copies it into a new ArrayList, so the other message is left untouched.
             */
            private void ensureChannelIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    channel_ = new ArrayList<Integer>(channel_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<Integer> getChannelList() {
                // Wrapped because channel_ may be this builder's own ArrayList; the caller gets a
                // read-only view that still reflects later changes.
                return Collections.unmodifiableList(channel_);
            }

            @Override
            public int getChannelCount() {
                return channel_.size();
            }

            @Override
            public int getChannel(int index) {
                return channel_.get(index);
            }

            /**
             * The index must already exist, from 0 to count minus one; ArrayList.set throws
             * IndexOutOfBoundsException otherwise.
             */
            public Builder setChannel(int index, int value) {
                ensureChannelIsMutable();
                channel_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addChannel(int value) {
                ensureChannelIsMutable();
                channel_.add(value);
                onChanged();
                return this;
            }

            /**
             * Takes ownership of the list before appending, then copies every element from the
             * given Iterable into it in iteration order.
             */
            public Builder addAllChannel(
                    Iterable<? extends Integer> values) {
                ensureChannelIsMutable();
                AbstractMessageLite.Builder.addAll(values, channel_);
                onChanged();
                return this;
            }

            /**
             * Goes back to the shared empty list instead of clearing in place, so a list still
             * shared with a built message is not altered.
             */
            public Builder clearChannel() {
                channel_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            // optional .FrequencyKhz estimatedFrequency = 2;
            private FrequencyKhz estimatedFrequency_ = FrequencyKhz
                    .getDefaultInstance();
            /**
             * Null until a nested builder is requested; from then on it holds the value and
             * estimatedFrequency_ is null, which is why every accessor checks it first.
             */
            private SingleFieldBuilder<FrequencyKhz, FrequencyKhz.Builder, FrequencyKhzOrBuilder> estimatedFrequencyBuilder_;

            @Override
            public boolean hasEstimatedFrequency() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public FrequencyKhz getEstimatedFrequency() {
                if (estimatedFrequencyBuilder_ == null) {
                    return estimatedFrequency_;
                } else {
                    // getMessage builds from the nested builder if it has changed, so the result
                    // reflects edits made through getEstimatedFrequencyBuilder.
                    return estimatedFrequencyBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole frequency and marks it set; on the plain path a null value throws
             * NullPointerException before anything changes.
             */
            public Builder setEstimatedFrequency(FrequencyKhz value) {
                if (estimatedFrequencyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    estimatedFrequency_ = value;
                    onChanged();
                } else {
                    estimatedFrequencyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Builds the given builder first, so an uninitialized nested value throws here and
             * leaves this builder unchanged.
             */
            public Builder setEstimatedFrequency(
                    FrequencyKhz.Builder builderForValue) {
                if (estimatedFrequencyBuilder_ == null) {
                    estimatedFrequency_ = builderForValue.build();
                    onChanged();
                } else {
                    estimatedFrequencyBuilder_
                            .setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges into the existing frequency when one is set, otherwise adopts the value
             * as-is; either way the field ends up marked set.
             */
            public Builder mergeEstimatedFrequency(FrequencyKhz value) {
                if (estimatedFrequencyBuilder_ == null) {
                    // Merging is needed only if a real value is present; when the field is unset
                    // or holds the default instance, taking the new value directly gives the same
                    // result without a builder.
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && estimatedFrequency_ != FrequencyKhz
                                    .getDefaultInstance()) {
                        // Fields set in both take the new value's data for singular scalars, while
                        // fields set only in the old value survive.
                        estimatedFrequency_ = FrequencyKhz
                                .newBuilder(estimatedFrequency_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        estimatedFrequency_ = value;
                    }
                    onChanged();
                } else {
                    estimatedFrequencyBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Restores the default instance and clears bit 0x2; with a field builder active the
             * nested builder is cleared and kept.
             */
            public Builder clearEstimatedFrequency() {
                if (estimatedFrequencyBuilder_ == null) {
                    estimatedFrequency_ = FrequencyKhz
                            .getDefaultInstance();
                    onChanged();
                } else {
                    estimatedFrequencyBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks the frequency as set before any edit, so even an untouched nested builder
             * makes hasEstimatedFrequency true and build writes an empty frequency message.
             */
            public FrequencyKhz.Builder getEstimatedFrequencyBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getEstimatedFrequencyFieldBuilder()
                        .getBuilder();
            }

            @Override
            public FrequencyKhzOrBuilder getEstimatedFrequencyOrBuilder() {
                // Returns the live nested builder's view when one exists, so the result can change
                // as that builder is edited.
                if (estimatedFrequencyBuilder_ != null) {
                    return estimatedFrequencyBuilder_
                            .getMessageOrBuilder();
                } else {
                    return estimatedFrequency_;
                }
            }

            /**
             * Creates the field builder once, seeded with the current value and this builder's
             * parent hook, so edits to the nested builder mark this builder dirty.
             */
            private SingleFieldBuilder<FrequencyKhz, FrequencyKhz.Builder, FrequencyKhzOrBuilder> getEstimatedFrequencyFieldBuilder() {
                if (estimatedFrequencyBuilder_ == null) {
                    estimatedFrequencyBuilder_ = new SingleFieldBuilder<FrequencyKhz, FrequencyKhz.Builder, FrequencyKhzOrBuilder>(
                            getEstimatedFrequency(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value; leaving the plain field set
                    // would give two copies that could disagree.
                    estimatedFrequency_ = null;
                }
                return estimatedFrequencyBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:RefinementChannelMetadata)
        }

        static {
            // Builds the default instance without parsing and then fills its defaults;
            // getDefaultInstance returns null until this block has run.
            defaultInstance = new RefinementChannelMetadata(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:RefinementChannelMetadata)
    }

    /**
     * Empty view interface: RefinementAction has no fields of its own.
     */
    public interface RefinementActionOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with no fields that serves as the container for the Enum below; any data parsed into
     * it is kept only as unknown fields.
     */
    public static final class RefinementAction extends
            GeneratedMessage implements
            RefinementActionOrBuilder {

        /**
         * As in the other messages, only the unknown fields are taken from the builder, since
         * there are no known fields to copy.
         */
        private RefinementAction(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private RefinementAction(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned in the static block; the builder's mergeFrom compares against it by identity.
         */
        private static final RefinementAction defaultInstance;

        public static RefinementAction getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RefinementAction getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * With no known fields, every tag other than 0 is routed to the unknown set, and the loop
         * stops at the end of input or an end-group tag.
         */
        private RefinementAction(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, holding whatever unknown fields were read so far, travels
                // with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // The unknown set is built in the finally block so the field is always assigned,
                // even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_RefinementAction_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_RefinementAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefinementAction.class, RefinementAction.Builder.class);
        }

        /**
         * Entry point for every parseFrom variant of this type; since there are no required
         * fields, the initialization check in parseFrom never fails.
         */
        public static Parser<RefinementAction> PARSER = new AbstractParser<RefinementAction>() {
            @Override
            public RefinementAction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RefinementAction(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RefinementAction> getParserForType() {
            return PARSER;
        }

        /**
         * Each constant carries two numbers: index is its position in the descriptor's value list,
         * and value is the number written on the wire. ADD has index 0 and value 1.
         */
        public enum Enum implements ProtocolMessageEnum {
            ADD(0, 1),
            COMMIT(1, 2),
            CLEAR(2, 3),
            ;

            /**
             * Wire numbers as constants, for use in switch statements where the enum constants
             * themselves cannot be used with raw integers.
             */
            public static final int ADD_VALUE = 1;
            public static final int COMMIT_VALUE = 2;
            public static final int CLEAR_VALUE = 3;

            @Override
            public final int getNumber() {
                // Returns the wire number, not the ordinal: COMMIT gives 2 although its position
                // is 1.
                return value;
            }

            /**
             * Maps wire numbers 1 to 3 to constants; any other number, including 0, gives null,
             * which RefinementParams' parser uses to keep the raw value as an unknown field.
             */
            public static Enum valueOf(int value) {
                switch (value) {
                    case 1:
                        return ADD;
                    case 2:
                        return COMMIT;
                    case 3:
                        return CLEAR;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup used by the protobuf runtime when resolving
             * enum numbers.
             */
            public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
                @Override
                public Enum findValueByNumber(int number) {
                    return Enum.valueOf(number);
                }
            };

            @Override
            public final EnumValueDescriptor getValueDescriptor() {
                // Looks up by index, not by wire number: CLEAR has index 2 and so maps to the
                // third value descriptor.
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                // The enum descriptor is the first nested enum type of RefinementAction's message
                // descriptor, so it also relies on the outer static block having run.
                return TargetRefinementCommandGen.RefinementAction
                        .getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), whose order matches the index numbers 0, 1 and 2 given to
             * the constants; valueOf(EnumValueDescriptor) relies on that match.
             */
            private static final Enum[] VALUES = values();

            public static Enum valueOf(
                    EnumValueDescriptor desc) {
                // Rejects value descriptors that belong to another enum type, where the index
                // would point at an unrelated constant.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Indexing by the descriptor's position: a descriptor at index 1 gives COMMIT.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private Enum(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:RefinementAction.Enum)
        }

        /**
         * Empty because this message has no fields to set to defaults.
         */
        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        /**
         * With no required or nested fields this always ends by caching 1 and returning true; the
         * checks above only read the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size as the other messages do before writing, though only
            // unknown fields follow.
            getSerializedSize();
            // Unknown fields are the only content this message can hold, so they are all that is
            // written.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The encoded size is exactly the size of the unknown fields; a message parsed from
            // empty input has size 0.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses any bytes as this message, keeping all fields in the unknown set; only malformed
         * encoding throws.
         */
        public static RefinementAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefinementAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefinementAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefinementAction parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefinementAction parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefinementAction parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another in one
         * stream.
         */
        public static RefinementAction parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RefinementAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RefinementAction parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefinementAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder with no unknown fields.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's unknown fields; a default-instance prototype leaves the builder
         * empty.
         */
        public static Builder newBuilder(
                RefinementAction prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for the field-less message; it carries only unknown fields.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RefinementActionOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_RefinementAction_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_RefinementAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RefinementAction.class,
                                RefinementAction.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The flag is checked for symmetry with the other builders; there are no nested fields
             * to create builders for, so the branch is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (RefinementAction.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // The superclass clears the unknown fields, which is the builder's only state.
                super.clear();
                return this;
            }

            @Override
            public Builder clone() {
                // Round-trips through a partial build, which here just copies the unknown fields
                // into a new builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_RefinementAction_descriptor;
            }

            @Override
            public RefinementAction getDefaultInstanceForType() {
                return RefinementAction.getDefaultInstance();
            }

            /**
             * Always succeeds, since isInitialized returns true for this type.
             */
            @Override
            public RefinementAction build() {
                RefinementAction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RefinementAction buildPartial() {
                // The constructor takes the builder's unknown fields; nothing else needs copying.
                RefinementAction result = new RefinementAction(
                        this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages use the typed merge below; other Message types go through the
                // superclass's reflective merge.
                if (other instanceof RefinementAction) {
                    return mergeFrom((RefinementAction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RefinementAction other) {
                // Identity check with the default instance skips a merge that would add nothing.
                if (other == RefinementAction.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields are the only data to merge; their values are combined field
                // number by field number.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Builder-side check with no required fields, so it is always true.
                return true;
            }

            /**
             * Same partial-merge pattern as the other builders: on a parse failure the part
             * already read is merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RefinementAction parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RefinementAction) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // @@protoc_insertion_point(builder_scope:RefinementAction)
        }

        static {
            defaultInstance = new RefinementAction(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:RefinementAction)
    }

    /**
     * Read-only view of one refinement entry, shared by the message and its Builder.
     */
    public interface RefinementParamsOrBuilder extends MessageOrBuilder {

        // optional .RefinementChannelMetadata channelMetadata = 1;
        boolean hasChannelMetadata();

        RefinementChannelMetadata getChannelMetadata();

        RefinementChannelMetadataOrBuilder getChannelMetadataOrBuilder();

        // required .RefinementAction.Enum refinementAction = 2;
        boolean hasRefinementAction();

        /**
         * Returns ADD when unset, because ADD is the default in initFields and in the Builder, so
         * hasRefinementAction must be checked to tell an explicit ADD from a missing value.
         */
        RefinementAction.Enum getRefinementAction();

        // optional int64 timeMs = 3;
        boolean hasTimeMs();

        /**
         * Returns 0 when unset; hasTimeMs separates an explicit 0 from an absent time.
         */
        long getTimeMs();

        // optional .Coordinates estimatedLocation = 4;
        boolean hasEstimatedLocation();

        Coordinates getEstimatedLocation();

        CoordinatesOrBuilder getEstimatedLocationOrBuilder();
    }

    /**
     * Immutable refinement entry; its presence bits use the same layout as its Builder's, so
     * buildPartial copies them one to one.
     */
    public static final class RefinementParams extends GeneratedMessage implements
            RefinementParamsOrBuilder {

        private RefinementParams(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private RefinementParams(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RefinementParams defaultInstance;

        public static RefinementParams getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RefinementParams getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses one refinement entry, merging repeated nested messages and diverting unknown enum
         * numbers to the unknown set.
         */
        private RefinementParams(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so unset fields read as the default instances, ADD and 0
            // rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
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
                        // Tag 10 is field 1 with wire type 2: nested channel metadata, merged into
                        // any earlier occurrence instead of replacing it.
                        case 10: {
                            RefinementChannelMetadata.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = channelMetadata_
                                        .toBuilder();
                            }
                            channelMetadata_ = input.readMessage(
                                    RefinementChannelMetadata.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(channelMetadata_);
                                channelMetadata_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0, the action number. A number such as
                        // 9 is not recognized, so it goes to the unknown set as varint field 2 and
                        // the presence bit stays clear.
                        case 16: {
                            int rawValue = input.readEnum();
                            RefinementAction.Enum value = RefinementAction.Enum.valueOf(rawValue);
                            // Leaving the bit clear means an entry with only an unrecognized
                            // action fails isInitialized, so parseFrom rejects it unless a valid
                            // action also appears in the input.
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                // When several valid action values appear, the last one read is
                                // kept.
                                bitField0_ |= 0x00000002;
                                refinementAction_ = value;
                            }
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0, an int64; a second occurrence
                        // overwrites the first.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            timeMs_ = input.readInt64();
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2, that is 4 shifted left three plus 2:
                        // a nested Coordinates message, merged with any earlier occurrence.
                        case 34: {
                            Coordinates.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = estimatedLocation_.toBuilder();
                            }
                            estimatedLocation_ = input.readMessage(
                                    Coordinates.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(estimatedLocation_);
                                estimatedLocation_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry is attached so a builder-side merge can keep what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Makes any extension fields read during parsing immutable before the message is
                // handed out.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_RefinementParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_RefinementParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefinementParams.class, RefinementParams.Builder.class);
        }

        /**
         * Entry point for every parse variant; the parseFrom methods additionally require the
         * action field and the nested messages to be initialized.
         */
        public static Parser<RefinementParams> PARSER = new AbstractParser<RefinementParams>() {
            @Override
            public RefinementParams parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RefinementParams(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RefinementParams> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 channel metadata, 0x2 action, 0x4 time, 0x8 location.
         */
        private int bitField0_;
        // optional .RefinementChannelMetadata channelMetadata = 1;
        public static final int CHANNELMETADATA_FIELD_NUMBER = 1;
        private RefinementChannelMetadata channelMetadata_;

        @Override
        public boolean hasChannelMetadata() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public RefinementChannelMetadata getChannelMetadata() {
            return channelMetadata_;
        }

        @Override
        public RefinementChannelMetadataOrBuilder getChannelMetadataOrBuilder() {
            return channelMetadata_;
        }

        // required .RefinementAction.Enum refinementAction = 2;
        public static final int REFINEMENTACTION_FIELD_NUMBER = 2;
        /**
         * Holds ADD when unset, so getRefinementAction alone cannot tell whether an action was
         * given.
         */
        private RefinementAction.Enum refinementAction_;

        @Override
        public boolean hasRefinementAction() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public RefinementAction.Enum getRefinementAction() {
            return refinementAction_;
        }

        // optional int64 timeMs = 3;
        public static final int TIMEMS_FIELD_NUMBER = 3;
        /**
         * Holds 0 when unset; only bit 0x4 decides whether the time is written.
         */
        private long timeMs_;

        @Override
        public boolean hasTimeMs() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getTimeMs() {
            return timeMs_;
        }

        // optional .Coordinates estimatedLocation = 4;
        public static final int ESTIMATEDLOCATION_FIELD_NUMBER = 4;
        private Coordinates estimatedLocation_;

        @Override
        public boolean hasEstimatedLocation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public Coordinates getEstimatedLocation() {
            return estimatedLocation_;
        }

        @Override
        public CoordinatesOrBuilder getEstimatedLocationOrBuilder() {
            return estimatedLocation_;
        }

        /**
         * Defaults for an empty entry; the presence bits stay zero, so none of these values is
         * written by writeTo.
         */
        private void initFields() {
            channelMetadata_ = RefinementChannelMetadata
                    .getDefaultInstance();
            refinementAction_ = RefinementAction.Enum.ADD;
            timeMs_ = 0L;
            estimatedLocation_ = Coordinates.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The action is the only required field here; an entry without it fails before the
            // nested checks run.
            if (!hasRefinementAction()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested messages are checked only when present, since an absent one is a default
            // instance that writeTo does not emit.
            if (hasChannelMetadata()) {
                if (!getChannelMetadata().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasEstimatedLocation()) {
                if (!getEstimatedLocation().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache first, as the other messages do, so nested sizes are computed
            // before they are written.
            getSerializedSize();
            // Fields are written in ascending field number and only when their presence bit is
            // set; unknown fields follow them.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, channelMetadata_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the wire number, not the ordinal: CLEAR is written as 3.
                output.writeEnum(2, refinementAction_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The int64 is written as a plain varint, so a negative time takes ten bytes.
                output.writeInt64(3, timeMs_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, estimatedLocation_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: an entry with only action COMMIT and time 1000 costs 2 bytes for the enum, tag
         * plus value, and 3 for the time, tag plus a two-byte varint, 5 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1,
                        channelMetadata_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeEnumSize(2,
                        refinementAction_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt64Size(3, timeMs_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeMessageSize(4,
                        estimatedLocation_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached because the message is immutable; later calls return it at once.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one entry and fails with InvalidProtocolBufferException if the action is missing
         * or a present nested message is uninitialized.
         */
        public static RefinementParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefinementParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefinementParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefinementParams parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefinementParams parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefinementParams parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one entry, for streams that carry several entries in a row.
         */
        public static RefinementParams parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RefinementParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RefinementParams parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefinementParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype field by field through mergeFrom; nested messages are merged rather
         * than replaced, which for an empty builder gives the same values.
         */
        public static Builder newBuilder(
                RefinementParams prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the entry; the nested metadata and location can each be held
         * either as a plain message or inside a lazily created field builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RefinementParamsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_RefinementParams_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_RefinementParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RefinementParams.class,
                                RefinementParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag is set, both nested field builders are created eagerly instead
             * of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (RefinementParams.alwaysUseFieldBuilders) {
                    getChannelMetadataFieldBuilder();
                    getEstimatedLocationFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence bit; nested values go
             * through their field builder when one exists.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (channelMetadataBuilder_ == null) {
                    channelMetadata_ = RefinementChannelMetadata
                            .getDefaultInstance();
                } else {
                    channelMetadataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                // The action goes back to ADD, the same default as initFields, with its presence
                // bit cleared.
                refinementAction_ = RefinementAction.Enum.ADD;
                bitField0_ = (bitField0_ & ~0x00000002);
                timeMs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (estimatedLocationBuilder_ == null) {
                    estimatedLocation_ = Coordinates
                            .getDefaultInstance();
                } else {
                    estimatedLocationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_RefinementParams_descriptor;
            }

            @Override
            public RefinementParams getDefaultInstanceForType() {
                return RefinementParams.getDefaultInstance();
            }

            @Override
            public RefinementParams build() {
                RefinementParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RefinementParams buildPartial() {
                // Copies each value and its presence bit one to one, since this builder and the
                // message use the same bit layout.
                RefinementParams result = new RefinementParams(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (channelMetadataBuilder_ == null) {
                    result.channelMetadata_ = channelMetadata_;
                } else {
                    // With a field builder active the nested value is built from it, which throws
                    // if that nested value is uninitialized.
                    result.channelMetadata_ = channelMetadataBuilder_
                            .build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The action is copied even when unset; the copied bit, not the value, decides
                // whether it is written.
                result.refinementAction_ = refinementAction_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timeMs_ = timeMs_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (estimatedLocationBuilder_ == null) {
                    result.estimatedLocation_ = estimatedLocation_;
                } else {
                    result.estimatedLocation_ = estimatedLocationBuilder_
                            .build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge below; any other Message goes through
                // the superclass's reflective merge.
                if (other instanceof RefinementParams) {
                    return mergeFrom((RefinementParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges nested messages field by field and overwrites scalars only when set in the
             * other entry. Example: this time 5 with the other's time unset stays 5; with the
             * other's time 7 it becomes 7.
             */
            public Builder mergeFrom(RefinementParams other) {
                if (other == RefinementParams
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasChannelMetadata()) {
                    mergeChannelMetadata(other.getChannelMetadata());
                }
                if (other.hasRefinementAction()) {
                    // A set action in the other entry replaces this one, even if this one was set
                    // explicitly.
                    setRefinementAction(other.getRefinementAction());
                }
                if (other.hasTimeMs()) {
                    setTimeMs(other.getTimeMs());
                }
                if (other.hasEstimatedLocation()) {
                    mergeEstimatedLocation(other.getEstimatedLocation());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Mirrors the message's check but without caching, since the builder's contents can
             * change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRefinementAction()) {

                    return false;
                }
                if (hasChannelMetadata()) {
                    if (!getChannelMetadata().isInitialized()) {

                        return false;
                    }
                }
                if (hasEstimatedLocation()) {
                    if (!getEstimatedLocation().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Same partial-merge pattern: what was parsed before a failure is merged before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RefinementParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RefinementParams) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits in the same layout as the message: 0x1 metadata, 0x2 action, 0x4 time,
             * 0x8 location.
             */
            private int bitField0_;

            // optional .RefinementChannelMetadata channelMetadata = 1;
            private RefinementChannelMetadata channelMetadata_ = RefinementChannelMetadata
                    .getDefaultInstance();
            /**
             * Null until a nested builder is requested; afterwards it owns the metadata and
             * channelMetadata_ is null.
             */
            private SingleFieldBuilder<RefinementChannelMetadata, RefinementChannelMetadata.Builder, RefinementChannelMetadataOrBuilder> channelMetadataBuilder_;

            @Override
            public boolean hasChannelMetadata() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public RefinementChannelMetadata getChannelMetadata() {
                if (channelMetadataBuilder_ == null) {
                    return channelMetadata_;
                } else {
                    return channelMetadataBuilder_.getMessage();
                }
            }

            /**
             * Replaces the metadata outright and marks it set; a null value throws
             * NullPointerException on the plain path before anything changes.
             */
            public Builder setChannelMetadata(
                    RefinementChannelMetadata value) {
                if (channelMetadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    channelMetadata_ = value;
                    onChanged();
                } else {
                    channelMetadataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given builder first, so an uninitialized value throws here and this
             * builder stays unchanged.
             */
            public Builder setChannelMetadata(
                    RefinementChannelMetadata.Builder builderForValue) {
                if (channelMetadataBuilder_ == null) {
                    channelMetadata_ = builderForValue.build();
                    onChanged();
                } else {
                    channelMetadataBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges into existing metadata when a real value is set, so channel lists
             * concatenate; otherwise the value is adopted as-is.
             */
            public Builder mergeChannelMetadata(
                    RefinementChannelMetadata value) {
                if (channelMetadataBuilder_ == null) {
                    // The identity check against the default instance avoids building a merge copy
                    // when there is nothing to merge into.
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && channelMetadata_ != RefinementChannelMetadata
                                    .getDefaultInstance()) {
                        channelMetadata_ = RefinementChannelMetadata
                                .newBuilder(channelMetadata_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        channelMetadata_ = value;
                    }
                    onChanged();
                } else {
                    channelMetadataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default instance and clears bit 0x1; an active field builder is cleared
             * but kept.
             */
            public Builder clearChannelMetadata() {
                if (channelMetadataBuilder_ == null) {
                    channelMetadata_ = RefinementChannelMetadata
                            .getDefaultInstance();
                    onChanged();
                } else {
                    channelMetadataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the metadata as set before returning the nested builder, so even an untouched
             * builder makes the entry write an empty metadata message.
             */
            public RefinementChannelMetadata.Builder getChannelMetadataBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getChannelMetadataFieldBuilder()
                        .getBuilder();
            }

            @Override
            public RefinementChannelMetadataOrBuilder getChannelMetadataOrBuilder() {
                if (channelMetadataBuilder_ != null) {
                    return channelMetadataBuilder_
                            .getMessageOrBuilder();
                } else {
                    return channelMetadata_;
                }
            }

            /**
             * Creates the field builder once, seeded with the current value and this builder's
             * parent hook, then nulls the plain field so only one copy exists.
             */
            private SingleFieldBuilder<RefinementChannelMetadata, RefinementChannelMetadata.Builder, RefinementChannelMetadataOrBuilder> getChannelMetadataFieldBuilder() {
                if (channelMetadataBuilder_ == null) {
                    channelMetadataBuilder_ = new SingleFieldBuilder<RefinementChannelMetadata, RefinementChannelMetadata.Builder, RefinementChannelMetadataOrBuilder>(
                            getChannelMetadata(),
                            getParentForChildren(),
                            isClean());
                    channelMetadata_ = null;
                }
                return channelMetadataBuilder_;
            }

            // required .RefinementAction.Enum refinementAction = 2;
            private RefinementAction.Enum refinementAction_ = RefinementAction.Enum.ADD;

            @Override
            public boolean hasRefinementAction() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public RefinementAction.Enum getRefinementAction() {
                return refinementAction_;
            }

            /**
             * Null is rejected because the field has no null form; use clearRefinementAction to
             * unset it.
             */
            public Builder setRefinementAction(RefinementAction.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                refinementAction_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores ADD, so the entry fails isInitialized until an
             * action is set again.
             */
            public Builder clearRefinementAction() {
                bitField0_ = (bitField0_ & ~0x00000002);
                refinementAction_ = RefinementAction.Enum.ADD;
                onChanged();
                return this;
            }

            // optional int64 timeMs = 3;
            private long timeMs_;

            @Override
            public boolean hasTimeMs() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public long getTimeMs() {
                return timeMs_;
            }

            /**
             * Marks the time as set for any value, including 0, so an explicit 0 is written while
             * a cleared time is not.
             */
            public Builder setTimeMs(long value) {
                bitField0_ |= 0x00000004;
                timeMs_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and resets to 0; the entry then carries no time on the wire.
             */
            public Builder clearTimeMs() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timeMs_ = 0L;
                onChanged();
                return this;
            }

            // optional .Coordinates estimatedLocation = 4;
            private Coordinates estimatedLocation_ = Coordinates
                    .getDefaultInstance();
            /**
             * Null until a nested builder is requested; afterwards it owns the location and
             * estimatedLocation_ is null.
             */
            private SingleFieldBuilder<Coordinates, Coordinates.Builder, CoordinatesOrBuilder> estimatedLocationBuilder_;

            @Override
            public boolean hasEstimatedLocation() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public Coordinates getEstimatedLocation() {
                if (estimatedLocationBuilder_ == null) {
                    return estimatedLocation_;
                } else {
                    return estimatedLocationBuilder_.getMessage();
                }
            }

            /**
             * Replaces the location outright and marks it set; a null value throws
             * NullPointerException on the plain path.
             */
            public Builder setEstimatedLocation(Coordinates value) {
                if (estimatedLocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    estimatedLocation_ = value;
                    onChanged();
                } else {
                    estimatedLocationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Builds the given builder first, so an uninitialized location throws here and this
             * builder is left unchanged.
             */
            public Builder setEstimatedLocation(
                    Coordinates.Builder builderForValue) {
                if (estimatedLocationBuilder_ == null) {
                    estimatedLocation_ = builderForValue.build();
                    onChanged();
                } else {
                    estimatedLocationBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges into an existing location field by field when one is set; otherwise takes the
             * value directly.
             */
            public Builder mergeEstimatedLocation(Coordinates value) {
                if (estimatedLocationBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)
                            && estimatedLocation_ != Coordinates
                                    .getDefaultInstance()) {
                        estimatedLocation_ = Coordinates
                                .newBuilder(estimatedLocation_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        estimatedLocation_ = value;
                    }
                    onChanged();
                } else {
                    estimatedLocationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Restores the default location and clears bit 0x8; an active field builder is cleared
             * but kept.
             */
            public Builder clearEstimatedLocation() {
                if (estimatedLocationBuilder_ == null) {
                    estimatedLocation_ = Coordinates
                            .getDefaultInstance();
                    onChanged();
                } else {
                    estimatedLocationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks the location as set before returning the nested builder, so an untouched
             * builder still causes an empty location to be written.
             */
            public Coordinates.Builder getEstimatedLocationBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getEstimatedLocationFieldBuilder()
                        .getBuilder();
            }

            @Override
            public CoordinatesOrBuilder getEstimatedLocationOrBuilder() {
                if (estimatedLocationBuilder_ != null) {
                    return estimatedLocationBuilder_
                            .getMessageOrBuilder();
                } else {
                    return estimatedLocation_;
                }
            }

            /**
             * Creates the location field builder once with this builder's parent hook, then nulls
             * the plain field so the field builder alone holds the value.
             */
            private SingleFieldBuilder<Coordinates, Coordinates.Builder, CoordinatesOrBuilder> getEstimatedLocationFieldBuilder() {
                if (estimatedLocationBuilder_ == null) {
                    estimatedLocationBuilder_ = new SingleFieldBuilder<Coordinates, Coordinates.Builder, CoordinatesOrBuilder>(
                            getEstimatedLocation(),
                            getParentForChildren(),
                            isClean());
                    estimatedLocation_ = null;
                }
                return estimatedLocationBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:RefinementParams)
        }

        static {
            // Builds the default entry without parsing and fills its defaults; getDefaultInstance
            // returns null before this runs.
            defaultInstance = new RefinementParams(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:RefinementParams)
    }

    /**
     * Read-only view of a command, shared by the message and its Builder.
     */
    public interface TargetRefinementCommandOrBuilder extends MessageOrBuilder {

        // required .Command _base = 50;
        boolean hasBase();

        /**
         * Returns Command's default instance when unset; hasBase tells whether a base was actually
         * given.
         */
        Command getBase();

        CommandOrBuilder getBaseOrBuilder();

        // repeated .RefinementParams refinement = 1;
        List<RefinementParams> getRefinementList();

        /**
         * Entries keep the order in which they were parsed or added; valid indexes run from 0 to
         * count minus one.
         */
        RefinementParams getRefinement(int index);

        int getRefinementCount();

        /**
         * Each element is itself a message, so on the message the same list serves as the
         * OrBuilder view.
         */
        List<? extends RefinementParamsOrBuilder> getRefinementOrBuilderList();

        RefinementParamsOrBuilder getRefinementOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code TargetRefinementCommand}
     */
    public static final class TargetRefinementCommand extends
            GeneratedMessage implements
            TargetRefinementCommandOrBuilder {

        /**
         * Takes only the builder's unknown fields; buildPartial assigns the base, the list and the
         * presence bits afterwards.
         */
        private TargetRefinementCommand(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private TargetRefinementCommand(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned once in the static block; mergeFrom compares against it by identity.
         */
        private static final TargetRefinementCommand defaultInstance;

        public static TargetRefinementCommand getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TargetRefinementCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses a command: each refinement entry is appended in order and repeated base messages
         * are merged.
         */
        private TargetRefinementCommand(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local bit 0x2 marks that refinement_ has been replaced by a fresh ArrayList during
            // this parse, matching the Builder's ownership bit for the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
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
                        // Tag 10 is field 1 with wire type 2: one RefinementParams per occurrence,
                        // appended so the wire order is kept.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                // The first entry allocates a private list in place of the shared
                                // empty list from initFields.
                                refinement_ = new ArrayList<RefinementParams>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            refinement_.add(input.readMessage(
                                    RefinementParams.PARSER,
                                    extensionRegistry));
                            break;
                        }
                        // Tag 402 is field 50 with wire type 2, that is 50 shifted left three plus
                        // 2; above 127, it takes a two-byte varint tag on the wire.
                        case 402: {
                            Command.Builder subBuilder = null;
                            // A second base occurrence is merged into the first rather than
                            // replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = Base_.toBuilder();
                            }
                            Base_ = input.readMessage(Command.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(Base_);
                                Base_ = subBuilder.buildPartial();
                            }
                            // Bit 0x1 is the only presence bit in the message; the list is judged
                            // by its size.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial command, including any entries read so far, travels with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes the list on success and failure alike, so the partial message attached
                // to an exception is also unmodifiable.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    refinement_ = Collections.unmodifiableList(refinement_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TargetRefinementCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TargetRefinementCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TargetRefinementCommand.class, TargetRefinementCommand.Builder.class);
        }

        /**
         * Entry point for every parse variant; parseFrom additionally requires an initialized base
         * and initialized entries.
         */
        public static Parser<TargetRefinementCommand> PARSER = new AbstractParser<TargetRefinementCommand>() {
            @Override
            public TargetRefinementCommand parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TargetRefinementCommand(input, extensionRegistry);
            }
        };

        @Override
        public Parser<TargetRefinementCommand> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 is used here, for the base; the refinement list has no presence bit.
         */
        private int bitField0_;
        // required .Command _base = 50;
        public static final int _BASE_FIELD_NUMBER = 50;
        /**
         * Holds Command's default instance when unset; only bit 0x1 decides whether it is written.
         */
        private Command Base_;

        @Override
        public boolean hasBase() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public Command getBase() {
            return Base_;
        }

        @Override
        public CommandOrBuilder getBaseOrBuilder() {
            return Base_;
        }

        // repeated .RefinementParams refinement = 1;
        public static final int REFINEMENT_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or an unmodifiable list, so it does not change after
         * construction.
         */
        private List<RefinementParams> refinement_;

        @Override
        public List<RefinementParams> getRefinementList() {
            // Returns the stored unmodifiable list without copying.
            return refinement_;
        }

        @Override
        public List<? extends RefinementParamsOrBuilder> getRefinementOrBuilderList() {
            return refinement_;
        }

        @Override
        public int getRefinementCount() {
            return refinement_.size();
        }

        @Override
        public RefinementParams getRefinement(int index) {
            return refinement_.get(index);
        }

        @Override
        public RefinementParamsOrBuilder getRefinementOrBuilder(
                int index) {
            return refinement_.get(index);
        }

        /**
         * Defaults for an empty command: Command's default instance and the shared empty list.
         */
        private void initFields() {
            Base_ = Command.getDefaultInstance();
            refinement_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The base is required: a command without it fails before anything else is checked.
            if (!hasBase()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The base must itself be initialized, whatever Command requires of its own fields.
            if (!getBase().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every entry must pass, so one entry missing its action makes the whole command fail
            // to build or parse.
            for (int i = 0; i < getRefinementCount(); i++) {
                if (!getRefinement(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache, including each entry's cached size, before the entries are
            // written with their lengths.
            getSerializedSize();
            // Entries are written first as field 1 and the base after them as field 50, in
            // ascending field number even though the base is declared first.
            for (int i = 0; i < refinement_.size(); i++) {
                output.writeMessage(1, refinement_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(50, Base_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Each entry costs its tag byte, a length varint and its body; the base costs a two-byte
         * tag, a length and its body, so a 4-byte base body adds 2 + 1 + 4 = 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < refinement_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1,
                        refinement_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(50, Base_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole command and fails with InvalidProtocolBufferException if the base is
         * missing or any part is uninitialized.
         */
        public static TargetRefinementCommand parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TargetRefinementCommand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TargetRefinementCommand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TargetRefinementCommand parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TargetRefinementCommand parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TargetRefinementCommand parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one command, for streams that carry several commands in a row.
         */
        public static TargetRefinementCommand parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TargetRefinementCommand parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TargetRefinementCommand parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TargetRefinementCommand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype through mergeFrom; for an empty builder the merged base and shared
         * list equal the prototype's.
         */
        public static Builder newBuilder(
                TargetRefinementCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable command builder. Bit 0x1 marks the base as set; bit 0x2 marks refinement_ as a
         * private ArrayList, and matters only while no repeated field builder exists.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                TargetRefinementCommandOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TargetRefinementCommand_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TargetRefinementCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TargetRefinementCommand.class,
                                TargetRefinementCommand.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag is set, both field builders are created eagerly, so the list
             * is held by the repeated field builder from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (TargetRefinementCommand.alwaysUseFieldBuilders) {
                    getBaseFieldBuilder();
                    getRefinementFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the base and the list; bit 0x2 is cleared only on the plain path, since the
             * repeated field builder tracks its own ownership.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (BaseBuilder_ == null) {
                    Base_ = Command.getDefaultInstance();
                } else {
                    BaseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (refinementBuilder_ == null) {
                    refinement_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    refinementBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Round-trips through a partial build, which also freezes this builder's list and
                // drops its ownership bit.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TargetRefinementCommand_descriptor;
            }

            @Override
            public TargetRefinementCommand getDefaultInstanceForType() {
                return TargetRefinementCommand.getDefaultInstance();
            }

            @Override
            public TargetRefinementCommand build() {
                // Throws UninitializedMessageException if the base is missing or uninitialized or
                // any entry fails its own check.
                TargetRefinementCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TargetRefinementCommand buildPartial() {
                // Builds without checks; the base bit is copied and the list is frozen and shared
                // with the new message.
                TargetRefinementCommand result = new TargetRefinementCommand(
                        this);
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
                // The list lives in one of two places: the plain list, frozen and shared here, or
                // the repeated field builder, which builds every entry.
                if (refinementBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        refinement_ = Collections
                                .unmodifiableList(refinement_);
                        // Clearing the ownership bit makes the next change on this builder copy
                        // the list instead of altering the one now held by the message.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.refinement_ = refinement_;
                } else {
                    result.refinement_ = refinementBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge below; others go through the
                // superclass's reflective merge.
                if (other instanceof TargetRefinementCommand) {
                    return mergeFrom((TargetRefinementCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the base field by field and appends the other's entries after this builder's,
             * keeping both orders.
             */
            public Builder mergeFrom(TargetRefinementCommand other) {
                if (other == TargetRefinementCommand
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasBase()) {
                    mergeBase(other.getBase());
                }
                // Plain path: an empty list adopts the other's unmodifiable list without copying;
                // otherwise it takes ownership and appends.
                if (refinementBuilder_ == null) {
                    if (!other.refinement_.isEmpty()) {
                        if (refinement_.isEmpty()) {
                            refinement_ = other.refinement_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureRefinementIsMutable();
                            refinement_.addAll(other.refinement_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder path: when the builder holds no entries, it is disposed and
                    // the other's list is adopted directly, with a new field builder created only
                    // if the runtime flag demands one.
                    if (!other.refinement_.isEmpty()) {
                        if (refinementBuilder_.isEmpty()) {
                            refinementBuilder_.dispose();
                            refinementBuilder_ = null;
                            refinement_ = other.refinement_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            refinementBuilder_ = TargetRefinementCommand.alwaysUseFieldBuilders ? getRefinementFieldBuilder()
                                    : null;
                        } else {
                            // Otherwise the other's entries are appended as messages after the
                            // existing ones.
                            refinementBuilder_.addAllMessages(other.refinement_);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Mirrors the message's check without caching; entries are read from whichever store
             * currently holds them.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasBase()) {

                    return false;
                }
                if (!getBase().isInitialized()) {

                    return false;
                }
                for (int i = 0; i < getRefinementCount(); i++) {
                    if (!getRefinement(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Same partial-merge pattern: entries parsed before a failure are merged before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TargetRefinementCommand parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TargetRefinementCommand) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 base set; bit 0x2 private ownership of the plain refinement list.
             */
            private int bitField0_;

            // required .Command _base = 50;
            private Command Base_ = Command
                    .getDefaultInstance();
            /**
             * Null until a nested base builder is requested; afterwards it owns the base and Base_
             * is null.
             */
            private SingleFieldBuilder<Command, Command.Builder, CommandOrBuilder> BaseBuilder_;

            @Override
            public boolean hasBase() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public Command getBase() {
                if (BaseBuilder_ == null) {
                    return Base_;
                } else {
                    return BaseBuilder_.getMessage();
                }
            }

            /**
             * Replaces the base outright and marks it set; a null value throws
             * NullPointerException on the plain path.
             */
            public Builder setBase(Command value) {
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
             * Builds the given builder first, so an uninitialized base throws here and this
             * builder stays unchanged.
             */
            public Builder setBase(
                    Command.Builder builderForValue) {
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
             * Merges into an existing base field by field when a real value is set; otherwise
             * adopts the value as-is.
             */
            public Builder mergeBase(Command value) {
                if (BaseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && Base_ != Command
                                    .getDefaultInstance()) {
                        Base_ = Command.newBuilder(Base_)
                                .mergeFrom(value).buildPartial();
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
             * Restores Command's default instance and clears bit 0x1, so the command fails
             * isInitialized until a base is set again.
             */
            public Builder clearBase() {
                if (BaseBuilder_ == null) {
                    Base_ = Command.getDefaultInstance();
                    onChanged();
                } else {
                    BaseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the base as set before returning the nested builder, so an untouched builder
             * still writes an empty base, which must then pass Command's own initialization check.
             */
            public Command.Builder getBaseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseFieldBuilder().getBuilder();
            }

            @Override
            public CommandOrBuilder getBaseOrBuilder() {
                if (BaseBuilder_ != null) {
                    return BaseBuilder_.getMessageOrBuilder();
                } else {
                    return Base_;
                }
            }

            /**
             * Creates the base field builder once with this builder's parent hook, then nulls the
             * plain field so only the field builder holds the base.
             */
            private SingleFieldBuilder<Command, Command.Builder, CommandOrBuilder> getBaseFieldBuilder() {
                if (BaseBuilder_ == null) {
                    BaseBuilder_ = new SingleFieldBuilder<Command, Command.Builder, CommandOrBuilder>(
                            getBase(),
                            getParentForChildren(),
                            isClean());
                    Base_ = null;
                }
                return BaseBuilder_;
            }

            // repeated .RefinementParams refinement = 1;
            private List<RefinementParams> refinement_ = Collections.emptyList();

            /**
             * Copy-on-write for the plain list: the first change after sharing copies into a new
             * ArrayList and sets bit 0x2; used only while no repeated field builder exists.
             */
            private void ensureRefinementIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    refinement_ = new ArrayList<RefinementParams>(
                            refinement_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a builder-based accessor is used; once created it owns the entries and
             * refinement_ is null, so every accessor checks it first.
             */
            private RepeatedFieldBuilder<RefinementParams, RefinementParams.Builder, RefinementParamsOrBuilder> refinementBuilder_;

            @Override
            public List<RefinementParams> getRefinementList() {
                if (refinementBuilder_ == null) {
                    // Read-only view over the plain list; it reflects later changes made through
                    // this builder.
                    return Collections.unmodifiableList(refinement_);
                } else {
                    return refinementBuilder_.getMessageList();
                }
            }

            @Override
            public int getRefinementCount() {
                if (refinementBuilder_ == null) {
                    return refinement_.size();
                } else {
                    return refinementBuilder_.getCount();
                }
            }

            @Override
            public RefinementParams getRefinement(int index) {
                if (refinementBuilder_ == null) {
                    return refinement_.get(index);
                } else {
                    return refinementBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at an existing index, from 0 to count minus one; a null value
             * throws NullPointerException on the plain path.
             */
            public Builder setRefinement(int index,
                    RefinementParams value) {
                if (refinementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRefinementIsMutable();
                    refinement_.set(index, value);
                    onChanged();
                } else {
                    refinementBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder first, so an entry missing its action throws here and the
             * list is unchanged.
             */
            public Builder setRefinement(
                    int index,
                    RefinementParams.Builder builderForValue) {
                if (refinementBuilder_ == null) {
                    ensureRefinementIsMutable();
                    refinement_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    refinementBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one entry at the end; a null value throws NullPointerException on the plain
             * path.
             */
            public Builder addRefinement(RefinementParams value) {
                if (refinementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRefinementIsMutable();
                    refinement_.add(value);
                    onChanged();
                } else {
                    refinementBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at an index from 0 to count and shifts later entries right: adding c at 1 to
             * a, b gives a, c, b.
             */
            public Builder addRefinement(int index,
                    RefinementParams value) {
                if (refinementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRefinementIsMutable();
                    refinement_.add(index, value);
                    onChanged();
                } else {
                    refinementBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder and appends the result; an uninitialized entry throws
             * before the list changes.
             */
            public Builder addRefinement(
                    RefinementParams.Builder builderForValue) {
                if (refinementBuilder_ == null) {
                    ensureRefinementIsMutable();
                    refinement_.add(builderForValue.build());
                    onChanged();
                } else {
                    refinementBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRefinement(
                    int index,
                    RefinementParams.Builder builderForValue) {
                if (refinementBuilder_ == null) {
                    ensureRefinementIsMutable();
                    refinement_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    refinementBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of the Iterable in iteration order, after taking ownership of
             * the plain list.
             */
            public Builder addAllRefinement(
                    Iterable<? extends RefinementParams> values) {
                if (refinementBuilder_ == null) {
                    ensureRefinementIsMutable();
                    AbstractMessageLite.Builder.addAll(values, refinement_);
                    onChanged();
                } else {
                    refinementBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * On the plain path the list goes back to the shared empty list and the ownership bit
             * is cleared; otherwise the field builder empties itself.
             */
            public Builder clearRefinement() {
                if (refinementBuilder_ == null) {
                    refinement_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    refinementBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at the index and shifts later entries left, taking ownership of
             * the plain list first.
             */
            public Builder removeRefinement(int index) {
                if (refinementBuilder_ == null) {
                    ensureRefinementIsMutable();
                    refinement_.remove(index);
                    onChanged();
                } else {
                    refinementBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode if not already in it and returns the
             * live builder for that entry, whose edits show up in the next build.
             */
            public RefinementParams.Builder getRefinementBuilder(
                    int index) {
                return getRefinementFieldBuilder().getBuilder(
                        index);
            }

            @Override
            public RefinementParamsOrBuilder getRefinementOrBuilder(
                    int index) {
                // Reads from whichever store holds the entries, so the result may be a live nested
                // builder that can still change.
                if (refinementBuilder_ == null) {
                    return refinement_.get(index);
                } else {
                    return refinementBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends RefinementParamsOrBuilder> getRefinementOrBuilderList() {
                if (refinementBuilder_ != null) {
                    return refinementBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(refinement_);
                }
            }

            /**
             * Appends a nested builder seeded with the default entry; that entry has no action
             * yet, so the command cannot build until one is set on it.
             */
            public RefinementParams.Builder addRefinementBuilder() {
                return getRefinementFieldBuilder().addBuilder(
                        RefinementParams.getDefaultInstance());
            }

            /**
             * Inserts a default-seeded nested builder at the index, shifting later entries right.
             */
            public RefinementParams.Builder addRefinementBuilder(
                    int index) {
                return getRefinementFieldBuilder().addBuilder(
                        index,
                        RefinementParams.getDefaultInstance());
            }

            /**
             * Returns live builders for every entry, switching this builder to field-builder mode.
             */
            public List<RefinementParams.Builder> getRefinementBuilderList() {
                return getRefinementFieldBuilder()
                        .getBuilderList();
            }

            /**
             * Creates the repeated field builder once from the current list, passing the ownership
             * bit so it knows whether it may change that list in place or must copy it; then nulls
             * the plain list.
             */
            private RepeatedFieldBuilder<RefinementParams, RefinementParams.Builder, RefinementParamsOrBuilder> getRefinementFieldBuilder() {
                if (refinementBuilder_ == null) {
                    refinementBuilder_ = new RepeatedFieldBuilder<RefinementParams, RefinementParams.Builder, RefinementParamsOrBuilder>(
                            refinement_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    refinement_ = null;
                }
                return refinementBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:TargetRefinementCommand)
        }

        static {
            // Builds the default command without parsing and fills its defaults;
            // getDefaultInstance returns null before this runs.
            defaultInstance = new TargetRefinementCommand(
                    true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:TargetRefinementCommand)
    }

    /**
     * Descriptor and accessor table per message type, filled by the static block below; each
     * getDescriptor and internalGetFieldAccessorTable above reads them.
     */
    private static final Descriptors.Descriptor internal_static_RefinementChannelMetadata_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RefinementChannelMetadata_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RefinementAction_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RefinementAction_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RefinementParams_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RefinementParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TargetRefinementCommand_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TargetRefinementCommand_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below; the nested enum and every
     * message descriptor are taken from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned inside the assigner callback while the file descriptor is being built.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Holds this file's descriptor in serialized string form; the get(0) to get(3) lookups
        // below assume it lists the messages in the order their classes appear above.
        String[] descriptorData = {
                "\n,asset/commands/TargetRefinementCommand.proto\032\036asset"
                        + "/commands/BaseTypes.proto\032\027types/SharedTypes.pr"
                        + "oto\032 types/spatial/SpatialTypes.proto\"[\n\031Ref"
                        + "inementChannelMetadata\022\023\n\007channel\030\001 \003(\005B\002\020"
                        + "\001\022)\n\022estimatedFrequency\030\002 \001(\0132\r.Frequency"
                        + "Khz\":\n\020RefinementAction\"&\n\004Enum\022\007\n\003ADD\020\001\022\n"
                        + "\n\006COMMIT\020\002\022\t\n\005CLEAR\020\003\"\262\001\n\020RefinementParam"
                        + "s\0223\n\017channelMetadata\030\001 \001(\0132\032.RefinementCh"
                        + "annelMetadata\0220\n\020refinementAction\030\002 \002(\0162\026"
                        + ".RefinementAction.Enum\022\016\n\006timeMs\030\003 \001(\003\022\'\n"
                        + "\021estimatedLocation\030\004 \001(\0132\014.Coordinates\"Y\n"
                        + "\027TargetRefinementCommand\022\027\n\005_base\0302 \002(\0132\010"
                        + ".Command\022%\n\nrefinement\030\001 \003(\0132\021.RefinementP"
                        + "aramsBK\n-mil.beltavel.th.remote.lexicon.asset.commands"
                        + "B\032TargetRefinementCommandGen"
        };
        // Receives the finished file descriptor and stores it; returning null tells the runtime
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the string data and resolves references to types
        // declared in the three dependency files, whose descriptors must be available first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseTypesGen.getDescriptor(),
                                SharedTypesGen.getDescriptor(),
                                SpatialTypesGen.getDescriptor() },
                        assigner);
        // Message type 0 is the channel metadata, matching the first class declared above.
        internal_static_RefinementChannelMetadata_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // Camel-case field names in field order; the runtime derives reflective accessor names
        // from them, so Channel binds to getChannelList, getChannelCount and the other channel
        // accessors.
        internal_static_RefinementChannelMetadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_RefinementChannelMetadata_descriptor,
                new String[] {
                        "Channel", "EstimatedFrequency", });
        internal_static_RefinementAction_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        // An empty name list, since this message has no fields to bind.
        internal_static_RefinementAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_RefinementAction_descriptor,
                new String[] {});
        internal_static_RefinementParams_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        // Four names in field order, matching the four presence bits of RefinementParams.
        internal_static_RefinementParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_RefinementParams_descriptor,
                new String[] {
                        "ChannelMetadata", "RefinementAction", "TimeMs", "EstimatedLocation", });
        internal_static_TargetRefinementCommand_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        // Base binds to getBase and hasBase for the field declared as _base, and Refinement binds
        // to the list accessors.
        internal_static_TargetRefinementCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_TargetRefinementCommand_descriptor,
                new String[] {
                        "Base", "Refinement", });
        // Looks up each dependency's descriptor again after this file's tables are set; each call
        // returns the descriptor its own class already holds.
        BaseTypesGen.getDescriptor();
        SharedTypesGen.getDescriptor();
        SpatialTypesGen.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
