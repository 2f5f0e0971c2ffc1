/*
 * Carries image metadata as one message type. ImageGen builds the file descriptor and the
 * reflection table once, and the nested ImageMetadata class is an immutable message with a mutable
 * Builder. Bytes enter through PARSER, whose private constructor reads tag by tag into fields and
 * presence bits. Builders gather values through setters, merges or nested sub-builders, and
 * buildPartial turns them into a message, remapping the builder's presence bits to the message's
 * layout. writeTo and getSerializedSize emit the present fields in field-number order, followed by
 * any unrecognized ones. Both classes read the static descriptor and accessor table held by
 * ImageGen, and imager and imageCaptureReason must be present for build() and the checking parse
 * methods to succeed.
 */
package mil.beltavel.th.remote.lexicon.observation.types;

/**
 * A static holder only. The private constructor blocks instances, and every member is either
 * descriptor state that the static initializer below fills once, or the nested message types that
 * read that state through ImageMetadata.getDescriptor and internalGetFieldAccessorTable.
 */
public final class ImageGen {
    /**
     * Descriptor of the single message type in this file, taken as entry 0 of the built file
     * descriptor. ImageMetadata.getDescriptor, Builder.getDescriptor and getDescriptorForType all
     * return it, so it must be assigned before any of them runs, which class initialization
     * guarantees.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ImageMetadata_descriptor;
    /**
     * Reflection table that maps the field names listed in the static initializer to accessor
     * methods. It is created here, but it is bound to the concrete message and builder classes
     * only on first use, through ensureFieldAccessorsInitialized.
     */
    private static 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ImageMetadata_fieldAccessorTable;

    /**
     * Returns the root that the assigner callback stored while this class was initializing.
     * Calling this method also triggers that initialization, so callers outside the static block
     * see the finished descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is written from inside the assigner callback, not by a direct
     * assignment in the static block; the callback is how the library hands back the root it
     * built.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized form of the file descriptor, split into string literals that the library
        // joins and parses. The field numbers, types and names recorded in it must agree with the
        // tags read by the parsing constructor and with the sixteen accessor names passed to the
        // FieldAccessorTable below; a change on one side alone breaks parsing or reflection.
        String[] descriptorData = {
            "\n\035observation/types/Image.proto\032\027types/S" +
            "haredTypes.proto\032\034types/image/ImageTypes" +
            ".proto\"\271\004\n\rImageMetadata\022$\n\nresolution\030" +
            "\001 \001(\0132\020.PixelResolution\022\'\n\021samplesOfInte" +
            "rest\030\002 \003(\0132\014.PixelRegion\022,\n\025maskSamplesO" +
            "fInterest\030\003 \003(\0132\r.DigitalMedia\022\027\n\006imager" +
            "\030\004 \002(\0132\007.Camera\022+\n\020exposureSettings\030\005 \001(" +
            "\0132\021.ExposureSettings\022+\n\025motionDetectionW" +
            "indow\030\006 \001(\0132\014.CameraScene\022/\n\022imageCaptur" +
            "eReason\030\007 \002(\0132\023.ImageCaptureReason\022&\n\020com",
            "pressionRatio\030\010 \001(\0132\014.Compression\0225\n\027imag" +
            "eGeographicLocation\030\t \001(\0132\024.ImageGeoBoun" +
            "dingBox\022\023\n\013captureTime\030\n \001(\003\022&\n\013pictureT" +
            "ype\030\013 \001(\0162\021.PictureType.Enum\022\r\n\005focus\030\014 " +
            "\001(\002\022\014\n\004zoom\030\r \001(\002\022\r\n\005color\030\016 \001(\010\022\025\n\rchang" +
            "edPixels\030\017 \001(\001\022(\n\014whiteBalance\030\020 \001(\0162\022.Wh" +
            "iteBalance.EnumB<\n0mil.beltavel.th.remote.lexi" +
            "con.observation.typesB\010ImageGen"
        };
        // Callback the library invokes with the built root descriptor. It stores the root in the
        // static field, and returning null tells the library that this file has no extensions for
        // it to register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                        com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Builds the file descriptor from the serialized data plus the descriptors of the two
        // imported files. Evaluating their getDescriptor calls while the array is built
        // initializes those classes first, so the message types they declare already exist when
        // the field types here are resolved.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor(), mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor(),
                }, assigner);
        // Index 0 is the only message type this file declares. The accessor table on the next
        // statement and both getDescriptor methods depend on this lookup, so it has to run before
        // the table is made.
        internal_static_ImageMetadata_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The sixteen names follow field-number order, one per field, from Resolution for field 1
        // to WhiteBalance for field 16. Reflection derives the hasX, getX, setX and clearX method
        // names from each entry by position, so renaming an accessor or adding a field requires
        // the matching entry here.
        internal_static_ImageMetadata_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ImageMetadata_descriptor,
            new String[] { "Resolution", "SamplesOfInterest", "MaskSamplesOfInterest", "Imager", "ExposureSettings", "MotionDetectionWindow", "ImageCaptureReason", "CompressionRatio", "ImageGeographicLocation", "CaptureTime", "PictureType", "Focus", "Zoom", "Color", "ChangedPixels", "WhiteBalance", });
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.getDescriptor();
    }
    
    /**
     * Private and empty, so no instance can be made; all use goes through the static members and
     * the nested types.
     */
    private ImageGen() { }
    /**
     * The body is empty: this file declares no extensions, so the registry passed in is left
     * unchanged and any registry may be passed.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }    

    /**
     * Read-only contract shared by ImageMetadata and its Builder, so code can inspect either one
     * without forcing a build. Singular fields expose has and get pairs, message-typed ones add an
     * OrBuilder view that may be a live builder, and repeated fields expose a list, a count and
     * indexed access.
     */
    public interface ImageMetadataOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        /**
         * For every singular field, has reports the presence bit while get returns the stored
         * value, which is that field's default and never null when the field is absent; the two
         * must be read together to tell an explicit default from a missing value.
         */
        boolean hasResolution();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution getResolution();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder getResolutionOrBuilder();

        /**
         * Repeated fields have no has method; a field that never appeared is simply a list of size
         * 0, and the index getters throw for any index outside the list.
         */
        java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion> getSamplesOfInterestList();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion getSamplesOfInterest(int index);
        int getSamplesOfInterestCount();
        java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder> 
            getSamplesOfInterestOrBuilderList();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder getSamplesOfInterestOrBuilder(
            int index);

        java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia> getMaskSamplesOfInterestList();
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia getMaskSamplesOfInterest(int index);
        int getMaskSamplesOfInterestCount();
        java.util.List<? extends mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder> 
            getMaskSamplesOfInterestOrBuilderList();
        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder getMaskSamplesOfInterestOrBuilder(
            int index);

        /**
         * Imager and imageCaptureReason are the two required fields: when either has method
         * returns false, isInitialized is false and build() throws, and the parseFrom methods
         * reject the input.
         */
        boolean hasImager();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getImager();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getImagerOrBuilder();

        boolean hasExposureSettings();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings getExposureSettings();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder();

        boolean hasMotionDetectionWindow();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene getMotionDetectionWindow();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraSceneOrBuilder getMotionDetectionWindowOrBuilder();

        boolean hasImageCaptureReason();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason getImageCaptureReason();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReasonOrBuilder getImageCaptureReasonOrBuilder();

        boolean hasCompressionRatio();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getCompressionRatio();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getCompressionRatioOrBuilder();

        boolean hasImageGeographicLocation();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox getImageGeographicLocation();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBoxOrBuilder getImageGeographicLocationOrBuilder();

        /**
         * Scalar and enum fields have only has and get pairs; there is no OrBuilder form because
         * their values are not messages and cannot be edited in place.
         */
        boolean hasCaptureTime();
        long getCaptureTime();

        boolean hasPictureType();
        /**
         * Returns only a known enum constant; a number on the wire outside the enum is kept among
         * the unknown fields instead, leaving hasPictureType false and this getter at its default.
         */
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType();

        boolean hasFocus();
        float getFocus();

        boolean hasZoom();
        float getZoom();

        boolean hasColor();
        boolean getColor();

        boolean hasChangedPixels();
        double getChangedPixels();

