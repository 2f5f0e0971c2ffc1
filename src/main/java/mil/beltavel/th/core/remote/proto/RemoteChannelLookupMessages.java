package mil.beltavel.th.core.remote.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * A place to define remote channel lookup messages so that they can be serialized and sent over transport streams.
 */
public final class RemoteChannelLookupMessages {
    private RemoteChannelLookupMessages() {
    }

    /**
     * Registers all extensions of this file; there are none.
     * @param registry
     *          Existing extension registry, this argument may be null
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }
    public interface RemoteChannelLookupNamespaceOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType type = 1;</code>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasType();

        /**
         * <code>required .channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType type = 1;</code>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        RemoteChannelLookupNamespace.RemoteChannelLookupMessageType getType();

        /**
         * <code>optional bytes data = 2;</code>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasData();

        /**
         * <code>optional bytes data = 2;</code>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        ByteString getData();
    }

    /**
     * This class is used in the next section to identify to the type of each package for remote channel lookup
     * messages.
     *
     * Protobuf type {@code channel.messages.RemoteChannelLookupNamespace}
     */
    public static final class RemoteChannelLookupNamespace extends GeneratedMessage implements
            RemoteChannelLookupNamespaceOrBuilder {
        // Use RemoteChannelLookupNamespace.newBuilder() to construct.
        private RemoteChannelLookupNamespace(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RemoteChannelLookupNamespace(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RemoteChannelLookupNamespace defaultInstance;

        public static RemoteChannelLookupNamespace getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RemoteChannelLookupNamespace getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RemoteChannelLookupNamespace(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutableBitField0 = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        final int value = input.readEnum();
                        final RemoteChannelLookupMessageType valueType = RemoteChannelLookupMessageType
                                .valueOf(value);
                        if (valueType == null) {
                            unknownFields.mergeVarintField(1, value);
                        } else {
                            this.bitField0_ |= 0x00000001;
                            this.type_ = valueType;
                        }
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 0x00000002;
                        this.data_ = input.readBytes();
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_channel_messages_RemoteChannelLookupNamespace_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_channel_messages_RemoteChannelLookupNamespace_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            RemoteChannelLookupNamespace.class, Builder.class);
        }

        public static Parser<RemoteChannelLookupNamespace> PARSER = new AbstractParser<RemoteChannelLookupNamespace>() {
            @Override
            public RemoteChannelLookupNamespace parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RemoteChannelLookupNamespace(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RemoteChannelLookupNamespace> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType}
         * 
         * <p>These are the types of request that can be from a sever/client to make to deal with transport channels
         * 
         */
        public enum RemoteChannelLookupMessageType implements ProtocolMessageEnum {
            /**
             * <code>SyncTransportChannelRequest = 1;</code>
             * 
             * <pre>
             * This is a normal channel lookup request
             * </pre>
             */
            SyncTransportChannelRequest(0, 1),
            /**
             * <code>SyncTransportChannelResponse = 2;</code>
             * 
             * <pre>
             * This is a normal channel lookup response
             * </pre>
             */
            SyncTransportChannelResponse(1, 2);

            /**
             * <code>SyncTransportChannelRequest = 1;</code>
             * 
             * <pre>
             * This is a normal channel lookup request
             * </pre>
             */
            public static final int SyncTransportChannelRequest_VALUE = 1;
            /**
             * <code>SyncTransportChannelResponse = 2;</code>
             * 
             * <pre>
             * This is a normal channel lookup response
             * </pre>
             */
            public static final int SyncTransportChannelResponse_VALUE = 2;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static RemoteChannelLookupMessageType valueOf(final int value) {
                switch (value) {
                case 1:
                    return SyncTransportChannelRequest;
                case 2:
                    return SyncTransportChannelResponse;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<RemoteChannelLookupMessageType> internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<RemoteChannelLookupMessageType> internalValueMap = new Internal.EnumLiteMap<RemoteChannelLookupMessageType>() {
                @Override
                public RemoteChannelLookupMessageType findValueByNumber(final int number) {
                    return RemoteChannelLookupMessageType.valueOf(number);
                }
            };

            @Override
            public final EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            @Override
            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return RemoteChannelLookupNamespace.getDescriptor().getEnumTypes().get(0);
            }

            private static final RemoteChannelLookupMessageType[] VALUES = values();

            public static RemoteChannelLookupMessageType valueOf(final EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private RemoteChannelLookupMessageType(final int index, final int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType)
        }

        private int bitField0_;
        /**
         * <code>required .channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType type = 1;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private RemoteChannelLookupMessageType type_;

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public RemoteChannelLookupMessageType getType() {
            return this.type_;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public static final int DATA_FIELD_NUMBER = 2;
        private ByteString data_;

        @Override
        public boolean hasData() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public ByteString getData() {
            return this.data_;
        }

        private void initFields() {
            this.type_ = RemoteChannelLookupMessageType.SyncTransportChannelRequest;
            this.data_ = ByteString.EMPTY;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!this.hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeEnum(1, this.type_.getNumber());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.data_);
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeBytesSize(2, this.data_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RemoteChannelLookupNamespace parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoteChannelLookupNamespace parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoteChannelLookupNamespace parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoteChannelLookupNamespace parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoteChannelLookupNamespace parseFrom(final InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RemoteChannelLookupNamespace parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RemoteChannelLookupNamespace parseDelimitedFrom(final InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RemoteChannelLookupNamespace parseDelimitedFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RemoteChannelLookupNamespace parseFrom(final CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RemoteChannelLookupNamespace parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final RemoteChannelLookupNamespace prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * This class is used in the next section to identify to the type of each package for remote channel lookup
         * messages.
         * 
         * Protobuf type {@code channel.messages.RemoteChannelLookupNamespace}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                RemoteChannelLookupNamespaceOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_channel_messages_RemoteChannelLookupNamespace_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_channel_messages_RemoteChannelLookupNamespace_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                RemoteChannelLookupNamespace.class, Builder.class);
            }

            // Construct using RemoteChannelLookupNamespace.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RemoteChannelLookupNamespace.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = RemoteChannelLookupMessageType.SyncTransportChannelRequest;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.data_ = ByteString.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return internal_static_channel_messages_RemoteChannelLookupNamespace_descriptor;
            }

            @Override
            public RemoteChannelLookupNamespace getDefaultInstanceForType() {
                return RemoteChannelLookupNamespace.getDefaultInstance();
            }

            @Override
            public RemoteChannelLookupNamespace build() {
                final RemoteChannelLookupNamespace result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RemoteChannelLookupNamespace buildPartial() {
                final RemoteChannelLookupNamespace result = new RemoteChannelLookupNamespace(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = this.type_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.data_ = this.data_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof RemoteChannelLookupNamespace) {
                    return this.mergeFrom((RemoteChannelLookupNamespace) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final RemoteChannelLookupNamespace other) {
                if (other == RemoteChannelLookupNamespace.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    this.setType(other.getType());
                }
                if (other.hasData()) {
                    this.setData(other.getData());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasType()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RemoteChannelLookupNamespace parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RemoteChannelLookupNamespace) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private RemoteChannelLookupMessageType type_ = RemoteChannelLookupMessageType.SyncTransportChannelRequest;

            /**
             * <code>required .channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType type = 1;</code>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            @Override
            public boolean hasType() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * <code>required .channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType type = 1;</code>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public RemoteChannelLookupMessageType getType() {
                return this.type_;
            }

            /**
             * <code>required .channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType type = 1;</code>
             * 
             * @return This builder.
             */
            public Builder setType(final RemoteChannelLookupMessageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.type_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>required .channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType type = 1;</code>
             * 
             * @return This builder.
             */
            public Builder clearType() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.type_ = RemoteChannelLookupMessageType.SyncTransportChannelRequest;
                this.onChanged();
                return this;
            }

            private ByteString data_ = ByteString.EMPTY;

            /**
             * <code>optional bytes data = 2;</code>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            @Override
            public boolean hasData() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * <code>optional bytes data = 2;</code>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public ByteString getData() {
                return this.data_;
            }

            /**
             * <code>optional bytes data = 2;</code>
             * 
             * @return This builder.
             */
            public Builder setData(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.data_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional bytes data = 2;</code>
             * 
             * @return This builder.
             */
            public Builder clearData() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.data_ = getDefaultInstance().getData();
                this.onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:channel.messages.RemoteChannelLookupNamespace)
        }

        static {
            defaultInstance = new RemoteChannelLookupNamespace(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:channel.messages.RemoteChannelLookupNamespace)
    }

    public interface SyncTransportChannelRequestDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the request is coming from
         * </pre>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasTransportLayerName();

        /**
         *
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the request is coming from
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         * 
         */
        String getTransportLayerName();

        /**
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the request is coming from
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        ByteString getTransportLayerNameBytes();

        /**
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasRemoteSystemAddress();

        /**
         *
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        String getRemoteSystemAddress();

        /**
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        ByteString getRemoteSystemAddressBytes();

        /**
         * <code>required string destSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasDestSystemAddress();

        /**
         *
         * <code>required string destSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        String getDestSystemAddress();

        /**
         * <code>required string destSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        ByteString getDestSystemAddressBytes();

        /**
         * <code>required int32 remoteSystemId = 4;</code>
         * 
         * <pre>
         * System ID for the remote system specified.
         * </pre>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasRemoteSystemId();

        /**
         * <code>required int32 remoteSystemId = 4;</code>
         * 
         * <pre>
         * System ID for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        int getRemoteSystemId();
    }

    /**
     * Protobuf type {@code channel.messages.SyncTransportChannelRequestData}
     * 
     * <p>This class can be used to determine if a transport layer exists and can be use to create a channel to that
     * location for data input.
     * 
     */
    public static final class SyncTransportChannelRequestData extends GeneratedMessage implements
            SyncTransportChannelRequestDataOrBuilder {
        // Use SyncTransportChannelRequestData.newBuilder() to construct.
        private SyncTransportChannelRequestData(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SyncTransportChannelRequestData(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final SyncTransportChannelRequestData defaultInstance;

        public static SyncTransportChannelRequestData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SyncTransportChannelRequestData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SyncTransportChannelRequestData(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutableBitField0 = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000001;
                        this.transportLayerName_ = bs;
                        break;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.remoteSystemAddress_ = bs;
                        break;
                    }
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000004;
                        this.destSystemAddress_ = bs;
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.remoteSystemId_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_channel_messages_SyncTransportChannelRequestData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_channel_messages_SyncTransportChannelRequestData_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            SyncTransportChannelRequestData.class, Builder.class);
        }

        public static Parser<SyncTransportChannelRequestData> PARSER = new AbstractParser<SyncTransportChannelRequestData>() {
            @Override
            public SyncTransportChannelRequestData parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SyncTransportChannelRequestData(input, extensionRegistry);
            }
        };

        @Override
        public Parser<SyncTransportChannelRequestData> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        /**
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the request is coming from
         * </pre>
         */
        public static final int TRANSPORTLAYERNAME_FIELD_NUMBER = 1;
        private Object transportLayerName_;

        @Override
        public boolean hasTransportLayerName() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         *
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the request is coming from
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         * 
         */
        @Override
        public String getTransportLayerName() {
            final Object ref = this.transportLayerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.transportLayerName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the request is coming from
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public ByteString getTransportLayerNameBytes() {
            final Object ref = this.transportLayerName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.transportLayerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         */
        public static final int REMOTESYSTEMADDRESS_FIELD_NUMBER = 2;
        private Object remoteSystemAddress_;

        @Override
        public boolean hasRemoteSystemAddress() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         *
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public String getRemoteSystemAddress() {
            final Object ref = this.remoteSystemAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.remoteSystemAddress_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public ByteString getRemoteSystemAddressBytes() {
            final Object ref = this.remoteSystemAddress_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remoteSystemAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string destSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         */
        public static final int DESTSYSTEMADDRESS_FIELD_NUMBER = 3;
        private Object destSystemAddress_;

        @Override
        public boolean hasDestSystemAddress() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         *
         * <code>required string destSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public String getDestSystemAddress() {
            final Object ref = this.destSystemAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.destSystemAddress_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string destSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public ByteString getDestSystemAddressBytes() {
            final Object ref = this.destSystemAddress_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.destSystemAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required int32 remoteSystemId = 4;</code>
         * 
         * <pre>
         * System ID for the remote system specified.
         * </pre>
         */
        public static final int REMOTESYSTEMID_FIELD_NUMBER = 4;
        private int remoteSystemId_;

        @Override
        public boolean hasRemoteSystemId() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * <code>required int32 remoteSystemId = 4;</code>
         * 
         * <pre>
         * System ID for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public int getRemoteSystemId() {
            return this.remoteSystemId_;
        }

        private void initFields() {
            this.transportLayerName_ = "";
            this.remoteSystemAddress_ = "";
            this.destSystemAddress_ = "";
            this.remoteSystemId_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!this.hasTransportLayerName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRemoteSystemAddress()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasDestSystemAddress()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRemoteSystemId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getTransportLayerNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getRemoteSystemAddressBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getDestSystemAddressBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, this.remoteSystemId_);
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getTransportLayerNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getRemoteSystemAddressBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, this.getDestSystemAddressBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, this.remoteSystemId_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SyncTransportChannelRequestData parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyncTransportChannelRequestData parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncTransportChannelRequestData parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyncTransportChannelRequestData parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncTransportChannelRequestData parseFrom(final InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SyncTransportChannelRequestData parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SyncTransportChannelRequestData parseDelimitedFrom(final InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SyncTransportChannelRequestData parseDelimitedFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SyncTransportChannelRequestData parseFrom(final CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SyncTransportChannelRequestData parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final SyncTransportChannelRequestData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code channel.messages.SyncTransportChannelRequestData}
         * 
         * <p>This class can be used to determine if a transport layer exists and can be use to create a channel to that
         * location for data input.
         * 
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                SyncTransportChannelRequestDataOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_channel_messages_SyncTransportChannelRequestData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_channel_messages_SyncTransportChannelRequestData_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                SyncTransportChannelRequestData.class, Builder.class);
            }

            // Construct using SyncTransportChannelRequestData.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SyncTransportChannelRequestData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.transportLayerName_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.remoteSystemAddress_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.destSystemAddress_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.remoteSystemId_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return internal_static_channel_messages_SyncTransportChannelRequestData_descriptor;
            }

            @Override
            public SyncTransportChannelRequestData getDefaultInstanceForType() {
                return SyncTransportChannelRequestData.getDefaultInstance();
            }

            @Override
            public SyncTransportChannelRequestData build() {
                final SyncTransportChannelRequestData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SyncTransportChannelRequestData buildPartial() {
                final SyncTransportChannelRequestData result = new SyncTransportChannelRequestData(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.transportLayerName_ = this.transportLayerName_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.remoteSystemAddress_ = this.remoteSystemAddress_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.destSystemAddress_ = this.destSystemAddress_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.remoteSystemId_ = this.remoteSystemId_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof SyncTransportChannelRequestData) {
                    return this.mergeFrom((SyncTransportChannelRequestData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final SyncTransportChannelRequestData other) {
                if (other == SyncTransportChannelRequestData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTransportLayerName()) {
                    this.bitField0_ |= 0x00000001;
                    this.transportLayerName_ = other.transportLayerName_;
                    this.onChanged();
                }
                if (other.hasRemoteSystemAddress()) {
                    this.bitField0_ |= 0x00000002;
                    this.remoteSystemAddress_ = other.remoteSystemAddress_;
                    this.onChanged();
                }
                if (other.hasDestSystemAddress()) {
                    this.bitField0_ |= 0x00000004;
                    this.destSystemAddress_ = other.destSystemAddress_;
                    this.onChanged();
                }
                if (other.hasRemoteSystemId()) {
                    this.setRemoteSystemId(other.getRemoteSystemId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasTransportLayerName()) {

                    return false;
                }
                if (!this.hasRemoteSystemAddress()) {

                    return false;
                }
                if (!this.hasDestSystemAddress()) {

                    return false;
                }
                if (!this.hasRemoteSystemId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SyncTransportChannelRequestData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SyncTransportChannelRequestData) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object transportLayerName_ = "";

            /**
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the request is coming from
             * </pre>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            public boolean hasTransportLayerName() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             *
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the request is coming from
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             * 
             */
            public String getTransportLayerName() {
                final Object ref = this.transportLayerName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.transportLayerName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the request is coming from
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            public ByteString getTransportLayerNameBytes() {
                final Object ref = this.transportLayerName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.transportLayerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the request is coming from
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setTransportLayerName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.transportLayerName_ = value;
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the request is coming from
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder clearTransportLayerName() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.transportLayerName_ = getDefaultInstance().getTransportLayerName();
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the request is coming from
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setTransportLayerNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.transportLayerName_ = value;
                this.onChanged();
                return this;
            }

            private Object remoteSystemAddress_ = "";

            /**
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            public boolean hasRemoteSystemAddress() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             *
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            public String getRemoteSystemAddress() {
                final Object ref = this.remoteSystemAddress_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.remoteSystemAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            public ByteString getRemoteSystemAddressBytes() {
                final Object ref = this.remoteSystemAddress_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.remoteSystemAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setRemoteSystemAddress(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.remoteSystemAddress_ = value;
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder clearRemoteSystemAddress() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.remoteSystemAddress_ = getDefaultInstance().getRemoteSystemAddress();
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setRemoteSystemAddressBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.remoteSystemAddress_ = value;
                this.onChanged();
                return this;
            }

            private Object destSystemAddress_ = "";

            private int remoteSystemId_;

            /**
             * <code>required string destSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            public boolean hasDestSystemAddress() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            /**
             *
             * <code>required string destSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            public String getDestSystemAddress() {
                final Object ref = this.destSystemAddress_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.destSystemAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string destSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            public ByteString getDestSystemAddressBytes() {
                final Object ref = this.destSystemAddress_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.destSystemAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             * <code>required string destSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setDestSystemAddress(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.destSystemAddress_ = value;
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string destSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder clearDestSystemAddress() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.destSystemAddress_ = getDefaultInstance().getDestSystemAddress();
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string destSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setDestSystemAddressBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.destSystemAddress_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>required int32 remoteSystemId = 4;</code>
             * 
             * <pre>
             * System ID for the remote system specified.
             * </pre>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            @Override
            public boolean hasRemoteSystemId() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            /**
             * <code>required int32 remoteSystemId = 4;</code>
             * 
             * <pre>
             * System ID for the remote system specified.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public int getRemoteSystemId() {
                return this.remoteSystemId_;
            }

            /**
             * <code>required int32 remoteSystemId = 4;</code>
             * 
             * <pre>
             * System ID for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             */
            public Builder setRemoteSystemId(final int value) {
                this.bitField0_ |= 0x00000008;
                this.remoteSystemId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>required int32 remoteSystemId = 4;</code>
             * 
             * <pre>
             * System ID for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             */
            public Builder clearRemoteSystemId() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.remoteSystemId_ = 0;
                this.onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:channel.messages.SyncTransportChannelRequestData)
        }

        static {
            defaultInstance = new SyncTransportChannelRequestData(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:channel.messages.SyncTransportChannelRequestData)
    }

    public interface SyncTransportChannelResponseDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the response is coming from
         * </pre>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasTransportLayerName();

        /**
         *
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the response is coming from
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         * 
         */
        String getTransportLayerName();

        /**
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the response is coming from
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        ByteString getTransportLayerNameBytes();

        /**
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasRemoteSystemAddress();

        /**
         *
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        String getRemoteSystemAddress();

        /**
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        ByteString getRemoteSystemAddressBytes();

        /**
         * <code>required string sourceSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasSourceSystemAddress();

        /**
         *
         * <code>required string sourceSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        String getSourceSystemAddress();

        /**
         * <code>required string sourceSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        ByteString getSourceSystemAddressBytes();

        /**
         * <code>required int32 remoteSystemId = 4;</code>
         * 
         * <pre>
         * System ID for the remote system specified.
         * </pre>
         * 
         * @return If true a valid value has been set. Otherwise false.
         */
        boolean hasRemoteSystemId();

        /**
         * <code>required int32 remoteSystemId = 4;</code>
         * 
         * <pre>
         * System ID for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        int getRemoteSystemId();
    }

    /**
     * Protobuf type {@code channel.messages.SyncTransportChannelResponseData}
     * 
     * <p>This data class is used to get the information about and to create a server in response from a request so
     * that the requester can create a channel to it.
     * 
     */
    public static final class SyncTransportChannelResponseData extends GeneratedMessage implements
            SyncTransportChannelResponseDataOrBuilder {
        // Use SyncTransportChannelResponseData.newBuilder() to construct.
        private SyncTransportChannelResponseData(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SyncTransportChannelResponseData(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final SyncTransportChannelResponseData defaultInstance;

        public static SyncTransportChannelResponseData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SyncTransportChannelResponseData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SyncTransportChannelResponseData(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutableBitField0 = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000001;
                        this.transportLayerName_ = bs;
                        break;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.remoteSystemAddress_ = bs;
                        break;
                    }
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000004;
                        this.sourceSystemAddress_ = bs;
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.remoteSystemId_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_channel_messages_SyncTransportChannelResponseData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_channel_messages_SyncTransportChannelResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            SyncTransportChannelResponseData.class, Builder.class);
        }

        public static Parser<SyncTransportChannelResponseData> PARSER = new AbstractParser<SyncTransportChannelResponseData>() {
            @Override
            public SyncTransportChannelResponseData parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SyncTransportChannelResponseData(input, extensionRegistry);
            }
        };

        @Override
        public Parser<SyncTransportChannelResponseData> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        /**
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the response is coming from
         * </pre>
         */
        public static final int TRANSPORTLAYERNAME_FIELD_NUMBER = 1;
        private Object transportLayerName_;

        @Override
        public boolean hasTransportLayerName() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         *
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the response is coming from
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         * 
         */
        @Override
        public String getTransportLayerName() {
            final Object ref = this.transportLayerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.transportLayerName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string transportLayerName = 1;</code>
         * 
         * <pre>
         * This is the name of the transport layer the response is coming from
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public ByteString getTransportLayerNameBytes() {
            final Object ref = this.transportLayerName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.transportLayerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         */
        public static final int REMOTESYSTEMADDRESS_FIELD_NUMBER = 2;
        private Object remoteSystemAddress_;

        @Override
        public boolean hasRemoteSystemAddress() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         *
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public String getRemoteSystemAddress() {
            final Object ref = this.remoteSystemAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.remoteSystemAddress_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string remoteSystemAddress = 2;</code>
         * 
         * <pre>
         * System address for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public ByteString getRemoteSystemAddressBytes() {
            final Object ref = this.remoteSystemAddress_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remoteSystemAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string sourceSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         */
        public static final int SOURCESYSTEMADDRESS_FIELD_NUMBER = 3;
        private Object sourceSystemAddress_;

        @Override
        public boolean hasSourceSystemAddress() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         *
         * <code>required string sourceSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public String getSourceSystemAddress() {
            final Object ref = this.sourceSystemAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.sourceSystemAddress_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string sourceSystemAddress = 3;</code>
         * 
         * <pre>
         * System address for the remote server to connect to.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public ByteString getSourceSystemAddressBytes() {
            final Object ref = this.sourceSystemAddress_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sourceSystemAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required int32 remoteSystemId = 4;</code>
         * 
         * <pre>
         * System ID for the remote system specified.
         * </pre>
         */
        public static final int REMOTESYSTEMID_FIELD_NUMBER = 4;
        private int remoteSystemId_;

        @Override
        public boolean hasRemoteSystemId() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * <code>required int32 remoteSystemId = 4;</code>
         * 
         * <pre>
         * System ID for the remote system specified.
         * </pre>
         * 
         * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
         */
        @Override
        public int getRemoteSystemId() {
            return this.remoteSystemId_;
        }

        private void initFields() {
            this.transportLayerName_ = "";
            this.remoteSystemAddress_ = "";
            this.sourceSystemAddress_ = "";
            this.remoteSystemId_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!this.hasTransportLayerName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRemoteSystemAddress()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasSourceSystemAddress()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRemoteSystemId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getTransportLayerNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getRemoteSystemAddressBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getSourceSystemAddressBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, this.remoteSystemId_);
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getTransportLayerNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getRemoteSystemAddressBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, this.getSourceSystemAddressBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, this.remoteSystemId_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SyncTransportChannelResponseData parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyncTransportChannelResponseData parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncTransportChannelResponseData parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyncTransportChannelResponseData parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncTransportChannelResponseData parseFrom(final InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SyncTransportChannelResponseData parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SyncTransportChannelResponseData parseDelimitedFrom(final InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SyncTransportChannelResponseData parseDelimitedFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SyncTransportChannelResponseData parseFrom(final CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SyncTransportChannelResponseData parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final SyncTransportChannelResponseData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code channel.messages.SyncTransportChannelResponseData}
         * 
         * <p>This data class is used to get the information about and to create a server in response from a request so
         * that the requester can create a channel to it.
         * 
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                SyncTransportChannelResponseDataOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_channel_messages_SyncTransportChannelResponseData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_channel_messages_SyncTransportChannelResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                SyncTransportChannelResponseData.class, Builder.class);
            }

            // Construct using SyncTransportChannelResponseData.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SyncTransportChannelResponseData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.transportLayerName_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.remoteSystemAddress_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.sourceSystemAddress_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.remoteSystemId_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return internal_static_channel_messages_SyncTransportChannelResponseData_descriptor;
            }

            @Override
            public SyncTransportChannelResponseData getDefaultInstanceForType() {
                return SyncTransportChannelResponseData.getDefaultInstance();
            }

            @Override
            public SyncTransportChannelResponseData build() {
                final SyncTransportChannelResponseData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SyncTransportChannelResponseData buildPartial() {
                final SyncTransportChannelResponseData result = new SyncTransportChannelResponseData(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.transportLayerName_ = this.transportLayerName_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.remoteSystemAddress_ = this.remoteSystemAddress_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.sourceSystemAddress_ = this.sourceSystemAddress_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.remoteSystemId_ = this.remoteSystemId_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof SyncTransportChannelResponseData) {
                    return this.mergeFrom((SyncTransportChannelResponseData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final SyncTransportChannelResponseData other) {
                if (other == SyncTransportChannelResponseData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTransportLayerName()) {
                    this.bitField0_ |= 0x00000001;
                    this.transportLayerName_ = other.transportLayerName_;
                    this.onChanged();
                }
                if (other.hasRemoteSystemAddress()) {
                    this.bitField0_ |= 0x00000002;
                    this.remoteSystemAddress_ = other.remoteSystemAddress_;
                    this.onChanged();
                }
                if (other.hasSourceSystemAddress()) {
                    this.bitField0_ |= 0x00000004;
                    this.sourceSystemAddress_ = other.sourceSystemAddress_;
                    this.onChanged();
                }
                if (other.hasRemoteSystemId()) {
                    this.setRemoteSystemId(other.getRemoteSystemId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasTransportLayerName()) {

                    return false;
                }
                if (!this.hasRemoteSystemAddress()) {

                    return false;
                }
                if (!this.hasSourceSystemAddress()) {

                    return false;
                }
                if (!this.hasRemoteSystemId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SyncTransportChannelResponseData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SyncTransportChannelResponseData) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object transportLayerName_ = "";

            /**
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the response is coming from
             * </pre>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            @Override
            public boolean hasTransportLayerName() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             *
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the response is coming from
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             * 
             */
            @Override
            public String getTransportLayerName() {
                final Object ref = this.transportLayerName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.transportLayerName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the response is coming from
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public ByteString getTransportLayerNameBytes() {
                final Object ref = this.transportLayerName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.transportLayerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the response is coming from
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setTransportLayerName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.transportLayerName_ = value;
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the response is coming from
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder clearTransportLayerName() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.transportLayerName_ = getDefaultInstance().getTransportLayerName();
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string transportLayerName = 1;</code>
             * 
             * <pre>
             * This is the name of the transport layer the response is coming from
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setTransportLayerNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.transportLayerName_ = value;
                this.onChanged();
                return this;
            }

            private Object remoteSystemAddress_ = "";

            /**
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            @Override
            public boolean hasRemoteSystemAddress() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             *
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public String getRemoteSystemAddress() {
                final Object ref = this.remoteSystemAddress_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.remoteSystemAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public ByteString getRemoteSystemAddressBytes() {
                final Object ref = this.remoteSystemAddress_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.remoteSystemAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setRemoteSystemAddress(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.remoteSystemAddress_ = value;
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder clearRemoteSystemAddress() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.remoteSystemAddress_ = getDefaultInstance().getRemoteSystemAddress();
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string remoteSystemAddress = 2;</code>
             * 
             * <pre>
             * System address for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setRemoteSystemAddressBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.remoteSystemAddress_ = value;
                this.onChanged();
                return this;
            }

            private Object sourceSystemAddress_ = "";

            private int remoteSystemId_;

            /**
             * <code>required string sourceSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            @Override
            public boolean hasSourceSystemAddress() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            /**
             *
             * <code>required string sourceSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public String getSourceSystemAddress() {
                final Object ref = this.sourceSystemAddress_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.sourceSystemAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string sourceSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public ByteString getSourceSystemAddressBytes() {
                final Object ref = this.sourceSystemAddress_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sourceSystemAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             * <code>required string sourceSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setSourceSystemAddress(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.sourceSystemAddress_ = value;
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string sourceSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder clearSourceSystemAddress() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.sourceSystemAddress_ = getDefaultInstance().getSourceSystemAddress();
                this.onChanged();
                return this;
            }

            /**
             *
             * <code>required string sourceSystemAddress = 3;</code>
             * 
             * <pre>
             * System address for the remote server to connect to.
             * </pre>
             * 
             * @return This builder.
             * 
             */
            public Builder setSourceSystemAddressBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.sourceSystemAddress_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>required int32 remoteSystemId = 4;</code>
             * 
             * <pre>
             * System ID for the remote system specified.
             * </pre>
             * 
             * @return If true a valid value has been set. Otherwise false.
             */
            @Override
            public boolean hasRemoteSystemId() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            /**
             * <code>required int32 remoteSystemId = 4;</code>
             * 
             * <pre>
             * System ID for the remote system specified.
             * </pre>
             * 
             * @return The value explicitly set or default value. If it hasn't been set, the default is returned.
             */
            @Override
            public int getRemoteSystemId() {
                return this.remoteSystemId_;
            }

            /**
             * <code>required int32 remoteSystemId = 4;</code>
             * 
             * <pre>
             * System ID for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             */
            public Builder setRemoteSystemId(final int value) {
                this.bitField0_ |= 0x00000008;
                this.remoteSystemId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>required int32 remoteSystemId = 4;</code>
             * 
             * <pre>
             * System ID for the remote system specified.
             * </pre>
             * 
             * @return This builder.
             */
            public Builder clearRemoteSystemId() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.remoteSystemId_ = 0;
                this.onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:channel.messages.SyncTransportChannelResponseData)
        }

        static {
            defaultInstance = new SyncTransportChannelResponseData(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:channel.messages.SyncTransportChannelResponseData)
    }

    private static final Descriptor internal_static_channel_messages_RemoteChannelLookupNamespace_descriptor;
    private static FieldAccessorTable internal_static_channel_messages_RemoteChannelLookupNamespace_fieldAccessorTable;
    private static final Descriptor internal_static_channel_messages_SyncTransportChannelRequestData_descriptor;
    private static FieldAccessorTable internal_static_channel_messages_SyncTransportChannelRequestData_fieldAccessorTable;
    private static final Descriptor internal_static_channel_messages_SyncTransportChannelResponseData_descriptor;
    private static FieldAccessorTable internal_static_channel_messages_SyncTransportChannelResponseData_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;
    static {
        final String[] descriptorData = {
                "\n" +
                        "!remoteChannelLookupMessages.proto\u0012\u0010channel.messages\"\u00ee\u0001\n" +
                        "\u001cRemoteChannelLookupNamespace\u0012[\n" +
                        "\u0004type\u0018\u0001 \u0002(\u000e2M.channel.messages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType\u0012\f\n" +
                        "\u0004data\u0018\u0002 \u0001(\f\"c\n" +
                        "\u001eRemoteChannelLookupMessageType\u0012\u001f\n" +
                        "\u001bSyncTransportChannelRequest\u0010\u0001\u0012 \n" +
                        "\u001cSyncTransportChannelResponse\u0010\u0002\"\u008d\u0001\n" +
                        "\u001fSyncTransportChannelRequestData\u0012\u001a\n" +
                        "\u0012transportLayerName\u0018\u0001 \u0002(\t\u0012\u001b\n" +
                        "\u0013remoteSystemAddress\u0018\u0002 \u0002(\t\u0012\u0019\n" +
                        "\u0011destSystemAddress\u0018\u0003 \u0002(\t\u0012\u0016\n" +
                        "\u000eremoteSystemId\u0018\u0004 \u0002(\u0005\"\u0090\u0001\n" +
                        " SyncTransportChannelResponseData\u0012\u001a\n" +
                        "\u0012transportLayerName\u0018\u0001 \u0002(\t\u0012\u001b\n" +
                        "\u0013remoteSystemAddress\u0018\u0002 \u0002(\t\u0012\u001b\n" +
                        "\u0013sourceSystemAddress\u0018\u0003 \u0002(\t\u0012\u0016\n" +
                        "\u000eremoteSystemId\u0018\u0004 \u0002(\u0005B\u001e\n" +
                        "\u001cmil.dod.th.core.remote.proto" };

        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                }, assigner);
        internal_static_channel_messages_RemoteChannelLookupNamespace_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_channel_messages_RemoteChannelLookupNamespace_fieldAccessorTable = new FieldAccessorTable(
                internal_static_channel_messages_RemoteChannelLookupNamespace_descriptor,
                new String[] {
                        "Type",
                        "Data",
                });
        internal_static_channel_messages_SyncTransportChannelRequestData_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_channel_messages_SyncTransportChannelRequestData_fieldAccessorTable = new FieldAccessorTable(
                internal_static_channel_messages_SyncTransportChannelRequestData_descriptor,
                new String[] {
                        "TransportLayerName",
                        "RemoteSystemAddress",
                        "DestSystemAddress",
                        "RemoteSystemId",
                });
        internal_static_channel_messages_SyncTransportChannelResponseData_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_channel_messages_SyncTransportChannelResponseData_fieldAccessorTable = new FieldAccessorTable(
                internal_static_channel_messages_SyncTransportChannelResponseData_descriptor,
                new String[] {
                        "TransportLayerName",
                        "RemoteSystemAddress",
                        "SourceSystemAddress",
                        "RemoteSystemId",
                });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
