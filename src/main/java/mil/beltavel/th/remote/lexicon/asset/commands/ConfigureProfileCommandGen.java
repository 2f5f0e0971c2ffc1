/*
 * Defines the immutable ConfigureProfileCommand protocol-buffer message, its mutable Builder and
 * the descriptor state that backs reflection over it. The message carries a required Command in
 * field 50, an optional Mode in field 1, a repeated list of MapEntry variables in field 2 and a
 * required string id in field 3. Bytes enter through PARSER, whose constructor reads tags until
 * the input ends and keeps any unrecognised fields; writeTo emits fields in number order 1, 2, 3,
 * 50 and then those unknown fields. A Builder accumulates values, buildPartial copies them into a
 * fresh message, and build also rejects a result that lacks the Command or the id. Presence is
 * tracked by bit masks, and the Builder uses bit 0x8 for id where the message uses 0x4, so
 * buildPartial translates between them.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

import mil.beltavel.th.remote.lexicon.types.SharedTypesGen;

public final class ConfigureProfileCommandGen {
    /**
     * The private constructor keeps callers from creating instances; the outer class only groups
     * the nested types and the static descriptor fields.
     */
    private ConfigureProfileCommandGen() {}
    /**
     * Leaves the registry unchanged. The message class extends GeneratedMessage rather than an
     * extendable message type, so it declares no extensions to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Instances do not change once constructed. Fields are assigned either by the parsing
     * constructor or by Builder.buildPartial, and bitField0_ records which optional or required
     * fields were actually supplied, because an unset getter still returns a default value rather
     * than null.
     */
    public static final class ConfigureProfileCommand extends
            com.google.protobuf.GeneratedMessage
            implements ConfigureProfileCommandOrBuilder {
        // use ConfigureProfileCommand.newBuilder() to construct.
        private ConfigureProfileCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass keeps the builder's parent link; all field values are copied in
            // afterwards by buildPartial, which calls this constructor first.
            super(builder);
            // Adopting the builder's unknown fields lets data from unrecognised tags survive a
            // parse, edit and re-serialise cycle.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the shared default instance in the static block; its fields stay
         * null until that block calls initFields.
         */
        private ConfigureProfileCommand(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * A single shared default instance. Builder.mergeFrom compares against it by identity to
         * skip work, and getters on builders fall back to it when nothing is set.
         */
        private static final ConfigureProfileCommand defaultInstance;
        public static ConfigureProfileCommand getDefaultInstance() {
            return defaultInstance;
        }

        public ConfigureProfileCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        public final com.google.protobuf.UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream. Each loop iteration reads a tag, whose value is the
         * field number shifted left by three bits combined with the wire type, and dispatches on
         * it until the input is exhausted. Both the message and its nested messages are checked
         * for required fields only later, by the caller of parsePartialFrom.
         */
        private ConfigureProfileCommand(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are installed first so that any field absent from the input reads as its
            // default instead of null.
            initFields();
            // Tracks only whether variables_ has already been swapped for a growable list during
            // this parse. Its bit 0x4 is unrelated to the id bit 0x4 in bitField0_.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // true; it returns false on an end-group tag, which also stops the
                            // loop. The default branch sitting above the numbered cases does not
                            // change which branch a tag selects.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
                        case 10: {
                            SharedTypesGen.Mode.Builder subBuilder = null;
                            // If mode already appeared earlier in the input, the second occurrence
                            // is merged into the first instead of replacing it; for example, two
                            // mode entries that set different subfields yield one Mode carrying
                            // both.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = mode_.toBuilder();
                            }
                            mode_ =
                                    input.readMessage(SharedTypesGen.Mode.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mode_);
                                mode_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 18: {
                            // The first element replaces the shared immutable empty list from
                            // initFields with an ArrayList; later elements reuse that list.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                variables_ = new java.util.ArrayList<SharedTypesGen.MapEntry>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            variables_.add(input.readMessage(SharedTypesGen.MapEntry.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. The raw bytes are
                        // stored as they are, and UTF-8 decoding is deferred until getId is
                        // called.
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            id_ = bs;
                            break;
                        }
                        // Tag 402 is field 50, length-delimited: 50 << 3 | 2 = 400 + 2 = 402.
                        // Merging works the same way as for mode above.
                        case 402: {
                            BaseTypesGen.Command.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = Base_.toBuilder();
                            }
                            Base_ =
                                    input.readMessage(BaseTypesGen.Command.PARSER,
                                            extensionRegistry);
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
                // The partly read message is attached to the exception so that Builder.mergeFrom
                // can still merge whatever was parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that parsing only ever surfaces
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so even a partial message exposes
                // variables_ only as a read-only list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    variables_ = java.util.Collections.unmodifiableList(variables_);
                }
                // The local builder named unknownFields shadows the field; this line assigns the
                // final field exactly once, after all tags have been read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Returns the descriptor assigned in the outer class's static block, so that block
            // must have run first.
            return ConfigureProfileCommandGen.internal_static_ConfigureProfileCommand_descriptor;
        }

        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // The accessor table binds reflective getters and setters on first use; later calls
            // return the already-initialised table.
            return ConfigureProfileCommandGen.internal_static_ConfigureProfileCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    ConfigureProfileCommand.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
         * itself skips the required-field check; the library's parseFrom entry points run it
         * afterwards and throw if the Command or id is missing.
         */
        public static com.google.protobuf.Parser<ConfigureProfileCommand> PARSER =
                new com.google.protobuf.AbstractParser<ConfigureProfileCommand>() {
                    public ConfigureProfileCommand parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new ConfigureProfileCommand(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<ConfigureProfileCommand> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the message: 0x1 means the Command was set, 0x2 means mode was set and
         * 0x4 means id was set. The variables list has no bit, because an empty list already means
         * it is absent.
         */
        private int bitField0_;
        // required .Command _base = 50;
        public static final int _BASE_FIELD_NUMBER = 50;
        private BaseTypesGen.Command Base_;
        /**
         * <code>required .Command _base = 50;</code>
         */
        public boolean hasBase() {
            // The result is true only when the Command came from input or a builder; getBase
            // returns the default Command otherwise, so this check is the only way to tell the two
            // cases apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .Command _base = 50;</code>
         */
        public BaseTypesGen.Command getBase() {
            return Base_;
        }
        /**
         * <code>required .Command _base = 50;</code>
         */
        public BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
            return Base_;
        }

        // optional .Mode mode = 1;
        public static final int MODE_FIELD_NUMBER = 1;
        private SharedTypesGen.Mode mode_;
        /**
         * <code>optional .Mode mode = 1;</code>
         */
        public boolean hasMode() {
            // When the bit is clear, getMode returns the default Mode instance rather than null.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .Mode mode = 1;</code>
         */
        public SharedTypesGen.Mode getMode() {
            return mode_;
        }
        /**
         * <code>optional .Mode mode = 1;</code>
         */
        public SharedTypesGen.ModeOrBuilder getModeOrBuilder() {
            return mode_;
        }

        // repeated .MapEntry variables = 2;
        public static final int VARIABLES_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or a read-only list, whether it came from parsing or
         * from buildPartial.
         */
        private java.util.List<SharedTypesGen.MapEntry> variables_;
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        public java.util.List<SharedTypesGen.MapEntry> getVariablesList() {
            // Callers receive the stored list itself rather than a copy.
            return variables_;
        }
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        public java.util.List<? extends SharedTypesGen.MapEntryOrBuilder>
                getVariablesOrBuilderList() {
            return variables_;
        }
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        public int getVariablesCount() {
            return variables_.size();
        }
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        public SharedTypesGen.MapEntry getVariables(int index) {
            // An index outside 0 to getVariablesCount() - 1 throws IndexOutOfBoundsException from
            // the underlying list.
            return variables_.get(index);
        }
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        public SharedTypesGen.MapEntryOrBuilder getVariablesOrBuilder(
                int index) {
            return variables_.get(index);
        }

        // required string id = 3;
        public static final int ID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Each accessor converts on demand and caches the
         * form it produced, so the stored type flips back and forth between the two.
         */
        private Object id_;
        /**
         * <code>required string id = 3;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string id = 3;</code>
         */
        public String getId() {
            // Decoded text is cached only when the bytes are valid UTF-8. For invalid bytes,
            // toStringUtf8 substitutes replacement characters on every call while id_ keeps the
            // original bytes, so getIdBytes and writeTo still reproduce the input exactly.
            final Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string id = 3;</code>
         */
        public com.google.protobuf.ByteString
                getIdBytes() {
            // A cached String is encoded to UTF-8 once and the bytes replace it, which makes
            // repeated serialisation cheap; a later getId call decodes and caches the String
            // again.
            final Object ref = id_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Installs the value returned for each absent field. Presence bits are left untouched, so
         * every has method still reports false.
         */
        private void initFields() {
            Base_ = BaseTypesGen.Command.getDefaultInstance();
            mode_ = SharedTypesGen.Mode.getDefaultInstance();
            variables_ = java.util.Collections.emptyList();
            id_ = "";
        }
        /**
         * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means
         * true. Caching holds because the fields never change after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The required fields are checked for presence first, then the nested messages for
            // their own required fields. A Mode is checked only when present, and each variable
            // entry is checked.
            if (!hasBase()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getBase().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasMode()) {
                if (!getMode().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getVariablesCount(); i++) {
                if (!getVariables(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computing the total size first also memoises the sizes of the nested messages, so
            // the length prefixes written below come from those caches instead of being
            // recomputed.
            getSerializedSize();
            // Fields are written in ascending field number, so the Command in field 50 goes last
            // even though it is declared first. Each write is guarded by its presence bit, so
            // unset fields produce no bytes.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(1, mode_);
            }
            for (int i = 0; i < variables_.size(); i++) {
                output.writeMessage(2, variables_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getIdBytes());
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(50, Base_);
            }
            // Unknown fields are appended after the known ones, so data from unrecognised tags
            // round-trips unchanged.
            getUnknownFields().writeTo(output);
        }
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the message is immutable, so a computed size never
            // goes stale.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // computeMessageSize counts the tag, the length varint and the body. For field 1
                // the tag 10 fits in a single byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, mode_);
            }
            for (int i = 0; i < variables_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, variables_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // getIdBytes is used so the size matches the bytes writeTo emits, and it also
                // caches the encoded form for that write.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getIdBytes());
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The tag for field 50 is 402, which needs two varint bytes because it is at least
                // 128; computeMessageSize includes both bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(50, Base_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the superclass, whose replacement object carries the protobuf byte form, so
         * Java serialisation stores this message as its wire bytes.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from bytes held in a ByteString and throws
         * InvalidProtocolBufferException if the bytes are malformed or the Command or id is
         * missing.
         */
        public static ConfigureProfileCommand parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigureProfileCommand parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigureProfileCommand parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigureProfileCommand parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigureProfileCommand parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ConfigureProfileCommand parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; it returns null when the stream is already at its end.
         */
        public static ConfigureProfileCommand parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ConfigureProfileCommand parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ConfigureProfileCommand parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ConfigureProfileCommand parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Creates an empty builder with no presence bits set, so calling build on it fails until
         * both the Command and the id are supplied.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ConfigureProfileCommand prototype) {
            // Copies every present field of the prototype into a fresh builder by merging;
            // toBuilder uses this to edit a copy of an existing message.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent builder is notified through onChanged whenever this nested builder is
            // modified.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Keeps each message-typed field either as a plain value or, once requested, inside a
         * field builder. After a field builder exists, the plain field is set to null and every
         * accessor goes through the field builder instead, so there is only one copy of the value.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ConfigureProfileCommandOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return ConfigureProfileCommandGen.internal_static_ConfigureProfileCommand_descriptor;
            }

            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ConfigureProfileCommandGen.internal_static_ConfigureProfileCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ConfigureProfileCommand.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag is set, all three nested field builders are created
                // eagerly instead of on first demand.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseFieldBuilder();
                    getModeFieldBuilder();
                    getVariablesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and presence bit. Bit 0x4 in this mask marks a privately owned
             * variables list, not id; the id bit here is 0x8.
             */
            public Builder clear() {
                super.clear();
                if (BaseBuilder_ == null) {
                    Base_ = BaseTypesGen.Command.getDefaultInstance();
                } else {
                    BaseBuilder_.clear();
                }
                // The presence bit is cleared separately from the value, because the field
                // builder's clear only resets its contents.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (modeBuilder_ == null) {
                    mode_ = SharedTypesGen.Mode.getDefaultInstance();
                } else {
                    modeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (variablesBuilder_ == null) {
                    variables_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    variablesBuilder_.clear();
                }
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Takes a snapshot through buildPartial so that cloning a builder that still lacks
                // the Command or id does not throw.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return ConfigureProfileCommandGen.internal_static_ConfigureProfileCommand_descriptor;
            }

            public ConfigureProfileCommand getDefaultInstanceForType() {
                return ConfigureProfileCommand.getDefaultInstance();
            }

            public ConfigureProfileCommand build() {
                // buildPartial never checks required fields; this step does, and throws
                // UninitializedMessageException naming what is missing.
                ConfigureProfileCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ConfigureProfileCommand buildPartial() {
                // Builds a new message from the current builder state without validating required
                // fields.
                ConfigureProfileCommand result = new ConfigureProfileCommand(this);
                // The builder's mask is translated rather than copied. For example, a builder mask
                // of 0x0B (Command 0x1, mode 0x2, id 0x8) becomes the message mask 0x07, with id
                // moved to 0x4 and the list-ownership bit 0x4 dropped.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (BaseBuilder_ == null) {
                    // The value is copied even when the presence bit is clear, so an unset Command
                    // reaches the message as the default instance rather than null.
                    result.Base_ = Base_;
                } else {
                    result.Base_ = BaseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (modeBuilder_ == null) {
                    result.mode_ = mode_;
                } else {
                    result.mode_ = modeBuilder_.build();
                }
                if (variablesBuilder_ == null) {
                    // The list is handed to the message wrapped as read-only, and the ownership
                    // bit is cleared, so the next edit on this builder copies it instead of
                    // changing the built message's data.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        variables_ = java.util.Collections.unmodifiableList(variables_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.variables_ = variables_;
                } else {
                    result.variables_ = variablesBuilder_.build();
                }
                // The builder's id bit 0x8 becomes the message's id bit 0x4.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.id_ = id_;
                result.bitField0_ = to_bitField0_;
                // onBuilt tells the superclass a message was produced, which affects how later
                // changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Messages of this exact type take the typed path below; any other Message is
                // merged by the library's reflective, descriptor-based merge.
                if (other instanceof ConfigureProfileCommand) {
                    return mergeFrom((ConfigureProfileCommand)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ConfigureProfileCommand other) {
                // Merging the shared default instance would change nothing, so it returns early.
                if (other == ConfigureProfileCommand.getDefaultInstance()) {
                    return this;
                }
                // Singular message fields are merged field by field when both sides have them, not
                // replaced; see mergeBase.
                if (other.hasBase()) {
                    mergeBase(other.getBase());
                }
                if (other.hasMode()) {
                    mergeMode(other.getMode());
                }
                // Variables are appended, not replaced. If this builder's list is empty, it shares
                // the other message's read-only list and clears the ownership bit, so no copy is
                // made until the next edit; otherwise the list is made mutable and extended. For
                // example, 2 local entries plus 3 incoming entries give 5.
                if (variablesBuilder_ == null) {
                    if (!other.variables_.isEmpty()) {
                        if (variables_.isEmpty()) {
                            variables_ = other.variables_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureVariablesIsMutable();
                            variables_.addAll(other.variables_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.variables_.isEmpty()) {
                        // An empty field builder is discarded so the incoming list can be shared
                        // without copying; a new one is created only when the library flag
                        // requires it.
                        if (variablesBuilder_.isEmpty()) {
                            variablesBuilder_.dispose();
                            variablesBuilder_ = null;
                            variables_ = other.variables_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            variablesBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getVariablesFieldBuilder() : null;
                        } else {
                            variablesBuilder_.addAllMessages(other.variables_);
                        }
                    }
                }
                // The other message's id is copied in its current form, String or ByteString,
                // without conversion; its presence bit 0x4 becomes bit 0x8 here.
                if (other.hasId()) {
                    bitField0_ |= 0x00000008;
                    id_ = other.id_;
                    onChanged();
                }
                // The other message's unknown fields are merged too, so they are not lost when
                // messages are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Runs the same checks as the message's isInitialized but without caching the
                // result, since the builder can still change.
                if (!hasBase()) {
                    return false;
                }
                if (!hasId()) {
                    return false;
                }
                if (!getBase().isInitialized()) {
                    return false;
                }
                if (hasMode()) {
                    if (!getMode().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getVariablesCount(); i++) {
                    if (!getVariables(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges one message read from the stream into this builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ConfigureProfileCommand parsedMessage = null;
                try {
                    // This parse does not itself reject missing required fields; they are checked
                    // only when build is called.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ConfigureProfileCommand) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The finally block merges even a partially parsed message before the
                    // exception propagates, so fields read before a failure still reach this
                    // builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits: 0x1 for the Command, 0x2 for mode, 0x4 when variables_ is a
             * privately owned ArrayList, and 0x8 for id.
             */
            private int bitField0_;

            // required .Command _base = 50;
            private BaseTypesGen.Command Base_ = BaseTypesGen.Command.getDefaultInstance();
            /**
             * Null until getBaseFieldBuilder is first called; from then on it holds the value and
             * Base_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    BaseTypesGen.Command, BaseTypesGen.Command.Builder, BaseTypesGen.CommandOrBuilder> BaseBuilder_;
            /**
             * <code>required .Command _base = 50;</code>
             */
            public boolean hasBase() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .Command _base = 50;</code>
             */
            public BaseTypesGen.Command getBase() {
                // The value is read from whichever of the two storage forms is active.
                if (BaseBuilder_ == null) {
                    return Base_;
                } else {
                    return BaseBuilder_.getMessage();
                }

            }
            /**
             * <code>required .Command _base = 50;</code>
             */
            public Builder setBase(BaseTypesGen.Command value) {
                if (BaseBuilder_ == null) {
                    // A null is rejected here before any state changes, so the presence bit is not
                    // set.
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
             * <code>required .Command _base = 50;</code>
             */
            public Builder setBase(BaseTypesGen.Command.Builder builderForValue) {
                if (BaseBuilder_ == null) {
                    // The supplied builder is built immediately, so later changes to it are not
                    // seen here; build throws if that builder is missing required fields of its
                    // own.
                    Base_ = builderForValue.build();
                    onChanged();
                } else {
                    BaseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .Command _base = 50;</code>
             */
            public Builder mergeBase(BaseTypesGen.Command value) {
                if (BaseBuilder_ == null) {
                    // A Command that is already present and not the shared default is merged field
                    // by field; otherwise the incoming value simply replaces it. For example,
                    // after setBase(a) and then mergeBase(b), fields set in b override those in a
                    // while fields set only in a are kept.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            Base_ != BaseTypesGen.Command.getDefaultInstance()) {
                        Base_ =
                                BaseTypesGen.Command.newBuilder(Base_).mergeFrom(value).buildPartial();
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
             * <code>required .Command _base = 50;</code>
             */
            public Builder clearBase() {
                // Resets the value to the default Command and clears its presence bit, so
                // isInitialized reports false until a new Command is set.
                if (BaseBuilder_ == null) {
                    Base_ = BaseTypesGen.Command.getDefaultInstance();
                    onChanged();
                } else {
                    BaseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .Command _base = 50;</code>
             */
            public BaseTypesGen.Command.Builder getBaseBuilder() {
                // The field is marked present as soon as its builder is requested, even before
                // anything is edited; edits to the returned builder then flow into this builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Command _base = 50;</code>
             */
            public BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
                // Returns a view without building; when a field builder exists, this avoids
                // building an intermediate message.
                if (BaseBuilder_ != null) {
                    return BaseBuilder_.getMessageOrBuilder();
                } else {
                    return Base_;
                }
            }
            /**
             * <code>required .Command _base = 50;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    BaseTypesGen.Command, BaseTypesGen.Command.Builder, BaseTypesGen.CommandOrBuilder>
                    getBaseFieldBuilder() {
                // Created lazily. The current value is passed into the field builder before Base_
                // is set to null, so nothing is lost, and isClean lets it know whether change
                // notifications are needed.
                if (BaseBuilder_ == null) {
                    BaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            BaseTypesGen.Command, BaseTypesGen.Command.Builder, BaseTypesGen.CommandOrBuilder>(
                            getBase(),
                            getParentForChildren(),
                            isClean());
                    Base_ = null;
                }
                return BaseBuilder_;
            }

            // optional .Mode mode = 1;
            private SharedTypesGen.Mode mode_ = SharedTypesGen.Mode.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    SharedTypesGen.Mode, SharedTypesGen.Mode.Builder, SharedTypesGen.ModeOrBuilder> modeBuilder_;
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            public boolean hasMode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            public SharedTypesGen.Mode getMode() {
                // As for the Command, a read goes to the field builder once one exists.
                if (modeBuilder_ == null) {
                    return mode_;
                } else {
                    return modeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            public Builder setMode(SharedTypesGen.Mode value) {
                if (modeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mode_ = value;
                    onChanged();
                } else {
                    modeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            public Builder setMode(
                    SharedTypesGen.Mode.Builder builderForValue) {
                if (modeBuilder_ == null) {
                    mode_ = builderForValue.build();
                    onChanged();
                } else {
                    modeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            public Builder mergeMode(SharedTypesGen.Mode value) {
                if (modeBuilder_ == null) {
                    // Same merge rule as mergeBase: an existing non-default Mode is merged field
                    // by field, otherwise the incoming Mode replaces it.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            mode_ != SharedTypesGen.Mode.getDefaultInstance()) {
                        mode_ =
                                SharedTypesGen.Mode.newBuilder(mode_).mergeFrom(value).buildPartial();
                    } else {
                        mode_ = value;
                    }
                    onChanged();
                } else {
                    modeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            public Builder clearMode() {
                if (modeBuilder_ == null) {
                    mode_ = SharedTypesGen.Mode.getDefaultInstance();
                    onChanged();
                } else {
                    modeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            public SharedTypesGen.Mode.Builder getModeBuilder() {
                // Requesting the builder marks mode as present, even if the returned builder is
                // never edited.
                bitField0_ |= 0x00000002;
                onChanged();
                return getModeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            public SharedTypesGen.ModeOrBuilder getModeOrBuilder() {
                if (modeBuilder_ != null) {
                    return modeBuilder_.getMessageOrBuilder();
                } else {
                    return mode_;
                }
            }
            /**
             * <code>optional .Mode mode = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    SharedTypesGen.Mode, SharedTypesGen.Mode.Builder, SharedTypesGen.ModeOrBuilder>
                    getModeFieldBuilder() {
                // Created lazily; after the hand-over mode_ stays null and all mode accessors read
                // through modeBuilder_.
                if (modeBuilder_ == null) {
                    modeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            SharedTypesGen.Mode, SharedTypesGen.Mode.Builder, SharedTypesGen.ModeOrBuilder>(
                            getMode(),
                            getParentForChildren(),
                            isClean());
                    mode_ = null;
                }
                return modeBuilder_;
            }

            // repeated .MapEntry variables = 2;
            private java.util.List<SharedTypesGen.MapEntry> variables_ =
                    java.util.Collections.emptyList();
            /**
             * Copy on write: the list starts as a shared empty or read-only list, and the first
             * edit copies it into a private ArrayList and sets bit 0x4 so later edits skip the
             * copy.
             */
            private void ensureVariablesIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    variables_ = new java.util.ArrayList<SharedTypesGen.MapEntry>(variables_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    SharedTypesGen.MapEntry, SharedTypesGen.MapEntry.Builder, SharedTypesGen.MapEntryOrBuilder> variablesBuilder_;

            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public java.util.List<SharedTypesGen.MapEntry> getVariablesList() {
                if (variablesBuilder_ == null) {
                    // A read-only view is returned so callers cannot change the list without going
                    // through the methods that call onChanged.
                    return java.util.Collections.unmodifiableList(variables_);
                } else {
                    return variablesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public int getVariablesCount() {
                if (variablesBuilder_ == null) {
                    return variables_.size();
                } else {
                    return variablesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public SharedTypesGen.MapEntry getVariables(int index) {
                if (variablesBuilder_ == null) {
                    return variables_.get(index);
                } else {
                    return variablesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder setVariables(
                    int index, SharedTypesGen.MapEntry value) {
                // The index must already exist; set does not grow the list.
                if (variablesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The list is made private before set, because it may still be the read-only
                    // list shared with a built message or another builder.
                    ensureVariablesIsMutable();
                    variables_.set(index, value);
                    onChanged();
                } else {
                    variablesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder setVariables(
                    int index, SharedTypesGen.MapEntry.Builder builderForValue) {
                if (variablesBuilder_ == null) {
                    ensureVariablesIsMutable();
                    variables_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    variablesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder addVariables(SharedTypesGen.MapEntry value) {
                if (variablesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVariablesIsMutable();
                    variables_.add(value);
                    onChanged();
                } else {
                    variablesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder addVariables(
                    int index, SharedTypesGen.MapEntry value) {
                if (variablesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVariablesIsMutable();
                    // Inserts at the index and shifts later entries right; an index equal to the
                    // current count appends.
                    variables_.add(index, value);
                    onChanged();
                } else {
                    variablesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder addVariables(
                    SharedTypesGen.MapEntry.Builder builderForValue) {
                if (variablesBuilder_ == null) {
                    ensureVariablesIsMutable();
                    variables_.add(builderForValue.build());
                    onChanged();
                } else {
                    variablesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder addVariables(
                    int index, SharedTypesGen.MapEntry.Builder builderForValue) {
                if (variablesBuilder_ == null) {
                    ensureVariablesIsMutable();
                    variables_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    variablesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder addAllVariables(
                    Iterable<? extends SharedTypesGen.MapEntry> values) {
                if (variablesBuilder_ == null) {
                    ensureVariablesIsMutable();
                    // The superclass helper copies each element from values into the now private
                    // list.
                    super.addAll(values, variables_);
                    onChanged();
                } else {
                    variablesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder clearVariables() {
                if (variablesBuilder_ == null) {
                    // Resetting to the shared empty list also clears the ownership bit, so the
                    // next add makes a new private list.
                    variables_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    variablesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public Builder removeVariables(int index) {
                if (variablesBuilder_ == null) {
                    ensureVariablesIsMutable();
                    // Removing an entry shifts later entries left by one.
                    variables_.remove(index);
                    onChanged();
                } else {
                    variablesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public SharedTypesGen.MapEntry.Builder getVariablesBuilder(
                    int index) {
                // This switches the field to a field builder for good, and any later list access
                // goes through variablesBuilder_.
                return getVariablesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public SharedTypesGen.MapEntryOrBuilder getVariablesOrBuilder(
                    int index) {
                if (variablesBuilder_ == null) {
                    return variables_.get(index);
                } else {
                    return variablesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public java.util.List<? extends SharedTypesGen.MapEntryOrBuilder>
                    getVariablesOrBuilderList() {
                if (variablesBuilder_ != null) {
                    return variablesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(variables_);
                }
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public SharedTypesGen.MapEntry.Builder addVariablesBuilder() {
                // Appends an entry that starts as the default MapEntry and returns its builder for
                // editing in place.
                return getVariablesFieldBuilder().addBuilder(
                        SharedTypesGen.MapEntry.getDefaultInstance());
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public SharedTypesGen.MapEntry.Builder addVariablesBuilder(
                    int index) {
                return getVariablesFieldBuilder().addBuilder(
                        index, SharedTypesGen.MapEntry.getDefaultInstance());
            }
            /**
             * <code>repeated .MapEntry variables = 2;</code>
             */
            public java.util.List<SharedTypesGen.MapEntry.Builder>
                    getVariablesBuilderList() {
                return getVariablesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    SharedTypesGen.MapEntry, SharedTypesGen.MapEntry.Builder, SharedTypesGen.MapEntryOrBuilder>
                    getVariablesFieldBuilder() {
                // The ownership flag tells the field builder whether it may modify variables_
                // directly or must copy it first; afterwards variables_ is set to null so only the
                // field builder holds the entries.
                if (variablesBuilder_ == null) {
                    variablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            SharedTypesGen.MapEntry, SharedTypesGen.MapEntry.Builder, SharedTypesGen.MapEntryOrBuilder>(
                            variables_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    variables_ = null;
                }
                return variablesBuilder_;
            }

            // required string id = 3;
            private Object id_ = "";
            /**
             * <code>required string id = 3;</code>
             */
            public boolean hasId() {
                // The builder marks id with bit 0x8, which buildPartial translates to the
                // message's bit 0x4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required string id = 3;</code>
             */
            public String getId() {
                final Object ref = id_;
                // Decodes and caches the same way as the message's getId: the String replaces the
                // bytes only when they are valid UTF-8.
                if (!(ref instanceof String)) {
                    final com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string id = 3;</code>
             */
            public com.google.protobuf.ByteString
                    getIdBytes() {
                final Object ref = id_;
                // Encodes a cached String once and keeps the bytes for later serialisation.
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>required string id = 3;</code>
             */
            public Builder setId(
                    String value) {
                // Null is rejected before the presence bit is set; the String is stored as given
                // and encoded only when bytes are needed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string id = 3;</code>
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // The id is reset to the default instance's value and its presence bit is cleared,
                // so build fails until a new id is set.
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }
            /**
             * <code>required string id = 3;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                // The bytes are stored without checking that they are valid UTF-8; getId decodes
                // them later, substituting replacement characters for malformed sequences.
                id_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_implements:ConfigureProfileCommand)
        }

        static {
            // The noInit constructor leaves the fields null, and initFields then fills in
            // defaults. bitField0_ stays zero, so every has method on the default instance returns
            // false.
            defaultInstance = new ConfigureProfileCommand(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ConfigureProfileCommand)
    }

    /**
     * A read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface ConfigureProfileCommandOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // required .Command _base = 50;
        /**
         * <code>required .Command _base = 50;</code>
         */
        boolean hasBase();
        /**
         * <code>required .Command _base = 50;</code>
         */
        BaseTypesGen.Command getBase();
        /**
         * <code>required .Command _base = 50;</code>
         */
        BaseTypesGen.CommandOrBuilder getBaseOrBuilder();

        // optional .Mode mode = 1;
        /**
         * <code>optional .Mode mode = 1;</code>
         */
        boolean hasMode();
        /**
         * <code>optional .Mode mode = 1;</code>
         */
        SharedTypesGen.Mode getMode();
        /**
         * <code>optional .Mode mode = 1;</code>
         */
        SharedTypesGen.ModeOrBuilder getModeOrBuilder();

        // repeated .MapEntry variables = 2;
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        java.util.List<SharedTypesGen.MapEntry>
                getVariablesList();
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        SharedTypesGen.MapEntry getVariables(int index);
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        int getVariablesCount();
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        java.util.List<? extends SharedTypesGen.MapEntryOrBuilder>
                getVariablesOrBuilderList();
        /**
         * <code>repeated .MapEntry variables = 2;</code>
         */
        SharedTypesGen.MapEntryOrBuilder getVariablesOrBuilder(
                int index);

        // required string id = 3;
        /**
         * <code>required string id = 3;</code>
         */
        boolean hasId();
        /**
         * <code>required string id = 3;</code>
         */
        String getId();
        /**
         * <code>required string id = 3;</code>
         */
        com.google.protobuf.ByteString
                getIdBytes();
    }

    /**
     * Returns the descriptor for the whole .proto file, which the static block below assigns
     * through the assigner callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ConfigureProfileCommand_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ConfigureProfileCommand_fieldAccessorTable;

    static {
        // Holds the serialised description of the .proto file. It is passed to the library as it
        // is and not read anywhere else in this class.
        String[] descriptorData = {
                "\n,asset/commands/ConfigureProfileCommand.pro" +
                        "to\032\036asset/commands/BaseTypes.proto\032\027types/S" +
                        "haredTypes.proto\"q\n\027ConfigureProfileComma" +
                        "nd\022\027\n\005_base\0302 \002(\0132\010.Command\022\023\n\004mode\030\001 \001(\0132" +
                        "\005.Mode\022\034\n\tvariables\030\002 \003(\0132\t.MapEntry\022\n\n\002" +
                        "id\030\003 \002(\tBK\n-mil.beltavel.th.remote.lexicon." +
                        "asset.commandsB\032ConfigureProfileCommandGen"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The library calls this with the built file descriptor. Returning null means
                    // there is no extension registry to fill.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors are passed so the Command, Mode and MapEntry types referenced
        // by the fields can be resolved while the file descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                BaseTypesGen.getDescriptor(),
						        SharedTypesGen.getDescriptor(),
                        }, assigner);
        // This message is the first type in the file descriptor, at index 0; both getDescriptor
        // methods on the message and the Builder read this field.
        internal_static_ConfigureProfileCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is expanded by reflection into accessor names such as hasBase, getBase and
        // setBase, so the names must match the methods of the message and the Builder.
        internal_static_ConfigureProfileCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ConfigureProfileCommand_descriptor,
                new String[] { "Base", "Mode", "Variables", "Id", });
        // Calling the dependencies' getDescriptor again makes sure their classes are initialised
        // before this class is used.
        BaseTypesGen.getDescriptor();
        SharedTypesGen.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
