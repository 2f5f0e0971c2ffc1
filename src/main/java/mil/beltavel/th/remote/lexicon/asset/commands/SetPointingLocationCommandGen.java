/*
 * Defines the Protocol Buffers message SetPointingLocationCommand, which has two required nested
 * message fields: a base Command at field number 50 and a Coordinates location at field number 1.
 * The immutable message class parses itself tag by tag from a CodedInputStream, records which
 * fields were present in a bit mask, and writes them back out using a cached size. A nested
 * Builder assembles instances field by field, holding each field either as a plain message or as a
 * lazily created nested field builder. A static block builds the file descriptor from an embedded
 * serialized form plus the descriptors of the two imported type files, and the reflection
 * accessors use the resulting field accessor table.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class SetPointingLocationCommandGen {
  private SetPointingLocationCommandGen() {}
  /**
   * No extensions are declared in this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one without
   * building first.
   */
  public interface SetPointingLocationCommandOrBuilder extends MessageOrBuilder {
    boolean hasBase();
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase();
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder();

    boolean hasLocation();
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation();
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder();
  }
  /**
   * Immutable once constructed. Presence is tracked in bitField0_, with bit 0x1 for base and bit
   * 0x2 for location. An absent field holds the nested type's default instance rather than null.
   */
  public static final class SetPointingLocationCommand extends
      GeneratedMessage
      implements SetPointingLocationCommandOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the fields and presence bits on the result after
     * this constructor returns.
     */
    private SetPointingLocationCommand(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private SetPointingLocationCommand(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with no presence bits set; mergeFrom compares against it by identity.
     */
    private static final SetPointingLocationCommand defaultInstance;
    public static SetPointingLocationCommand getDefaultInstance() {
      return defaultInstance;
    }

    public SetPointingLocationCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag packs the field number and wire type as (number << 3) | type, and embedded messages
     * use type 2. So field 1 arrives as tag 10, and field 50 arrives as 50 * 8 + 2 = 402. Tag 0
     * means end of input. Any other tag is kept in unknownFields; parseUnknownField returns false
     * on an end-group tag, which also stops the loop.
     */
    private SetPointingLocationCommand(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that a field missing from the input still reads as its default instance
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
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
            // If location appears more than once in the input, the later copy is merged into the
            // earlier one through a builder rather than replacing it. This follows the protobuf
            // rule for repeated embedded messages.
            case 10: {
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Same merge-on-repeat handling as location, applied to the base Command.
            case 402: {
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = Base_.toBuilder();
              }
              Base_ = input.readMessage(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.PARSER, extensionRegistry);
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
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol buffer exception that carries the
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the partial message attached to a thrown exception also has its
        // unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.asset.commands.SetPointingLocationCommandGen.internal_static_SetPointingLocationCommand_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.asset.commands.SetPointingLocationCommandGen.internal_static_SetPointingLocationCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetPointingLocationCommand.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The AbstractParser parseFrom methods that
     * the static helpers call afterwards reject a message that lacks base or location.
     */
    public static Parser<SetPointingLocationCommand> PARSER =
        new AbstractParser<SetPointingLocationCommand>() {
      public SetPointingLocationCommand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SetPointingLocationCommand(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SetPointingLocationCommand> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks base as present and bit 0x2 marks location as present; both bits are set only
     * by parsing or by buildPartial.
     */
    private int bitField0_;
    /**
     * Field number 50 on the wire, which gives tag 402 for this length-delimited message field.
     */
    public static final int _BASE_FIELD_NUMBER = 50;
    private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_;
    /**
     * <code>required .Command _base = 50;</code>
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .Command _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
      return Base_;
    }
    /**
     * <code>required .Command _base = 50;</code>
     */
    public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
      return Base_;
    }

    /**
     * Field number 1 on the wire, which gives tag 10.
     */
    public static final int LOCATION_FIELD_NUMBER = 1;
    private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_;
    /**
     * <code>required .Coordinates location = 1;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .Coordinates location = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
      return location_;
    }
    /**
     * <code>required .Coordinates location = 1;</code>
     */
    public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
      return location_;
    }

    /**
     * Sets both fields to the nested default instances so the getters never return null, whether
     * or not the field was present.
     */
    private void initFields() {
      Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching works because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present and must themselves be initialized. For example, a
      // message parsed with only location fails this first check and caches 0.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLocation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLocation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the size cache is filled before any bytes are written. Each nested
      // message is written behind a length prefix, which depends on these sizes.
      getSerializedSize();
      // Fields are written in field-number order, location (1) before base (50), even though the
      // accessors list base first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, location_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(50, Base_);
      }
      // Unknown fields are appended last so that a parse-and-write round trip keeps data this
      // class does not recognize.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, with -1 meaning not yet computed; it is valid because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag, length prefix and body size. An empty message with no
      // unknown fields therefore sizes to 0.
      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(1, location_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the replacement object supplied by the superclass rather
      // than through this class's fields.
      return super.writeReplace();
    }

    public static SetPointingLocationCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER and then checks required fields, throwing if
      // base or location is missing.
      return PARSER.parseFrom(data);
    }
    public static SetPointingLocationCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetPointingLocationCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetPointingLocationCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetPointingLocationCommand parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetPointingLocationCommand parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SetPointingLocationCommand parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body, so several messages can share one
      // stream. The parser returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static SetPointingLocationCommand parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SetPointingLocationCommand parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetPointingLocationCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only the fields present in the prototype become
     * present in the new builder.
     */
    public static Builder newBuilder(SetPointingLocationCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, so that edits made through nested builders notify
     * the parent as well.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SetPointingLocationCommand}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SetPointingLocationCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetPointingLocationCommandGen.internal_static_SetPointingLocationCommand_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetPointingLocationCommandGen.internal_static_SetPointingLocationCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SetPointingLocationCommand.class, Builder.class);
      }

      // Construct using mil.beltavel.th.remote.lexicon.asset.commands.SetPointingLocationCommandGen.SetPointingLocationCommand.newBuilder()
      private Builder() {
        // Reached through create(); no parent is attached, so change notifications stop at this
        // builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the GeneratedMessage flag alwaysUseFieldBuilders is set, both nested field builders
        // are created eagerly instead of on first use.
        if (SetPointingLocationCommand.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getLocationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and clears both presence bits. A field builder that already exists is
       * cleared rather than dropped, so nested builders handed out earlier stay connected to this
       * one.
       */
      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (locationBuilder_ == null) {
          location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Makes a copy by building a partial snapshot and merging it into a fresh builder; the
        // required fields are not checked here.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.asset.commands.SetPointingLocationCommandGen.internal_static_SetPointingLocationCommand_descriptor;
      }

      public SetPointingLocationCommand getDefaultInstanceForType() {
        return SetPointingLocationCommand.getDefaultInstance();
      }

      public SetPointingLocationCommand build() {
        // Throws an UninitializedMessageException naming the missing fields when base or location
        // is absent or not itself initialized. buildPartial skips this check.
        SetPointingLocationCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The result's presence bits mirror this builder's bits. The field values are copied even
       * when a bit is clear, so an unset field carries the default instance that clear or the
       * initial state left behind.
       */
      public SetPointingLocationCommand buildPartial() {
        SetPointingLocationCommand result = new SetPointingLocationCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (BaseBuilder_ == null) {
          result.Base_ = Base_;
        } else {
          // When a nested field builder exists, it owns the value and Base_ is null, so the value
          // comes from building that nested builder.
          result.Base_ = BaseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced from the current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of this same type take the typed path below; any other Message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof SetPointingLocationCommand) {
          return mergeFrom((SetPointingLocationCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SetPointingLocationCommand other) {
        // Identity comparison with the shared empty instance: merging it would change nothing, so
        // it returns at once.
        if (other == SetPointingLocationCommand.getDefaultInstance()) return this;
        if (other.hasBase()) {
          // Present fields are merged rather than replaced, so fields set inside the existing base
          // combine with those set in other.
          mergeBase(other.getBase());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        // Unknown fields from other are kept as well, so data this class does not recognize
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Performs the same checks as the message version but keeps no cache, because the builder's
       * state can still change.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!hasLocation()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        if (!getLocation().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SetPointingLocationCommand parsedMessage = null;
        try {
          // Parses a whole message first and then merges it in, so fields this builder already
          // holds are combined with the parsed ones.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly parsed message is recovered from the exception. The
          // finally block merges it before the exception propagates, so the fields read so far are
          // not lost.
          parsedMessage = (SetPointingLocationCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same layout as the message: 0x1 for base and 0x2 for
       * location. Each field is held either in its plain field or, once its field builder exists,
       * only in that builder.
       */
      private int bitField0_;

      /**
       * Starts as the default instance and becomes null once BaseBuilder_ is created; from then on
       * every access goes through the field builder.
       */
      private mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
      private SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> BaseBuilder_;
      /**
       * <code>required .Command _base = 50;</code>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command getBase() {
        // Reads from whichever holder currently owns the value: the plain field before the nested
        // builder exists, and the nested builder afterwards.
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      public Builder setBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
        // Null is rejected explicitly on the plain-field path before the assignment.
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
       * <code>required .Command _base = 50;</code>
       */
      public Builder setBase(
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder builderForValue) {
        if (BaseBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this builder.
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
      public Builder mergeBase(mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command value) {
        // If base is already present and is not the default instance, value is merged into it
        // through a Command builder. Otherwise value simply replaces it; for example, the first
        // merge into an empty builder stores value as it is.
        if (BaseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              Base_ != mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance()) {
            Base_ =
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.newBuilder(Base_).mergeFrom(value).buildPartial();
          } else {
            Base_ = value;
          }
          onChanged();
        } else {
          BaseBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when value is the default instance, so an empty Command
        // still counts as present for hasBase and isInitialized.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      public Builder clearBase() {
        if (BaseBuilder_ == null) {
          Base_ = mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.getDefaultInstance();
          onChanged();
        } else {
          BaseBuilder_.clear();
        }
        // Clearing the bit makes hasBase false again, so build will fail until base is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder getBaseBuilder() {
        // Marks base as present before returning the nested builder, so build treats base as set
        // even if the caller never changes the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      public mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder getBaseOrBuilder() {
        // Returns the live view while the nested builder exists and the stored message otherwise;
        // no new message is built either way.
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * <code>required .Command _base = 50;</code>
       */
      private SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder> 
          getBaseFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value and the parent
        // used for change notifications. Base_ is then set to null, making the nested builder the
        // only holder of the value.
        if (BaseBuilder_ == null) {
          BaseBuilder_ = new SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command.Builder, mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.CommandOrBuilder>(
                      getBase(),
                      getParentForChildren(),
                      isClean());
          Base_ = null;
        }
        return BaseBuilder_;
      }

      /**
       * Location follows the same ownership rule as Base_: it holds a value only until
       * locationBuilder_ is created.
       */
      private mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
      private SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> locationBuilder_;
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates getLocation() {
        // Reads from whichever holder currently owns the value: the plain field before the nested
        // builder exists, and the nested builder afterwards.
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      public Builder setLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      public Builder setLocation(
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder builderForValue) {
        if (locationBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue are not seen
          // here.
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      public Builder mergeLocation(mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates value) {
        // Merges into an existing non-default location; otherwise value replaces it directly. In
        // both cases location is then marked present.
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              location_ != mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance()) {
            location_ =
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      public Builder clearLocation() {
        if (locationBuilder_ == null) {
          location_ = mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.getDefaultInstance();
          onChanged();
        } else {
          locationBuilder_.clear();
        }
        // Clearing the bit makes hasLocation false again, so build will fail until location is
        // set.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder getLocationBuilder() {
        // Marks location as present before handing out the nested builder, so a later build counts
        // it as set even if the builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      public mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * <code>required .Coordinates location = 1;</code>
       */
      private SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder> 
          getLocationFieldBuilder() {
        // Created lazily with the current value. location_ is then nulled, so getLocation and the
        // other accessors read through locationBuilder_ from this point on.
        if (locationBuilder_ == null) {
          locationBuilder_ = new SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates.Builder, mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.CoordinatesOrBuilder>(
                      getLocation(),
                      getParentForChildren(),
                      isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:SetPointingLocationCommand)
    }

    static {
      // Built with the no-init constructor and then filled with nested default instances, so its
      // getters return empty messages and all presence bits stay clear.
      defaultInstance = new SetPointingLocationCommand(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SetPointingLocationCommand)
  }

  /**
   * Both fields are assigned in the outer static block below; the message and its builder read
   * them only through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetPointingLocationCommand_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_SetPointingLocationCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split across concatenated literals. Only
    // internalBuildGeneratedFileFrom reads it.
    String[] descriptorData = {
      "\n/asset/commands/SetPointingLocationComma" +
      "nd.proto\032\036asset/commands/BaseTypes.proto\032" +
      " types/spatial/SpatialTypes.proto\"U\n\032SetP" +
      "ointingLocationCommand\022\027\n\005_base\0302 \002(\0132\010." +
      "Command\022\036\n\blocation\030\001 \002(\0132\014.CoordinatesB" +
      "N\n-mil.beltavel.th.remote.lexicon.asset.comma" +
      "ndsB\035SetPointingLocationCommandGen"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the built root descriptor for getDescriptor to return. It returns null because
        // there are no extensions to register.
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptors of the two imported type files are passed in so the Command and Coordinates
    // field types can be resolved while this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file, which is the one the message class
    // represents.
    internal_static_SetPointingLocationCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists one camel-case name per field; reflection maps each name to the matching has, get, set
    // and clear methods on the message and Builder classes.
    internal_static_SetPointingLocationCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SetPointingLocationCommand_descriptor,
        new String[] { "Base", "Location", });
    // Calls the dependency descriptor getters, which ensures both dependency classes have
    // completed their static setup.
    mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