        boolean hasWhiteBalance();
        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum getWhiteBalance();
    }

    /**
     * Container Object for Image objects
     * Class to hold image metadata
     *
     * Protobuf type {@code ImageMetadata}
     */
    public static final class ImageMetadata extends
        com.google.protobuf.GeneratedMessage
        implements ImageMetadataOrBuilder {
        // Use ImageMetadata.newBuilder() to construct.
        private ImageMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Only the Builder calls this, from buildPartial. The superclass takes the builder,
            // and its unknown fields are copied here, while buildPartial assigns every other field
            // and the presence bits after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create defaultInstance. The flag is ignored and the fields start at Java
         * defaults, including null references, until the static block at the end of the class
         * calls initFields to give them their message defaults.
         */
        private ImageMetadata(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with no presence bits set and every field at its default.
         * Builder.mergeFrom compares against it by identity to skip a merge that could not change
         * anything.
         */
        private static final ImageMetadata defaultInstance;
        public static ImageMetadata getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level route to the same shared default, for code that holds a message of this
         * type but not the class itself.
         */
        public ImageMetadata getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this class does not handle, plus enum numbers outside the known
         * constants. writeTo and getSerializedSize both include it, so such data survives a
         * read-then-write round trip unchanged.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream until tag 0 (end of input) or until parseUnknownField
         * rejects a tag. Unknown tags are not an error; any read failure is rethrown as
         * InvalidProtocolBufferException carrying the partly filled message, and the finally block
         * still freezes the lists and the unknown fields.
         */
        private ImageMetadata(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs first so fields that never appear in the input read as their defaults instead
            // of null, and the repeated fields start as the shared empty list.
            initFields();
            // Local flags for whether each repeated field has been given its own ArrayList during
            // this parse: 0x02 for samplesOfInterest and 0x04 for maskSamplesOfInterest. They stay
            // apart from bitField0_ because repeated fields carry no presence bit in the message,
            // and the finally block uses them to decide which lists to freeze.
            int mutable_bitField0_ = 0;
            // Collects unknown fields in a builder; this local shadows the final field of the same
            // name, which is assigned only in the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number << 3 | type. For
                    // example 10 is field 1 with type 2 (length-delimited) and 80 is field 10 with
                    // type 0 (varint), which is why the cases below are not the plain field
                    // numbers.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Any other tag is handed to the library, which copies the field into the
                        // unknown-field set; it returns false for an end-group tag, which also
                        // stops the loop. The position of default among the cases does not affect
                        // which case matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 (resolution). A repeated occurrence of a singular message field
                        // is merged into the earlier value rather than replacing it, so two
                        // partial PixelResolution entries on the wire combine.
                        case 10: {
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder subBuilder = null;
                            // Message bit 0x01 already set means an earlier occurrence was read,
                            // so that value's builder is kept to merge the new one into.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = resolution_.toBuilder();
                            }
                            // Reads the length-prefixed sub-message with that type's parser, which
                            // is the partial-parse path, so no completeness check happens on the
                            // nested value here.
                            resolution_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(resolution_);
                                // buildPartial skips the completeness check; whether the nested
                                // value is complete is decided later by the outer message's
                                // isInitialized.
                                resolution_ = subBuilder.buildPartial();
                            }
                            // Presence is recorded after the value is stored; in the message
                            // layout resolution owns bit 0x01.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2 (samplesOfInterest, tag 18 = 2 << 3 | 2). Each occurrence
                        // appends one PixelRegion, so order on the wire is kept. The shared empty
                        // list from initFields is swapped for an ArrayList on the first occurrence
                        // only, because the empty list cannot be modified.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                samplesOfInterest_ = 
                                    new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            samplesOfInterest_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.PARSER, extensionRegistry));
                            break; 
                        }
                        // Field 3 (maskSamplesOfInterest, tag 26 = 3 << 3 | 2), handled like field
                        // 2 but tracked by local flag 0x04 and parsed as DigitalMedia.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                maskSamplesOfInterest_ = 
                                    new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            maskSamplesOfInterest_.add(input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.PARSER, extensionRegistry));
                            break; 
                        }
                        // Field 4 (imager, tag 34). In the message layout it owns bit 0x02,
                        // although the Builder keeps it at 0x08; buildPartial translates between
                        // the two layouts.
                        case 34: {
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = imager_.toBuilder();
                            }
                            imager_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(imager_);
                                imager_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Field 5 (exposureSettings, tag 42), message bit 0x04; a repeated
                        // occurrence merges into the earlier value as for field 1.
                        case 42: {
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = exposureSettings_.toBuilder();
                            }
                            exposureSettings_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(exposureSettings_);
                                exposureSettings_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Field 6 (motionDetectionWindow, tag 50), message bit 0x08, with the same
                        // merge-on-repeat rule.
                        case 50: {
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = motionDetectionWindow_.toBuilder();
                            }
                            motionDetectionWindow_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(motionDetectionWindow_);
                                motionDetectionWindow_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Field 7 (imageCaptureReason, tag 58), message bit 0x10; this is one of
                        // the two fields isInitialized requires.
                        case 58: {
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = imageCaptureReason_.toBuilder();
                            }
                            imageCaptureReason_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(imageCaptureReason_);
                                imageCaptureReason_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Field 8 (compressionRatio, tag 66), message bit 0x20.
                        case 66: {
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = compressionRatio_.toBuilder();
                            }
                            compressionRatio_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(compressionRatio_);
                                compressionRatio_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Field 9 (imageGeographicLocation, tag 74), message bit 0x40.
                        case 74: {
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = imageGeographicLocation_.toBuilder();
                            }
                            imageGeographicLocation_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(imageGeographicLocation_);
                                imageGeographicLocation_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Field 10 (captureTime) as a varint, tag 80 = 10 << 3 | 0. Unlike message
                        // fields, a later occurrence simply overwrites the earlier value. The bit
                        // is set before the read.
                        case 80: {
                            bitField0_ |= 0x00000080;
                            captureTime_ = input.readInt64();
                            break;
                        }
                        // Field 11 (pictureType), tag 88 = 11 << 3 | 0; the raw number is mapped
                        // to an enum constant before anything is stored.
                        case 88: {
                            int rawValue = input.readEnum();
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum value = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.valueOf(rawValue);
                            // valueOf returns null for a number outside the enum. Such a value,
                            // say 99, is kept as unknown field 11 so writeTo emits it again, while
                            // pictureType_ keeps FULL_FIELD_OF_VIEW and the presence bit stays
                            // clear.
                            if (value == null) {
                              unknownFields.mergeVarintField(11, rawValue);
                            } else {
                              bitField0_ |= 0x00000100;
                              pictureType_ = value;
                            }
                            break;
                        }
                        // Field 12 (focus), tag 101 = 12 << 3 | 5, a fixed 4-byte float.
                        case 101: {
                            bitField0_ |= 0x00000200;
                            focus_ = input.readFloat();
                            break;
                        }
                        // Field 13 (zoom), tag 109 = 13 << 3 | 5, also a fixed 4-byte float.
                        case 109: {
                            bitField0_ |= 0x00000400;
                            zoom_ = input.readFloat();
                            break;
                        }
                        // Field 14 (color), tag 112 = 14 << 3 | 0, a varint read as a boolean.
                        case 112: {
                            bitField0_ |= 0x00000800;
                            color_ = input.readBool();
                            break;
                        }
                        // Field 15 (changedPixels), tag 121 = 15 << 3 | 1, a fixed 8-byte double.
                        case 121: {
                            bitField0_ |= 0x00001000;
                            changedPixels_ = input.readDouble();
                            break;
                        }
                        // Field 16 (whiteBalance), tag 128 = 16 << 3 | 0; at 128 the tag itself
                        // needs two varint bytes on the wire.
                        case 128: {
                            int rawValue = input.readEnum();
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum value = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.valueOf(rawValue);
                            // Same rule as pictureType: an unknown number goes to unknown field
                            // 16, and the field stays unset at AUTO.
                            if (value == null) {
                              unknownFields.mergeVarintField(16, rawValue);
                            } else {
                              bitField0_ |= 0x00002000;
                              whiteBalance_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly built message to the exception, so a caller such as
                // Builder.mergeFrom can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
                // message text, so callers deal with one exception type that also carries the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. A list is wrapped as unmodifiable only if
                // this parse replaced it, because the default empty list is already immutable;
                // after this no one can change the message's lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    samplesOfInterest_ = java.util.Collections.unmodifiableList(samplesOfInterest_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    maskSamplesOfInterest_ = java.util.Collections.unmodifiableList(maskSamplesOfInterest_);
                }
              // Assigned in finally so the partial message attached to a failure also has its
              // unknown fields.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
        }
        /**
         * Static access to the message descriptor held by ImageGen; the first call also runs
         * ImageGen's static initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ImageGen.internal_static_ImageMetadata_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; later calls
         * return the already bound table.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ImageGen.internal_static_ImageMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ImageMetadata.class, ImageMetadata.Builder.class);
        }

        /**
         * Entry point for all parsing. Its parsePartialFrom builds through the private constructor
         * and does not check required fields, while the parseFrom and parseDelimitedFrom methods
         * that AbstractParser supplies add that check on top.
         */
        public static com.google.protobuf.Parser<ImageMetadata> PARSER =
                new com.google.protobuf.AbstractParser<ImageMetadata>() {
            @Override
            public ImageMetadata parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each call constructs a fresh immutable message; nothing is reused between
                // parses.
                return new ImageMetadata(input, extensionRegistry);
            }
        };

        /**
         * Returns the same shared PARSER, so reflective and typed parsing follow one code path.
         */
        @Override
        public com.google.protobuf.Parser<ImageMetadata> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits, one per singular field in field-number order: 0x01 resolution,
         * 0x02 imager, 0x04 exposureSettings, 0x08 motionDetectionWindow, 0x10 imageCaptureReason,
         * 0x20 compressionRatio, 0x40 imageGeographicLocation, 0x80 captureTime, 0x100
         * pictureType, 0x200 focus, 0x400 zoom, 0x800 color, 0x1000 changedPixels, 0x2000
         * whiteBalance. The Builder uses a different layout.
         */
        private int bitField0_;
        /**
         * Field numbers match the tags in the parsing constructor through tag = number << 3 | wire
         * type, and writeTo writes under the same numbers.
         */
        public static final int RESOLUTION_FIELD_NUMBER = 1;
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution resolution_;
        /**
         * Optional image resolution
         *
         * <code>optional .PixelResolution resolution = 1;</code>
         */
        public boolean hasResolution() {
            // True only when bit 0x01 was set by parsing or by buildPartial; getResolution still
            // returns the default instance when this is false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Optional image resolution
         *
         * <code>optional .PixelResolution resolution = 1;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution getResolution() {
            return resolution_;
        }
        /**
         * Optional image resolution
         *
         * <code>optional .PixelResolution resolution = 1;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder getResolutionOrBuilder() {
            return resolution_;
        }

        public static final int SAMPLESOFINTEREST_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or an unmodifiable one; never null in a finished message,
         * so the getters below need no null checks.
         */
        private java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion> samplesOfInterest_;
        /**
         * Defines a collection of sample regions of interest. May be empty
         *
         * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
         */
        public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion> getSamplesOfInterestList() {
            // Returns the stored unmodifiable list itself, so callers cannot change the message
            // through it.
            return samplesOfInterest_;
        }
        /**
         * Defines a collection of sample regions of interest. May be empty
         *
         * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
         */
        public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder> 
            getSamplesOfInterestOrBuilderList() {
            return samplesOfInterest_;
        }
        /**
         * Defines a collection of sample regions of interest. May be empty
         *
         * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
         */
        public int getSamplesOfInterestCount() {
            // 0 when the field never appeared; the loops in isInitialized, writeTo and
            // getSerializedSize all run on this size.
            return samplesOfInterest_.size();
        }
        /**
         * Defines a collection of sample regions of interest. May be empty
         *
         * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion getSamplesOfInterest(int index) {
            // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
            return samplesOfInterest_.get(index);
        }
        /**
         * Defines a collection of sample regions of interest. May be empty
         *
         * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder getSamplesOfInterestOrBuilder(
                int index) {
            return samplesOfInterest_.get(index);
        }

        public static final int MASKSAMPLESOFINTEREST_FIELD_NUMBER = 3;
        /**
         * Same storage rule as samplesOfInterest_: empty or unmodifiable, never null once the
         * message is finished.
         */
        private java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia> maskSamplesOfInterest_;
        /**
         * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
         *
         * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
         */
        public java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia> getMaskSamplesOfInterestList() {
            return maskSamplesOfInterest_;
        }
        /**
         * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
         *
         * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
         */
        public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder> 
            getMaskSamplesOfInterestOrBuilderList() {
            return maskSamplesOfInterest_;
        }
        /**
         * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
         *
         * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
         */
        public int getMaskSamplesOfInterestCount() {
            return maskSamplesOfInterest_.size();
        }
        /**
         * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
         *
         * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia getMaskSamplesOfInterest(int index) {
            return maskSamplesOfInterest_.get(index);
        }
        /**
         * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
         *
         * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder getMaskSamplesOfInterestOrBuilder(
                int index) {
            return maskSamplesOfInterest_.get(index);
        }

        public static final int IMAGER_FIELD_NUMBER = 4;
        /**
         * Required field; a message made by buildPartial may still hold the Camera default
         * instance here with bit 0x02 clear.
         */
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera imager_;
        /**
         * Required camera object.
         *
         * <code>required .Camera imager = 4;</code>
         */
        public boolean hasImager() {
            // Checked first by isInitialized; false makes build() and the checking parse methods
            // fail.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Required camera object.
         *
         * <code>required .Camera imager = 4;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getImager() {
            return imager_;
        }
        /**
         * Required camera object.
         *
         * <code>required .Camera imager = 4;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getImagerOrBuilder() {
            return imager_;
        }

        public static final int EXPOSURESETTINGS_FIELD_NUMBER = 5;
        /**
         * Optional; its presence bit in the message is 0x04, and isInitialized does not look
         * inside it.
         */
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings exposureSettings_;
        /**
         * Optional parameters that describe the camera exposure settings.
         *
         * <code>optional .ExposureSettings exposureSettings = 5;</code>
         */
        public boolean hasExposureSettings() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Optional parameters that describe the camera exposure settings.
         *
         * <code>optional .ExposureSettings exposureSettings = 5;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings getExposureSettings() {
            return exposureSettings_;
        }
        /**
         * Optional parameters that describe the camera exposure settings.
         *
         * <code>optional .ExposureSettings exposureSettings = 5;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder() {
            return exposureSettings_;
        }

        public static final int MOTIONDETECTIONWINDOW_FIELD_NUMBER = 6;
        /**
         * Optional; presence bit 0x08, and when present its own isInitialized must pass.
         */
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene motionDetectionWindow_;
        /**
         * Defines the pixel window within the image subjected to motion detection.
         *
         * <code>optional .CameraScene motionDetectionWindow = 6;</code>
         */
        public boolean hasMotionDetectionWindow() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Defines the pixel window within the image subjected to motion detection.
         *
         * <code>optional .CameraScene motionDetectionWindow = 6;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene getMotionDetectionWindow() {
            return motionDetectionWindow_;
        }
        /**
         * Defines the pixel window within the image subjected to motion detection.
         *
         * <code>optional .CameraScene motionDetectionWindow = 6;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraSceneOrBuilder getMotionDetectionWindowOrBuilder() {
            return motionDetectionWindow_;
        }

        public static final int IMAGECAPTUREREASON_FIELD_NUMBER = 7;
        /**
         * Required; presence bit 0x10, and isInitialized also requires the value itself to be
         * complete.
         */
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason imageCaptureReason_;
        /**
         * Required field defining why the image was captured.
         *
         * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
         */
        public boolean hasImageCaptureReason() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Required field defining why the image was captured.
         *
         * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason getImageCaptureReason() {
            return imageCaptureReason_;
        }
        /**
         * Required field defining why the image was captured.
         *
         * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReasonOrBuilder getImageCaptureReasonOrBuilder() {
            return imageCaptureReason_;
        }

        public static final int COMPRESSIONRATIO_FIELD_NUMBER = 8;
        /**
         * Optional; presence bit 0x20, not inspected by isInitialized.
         */
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression compressionRatio_;
        /**
         * <code>optional .Compression compressionRatio = 8;</code>
         */
        public boolean hasCompressionRatio() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .Compression compressionRatio = 8;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getCompressionRatio() {
            return compressionRatio_;
        }
        /**
         * <code>optional .Compression compressionRatio = 8;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getCompressionRatioOrBuilder() {
            return compressionRatio_;
        }

        public static final int IMAGEGEOGRAPHICLOCATION_FIELD_NUMBER = 9;
        /**
         * Optional; presence bit 0x40, checked for completeness only when present.
         */
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox imageGeographicLocation_;
        /**
         * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
         */
        public boolean hasImageGeographicLocation() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox getImageGeographicLocation() {
            return imageGeographicLocation_;
        }
        /**
         * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBoxOrBuilder getImageGeographicLocationOrBuilder() {
            return imageGeographicLocation_;
        }

        public static final int CAPTURETIME_FIELD_NUMBER = 10;
        /**
         * Plain long holding 0 when unset; since 0 is also a valid value, only hasCaptureTime
         * tells the two cases apart.
         */
        private long captureTime_;
        /**
         * <code>optional int64 captureTime = 10;</code>
         */
        public boolean hasCaptureTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int64 captureTime = 10;</code>
         */
        public long getCaptureTime() {
            return captureTime_;
        }

        public static final int PICTURETYPE_FIELD_NUMBER = 11;
        /**
         * Defaults to FULL_FIELD_OF_VIEW; presence bit 0x100.
         */
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum pictureType_;
        /**
         * <code>optional .PictureType.Enum pictureType = 11;</code>
         */
        public boolean hasPictureType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional .PictureType.Enum pictureType = 11;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType() {
            return pictureType_;
        }

        public static final int FOCUS_FIELD_NUMBER = 12;
        /**
         * 0F when unset; presence bit 0x200.
         */
        private float focus_;
        /**
         * <code>optional float focus = 12;</code>
         */
        public boolean hasFocus() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional float focus = 12;</code>
         */
        public float getFocus() {
            return focus_;
        }

        public static final int ZOOM_FIELD_NUMBER = 13;
        /**
         * 0F when unset; presence bit 0x400.
         */
        private float zoom_;
        /**
         * <code>optional float zoom = 13;</code>
         */
        public boolean hasZoom() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional float zoom = 13;</code>
         */
        public float getZoom() {
            return zoom_;
        }

        public static final int COLOR_FIELD_NUMBER = 14;
        /**
         * false when unset; presence bit 0x800, so hasColor separates an explicit false from an
         * absent value.
         */
        private boolean color_;
        /**
         * color true/false
         *
         * <code>optional bool color = 14;</code>
         */
        public boolean hasColor() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * color true/false
         *
         * <code>optional bool color = 14;</code>
         */
        public boolean getColor() {
            return color_;
        }

        public static final int CHANGEDPIXELS_FIELD_NUMBER = 15;
        /**
         * 0D when unset; presence bit 0x1000.
         */
        private double changedPixels_;
        /**
         * <code>optional double changedPixels = 15;</code>
         */
        public boolean hasChangedPixels() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional double changedPixels = 15;</code>
         */
        public double getChangedPixels() {
            return changedPixels_;
        }

        public static final int WHITEBALANCE_FIELD_NUMBER = 16;
        /**
         * Defaults to AUTO; presence bit 0x2000.
         */
        private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum whiteBalance_;
        /**
         * <code>optional .WhiteBalance.Enum whiteBalance = 16;</code>
         */
        public boolean hasWhiteBalance() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional .WhiteBalance.Enum whiteBalance = 16;</code>
         */
        public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum getWhiteBalance() {
            return whiteBalance_;
        }

        /**
         * Gives every field its default so no getter returns null. The parsing constructor and the
         * default instance call it; messages made by buildPartial skip it, because buildPartial
         * assigns every field itself.
         */
        private void initFields() {
            resolution_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance();
            samplesOfInterest_ = java.util.Collections.emptyList();
            maskSamplesOfInterest_ = java.util.Collections.emptyList();
            imager_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
            exposureSettings_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance();
            motionDetectionWindow_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.getDefaultInstance();
            imageCaptureReason_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.getDefaultInstance();
            compressionRatio_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
            imageGeographicLocation_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.getDefaultInstance();
            captureTime_ = 0L;
            pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
            focus_ = 0F;
            zoom_ = 0F;
            color_ = false;
            changedPixels_ = 0D;
            whiteBalance_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.AUTO;
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid because
         * a finished message never changes.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Required fields are checked first; the result is cached before each early return so
            // the next call answers at once.
            if (!hasImager()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImageCaptureReason()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Singular sub-messages are checked for their own completeness only when present, and
            // only resolution, motionDetectionWindow, imageCaptureReason and
            // imageGeographicLocation are checked at all.
            if (hasResolution()) {
                if (!getResolution().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every element of each repeated field must itself be complete; an empty list passes
            // without any calls.
            for (int i = 0; i < getSamplesOfInterestCount(); i++) {
                if (!getSamplesOfInterest(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getMaskSamplesOfInterestCount(); i++) {
                if (!getMaskSamplesOfInterest(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasMotionDetectionWindow()) {
                if (!getMotionDetectionWindow().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // No has test here: presence of imageCaptureReason was already confirmed above, so its
            // value is checked unconditionally.
            if (!getImageCaptureReason().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasImageGeographicLocation()) {
                if (!getImageGeographicLocation().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every check passed, so true is cached for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field number, repeated fields one entry per element,
         * and unknown fields last; absent fields write nothing at all.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Computes and caches the size of this message and, through computeMessageSize, of its
            // nested messages, so the length prefixes written below reuse those sizes instead of
            // recomputing them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, resolution_);
            }
            // No presence test for lists: an empty list simply writes nothing.
            for (int i = 0; i < samplesOfInterest_.size(); i++) {
                output.writeMessage(2, samplesOfInterest_.get(i));
            }
            for (int i = 0; i < maskSamplesOfInterest_.size(); i++) {
                output.writeMessage(3, maskSamplesOfInterest_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(4, imager_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(5, exposureSettings_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(6, motionDetectionWindow_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(7, imageCaptureReason_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(8, compressionRatio_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(9, imageGeographicLocation_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(10, captureTime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Enums are written as their numeric value from getNumber, not by name.
                output.writeEnum(11, pictureType_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(12, focus_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(13, zoom_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(14, color_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(15, changedPixels_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeEnum(16, whiteBalance_.getNumber());
            }
            // Unknown fields, including enum numbers that were not recognized on input, follow the
            // known ones, so input this class could not interpret is passed through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; a finished message never changes, so the first computed size
         * is reused.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums tag plus payload for each present field. For example captureTime = 1 costs 1
            // tag byte plus 1 varint byte = 2, focus costs 1 + 4 = 5, changedPixels costs 1 + 8 =
            // 9, and whiteBalance with number 1 costs 2 tag bytes plus 1 = 3.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, resolution_);
            }
            // Each list element costs its own tag, length prefix and body, exactly as writeTo
            // emits it.
            for (int i = 0; i < samplesOfInterest_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, samplesOfInterest_.get(i));
            }
            for (int i = 0; i < maskSamplesOfInterest_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, maskSamplesOfInterest_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, imager_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, exposureSettings_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, motionDetectionWindow_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, imageCaptureReason_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, compressionRatio_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, imageGeographicLocation_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, captureTime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, pictureType_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(12, focus_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(13, zoom_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, color_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(15, changedPixels_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, whiteBalance_.getNumber());
            }
            // Unknown fields are counted too, so the total matches what writeTo emits byte for
            // byte.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialization to the replacement object the superclass provides, so the
         * object stream stores that object instead of this class's fields.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
         * for malformed bytes and also for input lacking the required fields.
         */
        public static ImageMetadata parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ImageMetadata parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImageMetadata parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ImageMetadata parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so the stream must not carry anything after
         * it.
         */
        public static ImageMetadata parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ImageMetadata parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null when the stream is already at its end.
         */
        public static ImageMetadata parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ImageMetadata parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ImageMetadata parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ImageMetadata parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty Builder with all presence bits clear; build() on it fails until imager
         * and imageCaptureReason are set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the present fields of prototype into a fresh builder through mergeFrom; the
         * default instance is skipped by identity, giving an empty builder.
         */
        public static Builder newBuilder(ImageMetadata prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder seeded from this message; the message itself stays unchanged whatever the
         * builder does.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is edited as a field of an enclosing builder; the parent is
         * notified of changes made here.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Container Object for Image objects
         * Class to hold image metadata
         *
         * Protobuf type {@code ImageMetadata}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
           implements ImageMetadataOrBuilder {
            /**
             * Same descriptor the message class returns, since both describe one message type.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return ImageGen.internal_static_ImageMetadata_descriptor;
            }

            /**
             * Shares the accessor table with the message class, bound to both classes on first
             * use.
             */
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return ImageGen.internal_static_ImageMetadata_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            ImageMetadata.class, ImageMetadata.Builder.class);
            }

            // Construct using ImageMetadata.newBuilder()
            private Builder() {
                // May create every field builder up front, depending on a library-wide flag.
                maybeForceBuilderInitialization();
            }

            /**
             * parent is the enclosing builder that onChanged notifies when this builder is nested
             * in another.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is true, creates the builders for all
             * nine message-typed fields at once, so every accessor takes its field-builder branch;
             * otherwise each is created lazily on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getResolutionFieldBuilder();
                    getSamplesOfInterestFieldBuilder();
                    getMaskSamplesOfInterestFieldBuilder();
                    getImagerFieldBuilder();
                    getExposureSettingsFieldBuilder();
                    getMotionDetectionWindowFieldBuilder();
                    getImageCaptureReasonFieldBuilder();
                    getCompressionRatioFieldBuilder();
                    getImageGeographicLocationFieldBuilder();
                }
            }
            /**
             * Factory used by newBuilder and by clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence bit. Where a field
             * builder already exists it is cleared in place rather than dropped, so builders
             * handed out earlier by a getXBuilder call stay attached.
             */
            public Builder clear() {
                super.clear();
                if (resolutionBuilder_ == null) {
                    resolution_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance();
                } else {
                    resolutionBuilder_.clear();
                }
                // Builder bit 0x01 is resolution; the builder layout differs from the message
                // layout from 0x02 on.
                bitField0_ = (bitField0_ & ~0x00000001);
                // Without a list builder, the list returns to the shared empty list and bit 0x02
                // is cleared so the next add copies into a new ArrayList; with one, the list
                // builder keeps its own state and the bit is left alone.
                if (samplesOfInterestBuilder_ == null) {
                    samplesOfInterest_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    samplesOfInterestBuilder_.clear();
                }
                if (maskSamplesOfInterestBuilder_ == null) {
                    maskSamplesOfInterest_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    maskSamplesOfInterestBuilder_.clear();
                }
                if (imagerBuilder_ == null) {
                    imager_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
                } else {
                    imagerBuilder_.clear();
                }
                // Builder bit 0x08 is imager; each singular field's bit is cleared right after its
                // value is reset.
                bitField0_ = (bitField0_ & ~0x00000008);
                if (exposureSettingsBuilder_ == null) {
                    exposureSettings_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance();
                } else {
                    exposureSettingsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (motionDetectionWindowBuilder_ == null) {
                    motionDetectionWindow_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.getDefaultInstance();
                } else {
                    motionDetectionWindowBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (imageCaptureReasonBuilder_ == null) {
                    imageCaptureReason_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.getDefaultInstance();
                } else {
                    imageCaptureReasonBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (compressionRatioBuilder_ == null) {
                    compressionRatio_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
                } else {
                    compressionRatioBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (imageGeographicLocationBuilder_ == null) {
                    imageGeographicLocation_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.getDefaultInstance();
                } else {
                    imageGeographicLocationBuilder_.clear();
                }
                // Bit 0x100 is imageGeographicLocation; from here on each scalar value is reset
                // and then its bit is cleared, 0x200 for captureTime up to 0x8000 for
                // whiteBalance.
                bitField0_ = (bitField0_ & ~0x00000100);
                captureTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
                bitField0_ = (bitField0_ & ~0x00000400);
                focus_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000800);
                zoom_ = 0F;
                bitField0_ = (bitField0_ & ~0x00001000);
                color_ = false;
                bitField0_ = (bitField0_ & ~0x00002000);
                changedPixels_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                whiteBalance_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.AUTO;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Copies through a partial build, so an incomplete builder can be cloned; the two
             * builders share only unmodifiable lists, which either side copies before changing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return ImageGen.internal_static_ImageMetadata_descriptor;
            }

            public ImageMetadata getDefaultInstanceForType() {
                return ImageMetadata.getDefaultInstance();
            }

            /**
             * A partial build plus the completeness check. Missing imager or imageCaptureReason,
             * or an incomplete checked sub-message, raises the library's uninitialized-message
             * exception, which is unchecked.
             */
            public ImageMetadata build() {
                ImageMetadata result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and translates builder presence bits into message bits. For
             * example builder bits 0x848 (imager 0x08, imageCaptureReason 0x40, focus 0x800)
             * become message bits 0x212 (0x02, 0x10, 0x200). No completeness check is made here.
             */
            public ImageMetadata buildPartial() {
                ImageMetadata result = new ImageMetadata(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when absent; it is then the default instance, and the
                // clear bit keeps it out of the output.
                if (resolutionBuilder_ == null) {
                    result.resolution_ = resolution_;
                } else {
                    // With a field builder active, the current value is built from it, so later
                    // edits through that builder do not reach this result.
                    result.resolution_ = resolutionBuilder_.build();
                }
                // Without a list builder, an owned ArrayList is frozen and handed to the result,
                // and bit 0x02 is cleared so the next edit here copies first; the result never
                // sees later changes.
                if (samplesOfInterestBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        samplesOfInterest_ = java.util.Collections.unmodifiableList(samplesOfInterest_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.samplesOfInterest_ = samplesOfInterest_;
                } else {
                    result.samplesOfInterest_ = samplesOfInterestBuilder_.build();
                }
                if (maskSamplesOfInterestBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        maskSamplesOfInterest_ = java.util.Collections.unmodifiableList(maskSamplesOfInterest_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.maskSamplesOfInterest_ = maskSamplesOfInterest_;
                } else {
                    result.maskSamplesOfInterest_ = maskSamplesOfInterestBuilder_.build();
                }
                // From imager on, every builder bit is the message bit shifted left by two,
                // because builder bits 0x02 and 0x04 are taken by the list flags; here 0x08
                // becomes 0x02.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (imagerBuilder_ == null) {
                    result.imager_ = imager_;
                } else {
                    result.imager_ = imagerBuilder_.build();
                }
                // Builder 0x10 for exposureSettings becomes message 0x04.
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (exposureSettingsBuilder_ == null) {
                    result.exposureSettings_ = exposureSettings_;
                } else {
                    result.exposureSettings_ = exposureSettingsBuilder_.build();
                }
                // Builder 0x20 for motionDetectionWindow becomes message 0x08.
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (motionDetectionWindowBuilder_ == null) {
                    result.motionDetectionWindow_ = motionDetectionWindow_;
                } else {
                    result.motionDetectionWindow_ = motionDetectionWindowBuilder_.build();
                }
                // Builder 0x40 for imageCaptureReason becomes message 0x10.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (imageCaptureReasonBuilder_ == null) {
                    result.imageCaptureReason_ = imageCaptureReason_;
                } else {
                    result.imageCaptureReason_ = imageCaptureReasonBuilder_.build();
                }
                // Builder 0x80 for compressionRatio becomes message 0x20.
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (compressionRatioBuilder_ == null) {
                    result.compressionRatio_ = compressionRatio_;
                } else {
                    result.compressionRatio_ = compressionRatioBuilder_.build();
                }
                // Builder 0x100 for imageGeographicLocation becomes message 0x40.
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (imageGeographicLocationBuilder_ == null) {
                    result.imageGeographicLocation_ = imageGeographicLocation_;
                } else {
                    result.imageGeographicLocation_ = imageGeographicLocationBuilder_.build();
                }
                // Builder 0x200 for captureTime becomes message 0x80; scalar values are copied
                // whether set or not, only the bit decides whether they are written.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.captureTime_ = captureTime_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.pictureType_ = pictureType_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.focus_ = focus_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.zoom_ = zoom_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.color_ = color_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.changedPixels_ = changedPixels_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.whiteBalance_ = whiteBalance_;
                // Presence bits are assigned last, after every field value has been copied.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been built from it.
                onBuilt();
                return result;
            }

            /**
             * Typed fast path for ImageMetadata; any other message goes through the superclass's
             * descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ImageMetadata) {
                    return mergeFrom((ImageMetadata)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: singular sub-messages present in other are merged field by field,
             * scalars and enums present in other overwrite, repeated fields are appended, and
             * unknown fields are merged. Fields absent from other never change this builder.
             */
            public Builder mergeFrom(ImageMetadata other) {
                // The shared default has nothing set, so merging it would change nothing; the
                // identity test skips the work.
                if (other == ImageMetadata.getDefaultInstance()) return this;
                if (other.hasResolution()) {
                    mergeResolution(other.getResolution());
                }
                if (samplesOfInterestBuilder_ == null) {
                    // When this list is empty, other's unmodifiable list is adopted as is and bit
                    // 0x02 cleared, so a later edit copies it instead of changing other; otherwise
                    // the elements are appended after a copy-on-write.
                    if (!other.samplesOfInterest_.isEmpty()) {
                        if (samplesOfInterest_.isEmpty()) {
                            samplesOfInterest_ = other.samplesOfInterest_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureSamplesOfInterestIsMutable();
                            samplesOfInterest_.addAll(other.samplesOfInterest_);
                        }
                        onChanged();
                    }
                } else {
                    // With a list builder active: if it is empty it is dropped and replaced by
                    // other's list, and recreated only under alwaysUseFieldBuilders; otherwise
                    // other's elements are added to it.
                    if (!other.samplesOfInterest_.isEmpty()) {
                        if (samplesOfInterestBuilder_.isEmpty()) {
                            samplesOfInterestBuilder_.dispose();
                            samplesOfInterestBuilder_ = null;
                            samplesOfInterest_ = other.samplesOfInterest_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            samplesOfInterestBuilder_ = 
                              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 getSamplesOfInterestFieldBuilder() : null;
                        } else {
                            samplesOfInterestBuilder_.addAllMessages(other.samplesOfInterest_);
                        }
                    }
                }
                if (maskSamplesOfInterestBuilder_ == null) {
                    if (!other.maskSamplesOfInterest_.isEmpty()) {
                        if (maskSamplesOfInterest_.isEmpty()) {
                            maskSamplesOfInterest_ = other.maskSamplesOfInterest_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureMaskSamplesOfInterestIsMutable();
                            maskSamplesOfInterest_.addAll(other.maskSamplesOfInterest_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.maskSamplesOfInterest_.isEmpty()) {
                        if (maskSamplesOfInterestBuilder_.isEmpty()) {
                            maskSamplesOfInterestBuilder_.dispose();
                            maskSamplesOfInterestBuilder_ = null;
                            maskSamplesOfInterest_ = other.maskSamplesOfInterest_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            maskSamplesOfInterestBuilder_ = 
                              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 getMaskSamplesOfInterestFieldBuilder() : null;
                        } else {
                            maskSamplesOfInterestBuilder_.addAllMessages(other.maskSamplesOfInterest_);
                        }
                    }
                }
                // Required fields merge rather than overwrite: an existing Camera keeps the fields
                // that other's Camera leaves unset.
                if (other.hasImager()) {
                    mergeImager(other.getImager());
                }
                if (other.hasExposureSettings()) {
                    mergeExposureSettings(other.getExposureSettings());
                }
                if (other.hasMotionDetectionWindow()) {
                    mergeMotionDetectionWindow(other.getMotionDetectionWindow());
                }
                if (other.hasImageCaptureReason()) {
                    mergeImageCaptureReason(other.getImageCaptureReason());
                }
                if (other.hasCompressionRatio()) {
                    mergeCompressionRatio(other.getCompressionRatio());
                }
                if (other.hasImageGeographicLocation()) {
                    mergeImageGeographicLocation(other.getImageGeographicLocation());
                }
                // Scalars are copied only when present in other. For example with focus 2.0 here
                // and no focus in other, focus stays 2.0; with focus 3.0 in other it becomes 3.0.
                if (other.hasCaptureTime()) {
                    setCaptureTime(other.getCaptureTime());
                }
                if (other.hasPictureType()) {
                    setPictureType(other.getPictureType());
                }
                if (other.hasFocus()) {
                    setFocus(other.getFocus());
                }
                if (other.hasZoom()) {
                    setZoom(other.getZoom());
                }
                if (other.hasColor()) {
                    setColor(other.getColor());
                }
                if (other.hasChangedPixels()) {
                    setChangedPixels(other.getChangedPixels());
                }
                if (other.hasWhiteBalance()) {
                    setWhiteBalance(other.getWhiteBalance());
                }
                // Unknown fields from other are added to this builder's set, so they survive the
                // merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, but not cached, since the builder can
             * change between calls.
             */
            public final boolean isInitialized() {
                if (!hasImager()) {
                    return false;
                }
                if (!hasImageCaptureReason()) {
                    return false;
                }
                if (hasResolution()) {
                    if (!getResolution().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getSamplesOfInterestCount(); i++) {
                    if (!getSamplesOfInterest(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getMaskSamplesOfInterestCount(); i++) {
                    if (!getMaskSamplesOfInterest(i).isInitialized()) {
                        return false;
                    }
                }
                if (hasMotionDetectionWindow()) {
                    if (!getMotionDetectionWindow().isInitialized()) {
                        return false;
                    }
                }
                if (!getImageCaptureReason().isInitialized()) {
                    return false;
                }
                if (hasImageGeographicLocation()) {
                    if (!getImageGeographicLocation().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a partial message from the stream and merges it into this builder, so fields
             * already set are merged with, not replaced by, the input.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ImageMetadata parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check; build() applies it later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse failure, whatever the constructor had read is still merged by the
                    // finally block before the exception propagates, leaving the builder with that
                    // partial content.
                    parsedMessage = (ImageMetadata) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence and ownership bits: 0x01 resolution, 0x02 samplesOfInterest list
             * owned, 0x04 maskSamplesOfInterest list owned, 0x08 imager, 0x10 exposureSettings,
             * 0x20 motionDetectionWindow, 0x40 imageCaptureReason, 0x80 compressionRatio, 0x100
             * imageGeographicLocation, 0x200 captureTime, 0x400 pictureType, 0x800 focus, 0x1000
             * zoom, 0x2000 color, 0x4000 changedPixels, 0x8000 whiteBalance.
             */
            private int bitField0_;

            /**
             * Holds the value while no field builder exists; it becomes null once
             * getResolutionFieldBuilder takes over, after which every access goes through
             * resolutionBuilder_.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution resolution_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance();
            /**
             * Created lazily; while null, resolution_ is the only store.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder> resolutionBuilder_;
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            public boolean hasResolution() {
                // Builder bit 0x01, the same position as in the message.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution getResolution() {
                // Reads from whichever store is active, so callers need not know whether a field
                // builder exists.
                if (resolutionBuilder_ == null) {
                    return resolution_;
                } else {
                    return resolutionBuilder_.getMessage();
                }
            }
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            public Builder setResolution(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution value) {
                // Null is rejected here only on the plain path; with a field builder the value
                // goes straight to setMessage.
                if (resolutionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    resolution_ = value;
                    onChanged();
                } else {
                    resolutionBuilder_.setMessage(value);
                }
                // Presence is set on both paths.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            public Builder setResolution(
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder builderForValue) {
                // Calls build() on the given sub-builder, so an incomplete PixelResolution fails
                // here; later changes to that sub-builder do not affect this field.
                if (resolutionBuilder_ == null) {
                    resolution_ = builderForValue.build();
                    onChanged();
                } else {
                    resolutionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            public Builder mergeResolution(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution value) {
                // If a non-default value is already present, a new PixelResolution is built from
                // it with value merged on top; otherwise value is stored as is. For example, with
                // nothing set yet, value is stored unchanged and the field becomes present.
                if (resolutionBuilder_ == null) {
                    // The identity test against the default instance avoids building a merge copy
                    // of an empty value.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            resolution_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance()) {
                        // buildPartial rather than build, so merging never fails on incomplete
                        // input.
                        resolution_ =
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
                    } else {
                        resolution_ = value;
                    }
                    onChanged();
                } else {
                    resolutionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            public Builder clearResolution() {
                // Restores the default instance, or clears the field builder in place, and clears
                // bit 0x01.
                if (resolutionBuilder_ == null) {
                    resolution_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.getDefaultInstance();
                    onChanged();
                } else {
                    resolutionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder getResolutionBuilder() {
                // Marks the field present before handing out a builder, because edits through the
                // returned builder cannot set the bit themselves; after this call the field lives
                // in the field builder for good.
                bitField0_ |= 0x00000001;
                onChanged();
                return getResolutionFieldBuilder().getBuilder();
            }
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder getResolutionOrBuilder() {
                // Returns a view without building: the field builder's current message or builder,
                // or the stored value.
                if (resolutionBuilder_ != null) {
                    return resolutionBuilder_.getMessageOrBuilder();
                } else {
                    return resolution_;
                }
            }
            /**
             * Optional image resolution
             *
             * <code>optional .PixelResolution resolution = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder>
                    getResolutionFieldBuilder() {
                // Seeds the field builder with the current value and the parent used for change
                // notices, then nulls resolution_ so only one store holds the field.
                if (resolutionBuilder_ == null) {
                    resolutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolutionOrBuilder>(
                                    getResolution(),
                                    getParentForChildren(),
                                    isClean());
                    resolution_ = null;
                }
                return resolutionBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; builder bit 0x02 set means this builder
             * owns a private ArrayList it may change.
             */
            private java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion> samplesOfInterest_ =
            java.util.Collections.emptyList();
            /**
             * Copy on write: without bit 0x02 the current list is copied into a new ArrayList
             * first. For example after buildPartial shared a 3-element list, the next add copies
             * those 3 and appends a fourth, leaving the built message with 3.
             */
            private void ensureSamplesOfInterestIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    samplesOfInterest_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion>(samplesOfInterest_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Repeated-field builder, created lazily; while null, samplesOfInterest_ is the only
             * store.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder> samplesOfInterestBuilder_;

            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion> getSamplesOfInterestList() {
                // Wraps the live list in an unmodifiable view; changes made through this builder
                // can show through an earlier returned view until the next copy-on-write replaces
                // the list.
                if (samplesOfInterestBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(samplesOfInterest_);
                } else {
                    return samplesOfInterestBuilder_.getMessageList();
                }
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public int getSamplesOfInterestCount() {
                // Counts from whichever store is active.
                if (samplesOfInterestBuilder_ == null) {
                    return samplesOfInterest_.size();
                } else {
                    return samplesOfInterestBuilder_.getCount();
                }
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion getSamplesOfInterest(int index) {
                if (samplesOfInterestBuilder_ == null) {
                    return samplesOfInterest_.get(index);
                } else {
                    return samplesOfInterestBuilder_.getMessage(index);
                }
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder setSamplesOfInterest(
                    int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion value) {
                // Replaces the element at index; an index outside the current size throws
                // IndexOutOfBoundsException, and null is rejected on the plain path.
                if (samplesOfInterestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSamplesOfInterestIsMutable();
                    samplesOfInterest_.set(index, value);
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder setSamplesOfInterest(
                    int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder builderForValue) {
                // Builds the given element builder first, so an incomplete PixelRegion fails
                // before the list changes.
                if (samplesOfInterestBuilder_ == null) {
                    ensureSamplesOfInterestIsMutable();
                    samplesOfInterest_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder addSamplesOfInterest(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion value) {
                // Appends one element, copying the list first if this builder does not own it yet.
                if (samplesOfInterestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSamplesOfInterestIsMutable();
                    samplesOfInterest_.add(value);
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder addSamplesOfInterest(
                    int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion value) {
                // Inserts at index and shifts later elements up; index may equal the size, which
                // appends.
                if (samplesOfInterestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSamplesOfInterestIsMutable();
                    samplesOfInterest_.add(index, value);
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder addSamplesOfInterest(
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder builderForValue) {
                // Builds the element first, then appends it.
                if (samplesOfInterestBuilder_ == null) {
                    ensureSamplesOfInterestIsMutable();
                    samplesOfInterest_.add(builderForValue.build());
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder addSamplesOfInterest(
                    int index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder builderForValue) {
                // Builds the element first, then inserts it at index.
                if (samplesOfInterestBuilder_ == null) {
                    ensureSamplesOfInterestIsMutable();
                    samplesOfInterest_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder addAllSamplesOfInterest(
                    java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion> values) {
                // Appends every element of values in iteration order through the base class
                // helper, after making the list owned.
                if (samplesOfInterestBuilder_ == null) {
                    ensureSamplesOfInterestIsMutable();
                    super.addAll(values, samplesOfInterest_);
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder clearSamplesOfInterest() {
                // Returns to the shared empty list and clears bit 0x02 instead of emptying the
                // list, which may still be shared with a built message.
                if (samplesOfInterestBuilder_ == null) {
                    samplesOfInterest_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.clear();
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public Builder removeSamplesOfInterest(int index) {
                // Removes the element at index and shifts later ones down; the list is copied
                // first when it is still shared.
                if (samplesOfInterestBuilder_ == null) {
                    ensureSamplesOfInterestIsMutable();
                    samplesOfInterest_.remove(index);
                    onChanged();
                } else {
                    samplesOfInterestBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder getSamplesOfInterestBuilder(
                int index) {
                // Switches the field to the list builder for good and returns the element's
                // builder; edits through it change this field in place.
                return getSamplesOfInterestFieldBuilder().getBuilder(index);
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder getSamplesOfInterestOrBuilder(
                int index) {
                // View of one element without building it.
                if (samplesOfInterestBuilder_ == null) {
                    return samplesOfInterest_.get(index);
                } else {
                    return samplesOfInterestBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder> 
                 getSamplesOfInterestOrBuilderList() {
                // With a list builder, returns its views of messages or builders; otherwise an
                // unmodifiable view of the list.
                if (samplesOfInterestBuilder_ != null) {
                    return samplesOfInterestBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(samplesOfInterest_);
                }
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder addSamplesOfInterestBuilder() {
                // Appends a default PixelRegion and returns its builder; the new element is
                // checked by isInitialized like any other.
                return getSamplesOfInterestFieldBuilder().addBuilder(
                        mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.getDefaultInstance());
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder addSamplesOfInterestBuilder(
                int index) {
                // Same as the method above but inserts at index, shifting later elements up.
                return getSamplesOfInterestFieldBuilder().addBuilder(
                index, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.getDefaultInstance());
            }
            /**
             * Defines a collection of sample regions of interest. May be empty
             *
             * <code>repeated .PixelRegion samplesOfInterest = 2;</code>
             */
            public java.util.List<mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder> 
                getSamplesOfInterestBuilderList() {
                // Builders for every element, after switching the field to the list builder.
                return getSamplesOfInterestFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder> 
                    getSamplesOfInterestFieldBuilder() {
                // Seeds the list builder with the current list and with whether this builder owns
                // it, so it knows whether to copy before changing; samplesOfInterest_ is then
                // nulled.
                if (samplesOfInterestBuilder_ == null) {
                    samplesOfInterestBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegionOrBuilder>(
                                    samplesOfInterest_,
                                    ((bitField0_ & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                    samplesOfInterest_ = null;
                }
                return samplesOfInterestBuilder_;
            }

            /**
             * Same ownership scheme as samplesOfInterest_, keyed on builder bit 0x04.
             */
            private java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia> maskSamplesOfInterest_ =
            java.util.Collections.emptyList();
            /**
             * Copy on write for the mask list: a shared list is copied into a new ArrayList before
             * the first change.
             */
            private void ensureMaskSamplesOfInterestIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    maskSamplesOfInterest_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia>(maskSamplesOfInterest_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Lazily created repeated-field builder for the masks; while null, the plain list is
             * the store.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder> maskSamplesOfInterestBuilder_;

            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia> getMaskSamplesOfInterestList() {
                // Unmodifiable view of the live mask list, or the list builder's message list.
                if (maskSamplesOfInterestBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(maskSamplesOfInterest_);
                } else {
                    return maskSamplesOfInterestBuilder_.getMessageList();
                }
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public int getMaskSamplesOfInterestCount() {
                if (maskSamplesOfInterestBuilder_ == null) {
                    return maskSamplesOfInterest_.size();
                } else {
                    return maskSamplesOfInterestBuilder_.getCount();
                }
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia getMaskSamplesOfInterest(int index) {
                if (maskSamplesOfInterestBuilder_ == null) {
                    return maskSamplesOfInterest_.get(index);
                } else {
                    return maskSamplesOfInterestBuilder_.getMessage(index);
                }
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder setMaskSamplesOfInterest(
                    int index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia value) {
                // Replaces the mask at index; an out-of-range index throws, and null is rejected
                // on the plain path.
                if (maskSamplesOfInterestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMaskSamplesOfInterestIsMutable();
                    maskSamplesOfInterest_.set(index, value);
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder setMaskSamplesOfInterest(
                    int index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder builderForValue) {
                if (maskSamplesOfInterestBuilder_ == null) {
                    ensureMaskSamplesOfInterestIsMutable();
                    maskSamplesOfInterest_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder addMaskSamplesOfInterest(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia value) {
                // Appends one DigitalMedia after making sure the list is owned.
                if (maskSamplesOfInterestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMaskSamplesOfInterestIsMutable();
                    maskSamplesOfInterest_.add(value);
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder addMaskSamplesOfInterest(
                    int index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia value) {
                // Inserts at index, shifting later masks; an index equal to the size appends.
                if (maskSamplesOfInterestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMaskSamplesOfInterestIsMutable();
                    maskSamplesOfInterest_.add(index, value);
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder addMaskSamplesOfInterest(
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder builderForValue) {
                if (maskSamplesOfInterestBuilder_ == null) {
                    ensureMaskSamplesOfInterestIsMutable();
                    maskSamplesOfInterest_.add(builderForValue.build());
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder addMaskSamplesOfInterest(
                    int index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder builderForValue) {
                if (maskSamplesOfInterestBuilder_ == null) {
                    ensureMaskSamplesOfInterestIsMutable();
                    maskSamplesOfInterest_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder addAllMaskSamplesOfInterest(
                    java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia> values) {
                // Appends all given masks in iteration order after making the list owned.
                if (maskSamplesOfInterestBuilder_ == null) {
                    ensureMaskSamplesOfInterestIsMutable();
                    super.addAll(values, maskSamplesOfInterest_);
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder clearMaskSamplesOfInterest() {
                // Drops the list for the shared empty one and clears bit 0x04, leaving any list
                // shared with a built message untouched.
                if (maskSamplesOfInterestBuilder_ == null) {
                    maskSamplesOfInterest_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.clear();
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public Builder removeMaskSamplesOfInterest(int index) {
                // Removes the mask at index, copying a shared list first.
                if (maskSamplesOfInterestBuilder_ == null) {
                    ensureMaskSamplesOfInterestIsMutable();
                    maskSamplesOfInterest_.remove(index);
                    onChanged();
                } else {
                    maskSamplesOfInterestBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder getMaskSamplesOfInterestBuilder(
                int index) {
                // Moves the field to the list builder and returns the builder of one mask for
                // in-place editing.
                return getMaskSamplesOfInterestFieldBuilder().getBuilder(index);
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder getMaskSamplesOfInterestOrBuilder(
                int index) {
                if (maskSamplesOfInterestBuilder_ == null) {
                    return maskSamplesOfInterest_.get(index);
                } else {
                    return maskSamplesOfInterestBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public java.util.List<? extends mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder> 
                 getMaskSamplesOfInterestOrBuilderList() {
                if (maskSamplesOfInterestBuilder_ != null) {
                    return maskSamplesOfInterestBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(maskSamplesOfInterest_);
                }
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder addMaskSamplesOfInterestBuilder() {
                // Appends a default DigitalMedia and returns its builder for in-place editing.
                return getMaskSamplesOfInterestFieldBuilder().addBuilder(
                        mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.getDefaultInstance());
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder addMaskSamplesOfInterestBuilder(
                int index) {
                return getMaskSamplesOfInterestFieldBuilder().addBuilder(
                index, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.getDefaultInstance());
            }
            /**
             * Defines a collection of binary encoded sample regions of interest as a bitmask. May be empty
             *
             * <code>repeated .DigitalMedia maskSamplesOfInterest = 3;</code>
             */
            public java.util.List<mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder> 
                getMaskSamplesOfInterestBuilderList() {
                return getMaskSamplesOfInterestFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder> 
                    getMaskSamplesOfInterestFieldBuilder() {
                // Seeds the mask list builder with the list and its ownership flag, then nulls the
                // plain list.
                if (maskSamplesOfInterestBuilder_ == null) {
                    maskSamplesOfInterestBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMediaOrBuilder>(
                                    maskSamplesOfInterest_,
                                    ((bitField0_ & 0x00000004) == 0x00000004),
                                    getParentForChildren(),
                                    isClean());
                    maskSamplesOfInterest_ = null;
                }
                return maskSamplesOfInterestBuilder_;
            }

            /**
             * The required field's value while no field builder exists; null once imagerBuilder_
             * takes over.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera imager_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder> imagerBuilder_;
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            public boolean hasImager() {
                // Builder bit 0x08, which buildPartial moves to message bit 0x02.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera getImager() {
                if (imagerBuilder_ == null) {
                    return imager_;
                } else {
                    return imagerBuilder_.getMessage();
                }
            }
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            public Builder setImager(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera value) {
                // Stores the Camera and marks it present; null is rejected on the plain path.
                if (imagerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    imager_ = value;
                    onChanged();
                } else {
                    imagerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            public Builder setImager(
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder builderForValue) {
                // Builds the given Camera builder first, so an incomplete Camera fails here.
                if (imagerBuilder_ == null) {
                    imager_ = builderForValue.build();
                    onChanged();
                } else {
                    imagerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            public Builder mergeImager(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera value) {
                // Merges into an existing non-default Camera, or stores value as is when nothing
                // is there yet; either way the field ends up present.
                if (imagerBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            imager_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance()) {
                        imager_ =
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.newBuilder(imager_).mergeFrom(value).buildPartial();
                    } else {
                        imager_ = value;
                    }
                    onChanged();
                } else {
                    imagerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            public Builder clearImager() {
                // Clearing the required imager makes isInitialized false again until it is set.
                if (imagerBuilder_ == null) {
                    imager_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.getDefaultInstance();
                    onChanged();
                } else {
                    imagerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder getImagerBuilder() {
                // Marks imager present before returning its builder, so calling this alone already
                // satisfies the required-field check for imager, which tests presence only.
                bitField0_ |= 0x00000008;
                onChanged();
                return getImagerFieldBuilder().getBuilder();
            }
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder getImagerOrBuilder() {
                // View of the current Camera without building it.
                if (imagerBuilder_ != null) {
                    return imagerBuilder_.getMessageOrBuilder();
                } else {
                    return imager_;
                }
            }
            /**
             * Required camera object.
             *
             * <code>required .Camera imager = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder>
                    getImagerFieldBuilder() {
                // Seeds the field builder with the current Camera and then nulls imager_.
                if (imagerBuilder_ == null) {
                    imagerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraOrBuilder>(
                                    getImager(),
                                    getParentForChildren(),
                                    isClean());
                    imager_ = null;
                }
                return imagerBuilder_;
            }

            /**
             * Value store for exposureSettings while no field builder exists.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings exposureSettings_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder> exposureSettingsBuilder_;
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            public boolean hasExposureSettings() {
                // Builder bit 0x10, message bit 0x04.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings getExposureSettings() {
                if (exposureSettingsBuilder_ == null) {
                    return exposureSettings_;
                } else {
                    return exposureSettingsBuilder_.getMessage();
                }
            }
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            public Builder setExposureSettings(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings value) {
                // Stores the settings and sets bit 0x10; null is rejected on the plain path.
                if (exposureSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    exposureSettings_ = value;
                    onChanged();
                } else {
                    exposureSettingsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            public Builder setExposureSettings(
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder builderForValue) {
                if (exposureSettingsBuilder_ == null) {
                    exposureSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    exposureSettingsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            public Builder mergeExposureSettings(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings value) {
                // Merges into existing non-default settings, else stores value directly; neither
                // class's isInitialized looks inside this field.
                if (exposureSettingsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            exposureSettings_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance()) {
                        exposureSettings_ =
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.newBuilder(exposureSettings_).mergeFrom(value).buildPartial();
                    } else {
                        exposureSettings_ = value;
                    }
                    onChanged();
                } else {
                    exposureSettingsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            public Builder clearExposureSettings() {
                // Restores the default settings and clears bit 0x10.
                if (exposureSettingsBuilder_ == null) {
                    exposureSettings_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.getDefaultInstance();
                    onChanged();
                } else {
                    exposureSettingsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder getExposureSettingsBuilder() {
                // Marks the field present, then hands out the field builder's nested builder.
                bitField0_ |= 0x00000010;
                onChanged();
                return getExposureSettingsFieldBuilder().getBuilder();
            }
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder getExposureSettingsOrBuilder() {
                if (exposureSettingsBuilder_ != null) {
                    return exposureSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return exposureSettings_;
                }
            }
            /**
             * Optional parameters that describe the camera exposure settings.
             *
             * <code>optional .ExposureSettings exposureSettings = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder>
                    getExposureSettingsFieldBuilder() {
                // Seeds the field builder from getExposureSettings, then nulls exposureSettings_.
                if (exposureSettingsBuilder_ == null) {
                    exposureSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettingsOrBuilder>(
                                    getExposureSettings(),
                                    getParentForChildren(),
                                    isClean());
                    exposureSettings_ = null;
                }
                return exposureSettingsBuilder_;
            }

            /**
             * Value store for motionDetectionWindow while no field builder exists.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene motionDetectionWindow_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraSceneOrBuilder> motionDetectionWindowBuilder_;
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            public boolean hasMotionDetectionWindow() {
                // Builder bit 0x20, message bit 0x08; when set, the CameraScene must be complete
                // for build() to pass.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene getMotionDetectionWindow() {
                if (motionDetectionWindowBuilder_ == null) {
                    return motionDetectionWindow_;
                } else {
                    return motionDetectionWindowBuilder_.getMessage();
                }
            }
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            public Builder setMotionDetectionWindow(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene value) {
                // Stores the window and sets bit 0x20.
                if (motionDetectionWindowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    motionDetectionWindow_ = value;
                    onChanged();
                } else {
                    motionDetectionWindowBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            public Builder setMotionDetectionWindow(
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.Builder builderForValue) {
                if (motionDetectionWindowBuilder_ == null) {
                    motionDetectionWindow_ = builderForValue.build();
                    onChanged();
                } else {
                    motionDetectionWindowBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            public Builder mergeMotionDetectionWindow(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene value) {
                // Merges into an existing non-default CameraScene; otherwise stores value.
                if (motionDetectionWindowBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            motionDetectionWindow_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.getDefaultInstance()) {
                        motionDetectionWindow_ =
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.newBuilder(motionDetectionWindow_).mergeFrom(value).buildPartial();
                    } else {
                        motionDetectionWindow_ = value;
                    }
                    onChanged();
                } else {
                    motionDetectionWindowBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            public Builder clearMotionDetectionWindow() {
                // Restores the default and clears bit 0x20, which also takes the window out of the
                // completeness check.
                if (motionDetectionWindowBuilder_ == null) {
                    motionDetectionWindow_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.getDefaultInstance();
                    onChanged();
                } else {
                    motionDetectionWindowBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.Builder getMotionDetectionWindowBuilder() {
                // Marks the field present; the CameraScene edited through the returned builder is
                // then checked by isInitialized.
                bitField0_ |= 0x00000020;
                onChanged();
                return getMotionDetectionWindowFieldBuilder().getBuilder();
            }
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraSceneOrBuilder getMotionDetectionWindowOrBuilder() {
                if (motionDetectionWindowBuilder_ != null) {
                    return motionDetectionWindowBuilder_.getMessageOrBuilder();
                } else {
                    return motionDetectionWindow_;
                }
            }
            /**
             * Defines the pixel window within the image subjected to motion detection.
             *
             * <code>optional .CameraScene motionDetectionWindow = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraSceneOrBuilder>
                    getMotionDetectionWindowFieldBuilder() {
                // Seeds from getMotionDetectionWindow, then nulls the plain store.
                if (motionDetectionWindowBuilder_ == null) {
                    motionDetectionWindowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraSceneOrBuilder>(
                                    getMotionDetectionWindow(),
                                    getParentForChildren(),
                                    isClean());
                    motionDetectionWindow_ = null;
                }
                return motionDetectionWindowBuilder_;
            }

            /**
             * Value store for the required capture reason while no field builder exists.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason imageCaptureReason_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReasonOrBuilder> imageCaptureReasonBuilder_;
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            public boolean hasImageCaptureReason() {
                // Builder bit 0x40, message bit 0x10; build() needs it set.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason getImageCaptureReason() {
                if (imageCaptureReasonBuilder_ == null) {
                    return imageCaptureReason_;
                } else {
                    return imageCaptureReasonBuilder_.getMessage();
                }
            }
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            public Builder setImageCaptureReason(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason value) {
                // Stores the reason and sets bit 0x40; null is rejected on the plain path.
                if (imageCaptureReasonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    imageCaptureReason_ = value;
                    onChanged();
                } else {
                    imageCaptureReasonBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            public Builder setImageCaptureReason(
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.Builder builderForValue) {
                // Builds the reason builder first; an incomplete one fails here.
                if (imageCaptureReasonBuilder_ == null) {
                    imageCaptureReason_ = builderForValue.build();
                    onChanged();
                } else {
                    imageCaptureReasonBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            public Builder mergeImageCaptureReason(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason value) {
                // Merges into an existing non-default reason, else stores value.
                if (imageCaptureReasonBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            imageCaptureReason_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.getDefaultInstance()) {
                        imageCaptureReason_ =
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.newBuilder(imageCaptureReason_).mergeFrom(value).buildPartial();
                    } else {
                        imageCaptureReason_ = value;
                    }
                    onChanged();
                } else {
                    imageCaptureReasonBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            public Builder clearImageCaptureReason() {
                // Clearing this required field makes build() fail until it is set again.
                if (imageCaptureReasonBuilder_ == null) {
                    imageCaptureReason_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.getDefaultInstance();
                    onChanged();
                } else {
                    imageCaptureReasonBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.Builder getImageCaptureReasonBuilder() {
                // Marks the field present, but unlike imager presence alone is not enough:
                // isInitialized also asks the built reason whether it is complete.
                bitField0_ |= 0x00000040;
                onChanged();
                return getImageCaptureReasonFieldBuilder().getBuilder();
            }
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReasonOrBuilder getImageCaptureReasonOrBuilder() {
                if (imageCaptureReasonBuilder_ != null) {
                    return imageCaptureReasonBuilder_.getMessageOrBuilder();
                } else {
                    return imageCaptureReason_;
                }
            }
            /**
             * Required field defining why the image was captured.
             *
             * <code>required .ImageCaptureReason imageCaptureReason = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReasonOrBuilder>
                    getImageCaptureReasonFieldBuilder() {
                // Seeds the field builder from the current reason, then nulls the plain store.
                if (imageCaptureReasonBuilder_ == null) {
                    imageCaptureReasonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReasonOrBuilder>(
                                    getImageCaptureReason(),
                                    getParentForChildren(),
                                    isClean());
                    imageCaptureReason_ = null;
                }
                return imageCaptureReasonBuilder_;
            }

            /**
             * Value store for compressionRatio while no field builder exists.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression compressionRatio_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder> compressionRatioBuilder_;
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            public boolean hasCompressionRatio() {
                // Builder bit 0x80, message bit 0x20.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression getCompressionRatio() {
                if (compressionRatioBuilder_ == null) {
                    return compressionRatio_;
                } else {
                    return compressionRatioBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            public Builder setCompressionRatio(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression value) {
                // Stores the Compression and sets bit 0x80.
                if (compressionRatioBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    compressionRatio_ = value;
                    onChanged();
                } else {
                    compressionRatioBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            public Builder setCompressionRatio(
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder builderForValue) {
                if (compressionRatioBuilder_ == null) {
                    compressionRatio_ = builderForValue.build();
                    onChanged();
                } else {
                    compressionRatioBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            public Builder mergeCompressionRatio(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression value) {
                // Merges into an existing non-default Compression, or stores value when nothing is
                // there yet.
                if (compressionRatioBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            compressionRatio_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance()) {
                        compressionRatio_ =
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.newBuilder(compressionRatio_).mergeFrom(value).buildPartial();
                    } else {
                        compressionRatio_ = value;
                    }
                    onChanged();
                } else {
                    compressionRatioBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            public Builder clearCompressionRatio() {
                // Restores the default and clears bit 0x80.
                if (compressionRatioBuilder_ == null) {
                    compressionRatio_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.getDefaultInstance();
                    onChanged();
                } else {
                    compressionRatioBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder getCompressionRatioBuilder() {
                // Marks the field present before returning its builder.
                bitField0_ |= 0x00000080;
                onChanged();
                return getCompressionRatioFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder getCompressionRatioOrBuilder() {
                if (compressionRatioBuilder_ != null) {
                    return compressionRatioBuilder_.getMessageOrBuilder();
                } else {
                    return compressionRatio_;
                }
            }
            /**
             * <code>optional .Compression compressionRatio = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder>
                    getCompressionRatioFieldBuilder() {
                // Seeds the field builder from getCompressionRatio, then nulls the plain store.
                if (compressionRatioBuilder_ == null) {
                    compressionRatioBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CompressionOrBuilder>(
                                    getCompressionRatio(),
                                    getParentForChildren(),
                                    isClean());
                    compressionRatio_ = null;
                }
                return compressionRatioBuilder_;
            }

            /**
             * Value store for imageGeographicLocation while no field builder exists.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox imageGeographicLocation_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBoxOrBuilder> imageGeographicLocationBuilder_;
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            public boolean hasImageGeographicLocation() {
                // Builder bit 0x100, message bit 0x40; checked for completeness only when set.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox getImageGeographicLocation() {
                if (imageGeographicLocationBuilder_ == null) {
                    return imageGeographicLocation_;
                } else {
                    return imageGeographicLocationBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            public Builder setImageGeographicLocation(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox value) {
                // Stores the bounding box and sets bit 0x100.
                if (imageGeographicLocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    imageGeographicLocation_ = value;
                    onChanged();
                } else {
                    imageGeographicLocationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            public Builder setImageGeographicLocation(
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.Builder builderForValue) {
                if (imageGeographicLocationBuilder_ == null) {
                    imageGeographicLocation_ = builderForValue.build();
                    onChanged();
                } else {
                    imageGeographicLocationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            public Builder mergeImageGeographicLocation(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox value) {
                // Merges into an existing non-default bounding box, else stores value.
                if (imageGeographicLocationBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            imageGeographicLocation_ != mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.getDefaultInstance()) {
                        imageGeographicLocation_ =
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.newBuilder(imageGeographicLocation_).mergeFrom(value).buildPartial();
                    } else {
                        imageGeographicLocation_ = value;
                    }
                    onChanged();
                } else {
                    imageGeographicLocationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            public Builder clearImageGeographicLocation() {
                // Restores the default and clears bit 0x100, removing it from the completeness
                // check.
                if (imageGeographicLocationBuilder_ == null) {
                    imageGeographicLocation_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.getDefaultInstance();
                    onChanged();
                } else {
                    imageGeographicLocationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.Builder getImageGeographicLocationBuilder() {
                // Marks the field present before returning its builder.
                bitField0_ |= 0x00000100;
                onChanged();
                return getImageGeographicLocationFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBoxOrBuilder getImageGeographicLocationOrBuilder() {
                if (imageGeographicLocationBuilder_ != null) {
                    return imageGeographicLocationBuilder_.getMessageOrBuilder();
                } else {
                    return imageGeographicLocation_;
                }
            }
            /**
             * <code>optional .ImageGeoBoundingBox imageGeographicLocation = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBoxOrBuilder>
                    getImageGeographicLocationFieldBuilder() {
                // Seeds the field builder from getImageGeographicLocation, then nulls the plain
                // store.
                if (imageGeographicLocationBuilder_ == null) {
                    imageGeographicLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox.Builder, mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBoxOrBuilder>(
                                    getImageGeographicLocation(),
                                    getParentForChildren(),
                                    isClean());
                    imageGeographicLocation_ = null;
                }
                return imageGeographicLocationBuilder_;
            }

            /**
             * Scalar fields have no field builder; the value lives here directly, 0 until set.
             */
            private long captureTime_ ;
            /**
             * <code>optional int64 captureTime = 10;</code>
             */
            public boolean hasCaptureTime() {
                // Builder bit 0x200, message bit 0x80.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional int64 captureTime = 10;</code>
             */
            public long getCaptureTime() {
                return captureTime_;
            }
            /**
             * <code>optional int64 captureTime = 10;</code>
             */
            public Builder setCaptureTime(long value) {
                // Sets presence, then the value, and notifies the parent; setting 0 still marks
                // the field present, so it will be written.
                bitField0_ |= 0x00000200;
                captureTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 captureTime = 10;</code>
             */
            public Builder clearCaptureTime() {
                // Clears presence and restores 0, so the field is left out of the output.
                bitField0_ = (bitField0_ & ~0x00000200);
                captureTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at FULL_FIELD_OF_VIEW, the same default initFields uses.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
            /**
             * <code>optional .PictureType.Enum pictureType = 11;</code>
             */
            public boolean hasPictureType() {
                // Builder bit 0x400, message bit 0x100.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional .PictureType.Enum pictureType = 11;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum getPictureType() {
                return pictureType_;
            }
            /**
             * <code>optional .PictureType.Enum pictureType = 11;</code>
             */
            public Builder setPictureType(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum value) {
                // Null is rejected because the enum is written by its number; only known constants
                // can be set here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                pictureType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .PictureType.Enum pictureType = 11;</code>
             */
            public Builder clearPictureType() {
                // Restores FULL_FIELD_OF_VIEW and clears presence.
                bitField0_ = (bitField0_ & ~0x00000400);
                pictureType_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType.Enum.FULL_FIELD_OF_VIEW;
                onChanged();
                return this;
            }

            /**
             * 0F until set.
             */
            private float focus_ ;
            /**
             * <code>optional float focus = 12;</code>
             */
            public boolean hasFocus() {
                // Builder bit 0x800, message bit 0x200.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional float focus = 12;</code>
             */
            public float getFocus() {
                return focus_;
            }
            /**
             * <code>optional float focus = 12;</code>
             */
            public Builder setFocus(float value) {
                // Any float, including 0F, marks the field present.
                bitField0_ |= 0x00000800;
                focus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float focus = 12;</code>
             */
            public Builder clearFocus() {
                // Restores 0F and clears presence.
                bitField0_ = (bitField0_ & ~0x00000800);
                focus_ = 0F;
                onChanged();
                return this;
            }

            /**
             * 0F until set.
             */
            private float zoom_ ;
            /**
             * <code>optional float zoom = 13;</code>
             */
            public boolean hasZoom() {
                // Builder bit 0x1000, message bit 0x400.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional float zoom = 13;</code>
             */
            public float getZoom() {
                return zoom_;
            }
            /**
             * <code>optional float zoom = 13;</code>
             */
            public Builder setZoom(float value) {
                // Marks the field present and stores value.
                bitField0_ |= 0x00001000;
                zoom_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float zoom = 13;</code>
             */
            public Builder clearZoom() {
                // Restores 0F and clears presence.
                bitField0_ = (bitField0_ & ~0x00001000);
                zoom_ = 0F;
                onChanged();
                return this;
            }

            /**
             * false until set.
             */
            private boolean color_ ;
            /**
             * color true/false
             *
             * <code>optional bool color = 14;</code>
             */
            public boolean hasColor() {
                // Builder bit 0x2000, message bit 0x800.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * color true/false
             *
             * <code>optional bool color = 14;</code>
             */
            public boolean getColor() {
                return color_;
            }
            /**
             * color true/false
             *
             * <code>optional bool color = 14;</code>
             */
            public Builder setColor(boolean value) {
                // Setting false still marks the field present, so an explicit false is written.
                bitField0_ |= 0x00002000;
                color_ = value;
                onChanged();
                return this;
            }
            /**
             * color true/false
             *
             * <code>optional bool color = 14;</code>
             */
            public Builder clearColor() {
                // Restores false and clears presence.
                bitField0_ = (bitField0_ & ~0x00002000);
                color_ = false;
                onChanged();
                return this;
            }

            /**
             * 0D until set.
             */
            private double changedPixels_ ;
            /**
             * <code>optional double changedPixels = 15;</code>
             */
            public boolean hasChangedPixels() {
                // Builder bit 0x4000, message bit 0x1000.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional double changedPixels = 15;</code>
             */
            public double getChangedPixels() {
                return changedPixels_;
            }
            /**
             * <code>optional double changedPixels = 15;</code>
             */
            public Builder setChangedPixels(double value) {
                // Marks the field present; it is written as a fixed 8-byte double.
                bitField0_ |= 0x00004000;
                changedPixels_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double changedPixels = 15;</code>
             */
            public Builder clearChangedPixels() {
                // Restores 0D and clears presence.
                bitField0_ = (bitField0_ & ~0x00004000);
                changedPixels_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts at AUTO, matching initFields.
             */
            private mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum whiteBalance_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.AUTO;
            /**
             * <code>optional .WhiteBalance.Enum whiteBalance = 16;</code>
             */
            public boolean hasWhiteBalance() {
                // Builder bit 0x8000, the highest bit used, which buildPartial moves to message
                // bit 0x2000.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional .WhiteBalance.Enum whiteBalance = 16;</code>
             */
            public mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum getWhiteBalance() {
                return whiteBalance_;
            }
            /**
             * <code>optional .WhiteBalance.Enum whiteBalance = 16;</code>
             */
            public Builder setWhiteBalance(mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum value) {
                // Null is rejected; the value is written by its number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                whiteBalance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .WhiteBalance.Enum whiteBalance = 16;</code>
             */
            public Builder clearWhiteBalance() {
                // Restores AUTO and clears presence.
                bitField0_ = (bitField0_ & ~0x00008000);
                whiteBalance_ = mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance.Enum.AUTO;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ImageMetadata)
        }

        static {
            // Builds the shared default when ImageMetadata is initialized: the no-init constructor
            // leaves bitField0_ at 0, and initFields then fills in every default value.
            defaultInstance = new ImageMetadata(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ImageMetadata)
    }

    // @@protoc_insertion_point(outer_class_scope)
}
