/*
 * Defines the protocol-buffer message GetCameraSettingsResponse, its read-only accessor interface
 * and its mutable Builder, plus the file-level descriptor that reflection uses. Bytes reach a
 * message through PARSER, which runs the private stream constructor; that constructor reads tags
 * until end of input and records which optional fields appeared in a presence bit mask. Builders
 * collect values, track presence in their own bit mask, and buildPartial copies them into a new
 * immutable message with the bits remapped to the message's layout. The static blocks must run
 * before any descriptor or reflection call, because they build the descriptor and the default
 * instance that every getter and parser relies on.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen;

// This is a generated class to be used with Protocol Buffers

public final class GetCameraSettingsResponseGen {

    private GetCameraSettingsResponseGen() {
    }

    /**
     * The body is empty because this file declares no extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read access shared by the message and its Builder, so code can inspect either one without
     * knowing which it holds.
     */
    public interface GetCameraSettingsResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

        // required .Response _base = 50;
        boolean hasBase();

        /**
         * Returns the default Response instance, not null, when the field is unset, so call
         * hasBase to tell unset from empty.
         */
        BaseTypesGen.Response getBase();

        BaseTypesGen.ResponseOrBuilder getBaseOrBuilder();

        // optional .ExposureSettings exposureSettings = 1;
        boolean hasExposureSettings();

        ImageTypesGen.ExposureSettings getExposureSettings();

        ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder();

        // repeated .CameraWindow autoFocus = 2;
        java.util.List<ImageTypesGen.CameraWindow> getAutoFocusList();

        ImageTypesGen.CameraWindow getAutoFocus(int index);

        int getAutoFocusCount();

        java.util.List<? extends ImageTypesGen.CameraWindowOrBuilder> getAutoFocusOrBuilderList();

        ImageTypesGen.CameraWindowOrBuilder getAutoFocusOrBuilder(int index);

        // optional float zoom = 3;
        boolean hasZoom();

        /**
         * Returns 0 when zoom was never set; hasZoom separates an explicit 0.0 from an absent
         * value.
         */
        float getZoom();

        // optional float focus = 4;
        boolean hasFocus();

        float getFocus();

        // optional .WhiteBalance.Enum whiteBalance = 5;
        boolean hasWhiteBalance();

        /**
         * Returns AUTO when the field is unset, since that is the default assigned in initFields
         * and in the Builder.
         */
        ImageTypesGen.WhiteBalance.Enum getWhiteBalance();
    }

    /**
     * Immutable message value; every field is assigned only during construction, parsing or
     * buildPartial, which is why serialized size and initialization checks can be memoized.
     */
    public static final class GetCameraSettingsResponse extends com.google.protobuf.GeneratedMessage
            implements
                GetCameraSettingsResponseOrBuilder {

        /**
         * Used by buildPartial; the field values themselves are copied in afterwards by the
         * Builder, and only the unknown fields are taken here.
         */
        private GetCameraSettingsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it skips parsing and leaves fields to the initFields
         * call in the static block.
         */
        private GetCameraSettingsResponse(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
         * reference to skip merging an empty message.
         */
        private static final GetCameraSettingsResponse defaultInstance;

        public static GetCameraSettingsResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetCameraSettingsResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream by looping over tags; each tag is the field number
         * shifted left by three, plus the wire type. Unset fields keep the defaults from
         * initFields, fields seen more than once follow merge rules, and any failure still leaves
         * a consistent partial message attached to the exception.
         */
        private GetCameraSettingsResponse(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults must be set before the loop so that fields missing from the input read as
            // empty rather than null.
            initFields();
            // Local mask that tracks only whether autoFocus_ has been replaced with a growable
            // list; it is separate from bitField0_, so its bit 0x04 does not mean zoom.
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive a
                        // re-serialization; a false return, such as for an end-group tag, stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        ImageTypesGen.ExposureSettings.Builder subBuilder = null;
                        // If exposureSettings already appeared earlier in the stream, the new
                        // occurrence is merged into the old one instead of replacing it, as the
                        // protobuf wire format requires for repeated singular message fields.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = exposureSettings_.toBuilder();
                        }
                        exposureSettings_ = input.readMessage(
                                ImageTypesGen.ExposureSettings.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exposureSettings_);
                            exposureSettings_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; each occurrence appends one CameraWindow
                    // to the list.
                    case 18: {
                        // The list starts as the immutable empty list from initFields, so the
                        // first element needs a new ArrayList; later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            autoFocus_ = new java.util.ArrayList<ImageTypesGen.CameraWindow>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        autoFocus_.add(input.readMessage(ImageTypesGen.CameraWindow.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 29 is field 3 with wire type 5 (3 << 3 | 5 = 29), a 4-byte fixed float.
                    case 29: {
                        bitField0_ |= 0x00000004;
                        zoom_ = input.readFloat();
                        break;
                    }
                    // Tag 37 is field 4 with wire type 5 (4 << 3 | 5 = 37).
                    case 37: {
                        bitField0_ |= 0x00000008;
                        focus_ = input.readFloat();
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0 (5 << 3 = 40), a varint enum number.
                    case 40: {
                        final int rawValue = input.readEnum();
                        final ImageTypesGen.WhiteBalance.Enum value = ImageTypesGen.WhiteBalance.Enum
                                .valueOf(rawValue);
                        // A number with no matching enum constant is not stored in whiteBalance_;
                        // it goes to the unknown fields under field 5, so it is written back out
                        // unchanged and hasWhiteBalance stays false.
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            whiteBalance_ = value;
                        }
                        break;
                    }
                    // Tag 402 is field 50 with wire type 2 (50 << 3 | 2 = 402); as in case 10, a
                    // repeated occurrence is merged into the first.
                    case 402: {
                        BaseTypesGen.Response.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = Base_.toBuilder();
                        }
                        Base_ = input.readMessage(BaseTypesGen.Response.PARSER, extensionRegistry);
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
                // Attaching this partially filled message lets Builder.mergeFrom keep whatever was
                // parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the list exposed by getters is never the growable list
                // used while parsing.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    autoFocus_ = java.util.Collections.unmodifiableList(autoFocus_);
                }
                this.unknownFields = unknownFields.build();
                // Must run last so any extension data collected during parsing is frozen together
                // with the other fields.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GetCameraSettingsResponseGen.internal_static_GetCameraSettingsResponse_descriptor;
        }

        /**
         * Gives reflection its accessor table; ensureFieldAccessorsInitialized binds the name list
         * from the static block to this class and its Builder on first use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return GetCameraSettingsResponseGen.internal_static_GetCameraSettingsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetCameraSettingsResponse.class,
                            GetCameraSettingsResponse.Builder.class);
        }

        /**
         * Parser used by every static parseFrom overload and by Builder.mergeFrom;
         * parsePartialFrom does not check the required field, while the AbstractParser parseFrom
         * paths do.
         */
        public static com.google.protobuf.Parser<GetCameraSettingsResponse> PARSER = new com.google.protobuf.AbstractParser<GetCameraSettingsResponse>() {
            @Override
            public GetCameraSettingsResponse parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetCameraSettingsResponse(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<GetCameraSettingsResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the message: 0x01 _base, 0x02 exposureSettings, 0x04 zoom, 0x08 focus,
         * 0x10 whiteBalance. The Builder uses a different layout, and buildPartial converts
         * between them.
         */
        private int bitField0_;

        /**
         * Field number 50 matches tag 402 in the parser and the writeMessage(50, ...) call in
         * writeTo.
         */
        public static final int _BASE_FIELD_NUMBER = 50;
        private BaseTypesGen.Response Base_;

        public boolean hasBase() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseTypesGen.Response getBase() {
            return Base_;
        }

        /**
         * The stored value is an immutable message, so it serves as its own read-only view.
         */
        public BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
            return Base_;
        }

        public static final int EXPOSURESETTINGS_FIELD_NUMBER = 1;
        private ImageTypesGen.ExposureSettings exposureSettings_;

        public boolean hasExposureSettings() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ImageTypesGen.ExposureSettings getExposureSettings() {
            return exposureSettings_;
        }

        public ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder() {
            return exposureSettings_;
        }

        public static final int AUTOFOCUS_FIELD_NUMBER = 2;
        private java.util.List<ImageTypesGen.CameraWindow> autoFocus_;

        /**
         * Returns the stored list itself, not a copy; after parsing or buildPartial it is an
         * unmodifiable or empty list.
         */
        public java.util.List<ImageTypesGen.CameraWindow> getAutoFocusList() {
            return autoFocus_;
        }

        public java.util.List<? extends ImageTypesGen.CameraWindowOrBuilder>
            getAutoFocusOrBuilderList() {
            return autoFocus_;
        }

        public int getAutoFocusCount() {
            // Counts only the elements in the list; presence is not tracked by a bit for a
            // repeated field.
            return autoFocus_.size();
        }

        public ImageTypesGen.CameraWindow getAutoFocus(final int index) {
            return autoFocus_.get(index);
        }

        public ImageTypesGen.CameraWindowOrBuilder getAutoFocusOrBuilder(final int index) {
            return autoFocus_.get(index);
        }

        public static final int ZOOM_FIELD_NUMBER = 3;
        private float zoom_;

        public boolean hasZoom() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public float getZoom() {
            return zoom_;
        }

        public static final int FOCUS_FIELD_NUMBER = 4;
        private float focus_;

        public boolean hasFocus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public float getFocus() {
            return focus_;
        }

        public static final int WHITEBALANCE_FIELD_NUMBER = 5;
        private ImageTypesGen.WhiteBalance.Enum whiteBalance_;

        public boolean hasWhiteBalance() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public ImageTypesGen.WhiteBalance.Enum getWhiteBalance() {
            return whiteBalance_;
        }

        /**
         * Sets the defaults that unset fields report: empty sub-messages, an empty list, 0 for
         * both floats and AUTO for white balance.
         */
        private void initFields() {
            Base_ = BaseTypesGen.Response.getDefaultInstance();
            exposureSettings_ = ImageTypesGen.ExposureSettings.getDefaultInstance();
            autoFocus_ = java.util.Collections.emptyList();
            zoom_ = 0F;
            focus_ = 0F;
            whiteBalance_ = ImageTypesGen.WhiteBalance.Enum.AUTO;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means a required part is missing, 1 means
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A message counts as complete only when _base is present and initialized and every
         * autoFocus window is initialized; caching the answer is possible because the message
         * never changes.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasBase()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getBase().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each CameraWindow is checked too, because a nested message can have required fields
            // of its own.
            for (int i = 0; i < getAutoFocusCount(); i++) {
                if (!getAutoFocus(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order (1 to 5, then 50), then the preserved
         * unknown fields; zoom, focus and whiteBalance are written only when their presence bits
         * are set.
         */
        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
            // Computes and memoizes the sizes first, so the length prefixes of nested messages are
            // already known while writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(1, exposureSettings_);
            }
            // Every list element is written as its own field 2 record, the same form the parser
            // accepts in case 18.
            for (int i = 0; i < autoFocus_.size(); i++) {
                output.writeMessage(2, autoFocus_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, zoom_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, focus_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // The enum is written as its number, the form case 40 reads back.
                output.writeEnum(5, whiteBalance_.getNumber());
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(50, Base_);
            }
            // Unknown fields, including unrecognized white balance numbers kept during parsing,
            // are written last.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds up the encoded length of each present field and memoizes it, because the message is
         * immutable. For example, with only zoom set the size is 5 bytes: a 1-byte tag plus a
         * 4-byte float.
         */
        @Override
        public int getSerializedSize() {
            final int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            int size1 = 0;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size1 += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                        exposureSettings_);
            }
            for (int i = 0; i < autoFocus_.size(); i++) {
                size1 += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                        autoFocus_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size1 += com.google.protobuf.CodedOutputStream.computeFloatSize(3, zoom_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size1 += com.google.protobuf.CodedOutputStream.computeFloatSize(4, focus_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size1 += com.google.protobuf.CodedOutputStream.computeEnumSize(5,
                        whiteBalance_.getNumber());
            }
            // Field 50 needs a 2-byte tag because its tag value 402 does not fit in one varint
            // byte.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size1 += com.google.protobuf.CodedOutputStream.computeMessageSize(50, Base_);
            }
            size1 += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size1;
            return size1;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the replacement object supplied by the GeneratedMessage
         * base class.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER, which rejects a message that lacks the
         * required _base field.
         */
        public static GetCameraSettingsResponse parseFrom(final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetCameraSettingsResponse parseFrom(final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetCameraSettingsResponse parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetCameraSettingsResponse parseFrom(final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetCameraSettingsResponse parseFrom(final java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetCameraSettingsResponse parseFrom(final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can be read one
         * after another from one stream.
         */
        public static GetCameraSettingsResponse parseDelimitedFrom(final java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetCameraSettingsResponse parseDelimitedFrom(final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetCameraSettingsResponse parseFrom(
                final com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetCameraSettingsResponse parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
         * Starts a Builder with every present field of the prototype merged in, including unknown
         * fields.
         */
        public static Builder newBuilder(final GetCameraSettingsResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a Builder nested under a parent builder, so that its changes are reported to
         * that parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. Each message field lives either in a plain field or in a lazily created
         * field builder, never in both; the first call that needs a nested builder moves the value
         * into it and nulls the plain field, and from then on every accessor goes through the
         * field builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                    GetCameraSettingsResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return GetCameraSettingsResponseGen.internal_static_GetCameraSettingsResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetCameraSettingsResponseGen.internal_static_GetCameraSettingsResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetCameraSettingsResponse.class,
                                GetCameraSettingsResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, all three nested field builders
             * are created at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseFieldBuilder();
                    getExposureSettingsFieldBuilder();
                    getAutoFocusFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit; fields that already
             * have a field builder are cleared through it, so that builder stays in use.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (BaseBuilder_ == null) {
                    Base_ = BaseTypesGen.Response.getDefaultInstance();
                } else {
                    BaseBuilder_.clear();
                }
                bitField0_ = bitField0_ & ~0x00000001;
                if (exposureSettingsBuilder_ == null) {
                    exposureSettings_ = ImageTypesGen.ExposureSettings.getDefaultInstance();
                } else {
                    exposureSettingsBuilder_.clear();
                }
                bitField0_ = bitField0_ & ~0x00000002;
                if (autoFocusBuilder_ == null) {
                    autoFocus_ = java.util.Collections.emptyList();
                    // For autoFocus, bit 0x04 means the list is a private growable copy; clearing
                    // it makes the next change copy before writing.
                    bitField0_ = bitField0_ & ~0x00000004;
                } else {
                    autoFocusBuilder_.clear();
                }
                zoom_ = 0F;
                bitField0_ = bitField0_ & ~0x00000008;
                focus_ = 0F;
                bitField0_ = bitField0_ & ~0x00000010;
                whiteBalance_ = ImageTypesGen.WhiteBalance.Enum.AUTO;
                // In the Builder, white balance presence is bit 0x20, not the message's 0x10.
                bitField0_ = bitField0_ & ~0x00000020;
                return this;
            }

            /**
             * Copies through a built snapshot, so the clone and this Builder do not share any
             * field builders.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return GetCameraSettingsResponseGen.internal_static_GetCameraSettingsResponse_descriptor;
            }

            @Override
            public GetCameraSettingsResponse getDefaultInstanceForType() {
                return GetCameraSettingsResponse.getDefaultInstance();
            }

            /**
             * Same as buildPartial, but throws if _base is missing or any nested message is
             * incomplete.
             */
            @Override
            public GetCameraSettingsResponse build() {
                final GetCameraSettingsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the values into a new message and maps the Builder's presence bits to the
             * message layout: 0x01 and 0x02 stay the same, 0x08 becomes 0x04 (zoom), 0x10 becomes
             * 0x08 (focus), and 0x20 becomes 0x10 (white balance). For example, a builder with
             * only zoom and focus set has bits 0x18, so the message gets 0x0C.
             */
            @Override
            public GetCameraSettingsResponse buildPartial() {
                final GetCameraSettingsResponse result = new GetCameraSettingsResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not the presence bit is set; an unset field carries
                // its default, and the remapped bit alone decides what hasBase and writeTo report.
                if (BaseBuilder_ == null) {
                    result.Base_ = Base_;
                } else {
                    result.Base_ = BaseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (exposureSettingsBuilder_ == null) {
                    result.exposureSettings_ = exposureSettings_;
                } else {
                    result.exposureSettings_ = exposureSettingsBuilder_.build();
                }
                // Without a field builder, the list is frozen and its growable bit cleared, so the
                // message and this Builder share one unmodifiable list and the next Builder change
                // copies it first.
                if (autoFocusBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        autoFocus_ = java.util.Collections.unmodifiableList(autoFocus_);
                        bitField0_ = bitField0_ & ~0x00000004;
                    }
                    result.autoFocus_ = autoFocus_;
                } else {
                    result.autoFocus_ = autoFocusBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.zoom_ = zoom_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.focus_ = focus_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.whiteBalance_ = whiteBalance_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of another type is merged field by field by the generic base-class code; a
             * GetCameraSettingsResponse takes the typed path below.
             */
            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof GetCameraSettingsResponse) {
                    return mergeFrom((GetCameraSettingsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the other message into this one: present singular messages are merged
             * recursively, present scalars overwrite, autoFocus elements are appended, and unknown
             * fields are combined. Merging the default instance returns at once because it has
             * nothing set.
             */
            public Builder mergeFrom(final GetCameraSettingsResponse other) {
                if (other == GetCameraSettingsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBase()) {
                    mergeBase(other.getBase());
                }
                if (other.hasExposureSettings()) {
                    mergeExposureSettings(other.getExposureSettings());
                }
                // When this Builder's list is empty, it adopts the other message's unmodifiable
                // list without copying and clears the growable bit, so a later add copies it
                // first. Otherwise the elements are appended to a growable copy.
                if (autoFocusBuilder_ == null) {
                    if (!other.autoFocus_.isEmpty()) {
                        if (autoFocus_.isEmpty()) {
                            autoFocus_ = other.autoFocus_;
                            bitField0_ = bitField0_ & ~0x00000004;
                        } else {
                            ensureAutoFocusIsMutable();
                            autoFocus_.addAll(other.autoFocus_);
                        }
                        onChanged();
                    }
                } else {
                    // With an empty field builder, the builder is discarded and the other list
                    // adopted directly, as in the plain case; a field builder is recreated only
                    // when alwaysUseFieldBuilders requires one.
                    if (!other.autoFocus_.isEmpty()) {
                        if (autoFocusBuilder_.isEmpty()) {
                            autoFocusBuilder_.dispose();
                            autoFocusBuilder_ = null;
                            autoFocus_ = other.autoFocus_;
                            bitField0_ = bitField0_ & ~0x00000004;
                            autoFocusBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getAutoFocusFieldBuilder()
                                    : null;
                        } else {
                            autoFocusBuilder_.addAllMessages(other.autoFocus_);
                        }
                    }
                }
                if (other.hasZoom()) {
                    setZoom(other.getZoom());
                }
                if (other.hasFocus()) {
                    setFocus(other.getFocus());
                }
                if (other.hasWhiteBalance()) {
                    setWhiteBalance(other.getWhiteBalance());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's check but not cached, because Builder contents keep
             * changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasBase()) {
                    return false;
                }
                if (!getBase().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getAutoFocusCount(); i++) {
                    if (!getAutoFocus(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result into this Builder. On a parse error,
             * the finally block still merges the partial message carried by the exception before
             * it is rethrown, so the fields read so far are kept.
             */
            @Override
            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetCameraSettingsResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetCameraSettingsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x01 _base, 0x02 exposureSettings, 0x04 autoFocus list is a
             * private growable copy, 0x08 zoom, 0x10 focus, 0x20 whiteBalance.
             */
            private int bitField0_;

            // required .Response _base = 50;
            private BaseTypesGen.Response Base_ = BaseTypesGen.Response.getDefaultInstance();
            /**
             * Created only on demand by getBaseFieldBuilder; while it is null, Base_ holds the
             * value, and afterwards Base_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<BaseTypesGen.Response, BaseTypesGen.Response.Builder, BaseTypesGen.ResponseOrBuilder> BaseBuilder_;

            public boolean hasBase() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public BaseTypesGen.Response getBase() {
                if (BaseBuilder_ == null) {
                    return Base_;
                } else {
                    return BaseBuilder_.getMessage();
                }
            }

            /**
             * Replaces _base and marks it present; a null value throws before any state changes on
             * the plain path.
             */
            public Builder setBase(final BaseTypesGen.Response value) {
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
             * Takes a snapshot by building the given builder at once, so later edits to
             * builderForValue do not reach this field.
             */
            public Builder setBase(final BaseTypesGen.Response.Builder builderForValue) {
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
             * If _base is already set to something other than the default instance, value is
             * merged into a copy field by field; otherwise value simply becomes the field. Either
             * way, the field is then marked present.
             */
            public Builder mergeBase(final BaseTypesGen.Response value) {
                if (BaseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && Base_ != BaseTypesGen.Response.getDefaultInstance()) {
                        Base_ = BaseTypesGen.Response.newBuilder(Base_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        Base_ = value;
                    }
                    // onChanged notifies any parent builder that this one has been modified.
                    onChanged();
                } else {
                    BaseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearBase() {
                if (BaseBuilder_ == null) {
                    Base_ = BaseTypesGen.Response.getDefaultInstance();
                    onChanged();
                } else {
                    BaseBuilder_.clear();
                }
                bitField0_ = bitField0_ & ~0x00000001;
                return this;
            }

            /**
             * Marks _base present before returning the nested builder, so the field counts as set
             * even if the caller never edits it, and switches this field to field-builder mode
             * permanently.
             */
            public BaseTypesGen.Response.Builder getBaseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseFieldBuilder().getBuilder();
            }

            public BaseTypesGen.ResponseOrBuilder getBaseOrBuilder() {
                if (BaseBuilder_ != null) {
                    return BaseBuilder_.getMessageOrBuilder();
                } else {
                    return Base_;
                }
            }

            /**
             * Moves the current value into a new SingleFieldBuilder and nulls Base_; every _base
             * accessor checks BaseBuilder_ first for this reason.
             */
            private com.google.protobuf.SingleFieldBuilder<BaseTypesGen.Response, BaseTypesGen.Response.Builder, BaseTypesGen.ResponseOrBuilder> getBaseFieldBuilder() {
                if (BaseBuilder_ == null) {
                    BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<BaseTypesGen.Response, BaseTypesGen.Response.Builder, BaseTypesGen.ResponseOrBuilder>(
                            Base_, getParentForChildren(), isClean());
                    Base_ = null;
                }
                return BaseBuilder_;
            }

            // optional .ExposureSettings exposureSettings = 1;
            private ImageTypesGen.ExposureSettings exposureSettings_ = ImageTypesGen.ExposureSettings
                    .getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<ImageTypesGen.ExposureSettings, ImageTypesGen.ExposureSettings.Builder, ImageTypesGen.ExposureSettingsOrBuilder> exposureSettingsBuilder_;

            public boolean hasExposureSettings() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ImageTypesGen.ExposureSettings getExposureSettings() {
                if (exposureSettingsBuilder_ == null) {
                    return exposureSettings_;
                } else {
                    return exposureSettingsBuilder_.getMessage();
                }
            }

            /**
             * Same contract as setBase: null is rejected, the value replaces the old one, and bit
             * 0x02 is set.
             */
            public Builder setExposureSettings(final ImageTypesGen.ExposureSettings value) {
                if (exposureSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    exposureSettings_ = value;
                    onChanged();
                } else {
                    exposureSettingsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setExposureSettings(
                    final ImageTypesGen.ExposureSettings.Builder builderForValue) {
                if (exposureSettingsBuilder_ == null) {
                    exposureSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    exposureSettingsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges into the current value only when exposureSettings is already present and not
             * the default instance; otherwise value replaces it.
             */
            public Builder mergeExposureSettings(final ImageTypesGen.ExposureSettings value) {
                if (exposureSettingsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && exposureSettings_ != ImageTypesGen.ExposureSettings
                                    .getDefaultInstance()) {
                        exposureSettings_ = ImageTypesGen.ExposureSettings
                                .newBuilder(exposureSettings_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        exposureSettings_ = value;
                    }
                    onChanged();
                } else {
                    exposureSettingsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearExposureSettings() {
                if (exposureSettingsBuilder_ == null) {
                    exposureSettings_ = ImageTypesGen.ExposureSettings.getDefaultInstance();
                    onChanged();
                } else {
                    exposureSettingsBuilder_.clear();
                }
                bitField0_ = bitField0_ & ~0x00000002;
                return this;
            }

            /**
             * Sets the presence bit and switches to field-builder mode, like getBaseBuilder.
             */
            public ImageTypesGen.ExposureSettings.Builder getExposureSettingsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getExposureSettingsFieldBuilder().getBuilder();
            }

            public ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder() {
                if (exposureSettingsBuilder_ != null) {
                    return exposureSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return exposureSettings_;
                }
            }

            /**
             * After this runs, exposureSettings_ is null and the SingleFieldBuilder owns the
             * value.
             */
            private com.google.protobuf.SingleFieldBuilder<ImageTypesGen.ExposureSettings, ImageTypesGen.ExposureSettings.Builder, ImageTypesGen.ExposureSettingsOrBuilder> getExposureSettingsFieldBuilder() {
                if (exposureSettingsBuilder_ == null) {
                    exposureSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<ImageTypesGen.ExposureSettings, ImageTypesGen.ExposureSettings.Builder, ImageTypesGen.ExposureSettingsOrBuilder>(
                            exposureSettings_, getParentForChildren(), isClean());
                    exposureSettings_ = null;
                }
                return exposureSettingsBuilder_;
            }

            // repeated .CameraWindow autoFocus = 2;
            private java.util.List<ImageTypesGen.CameraWindow> autoFocus_ = java.util.Collections
                    .emptyList();

            /**
             * Copy-on-write guard: the list may be the shared empty list or a list shared with a
             * built message, so it is copied into a new ArrayList once before the first change,
             * and bit 0x04 records that the copy is private.
             */
            private void ensureAutoFocusIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    autoFocus_ = new java.util.ArrayList<ImageTypesGen.CameraWindow>(autoFocus_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once created, this builder owns the elements and autoFocus_ is null, so every list
             * method branches on it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<ImageTypesGen.CameraWindow, ImageTypesGen.CameraWindow.Builder, ImageTypesGen.CameraWindowOrBuilder> autoFocusBuilder_;

            /**
             * Returns an unmodifiable view, so callers cannot bypass the copy-on-write guard by
             * editing the list.
             */
            public java.util.List<ImageTypesGen.CameraWindow> getAutoFocusList() {
                if (autoFocusBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(autoFocus_);
                } else {
                    return autoFocusBuilder_.getMessageList();
                }
            }

            public int getAutoFocusCount() {
                if (autoFocusBuilder_ == null) {
                    return autoFocus_.size();
                } else {
                    return autoFocusBuilder_.getCount();
                }
            }

            public ImageTypesGen.CameraWindow getAutoFocus(final int index) {
                if (autoFocusBuilder_ == null) {
                    return autoFocus_.get(index);
                } else {
                    return autoFocusBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; an index outside the list throws from the underlying
             * list.
             */
            public Builder setAutoFocus(final int index, final ImageTypesGen.CameraWindow value) {
                if (autoFocusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAutoFocusIsMutable();
                    autoFocus_.set(index, value);
                    onChanged();
                } else {
                    autoFocusBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAutoFocus(final int index,
                    final ImageTypesGen.CameraWindow.Builder builderForValue) {
                if (autoFocusBuilder_ == null) {
                    ensureAutoFocusIsMutable();
                    autoFocus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    autoFocusBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAutoFocus(final ImageTypesGen.CameraWindow value) {
                if (autoFocusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAutoFocusIsMutable();
                    autoFocus_.add(value);
                    onChanged();
                } else {
                    autoFocusBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAutoFocus(final int index, final ImageTypesGen.CameraWindow value) {
                if (autoFocusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAutoFocusIsMutable();
                    autoFocus_.add(index, value);
                    onChanged();
                } else {
                    autoFocusBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAutoFocus(final ImageTypesGen.CameraWindow.Builder builderForValue) {
                if (autoFocusBuilder_ == null) {
                    ensureAutoFocusIsMutable();
                    autoFocus_.add(builderForValue.build());
                    onChanged();
                } else {
                    autoFocusBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAutoFocus(final int index,
                    final ImageTypesGen.CameraWindow.Builder builderForValue) {
                if (autoFocusBuilder_ == null) {
                    ensureAutoFocusIsMutable();
                    autoFocus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    autoFocusBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies the list into a private growable one first, then appends every element from
             * values through the base-class helper.
             */
            public Builder addAllAutoFocus(
                    final Iterable<? extends ImageTypesGen.CameraWindow> values) {
                if (autoFocusBuilder_ == null) {
                    ensureAutoFocusIsMutable();
                    super.addAll(values, autoFocus_);
                    onChanged();
                } else {
                    autoFocusBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Puts back the shared empty list and clears the growable bit, so the next add makes a
             * fresh copy.
             */
            public Builder clearAutoFocus() {
                if (autoFocusBuilder_ == null) {
                    autoFocus_ = java.util.Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000004;
                    onChanged();
                } else {
                    autoFocusBuilder_.clear();
                }
                return this;
            }

            public Builder removeAutoFocus(final int index) {
                if (autoFocusBuilder_ == null) {
                    ensureAutoFocusIsMutable();
                    autoFocus_.remove(index);
                    onChanged();
                } else {
                    autoFocusBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches autoFocus to field-builder mode for good, so later edits to the returned
             * builder appear in this list.
             */
            public ImageTypesGen.CameraWindow.Builder getAutoFocusBuilder(final int index) {
                return getAutoFocusFieldBuilder().getBuilder(index);
            }

            public ImageTypesGen.CameraWindowOrBuilder getAutoFocusOrBuilder(final int index) {
                if (autoFocusBuilder_ == null) {
                    return autoFocus_.get(index);
                } else {
                    return autoFocusBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends ImageTypesGen.CameraWindowOrBuilder>
                getAutoFocusOrBuilderList() {
                if (autoFocusBuilder_ != null) {
                    return autoFocusBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(autoFocus_);
                }
            }

            /**
             * Appends an empty CameraWindow and returns its builder for editing in place.
             */
            public ImageTypesGen.CameraWindow.Builder addAutoFocusBuilder() {
                return getAutoFocusFieldBuilder().addBuilder(
                        ImageTypesGen.CameraWindow.getDefaultInstance());
            }

            public ImageTypesGen.CameraWindow.Builder addAutoFocusBuilder(final int index) {
                return getAutoFocusFieldBuilder().addBuilder(index,
                        ImageTypesGen.CameraWindow.getDefaultInstance());
            }

            public java.util.List<ImageTypesGen.CameraWindow.Builder> getAutoFocusBuilderList() {
                return getAutoFocusFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its growable flag to a RepeatedFieldBuilder, which can
             * reuse a private list rather than copy it, and then nulls autoFocus_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<ImageTypesGen.CameraWindow, ImageTypesGen.CameraWindow.Builder, ImageTypesGen.CameraWindowOrBuilder> getAutoFocusFieldBuilder() {
                if (autoFocusBuilder_ == null) {
                    autoFocusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ImageTypesGen.CameraWindow, ImageTypesGen.CameraWindow.Builder, ImageTypesGen.CameraWindowOrBuilder>(
                            autoFocus_, ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(), isClean());
                    autoFocus_ = null;
                }
                return autoFocusBuilder_;
            }

            // optional float zoom = 3;
            private float zoom_;

            public boolean hasZoom() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public float getZoom() {
                return zoom_;
            }

            /**
             * Sets bit 0x08, the Builder's zoom bit; buildPartial turns it into the message's
             * 0x04.
             */
            public Builder setZoom(final float value) {
                bitField0_ |= 0x00000008;
                zoom_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets zoom to 0 and clears its bit, so the built message omits field 3 when
             * written.
             */
            public Builder clearZoom() {
                bitField0_ = bitField0_ & ~0x00000008;
                zoom_ = 0F;
                onChanged();
                return this;
            }

            // optional float focus = 4;
            private float focus_;

            public boolean hasFocus() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public float getFocus() {
                return focus_;
            }

            public Builder setFocus(final float value) {
                bitField0_ |= 0x00000010;
                focus_ = value;
                onChanged();
                return this;
            }

            public Builder clearFocus() {
                bitField0_ = bitField0_ & ~0x00000010;
                focus_ = 0F;
                onChanged();
                return this;
            }

            // optional .WhiteBalance.Enum whiteBalance = 5;
            private ImageTypesGen.WhiteBalance.Enum whiteBalance_ = ImageTypesGen.WhiteBalance.Enum.AUTO;

            public boolean hasWhiteBalance() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public ImageTypesGen.WhiteBalance.Enum getWhiteBalance() {
                return whiteBalance_;
            }

            /**
             * Rejects null before touching state, then sets bit 0x20, which buildPartial maps to
             * the message's 0x10.
             */
            public Builder setWhiteBalance(final ImageTypesGen.WhiteBalance.Enum value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                whiteBalance_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores AUTO and clears presence, so the field is no longer written even though
             * getWhiteBalance still returns AUTO.
             */
            public Builder clearWhiteBalance() {
                bitField0_ = bitField0_ & ~0x00000020;
                whiteBalance_ = ImageTypesGen.WhiteBalance.Enum.AUTO;
                onChanged();
                return this;
            }
        }

        static {
            // Built with the no-parse constructor and then given its defaults, so it exists before
            // any parser or builder asks for it.
            defaultInstance = new GetCameraSettingsResponse(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the message type, assigned in the static block below and used by reflection
     * and by both getDescriptor methods.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_GetCameraSettingsResponse_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_GetCameraSettingsResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the file descriptor is built; getDescriptor returns null
     * until the static block has run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the .proto file, split into string pieces whose escapes stand
        // for raw bytes; it must match the fields handled in this class.
        final java.lang.String[] descriptorData = {
                "\n.asset/commands/GetCameraSettingsResponse.proto\032\036asse"
                        + "t/commands/BaseTypes.proto\032\034types/image/Im"
                        + "ageTypes.proto\"\313\001\n\031GetCameraSettingsRespon"
                        + "se\022\030\n\005_base\0302 \002(\0132\t.Response\022+\n\020exposureSe"
                        + "ttings\030\001 \001(\0132\021.ExposureSettings\022 \n\tautoFo"
                        + "cus\030\002 \003(\0132\r.CameraWindow\022\014\n\004zoom\030\003 \001(\002\022\r\n"
                        + "\005focus\030\004 \001(\002\022(\n\014whiteBalance\030\005 \001(\0162\022.Whit"
                        + "eBalance.EnumBM\n-mil.beltavel.th.remote.lexico"
                        + "n.asset.commandsB\034GetCameraSettingsRespons"
                        + "eGen" };
        // The callback receives the built file descriptor and stores it; returning null means no
        // extension registry has to be filled in.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    final com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized data, resolving its imports against the
        // descriptors of BaseTypesGen and ImageTypesGen; this must precede the lines below, which
        // read descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        BaseTypesGen.getDescriptor(), ImageTypesGen.getDescriptor(),},
                assigner);
        // The file defines one message, so it is at index 0 of the message types.
        internal_static_GetCameraSettingsResponse_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        // The names must follow the descriptor's field order; reflection turns each name into
        // accessor calls, such as "Zoom" into hasZoom and getZoom.
        internal_static_GetCameraSettingsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_GetCameraSettingsResponse_descriptor,
                new java.lang.String[]{"Base", "ExposureSettings", "AutoFocus", "Zoom", "Focus",
                        "WhiteBalance",});
        // Touches both dependency descriptors so that their classes are initialized before this
        // descriptor is used.
        BaseTypesGen.getDescriptor();
        ImageTypesGen.getDescriptor();
    }
}
