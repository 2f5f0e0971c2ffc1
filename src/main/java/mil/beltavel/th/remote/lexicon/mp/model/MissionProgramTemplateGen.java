/*
 * Defines three protocol-buffer message types: a mission program template, the metadata for one
 * mission variable, and a field-less holder for the variable-type enum. Each is an immutable
 * message class with a mutable Builder and a static PARSER. Parsing goes through each message's
 * private stream constructor, which reads tags in a loop and records presence in a bit field.
 * Building goes through Builder.buildPartial, which copies fields and translates the builder's
 * presence bits into the message's bits. Serialization first sizes and caches the message, then
 * writes each present field in field-number order, then the unknown fields. The static initializer
 * at the end builds the file descriptor that every descriptor getter and reflection accessor table
 * reads, so it must run before any reflective use.
 */
package mil.beltavel.th.remote.lexicon.mp.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mil.beltavel.th.remote.lexicon.types.SharedTypesGen;

public final class MissionProgramTemplateGen {
  /**
   * The private constructor keeps the outer class a container for the nested types and the shared
   * descriptor state; it is never instantiated.
   */
  private MissionProgramTemplateGen() {}
  /**
   * Registers nothing because the body is empty, so the given registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MissionProgramTemplate and its Builder, so code can read fields from
   * a finished message or from one still being built. Each singular field pairs a has-method,
   * which reports presence, with a getter. Both classes start every field at its default (empty
   * string, false, or the nested default instance), so a getter on an absent field returns that
   * default rather than null.
   */
  public interface MissionProgramTemplateOrBuilder
      extends MessageOrBuilder {

    // optional string vendor = 1;
    boolean hasVendor();
    String getVendor();
    /**
     * The Bytes variants return the UTF-8 bytes of the string, and serialization writes these. A
     * value that arrived as invalid UTF-8 therefore keeps its exact bytes even though the String
     * getter cannot represent it.
     */
    ByteString getVendorBytes();

    // required string source = 2;
    boolean hasSource();
    /**
     * source and name are the two required fields: isInitialized and build reject a template that
     * lacks either, even if every other field is set.
     */
    String getSource();
    ByteString getSourceBytes();

    // required string name = 3;
    boolean hasName();
    String getName();
    ByteString getNameBytes();

    // optional string description = 4;
    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();

    // optional .DigitalMedia primaryImage = 5;
    boolean hasPrimaryImage();
    SharedTypesGen.DigitalMedia getPrimaryImage();
    /**
     * The OrBuilder form lets a Builder return its live nested builder view without first building
     * a DigitalMedia.
     */
    SharedTypesGen.DigitalMediaOrBuilder getPrimaryImageOrBuilder();

    // repeated .DigitalMedia secondaryImages = 6;
    List<SharedTypesGen.DigitalMedia> getSecondaryImagesList();
    /**
     * Index must be in 0..count-1; the backing list throws for anything else.
     */
    SharedTypesGen.DigitalMedia getSecondaryImages(int index);
    int getSecondaryImagesCount();
    /**
     * These OrBuilder list accessors let a Builder expose element builders and a message expose
     * its elements through one read-only type.
     */
    List<? extends SharedTypesGen.DigitalMediaOrBuilder> 
        getSecondaryImagesOrBuilderList();
    SharedTypesGen.DigitalMediaOrBuilder getSecondaryImagesOrBuilder(
        int index);

    // optional bool withInterval = 7;
    boolean hasWithInterval();
    /**
     * For each bool flag the has-method tells an explicit false apart from an unset flag, because
     * the getter returns false in both cases.
     */
    boolean getWithInterval();

    // optional bool withImageCapture = 8;
    boolean hasWithImageCapture();
    boolean getWithImageCapture();

    // optional bool withSensorTrigger = 9;
    boolean hasWithSensorTrigger();
    boolean getWithSensorTrigger();

    // optional bool withTimerTrigger = 10;
    boolean hasWithTimerTrigger();
    boolean getWithTimerTrigger();

    // optional bool withPanTilt = 11;
    boolean hasWithPanTilt();
    boolean getWithPanTilt();

    // optional bool supportTestExecution = 12;
    boolean hasSupportTestExecution();
    boolean getSupportTestExecution();

    // repeated .MissionVariableMetaData variableMetaData = 13;
    List<MissionVariableMetaData> getVariableMetaDataList();
    /**
     * Each metadata element must itself be initialized, with its required _base and type set, for
     * the whole template to count as initialized.
     */
    MissionVariableMetaData getVariableMetaData(int index);
    int getVariableMetaDataCount();
    List<? extends MissionVariableMetaDataOrBuilder> 
        getVariableMetaDataOrBuilderList();
    MissionVariableMetaDataOrBuilder getVariableMetaDataOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MissionProgramTemplate}
   */
  public static final class MissionProgramTemplate extends
      GeneratedMessage
      implements MissionProgramTemplateOrBuilder {
    // Use MissionProgramTemplate.newBuilder() to construct.
    private MissionProgramTemplate(GeneratedMessage.Builder<?> builder) {
      // The library base copies the builder state, and the unknown fields are taken from the
      // builder so unrecognized data survives a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to create the default instance; fields stay unset
     * until initFields runs there.
     */
    private MissionProgramTemplate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared immutable instance with every field at its default and no presence bits set;
     * Builder.mergeFrom compares against it by identity to skip a no-op merge.
     */
    private static final MissionProgramTemplate defaultInstance;
    public static MissionProgramTemplate getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, required by the message interface so generic code can
     * reach the default through any instance.
     */
    public MissionProgramTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags this class does not recognize, kept so they can be written back out
     * unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses straight from the stream: initFields sets defaults, then each tag is dispatched until
     * tag 0 (end of input) or an end-group tag, for which parseUnknownField returns false. A tag
     * is (field number << 3) | wire type, so vendor is 1<<3|2 = 10 and withInterval is 7<<3|0 =
     * 56. Required fields are not checked here; callers such as the parseFrom helpers check
     * afterwards.
     */
    private MissionProgramTemplate(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bits recording which repeated fields already own a fresh ArrayList during this
      // parse: 0x20 for secondaryImages and 0x1000 for variableMetaData. They are never copied
      // into bitField0_.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields during the loop; built into the message's unknownFields in
      // the finally block.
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
            // Any tag not listed below goes here, including a known field number sent with an
            // unexpected wire type, because case labels match whole tag values. The position of
            // default in the switch does not affect matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Strings are kept as the raw ByteString here; UTF-8 decoding waits until getVendor
              // is first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              vendor_ = bs;
              break;
            }
            // Tag 18 is field 2 (2<<3|2), the required source string.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              source_ = bs;
              break;
            }
            // Tag 26 is field 3 (3<<3|2), the required name string.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              name_ = bs;
              break;
            }
            // Tag 34 is field 4 (4<<3|2), the optional description.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              description_ = bs;
              break;
            }
            // Tag 42 is field 5 (5<<3|2). If primaryImage occurs more than once in the input, the
            // later copy is merged into the earlier one instead of replacing it, as protobuf
            // requires for singular message fields.
            case 42: {
              SharedTypesGen.DigitalMedia.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = primaryImage_.toBuilder();
              }
              primaryImage_ = input.readMessage(SharedTypesGen.DigitalMedia.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(primaryImage_);
                primaryImage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6. Each occurrence appends one element, and the first occurrence
            // creates an ArrayList, because the list from initFields is an immutable empty list.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                secondaryImages_ = new ArrayList<SharedTypesGen.DigitalMedia>();
                mutable_bitField0_ |= 0x00000020;
              }
              secondaryImages_.add(input.readMessage(SharedTypesGen.DigitalMedia.PARSER, extensionRegistry));
              break;
            }
            // Tag 56 is field 7 as a varint. In the message class this flag uses bit 0x20, because
            // repeated fields take no presence bit here; the Builder numbers the same flag 0x40.
            case 56: {
              bitField0_ |= 0x00000020;
              withInterval_ = input.readBool();
              break;
            }
            // Tags 64 through 96 are fields 8 through 12 as varints; their message bits run 0x40
            // through 0x400, one bit below the Builder's numbering.
            case 64: {
              bitField0_ |= 0x00000040;
              withImageCapture_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              withSensorTrigger_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              withTimerTrigger_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              withPanTilt_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000400;
              supportTestExecution_ = input.readBool();
              break;
            }
            // Tag 106 is field 13 (13<<3|2): one length-delimited MissionVariableMetaData,
            // appended to variableMetaData.
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                variableMetaData_ = new ArrayList<MissionVariableMetaData>();
                mutable_bitField0_ |= 0x00001000;
              }
              variableMetaData_.add(input.readMessage(MissionVariableMetaData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so
        // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException and carry the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the message attached to an exception also has read-only lists
        // and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          secondaryImages_ = Collections.unmodifiableList(secondaryImages_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          variableMetaData_ = Collections.unmodifiableList(variableMetaData_);
        }
        this.unknownFields = unknownFields.build();
        // Freezes any extension state held by the base class so the finished message cannot be
        // modified.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message descriptor, assigned by the outer class's static initializer from the file
      // descriptor.
      return MissionProgramTemplateGen.internal_static_MissionProgramTemplate_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that maps descriptor fields to this class's and its Builder's accessor
      // methods; ensureFieldAccessorsInitialized resolves the methods on its first call and
      // returns the same table afterwards.
      return MissionProgramTemplateGen.internal_static_MissionProgramTemplate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MissionProgramTemplate.class, MissionProgramTemplate.Builder.class);
    }
    
    /**
     * Shared parser. parsePartialFrom skips the required-field check, while AbstractParser's
     * parseFrom forms run that check and throw when source or name is missing.
     */
    public static Parser<MissionProgramTemplate> PARSER =
        new AbstractParser<MissionProgramTemplate>() {
      public MissionProgramTemplate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here, in the stream constructor above.
        return new MissionProgramTemplate(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MissionProgramTemplate> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for singular fields: 0x1 vendor, 0x2 source, 0x4 name, 0x8 description, 0x10
     * primaryImage, then 0x20 through 0x400 for the six bool flags in field order.
     */
    private int bitField0_;
    // optional string vendor = 1;
    public static final int VENDOR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert lazily and cache the
     * form they produce.
     */
    private Object vendor_;
    /**
     * <code>optional string vendor = 1;</code>
     */
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string vendor = 1;</code>
     */
    public String getVendor() {
      // Returns a cached String as is, otherwise decodes the bytes. The decoded String replaces
      // the bytes only when they are valid UTF-8, so malformed input still re-serializes byte for
      // byte through getVendorBytes.
      Object ref = vendor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vendor_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string vendor = 1;</code>
     */
    public ByteString
        getVendorBytes() {
      // Encodes a cached String once and keeps the resulting ByteString, so later sizing and
      // writing do not encode it again.
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string source = 2;
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as vendor_; an unset source reads as the empty string.
     */
    private Object source_;
    /**
     * <code>required string source = 2;</code>
     */
    public boolean hasSource() {
      // Presence, not emptiness, is what the required check needs: a source explicitly set to ""
      // makes this true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string source = 2;</code>
     */
    public String getSource() {
      // Decodes and caches the same way as getVendor; valid UTF-8 is swapped in as a String and
      // invalid bytes are left untouched.
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          source_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string source = 2;</code>
     */
    public ByteString
        getSourceBytes() {
      // Encodes once and caches; writeTo and getSerializedSize both call this, so the encoding is
      // shared between them.
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as vendor_; name is the second required field.
     */
    private Object name_;
    /**
     * <code>required string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string name = 3;</code>
     */
    public String getName() {
      // Decodes lazily as getVendor does; while name is unset this returns the empty string from
      // initFields.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      // Returns or creates the cached UTF-8 bytes used for serialization.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string description = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Optional description with the same lazy String-or-ByteString handling as vendor_.
     */
    private Object description_;
    /**
     * <code>optional string description = 4;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public String getDescription() {
      // Decoding and caching match getVendor; invalid UTF-8 stays stored as bytes.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public ByteString
        getDescriptionBytes() {
      // Returns or creates the cached UTF-8 bytes for field 4.
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .DigitalMedia primaryImage = 5;
    public static final int PRIMARYIMAGE_FIELD_NUMBER = 5;
    /**
     * Defaults to DigitalMedia's default instance, so getPrimaryImage returns that instance rather
     * than null when hasPrimaryImage is false.
     */
    private SharedTypesGen.DigitalMedia primaryImage_;
    /**
     * <code>optional .DigitalMedia primaryImage = 5;</code>
     */
    public boolean hasPrimaryImage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .DigitalMedia primaryImage = 5;</code>
     */
    public SharedTypesGen.DigitalMedia getPrimaryImage() {
      // Returns the stored value whether or not it is present; use hasPrimaryImage to tell a
      // default value from a set one.
      return primaryImage_;
    }
    /**
     * <code>optional .DigitalMedia primaryImage = 5;</code>
     */
    public SharedTypesGen.DigitalMediaOrBuilder getPrimaryImageOrBuilder() {
      return primaryImage_;
    }
    
    // repeated .DigitalMedia secondaryImages = 6;
    public static final int SECONDARYIMAGES_FIELD_NUMBER = 6;
    /**
     * Read-only after construction: the shared empty list, the unmodifiable wrapper made while
     * parsing, or the list frozen by Builder.buildPartial. Accessors return it directly, without
     * copying.
     */
    private List<SharedTypesGen.DigitalMedia> secondaryImages_;
    /**
     * <code>repeated .DigitalMedia secondaryImages = 6;</code>
     */
    public List<SharedTypesGen.DigitalMedia> getSecondaryImagesList() {
      return secondaryImages_;
    }
    /**
     * <code>repeated .DigitalMedia secondaryImages = 6;</code>
     */
    public List<? extends SharedTypesGen.DigitalMediaOrBuilder> 
        getSecondaryImagesOrBuilderList() {
      return secondaryImages_;
    }
    /**
     * <code>repeated .DigitalMedia secondaryImages = 6;</code>
     */
    public int getSecondaryImagesCount() {
      // Zero when the field was never set, since an absent repeated field is the empty list.
      return secondaryImages_.size();
    }
    /**
     * <code>repeated .DigitalMedia secondaryImages = 6;</code>
     */
    public SharedTypesGen.DigitalMedia getSecondaryImages(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return secondaryImages_.get(index);
    }
    /**
     * <code>repeated .DigitalMedia secondaryImages = 6;</code>
     */
    public SharedTypesGen.DigitalMediaOrBuilder getSecondaryImagesOrBuilder(
        int index) {
      return secondaryImages_.get(index);
    }
    
    // optional bool withInterval = 7;
    public static final int WITHINTERVAL_FIELD_NUMBER = 7;
    /**
     * withInterval_ and the other flags default to false; their presence bits are separate.
     */
    private boolean withInterval_;
    /**
     * <code>optional bool withInterval = 7;</code>
     */
    public boolean hasWithInterval() {
      // Bit 0x20 here corresponds to bit 0x40 in the Builder; Builder.buildPartial performs that
      // shift.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool withInterval = 7;</code>
     */
    public boolean getWithInterval() {
      return withInterval_;
    }
    
    // optional bool withImageCapture = 8;
    public static final int WITHIMAGECAPTURE_FIELD_NUMBER = 8;
    private boolean withImageCapture_;
    /**
     * <code>optional bool withImageCapture = 8;</code>
     */
    public boolean hasWithImageCapture() {
      // Message bit 0x40; the Builder uses 0x80 for this flag.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool withImageCapture = 8;</code>
     */
    public boolean getWithImageCapture() {
      return withImageCapture_;
    }
    
    // optional bool withSensorTrigger = 9;
    public static final int WITHSENSORTRIGGER_FIELD_NUMBER = 9;
    private boolean withSensorTrigger_;
    /**
     * <code>optional bool withSensorTrigger = 9;</code>
     */
    public boolean hasWithSensorTrigger() {
      // Message bit 0x80; the Builder uses 0x100 for this flag.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool withSensorTrigger = 9;</code>
     */
    public boolean getWithSensorTrigger() {
      return withSensorTrigger_;
    }
    
    // optional bool withTimerTrigger = 10;
    public static final int WITHTIMERTRIGGER_FIELD_NUMBER = 10;
    private boolean withTimerTrigger_;
    /**
     * <code>optional bool withTimerTrigger = 10;</code>
     */
    public boolean hasWithTimerTrigger() {
      // Message bit 0x100; the Builder uses 0x200 for this flag.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool withTimerTrigger = 10;</code>
     */
    public boolean getWithTimerTrigger() {
      return withTimerTrigger_;
    }
    
    // optional bool withPanTilt = 11;
    public static final int WITHPANTILT_FIELD_NUMBER = 11;
    private boolean withPanTilt_;
    /**
     * <code>optional bool withPanTilt = 11;</code>
     */
    public boolean hasWithPanTilt() {
      // Message bit 0x200; the Builder uses 0x400 for this flag.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool withPanTilt = 11;</code>
     */
    public boolean getWithPanTilt() {
      return withPanTilt_;
    }
    
    // optional bool supportTestExecution = 12;
    public static final int SUPPORTTESTEXECUTION_FIELD_NUMBER = 12;
    private boolean supportTestExecution_;
    /**
     * <code>optional bool supportTestExecution = 12;</code>
     */
    public boolean hasSupportTestExecution() {
      // Message bit 0x400, the highest message bit; the Builder uses 0x800 for this flag.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool supportTestExecution = 12;</code>
     */
    public boolean getSupportTestExecution() {
      return supportTestExecution_;
    }
    
    // repeated .MissionVariableMetaData variableMetaData = 13;
    public static final int VARIABLEMETADATA_FIELD_NUMBER = 13;
    /**
     * Same read-only list rules as secondaryImages_; each element is a complete
     * MissionVariableMetaData.
     */
    private List<MissionVariableMetaData> variableMetaData_;
    /**
     * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
     */
    public List<MissionVariableMetaData> getVariableMetaDataList() {
      return variableMetaData_;
    }
    /**
     * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
     */
    public List<? extends MissionVariableMetaDataOrBuilder> 
        getVariableMetaDataOrBuilderList() {
      return variableMetaData_;
    }
    /**
     * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
     */
    public int getVariableMetaDataCount() {
      // Zero when no metadata was given; isInitialized then has no elements to check.
      return variableMetaData_.size();
    }
    /**
     * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
     */
    public MissionVariableMetaData getVariableMetaData(int index) {
      // Throws for an index outside 0..count-1.
      return variableMetaData_.get(index);
    }
    /**
     * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
     */
    public MissionVariableMetaDataOrBuilder getVariableMetaDataOrBuilder(
        int index) {
      return variableMetaData_.get(index);
    }
    
    /**
     * Sets every field to its proto default and leaves all presence bits clear, so has-methods
     * report false until a value is parsed or built in.
     */
    private void initFields() {
      vendor_ = "";
      source_ = "";
      name_ = "";
      description_ = "";
      primaryImage_ = SharedTypesGen.DigitalMedia.getDefaultInstance();
      secondaryImages_ = Collections.emptyList();
      withInterval_ = false;
      withImageCapture_ = false;
      withSensorTrigger_ = false;
      withTimerTrigger_ = false;
      withPanTilt_ = false;
      supportTestExecution_ = false;
      variableMetaData_ = Collections.emptyList();
    }
    /**
     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. Caching is
     * valid because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // The required fields must be present even if they hold empty strings; the first missing one
      // ends the check.
      if (!hasSource()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // primaryImage is optional, so its contents are checked only when it is present; every
      // element of both repeated fields is always checked.
      if (hasPrimaryImage()) {
        if (!getPrimaryImage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSecondaryImagesCount(); i++) {
        if (!getSecondaryImages(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getVariableMetaDataCount(); i++) {
        if (!getVariableMetaData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in field-number order, with each repeated field writing one entry
     * per element, and then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it caches this message's size and, through computeMessageSize,
      // the sizes of nested messages, which writeMessage then reuses for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getVendorBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSourceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, primaryImage_);
      }
      // Repeated fields have no presence bit; an empty list writes nothing.
      for (int i = 0; i < secondaryImages_.size(); i++) {
        output.writeMessage(6, secondaryImages_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(7, withInterval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(8, withImageCapture_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(9, withSensorTrigger_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(10, withTimerTrigger_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(11, withPanTilt_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(12, supportTestExecution_);
      }
      for (int i = 0; i < variableMetaData_.size(); i++) {
        output.writeMessage(13, variableMetaData_.get(i));
      }
      // Unknown fields read at parse time are written back after the known ones, so data this
      // class does not understand survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload bytes for each present field. For example, a message with only
     * source set to "ab" has size 4: one tag byte (18), one length byte (2) and two data bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getVendorBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSourceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, primaryImage_);
      }
      // Each element adds its own tag and length prefix, so n elements cost n prefixes.
      for (int i = 0; i < secondaryImages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, secondaryImages_.get(i));
      }
      // Each flag costs 2 bytes: one tag byte, since field numbers up to 15 fit in a single byte,
      // and one varint byte for the value.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, withInterval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, withImageCapture_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, withSensorTrigger_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, withTimerTrigger_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, withPanTilt_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, supportTestExecution_);
      }
      for (int i = 0; i < variableMetaData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, variableMetaData_.get(i));
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which replaces the object with its protobuf bytes for Java
      // serialization.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom form delegates to PARSER and therefore rejects input whose result lacks
     * source or name. The registry forms also resolve extensions through the given registry.
     */
    public static MissionProgramTemplate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionProgramTemplate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MissionProgramTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionProgramTemplate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MissionProgramTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MissionProgramTemplate parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream; returns null if the stream is already at its end.
     */
    public static MissionProgramTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MissionProgramTemplate parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MissionProgramTemplate parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MissionProgramTemplate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder starts from defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's fields through mergeFrom; the prototype
     * itself is not changed.
     */
    public static Builder newBuilder(MissionProgramTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never affects this message; build produces a new instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a nested field of another builder; the
     * parent is told about changes made through this builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MissionProgramTemplate}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MissionProgramTemplateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MissionProgramTemplateGen.internal_static_MissionProgramTemplate_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MissionProgramTemplateGen.internal_static_MissionProgramTemplate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MissionProgramTemplate.class, MissionProgramTemplate.Builder.class);
      }
      
      /**
       * Plain constructor used by create(); the builder has no parent.
       */
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the three nested field builders up front when the library's alwaysUseFieldBuilders
       * flag is set; otherwise each is created on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (MissionProgramTemplate.alwaysUseFieldBuilders) {
          getPrimaryImageFieldBuilder();
          getSecondaryImagesFieldBuilder();
          getVariableMetaDataFieldBuilder();
        }
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and bit. Where a nested field builder exists it is cleared in place
       * rather than replaced, so nested builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        vendor_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        source_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (primaryImageBuilder_ == null) {
          primaryImage_ = SharedTypesGen.DigitalMedia.getDefaultInstance();
        } else {
          primaryImageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // For repeated fields, bits 0x20 and 0x1000 mean the list is a private mutable ArrayList,
        // not presence. Clearing the bit together with installing the shared empty list makes the
        // next add copy first.
        if (secondaryImagesBuilder_ == null) {
          secondaryImages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          secondaryImagesBuilder_.clear();
        }
        // The Builder's bits for the bool flags run 0x40 to 0x800, one bit higher than in the
        // message.
        withInterval_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        withImageCapture_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        withSensorTrigger_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        withTimerTrigger_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        withPanTilt_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        supportTestExecution_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        if (variableMetaDataBuilder_ == null) {
          variableMetaData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          variableMetaDataBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, so an incomplete builder can still be cloned without a
        // required-field error.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MissionProgramTemplateGen.internal_static_MissionProgramTemplate_descriptor;
      }
      
      public MissionProgramTemplate getDefaultInstanceForType() {
        return MissionProgramTemplate.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when source or name is missing or a nested message is
       * incomplete; buildPartial returns the message without that check.
       */
      public MissionProgramTemplate build() {
        MissionProgramTemplate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field into a new message and translates presence bits. Values are copied even
       * when absent, because absent fields already hold their defaults.
       */
      public MissionProgramTemplate buildPartial() {
        MissionProgramTemplate result = new MissionProgramTemplate(this);
        // from_ holds the Builder's bits; to_ collects the message's bits, which are laid out
        // differently.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.vendor_ = vendor_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // A live nested builder is built here so the message gets its own immutable value.
        if (primaryImageBuilder_ == null) {
          result.primaryImage_ = primaryImage_;
        } else {
          result.primaryImage_ = primaryImageBuilder_.build();
        }
        // Hands the list itself to the message after wrapping it read-only and clearing the
        // mutable bit, so a later edit on this builder copies the list instead of changing the
        // built message.
        if (secondaryImagesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            secondaryImages_ = Collections.unmodifiableList(secondaryImages_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.secondaryImages_ = secondaryImages_;
        } else {
          result.secondaryImages_ = secondaryImagesBuilder_.build();
        }
        // Builder bit 0x40 (withInterval) becomes message bit 0x20. Each later flag shifts down
        // one bit the same way, ending with 0x800 becoming 0x400 for supportTestExecution.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.withInterval_ = withInterval_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.withImageCapture_ = withImageCapture_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.withSensorTrigger_ = withSensorTrigger_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.withTimerTrigger_ = withTimerTrigger_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.withPanTilt_ = withPanTilt_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.supportTestExecution_ = supportTestExecution_;
        // Same freeze-and-share handling as secondaryImages, using mutable bit 0x1000.
        if (variableMetaDataBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            variableMetaData_ = Collections.unmodifiableList(variableMetaData_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.variableMetaData_ = variableMetaData_;
        } else {
          result.variableMetaData_ = variableMetaDataBuilder_.build();
        }
        // Presence is assigned last, after all values have been copied into result.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change is again reported to any parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of another type go through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MissionProgramTemplate) {
          return mergeFrom((MissionProgramTemplate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present strings and flags overwrite this builder's values, primaryImage merges field by
       * field, repeated fields append the other's elements after this builder's, and unknown
       * fields merge. Merging the default instance returns at once, by identity.
       */
      public Builder mergeFrom(MissionProgramTemplate other) {
        if (other == MissionProgramTemplate.getDefaultInstance()) return this;
        if (other.hasVendor()) {
          bitField0_ |= 0x00000001;
          // Shares the other message's String-or-ByteString object as is; both forms are
          // immutable.
          vendor_ = other.vendor_;
          onChanged();
        }
        if (other.hasSource()) {
          bitField0_ |= 0x00000002;
          source_ = other.source_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000008;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasPrimaryImage()) {
          mergePrimaryImage(other.getPrimaryImage());
        }
        // An empty list here adopts the other message's read-only list with the mutable bit
        // cleared, deferring a copy until the next edit; a non-empty list is made mutable and
        // extended. Example: [] merged with [a,b] shares the other list, and [x] merged with [a,b]
        // gives [x,a,b].
        if (secondaryImagesBuilder_ == null) {
          if (!other.secondaryImages_.isEmpty()) {
            if (secondaryImages_.isEmpty()) {
              secondaryImages_ = other.secondaryImages_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureSecondaryImagesIsMutable();
              secondaryImages_.addAll(other.secondaryImages_);
            }
            onChanged();
          }
        } else {
          // With a live field builder, an empty one is discarded so the other message's list can
          // be adopted the same way; it is recreated at once only if alwaysUseFieldBuilders is
          // set. A non-empty field builder appends the messages.
          if (!other.secondaryImages_.isEmpty()) {
            if (secondaryImagesBuilder_.isEmpty()) {
              secondaryImagesBuilder_.dispose();
              secondaryImagesBuilder_ = null;
              secondaryImages_ = other.secondaryImages_;
              bitField0_ = (bitField0_ & ~0x00000020);
              secondaryImagesBuilder_ = 
                MissionProgramTemplate.alwaysUseFieldBuilders ?
                   getSecondaryImagesFieldBuilder() : null;
            } else {
              secondaryImagesBuilder_.addAllMessages(other.secondaryImages_);
            }
          }
        }
        // Flags are copied through their setters, so the setters set each Builder bit and call
        // onChanged.
        if (other.hasWithInterval()) {
          setWithInterval(other.getWithInterval());
        }
        if (other.hasWithImageCapture()) {
          setWithImageCapture(other.getWithImageCapture());
        }
        if (other.hasWithSensorTrigger()) {
          setWithSensorTrigger(other.getWithSensorTrigger());
        }
        if (other.hasWithTimerTrigger()) {
          setWithTimerTrigger(other.getWithTimerTrigger());
        }
        if (other.hasWithPanTilt()) {
          setWithPanTilt(other.getWithPanTilt());
        }
        if (other.hasSupportTestExecution()) {
          setSupportTestExecution(other.getSupportTestExecution());
        }
        // Same adopt-or-append rule as secondaryImages, using mutable bit 0x1000 and the
        // variableMetaData field builder.
        if (variableMetaDataBuilder_ == null) {
          if (!other.variableMetaData_.isEmpty()) {
            if (variableMetaData_.isEmpty()) {
              variableMetaData_ = other.variableMetaData_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureVariableMetaDataIsMutable();
              variableMetaData_.addAll(other.variableMetaData_);
            }
            onChanged();
          }
        } else {
          if (!other.variableMetaData_.isEmpty()) {
            if (variableMetaDataBuilder_.isEmpty()) {
              variableMetaDataBuilder_.dispose();
              variableMetaDataBuilder_ = null;
              variableMetaData_ = other.variableMetaData_;
              bitField0_ = (bitField0_ & ~0x00001000);
              variableMetaDataBuilder_ = 
                MissionProgramTemplate.alwaysUseFieldBuilders ?
                   getVariableMetaDataFieldBuilder() : null;
            } else {
              variableMetaDataBuilder_.addAllMessages(other.variableMetaData_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same checks as the message's isInitialized without caching, because the builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSource()) {
          
          return false;
        }
        if (!hasName()) {
          
          return false;
        }
        if (hasPrimaryImage()) {
          if (!getPrimaryImage().isInitialized()) {
        
            return false;
          }
        }
        for (int i = 0; i < getSecondaryImagesCount(); i++) {
          if (!getSecondaryImages(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getVariableMetaDataCount(); i++) {
          if (!getVariableMetaData(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result in. If parsing fails partway, the finally
       * block still merges the fields read so far before the exception propagates, so the builder
       * can be left holding a partial update.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MissionProgramTemplate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MissionProgramTemplate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1-0x10 as in the message, 0x20 marks secondaryImages_ as
       * privately mutable, 0x40-0x800 are the six flags, and 0x1000 marks variableMetaData_ as
       * privately mutable.
       */
      private int bitField0_;
      
      // optional string vendor = 1;
      private Object vendor_ = "";
      /**
       * <code>optional string vendor = 1;</code>
       */
      public boolean hasVendor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string vendor = 1;</code>
       */
      public String getVendor() {
        // Same lazy decoding as the message getter; this field may also hold a String from
        // setVendor or the message's object copied by mergeFrom.
        Object ref = vendor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vendor_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string vendor = 1;</code>
       */
      public ByteString
          getVendorBytes() {
        // Caches the encoded bytes in the builder, which buildPartial then passes on to the
        // message.
        Object ref = vendor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vendor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string vendor = 1;</code>
       */
      public Builder setVendor(
          String value) {
        // Rejects null; clearVendor is the way to unset the field, and it also clears the presence
        // bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        vendor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vendor = 1;</code>
       */
      public Builder clearVendor() {
        // Resets to the default instance's value, the empty string, and drops presence, so the
        // field is not serialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        vendor_ = getDefaultInstance().getVendor();
        onChanged();
        return this;
      }
      /**
       * <code>optional string vendor = 1;</code>
       */
      public Builder setVendorBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; getVendor decodes them later and caches the
        // String only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        vendor_ = value;
        onChanged();
        return this;
      }
      
      // required string source = 2;
      private Object source_ = "";
      /**
       * <code>required string source = 2;</code>
       */
      public boolean hasSource() {
        // Presence for the required source field; build fails while this is false.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string source = 2;</code>
       */
      public String getSource() {
        // Reads as the empty string until source is set, though hasSource stays false.
        Object ref = source_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            source_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string source = 2;</code>
       */
      public ByteString
          getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          source_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string source = 2;</code>
       */
      public Builder setSource(
          String value) {
        // Setting source, even to the empty string, satisfies the required-field check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        source_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string source = 2;</code>
       */
      public Builder clearSource() {
        // After clearSource, build throws until source is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = getDefaultInstance().getSource();
        onChanged();
        return this;
      }
      /**
       * <code>required string source = 2;</code>
       */
      public Builder setSourceBytes(
          ByteString value) {
        // Byte form of setSource with the same presence effect; the bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        source_ = value;
        onChanged();
        return this;
      }
      
      // required string name = 3;
      private Object name_ = "";
      /**
       * <code>required string name = 3;</code>
       */
      public boolean hasName() {
        // Presence for the required name field; build fails while this is false.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string name = 3;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string name = 3;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder setName(
          String value) {
        // Rejects null; any non-null value, including "", satisfies the required check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder clearName() {
        // After clearName, build throws until name is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Byte form of setName; decoding is deferred to getName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      
      // optional string description = 4;
      private Object description_ = "";
      /**
       * <code>optional string description = 4;</code>
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string description = 4;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string description = 4;</code>
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 4;</code>
       */
      public Builder setDescription(
          String value) {
        // Rejects null and marks the optional description present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 4;</code>
       */
      public Builder clearDescription() {
        // Restores the empty default and clears bit 0x8, so description is no longer written.
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 4;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        // Byte form of setDescription; the bytes are kept as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
      }
      
      // optional .DigitalMedia primaryImage = 5;
      private SharedTypesGen.DigitalMedia primaryImage_ = SharedTypesGen.DigitalMedia.getDefaultInstance();
      /**
       * Created only when a nested builder is requested for primaryImage. While it exists,
       * primaryImage_ is null and the field builder owns the value.
       */
      private SingleFieldBuilder<
          SharedTypesGen.DigitalMedia, SharedTypesGen.DigitalMedia.Builder, SharedTypesGen.DigitalMediaOrBuilder> primaryImageBuilder_;
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      public boolean hasPrimaryImage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      public SharedTypesGen.DigitalMedia getPrimaryImage() {
        // Reads from whichever side currently owns the value: the plain field or the field
        // builder.
        if (primaryImageBuilder_ == null) {
          return primaryImage_;
        } else {
          return primaryImageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      public Builder setPrimaryImage(SharedTypesGen.DigitalMedia value) {
        // Replaces the value outright, unlike mergePrimaryImage, which combines fields.
        if (primaryImageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          primaryImage_ = value;
          onChanged();
        } else {
          primaryImageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      public Builder setPrimaryImage(
          SharedTypesGen.DigitalMedia.Builder builderForValue) {
        // Builds the given builder at once, which throws if its message is incomplete; later edits
        // to that builder do not reach this field.
        if (primaryImageBuilder_ == null) {
          primaryImage_ = builderForValue.build();
          onChanged();
        } else {
          primaryImageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      public Builder mergePrimaryImage(SharedTypesGen.DigitalMedia value) {
        // Merges only into a value that is present and is not the shared default instance;
        // otherwise the incoming value is stored as is. Example: if primaryImage was never set,
        // merging m simply stores m.
        if (primaryImageBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              primaryImage_ != SharedTypesGen.DigitalMedia.getDefaultInstance()) {
            primaryImage_ =
              SharedTypesGen.DigitalMedia.newBuilder(primaryImage_).mergeFrom(value).buildPartial();
          } else {
            primaryImage_ = value;
          }
          onChanged();
        } else {
          primaryImageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      public Builder clearPrimaryImage() {
        // Restores the default instance or clears the live field builder, then drops presence.
        if (primaryImageBuilder_ == null) {
          primaryImage_ = SharedTypesGen.DigitalMedia.getDefaultInstance();
          onChanged();
        } else {
          primaryImageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      public SharedTypesGen.DigitalMedia.Builder getPrimaryImageBuilder() {
        // Marks the field present before any edit, so even an untouched nested builder makes
        // hasPrimaryImage true and serializes an empty DigitalMedia.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPrimaryImageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      public SharedTypesGen.DigitalMediaOrBuilder getPrimaryImageOrBuilder() {
        // Prefers the live nested builder when one exists, so callers see edits not yet built.
        if (primaryImageBuilder_ != null) {
          return primaryImageBuilder_.getMessageOrBuilder();
        } else {
          return primaryImage_;
        }
      }
      /**
       * <code>optional .DigitalMedia primaryImage = 5;</code>
       */
      private SingleFieldBuilder<
          SharedTypesGen.DigitalMedia, SharedTypesGen.DigitalMedia.Builder, SharedTypesGen.DigitalMediaOrBuilder> 
          getPrimaryImageFieldBuilder() {
        // Switches the field to builder mode: the current value seeds the SingleFieldBuilder,
        // getParentForChildren links nested edits back to this builder, and primaryImage_ is
        // nulled so only one copy holds the value.
        if (primaryImageBuilder_ == null) {
          primaryImageBuilder_ = new SingleFieldBuilder<
              SharedTypesGen.DigitalMedia, SharedTypesGen.DigitalMedia.Builder, SharedTypesGen.DigitalMediaOrBuilder>(
                  getPrimaryImage(),
                  getParentForChildren(),
                  isClean());
          primaryImage_ = null;
        }
        return primaryImageBuilder_;
      }
      
      // repeated .DigitalMedia secondaryImages = 6;
      private List<SharedTypesGen.DigitalMedia> secondaryImages_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit replaces a shared or immutable list with a private ArrayList
       * and sets bit 0x20, so later edits change that copy directly.
       */
      private void ensureSecondaryImagesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          secondaryImages_ = new ArrayList<SharedTypesGen.DigitalMedia>(secondaryImages_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Present only in builder mode; while it exists, secondaryImages_ is null and every accessor
       * goes through it.
       */
      private RepeatedFieldBuilder<
          SharedTypesGen.DigitalMedia, SharedTypesGen.DigitalMedia.Builder, SharedTypesGen.DigitalMediaOrBuilder> secondaryImagesBuilder_;
      
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public List<SharedTypesGen.DigitalMedia> getSecondaryImagesList() {
        // Returns a read-only view, so callers cannot change the list without going through the
        // setters.
        if (secondaryImagesBuilder_ == null) {
          return Collections.unmodifiableList(secondaryImages_);
        } else {
          return secondaryImagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public int getSecondaryImagesCount() {
        // Counts from whichever side currently owns the elements.
        if (secondaryImagesBuilder_ == null) {
          return secondaryImages_.size();
        } else {
          return secondaryImagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public SharedTypesGen.DigitalMedia getSecondaryImages(int index) {
        if (secondaryImagesBuilder_ == null) {
          return secondaryImages_.get(index);
        } else {
          return secondaryImagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder setSecondaryImages(
          int index, SharedTypesGen.DigitalMedia value) {
        // Replaces an existing element; the index must be in 0..count-1. Null is rejected before
        // the list is copied.
        if (secondaryImagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSecondaryImagesIsMutable();
          secondaryImages_.set(index, value);
          onChanged();
        } else {
          secondaryImagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder setSecondaryImages(
          int index, SharedTypesGen.DigitalMedia.Builder builderForValue) {
        // Builds the given builder first; its later edits do not change the stored element.
        if (secondaryImagesBuilder_ == null) {
          ensureSecondaryImagesIsMutable();
          secondaryImages_.set(index, builderForValue.build());
          onChanged();
        } else {
          secondaryImagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder addSecondaryImages(SharedTypesGen.DigitalMedia value) {
        // Appends at the end after making the list privately mutable.
        if (secondaryImagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSecondaryImagesIsMutable();
          secondaryImages_.add(value);
          onChanged();
        } else {
          secondaryImagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder addSecondaryImages(
          int index, SharedTypesGen.DigitalMedia value) {
        // Inserts at index, which may be 0..count; later elements shift right by one.
        if (secondaryImagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSecondaryImagesIsMutable();
          secondaryImages_.add(index, value);
          onChanged();
        } else {
          secondaryImagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder addSecondaryImages(
          SharedTypesGen.DigitalMedia.Builder builderForValue) {
        if (secondaryImagesBuilder_ == null) {
          ensureSecondaryImagesIsMutable();
          secondaryImages_.add(builderForValue.build());
          onChanged();
        } else {
          secondaryImagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder addSecondaryImages(
          int index, SharedTypesGen.DigitalMedia.Builder builderForValue) {
        if (secondaryImagesBuilder_ == null) {
          ensureSecondaryImagesIsMutable();
          secondaryImages_.add(index, builderForValue.build());
          onChanged();
        } else {
          secondaryImagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder addAllSecondaryImages(
          Iterable<? extends SharedTypesGen.DigitalMedia> values) {
        // Appends every element through the base-class helper, which rejects null elements.
        if (secondaryImagesBuilder_ == null) {
          ensureSecondaryImagesIsMutable();
          super.addAll(values, secondaryImages_);
          onChanged();
        } else {
          secondaryImagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder clearSecondaryImages() {
        // Installs the shared empty list and clears the mutable bit, so the next add starts a new
        // copy.
        if (secondaryImagesBuilder_ == null) {
          secondaryImages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          secondaryImagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public Builder removeSecondaryImages(int index) {
        // Removes the element at index and shifts later ones left.
        if (secondaryImagesBuilder_ == null) {
          ensureSecondaryImagesIsMutable();
          secondaryImages_.remove(index);
          onChanged();
        } else {
          secondaryImagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public SharedTypesGen.DigitalMedia.Builder getSecondaryImagesBuilder(
          int index) {
        // Requesting any element builder switches the whole list to builder mode.
        return getSecondaryImagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public SharedTypesGen.DigitalMediaOrBuilder getSecondaryImagesOrBuilder(
          int index) {
        if (secondaryImagesBuilder_ == null) {
          return secondaryImages_.get(index);  } else {
          return secondaryImagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public List<? extends SharedTypesGen.DigitalMediaOrBuilder> 
           getSecondaryImagesOrBuilderList() {
        if (secondaryImagesBuilder_ != null) {
          return secondaryImagesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(secondaryImages_);
        }
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public SharedTypesGen.DigitalMedia.Builder addSecondaryImagesBuilder() {
        // Appends a new element seeded with DigitalMedia's default instance and returns its
        // builder; edits through it appear in this list.
        return getSecondaryImagesFieldBuilder().addBuilder(
            SharedTypesGen.DigitalMedia.getDefaultInstance());
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public SharedTypesGen.DigitalMedia.Builder addSecondaryImagesBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getSecondaryImagesFieldBuilder().addBuilder(
            index, SharedTypesGen.DigitalMedia.getDefaultInstance());
      }
      /**
       * <code>repeated .DigitalMedia secondaryImages = 6;</code>
       */
      public List<SharedTypesGen.DigitalMedia.Builder> 
           getSecondaryImagesBuilderList() {
        // Returns builders for all elements, switching the list to builder mode if needed.
        return getSecondaryImagesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          SharedTypesGen.DigitalMedia, SharedTypesGen.DigitalMedia.Builder, SharedTypesGen.DigitalMediaOrBuilder> 
          getSecondaryImagesFieldBuilder() {
        // Hands over the list together with its mutable bit, so the RepeatedFieldBuilder knows
        // whether it may change the list in place; the plain field is then nulled.
        if (secondaryImagesBuilder_ == null) {
          secondaryImagesBuilder_ = new RepeatedFieldBuilder<
              SharedTypesGen.DigitalMedia, SharedTypesGen.DigitalMedia.Builder, SharedTypesGen.DigitalMediaOrBuilder>(
                  secondaryImages_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          secondaryImages_ = null;
        }
        return secondaryImagesBuilder_;
      }
      
      // optional bool withInterval = 7;
      private boolean withInterval_ ;
      /**
       * <code>optional bool withInterval = 7;</code>
       */
      public boolean hasWithInterval() {
        // Builder bit 0x40; buildPartial maps it to message bit 0x20.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool withInterval = 7;</code>
       */
      public boolean getWithInterval() {
        return withInterval_;
      }
      /**
       * <code>optional bool withInterval = 7;</code>
       */
      public Builder setWithInterval(boolean value) {
        // Any call marks the flag present, so setWithInterval(false) still writes the field.
        bitField0_ |= 0x00000040;
        withInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool withInterval = 7;</code>
       */
      public Builder clearWithInterval() {
        // Clears presence so the flag is omitted from output, and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000040);
        withInterval_ = false;
        onChanged();
        return this;
      }
      
      // optional bool withImageCapture = 8;
      private boolean withImageCapture_ ;
      /**
       * <code>optional bool withImageCapture = 8;</code>
       */
      public boolean hasWithImageCapture() {
        // Builder bit 0x80, which becomes message bit 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool withImageCapture = 8;</code>
       */
      public boolean getWithImageCapture() {
        return withImageCapture_;
      }
      /**
       * <code>optional bool withImageCapture = 8;</code>
       */
      public Builder setWithImageCapture(boolean value) {
        // Marks the flag present even when value is false.
        bitField0_ |= 0x00000080;
        withImageCapture_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool withImageCapture = 8;</code>
       */
      public Builder clearWithImageCapture() {
        bitField0_ = (bitField0_ & ~0x00000080);
        withImageCapture_ = false;
        onChanged();
        return this;
      }
      
      // optional bool withSensorTrigger = 9;
      private boolean withSensorTrigger_ ;
      /**
       * <code>optional bool withSensorTrigger = 9;</code>
       */
      public boolean hasWithSensorTrigger() {
        // Builder bit 0x100, which becomes message bit 0x80.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool withSensorTrigger = 9;</code>
       */
      public boolean getWithSensorTrigger() {
        return withSensorTrigger_;
      }
      /**
       * <code>optional bool withSensorTrigger = 9;</code>
       */
      public Builder setWithSensorTrigger(boolean value) {
        // Marks the flag present and records the value.
        bitField0_ |= 0x00000100;
        withSensorTrigger_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool withSensorTrigger = 9;</code>
       */
      public Builder clearWithSensorTrigger() {
        bitField0_ = (bitField0_ & ~0x00000100);
        withSensorTrigger_ = false;
        onChanged();
        return this;
      }
      
      // optional bool withTimerTrigger = 10;
      private boolean withTimerTrigger_ ;
      /**
       * <code>optional bool withTimerTrigger = 10;</code>
       */
      public boolean hasWithTimerTrigger() {
        // Builder bit 0x200, which becomes message bit 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool withTimerTrigger = 10;</code>
       */
      public boolean getWithTimerTrigger() {
        return withTimerTrigger_;
      }
      /**
       * <code>optional bool withTimerTrigger = 10;</code>
       */
      public Builder setWithTimerTrigger(boolean value) {
        // Marks the flag present and records the value.
        bitField0_ |= 0x00000200;
        withTimerTrigger_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool withTimerTrigger = 10;</code>
       */
      public Builder clearWithTimerTrigger() {
        bitField0_ = (bitField0_ & ~0x00000200);
        withTimerTrigger_ = false;
        onChanged();
        return this;
      }
      
      // optional bool withPanTilt = 11;
      private boolean withPanTilt_ ;
      /**
       * <code>optional bool withPanTilt = 11;</code>
       */
      public boolean hasWithPanTilt() {
        // Builder bit 0x400, which becomes message bit 0x200.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bool withPanTilt = 11;</code>
       */
      public boolean getWithPanTilt() {
        return withPanTilt_;
      }
      /**
       * <code>optional bool withPanTilt = 11;</code>
       */
      public Builder setWithPanTilt(boolean value) {
        // Marks the flag present and records the value.
        bitField0_ |= 0x00000400;
        withPanTilt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool withPanTilt = 11;</code>
       */
      public Builder clearWithPanTilt() {
        bitField0_ = (bitField0_ & ~0x00000400);
        withPanTilt_ = false;
        onChanged();
        return this;
      }
      
      // optional bool supportTestExecution = 12;
      private boolean supportTestExecution_ ;
      /**
       * <code>optional bool supportTestExecution = 12;</code>
       */
      public boolean hasSupportTestExecution() {
        // Builder bit 0x800, which becomes message bit 0x400.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional bool supportTestExecution = 12;</code>
       */
      public boolean getSupportTestExecution() {
        return supportTestExecution_;
      }
      /**
       * <code>optional bool supportTestExecution = 12;</code>
       */
      public Builder setSupportTestExecution(boolean value) {
        // Marks the flag present and records the value.
        bitField0_ |= 0x00000800;
        supportTestExecution_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool supportTestExecution = 12;</code>
       */
      public Builder clearSupportTestExecution() {
        // Clears presence and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000800);
        supportTestExecution_ = false;
        onChanged();
        return this;
      }
      
      // repeated .MissionVariableMetaData variableMetaData = 13;
      private List<MissionVariableMetaData> variableMetaData_ =
        Collections.emptyList();
      /**
       * Copy-on-write for variableMetaData_: the first edit makes a private ArrayList and sets bit
       * 0x1000.
       */
      private void ensureVariableMetaDataIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          variableMetaData_ = new ArrayList<MissionVariableMetaData>(variableMetaData_);
          bitField0_ |= 0x00001000;
         }
      }
      
      /**
       * Present only in builder mode; while it exists, variableMetaData_ is null.
       */
      private RepeatedFieldBuilder<
          MissionVariableMetaData, MissionVariableMetaData.Builder, MissionVariableMetaDataOrBuilder> variableMetaDataBuilder_;
      
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public List<MissionVariableMetaData> getVariableMetaDataList() {
        // Read-only view from whichever side owns the elements.
        if (variableMetaDataBuilder_ == null) {
          return Collections.unmodifiableList(variableMetaData_);
        } else {
          return variableMetaDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public int getVariableMetaDataCount() {
        if (variableMetaDataBuilder_ == null) {
          return variableMetaData_.size();
        } else {
          return variableMetaDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public MissionVariableMetaData getVariableMetaData(int index) {
        if (variableMetaDataBuilder_ == null) {
          return variableMetaData_.get(index);
        } else {
          return variableMetaDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder setVariableMetaData(
          int index, MissionVariableMetaData value) {
        // Replaces the element at index 0..count-1; null is rejected.
        if (variableMetaDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVariableMetaDataIsMutable();
          variableMetaData_.set(index, value);
          onChanged();
        } else {
          variableMetaDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder setVariableMetaData(
          int index, MissionVariableMetaData.Builder builderForValue) {
        // Builds the given builder at once, which throws if its required fields are missing.
        if (variableMetaDataBuilder_ == null) {
          ensureVariableMetaDataIsMutable();
          variableMetaData_.set(index, builderForValue.build());
          onChanged();
        } else {
          variableMetaDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder addVariableMetaData(MissionVariableMetaData value) {
        // Appends after making the list privately mutable; null is rejected.
        if (variableMetaDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVariableMetaDataIsMutable();
          variableMetaData_.add(value);
          onChanged();
        } else {
          variableMetaDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder addVariableMetaData(
          int index, MissionVariableMetaData value) {
        // Inserts at index 0..count.
        if (variableMetaDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVariableMetaDataIsMutable();
          variableMetaData_.add(index, value);
          onChanged();
        } else {
          variableMetaDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder addVariableMetaData(
          MissionVariableMetaData.Builder builderForValue) {
        if (variableMetaDataBuilder_ == null) {
          ensureVariableMetaDataIsMutable();
          variableMetaData_.add(builderForValue.build());
          onChanged();
        } else {
          variableMetaDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder addVariableMetaData(
          int index, MissionVariableMetaData.Builder builderForValue) {
        if (variableMetaDataBuilder_ == null) {
          ensureVariableMetaDataIsMutable();
          variableMetaData_.add(index, builderForValue.build());
          onChanged();
        } else {
          variableMetaDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder addAllVariableMetaData(
          Iterable<? extends MissionVariableMetaData> values) {
        // Appends all values; the base helper rejects null elements.
        if (variableMetaDataBuilder_ == null) {
          ensureVariableMetaDataIsMutable();
          super.addAll(values, variableMetaData_);
          onChanged();
        } else {
          variableMetaDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder clearVariableMetaData() {
        // Resets to the shared empty list and clears the mutable bit.
        if (variableMetaDataBuilder_ == null) {
          variableMetaData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          variableMetaDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public Builder removeVariableMetaData(int index) {
        // Removes the element at index, shifting later ones left.
        if (variableMetaDataBuilder_ == null) {
          ensureVariableMetaDataIsMutable();
          variableMetaData_.remove(index);
          onChanged();
        } else {
          variableMetaDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public MissionVariableMetaData.Builder getVariableMetaDataBuilder(
          int index) {
        // Switches the list to builder mode and returns the element's builder.
        return getVariableMetaDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public MissionVariableMetaDataOrBuilder getVariableMetaDataOrBuilder(
          int index) {
        if (variableMetaDataBuilder_ == null) {
          return variableMetaData_.get(index);  } else {
          return variableMetaDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public List<? extends MissionVariableMetaDataOrBuilder> 
           getVariableMetaDataOrBuilderList() {
        if (variableMetaDataBuilder_ != null) {
          return variableMetaDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(variableMetaData_);
        }
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public MissionVariableMetaData.Builder addVariableMetaDataBuilder() {
        // Appends a default MissionVariableMetaData and returns its builder; that element stays
        // uninitialized until _base and type are set on it.
        return getVariableMetaDataFieldBuilder().addBuilder(
            MissionVariableMetaData.getDefaultInstance());
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public MissionVariableMetaData.Builder addVariableMetaDataBuilder(
          int index) {
        return getVariableMetaDataFieldBuilder().addBuilder(
            index, MissionVariableMetaData.getDefaultInstance());
      }
      /**
       * <code>repeated .MissionVariableMetaData variableMetaData = 13;</code>
       */
      public List<MissionVariableMetaData.Builder> 
           getVariableMetaDataBuilderList() {
        return getVariableMetaDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MissionVariableMetaData, MissionVariableMetaData.Builder, MissionVariableMetaDataOrBuilder> 
          getVariableMetaDataFieldBuilder() {
        // Same builder-mode switch as for secondaryImages, using mutable bit 0x1000.
        if (variableMetaDataBuilder_ == null) {
          variableMetaDataBuilder_ = new RepeatedFieldBuilder<
              MissionVariableMetaData, MissionVariableMetaData.Builder, MissionVariableMetaDataOrBuilder>(
                  variableMetaData_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          variableMetaData_ = null;
        }
        return variableMetaDataBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:MissionProgramTemplate)
    }
    
    static {
      // The default instance is created with the no-init constructor and then given default
      // values; getDefaultInstance returns it from here on.
      defaultInstance = new MissionProgramTemplate(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MissionProgramTemplate)
  }
  
  /**
   * Read-only view of one mission variable's metadata: a required shared VariableMetaData under
   * field 50 and a required type under field 1.
   */
  public interface MissionVariableMetaDataOrBuilder
      extends MessageOrBuilder {

    // required .VariableMetaData _base = 50;
    boolean hasBase();
    SharedTypesGen.VariableMetaData getBase();
    SharedTypesGen.VariableMetaDataOrBuilder getBaseOrBuilder();

    // required .MissionVariableTypes.Enum type = 1;
    boolean hasType();
    MissionVariableTypes.Enum getType();
  }
  /**
   * Protobuf type {@code MissionVariableMetaData}
   */
  public static final class MissionVariableMetaData extends
      GeneratedMessage
      implements MissionVariableMetaDataOrBuilder {
    // Use MissionVariableMetaData.newBuilder() to construct.
    private MissionVariableMetaData(GeneratedMessage.Builder<?> builder) {
      // The library base copies the builder state; the builder's unknown fields are carried over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance.
     */
    private MissionVariableMetaData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Default with both fields unset; mergeFrom skips it by identity.
     */
    private static final MissionVariableMetaData defaultInstance;
    public static MissionVariableMetaData getDefaultInstance() {
      return defaultInstance;
    }
    
    public MissionVariableMetaData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses from the stream: tag 8 is field 1 as a varint (the enum), and tag 402 is 50<<3|2, the
     * length-delimited _base message. Any other tag is kept as an unknown field.
     */
    private MissionVariableMetaData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Declared with the other parse-loop locals, but no case below reads or sets it.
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
            case 8: {
              // Enum numbers unknown to valueOf, which is anything outside 1..13, are kept as an
              // unknown varint field 1 and type stays unset. In that case hasType is false and the
              // message fails isInitialized.
              int rawValue = input.readEnum();
              MissionVariableTypes.Enum value = MissionVariableTypes.Enum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // type uses bit 0x2 and _base uses bit 0x1, the reverse of their field-number
                // order.
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // A repeated _base is merged into the earlier one rather than replacing it.
            case 402: {
              SharedTypesGen.VariableMetaData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = Base_.toBuilder();
              }
              Base_ = input.readMessage(SharedTypesGen.VariableMetaData.PARSER, extensionRegistry);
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
        // Attaches the partial message so a Builder can still merge the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields are always built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MissionProgramTemplateGen.internal_static_MissionVariableMetaData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MissionProgramTemplateGen.internal_static_MissionVariableMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MissionVariableMetaData.class, MissionVariableMetaData.Builder.class);
    }
    
    /**
     * Shared parser; the required checks on _base and type happen only in the parseFrom helpers,
     * not in parsePartialFrom.
     */
    public static Parser<MissionVariableMetaData> PARSER =
        new AbstractParser<MissionVariableMetaData>() {
      public MissionVariableMetaData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MissionVariableMetaData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MissionVariableMetaData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for _base, 0x2 for type.
     */
    private int bitField0_;
    // required .VariableMetaData _base = 50;
    public static final int _BASE_FIELD_NUMBER = 50;
    /**
     * Defaults to VariableMetaData's default instance, so getBase does not return null when
     * hasBase is false.
     */
    private SharedTypesGen.VariableMetaData Base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SharedTypesGen.VariableMetaData getBase() {
      return Base_;
    }
    public SharedTypesGen.VariableMetaDataOrBuilder getBaseOrBuilder() {
      return Base_;
    }
    
    // required .MissionVariableTypes.Enum type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private MissionVariableTypes.Enum type_;
    /**
     * <code>required .MissionVariableTypes.Enum type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .MissionVariableTypes.Enum type = 1;</code>
     */
    public MissionVariableTypes.Enum getType() {
      // Returns TRANSPORT_LAYER while type is unset; check hasType to tell it apart from an
      // explicit TRANSPORT_LAYER.
      return type_;
    }
    
    private void initFields() {
      Base_ = SharedTypesGen.VariableMetaData.getDefaultInstance();
      // The default type is the first enum value, TRANSPORT_LAYER, but hasType stays false until a
      // value is set.
      type_ = MissionVariableTypes.Enum.TRANSPORT_LAYER;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Both fields are required, and _base must itself be initialized; the result is cached in the
     * same three-state byte used by the template.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Called without a hasBase guard because the check above has already returned when _base is
      // absent.
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes field 1 before field 50, in field-number order, even though _base's presence bit is
     * the lower one.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the sizes first so writeMessage can reuse _base's length.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1, type_.getNumber());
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
      // The enum costs 2 bytes: one tag byte and one varint byte, since numbers 1..13 fit in one
      // byte.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      // Field 50 needs a 2-byte tag, because 50<<3 = 400 exceeds the 127 that one varint byte
      // holds; the total is 2 plus the length prefix plus _base's size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, Base_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which replaces the object with its protobuf bytes for Java
      // serialization.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom form delegates to PARSER and rejects a result missing _base or type.
     */
    public static MissionVariableMetaData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionVariableMetaData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MissionVariableMetaData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionVariableMetaData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MissionVariableMetaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MissionVariableMetaData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; returns null at end of stream.
     */
    public static MissionVariableMetaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MissionVariableMetaData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MissionVariableMetaData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MissionVariableMetaData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's fields; the prototype is not changed.
     */
    public static Builder newBuilder(MissionVariableMetaData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, which is notified when fields change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MissionVariableMetaData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MissionVariableMetaDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MissionProgramTemplateGen.internal_static_MissionVariableMetaData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MissionProgramTemplateGen.internal_static_MissionVariableMetaData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MissionVariableMetaData.class, MissionVariableMetaData.Builder.class);
      }
      
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the _base field builder up front only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (MissionVariableMetaData.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
        }
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears _base in place if a field builder exists, resets type to TRANSPORT_LAYER, and drops
       * both presence bits.
       */
      public Builder clear() {
        super.clear();
        if (BaseBuilder_ == null) {
          Base_ = SharedTypesGen.VariableMetaData.getDefaultInstance();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = MissionVariableTypes.Enum.TRANSPORT_LAYER;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, so a builder missing required fields can still be cloned.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MissionProgramTemplateGen.internal_static_MissionVariableMetaData_descriptor;
      }
      
      public MissionVariableMetaData getDefaultInstanceForType() {
        return MissionVariableMetaData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException unless _base and type are both set and _base is
       * complete.
       */
      public MissionVariableMetaData build() {
        MissionVariableMetaData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The Builder and the message use the same bit layout here (0x1 _base, 0x2 type), so bits
       * copy straight across.
       */
      public MissionVariableMetaData buildPartial() {
        MissionVariableMetaData result = new MissionVariableMetaData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (BaseBuilder_ == null) {
          result.Base_ = Base_;
        } else {
          // Builds the live nested builder so the message gets its own immutable value.
          result.Base_ = BaseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof MissionVariableMetaData) {
          return mergeFrom((MissionVariableMetaData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * _base merges field by field and a present type overwrites; merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(MissionVariableMetaData other) {
        if (other == MissionVariableMetaData.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uncached form of the message check, because the builder may change between calls.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed, even after a parse error, before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MissionVariableMetaData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MissionVariableMetaData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits: 0x1 for _base, 0x2 for type.
       */
      private int bitField0_;
      
      // required .VariableMetaData _base = 50;
      private SharedTypesGen.VariableMetaData Base_ = SharedTypesGen.VariableMetaData.getDefaultInstance();
      /**
       * Created on demand by getBaseFieldBuilder; while it exists, Base_ is null.
       */
      private SingleFieldBuilder<
          SharedTypesGen.VariableMetaData, SharedTypesGen.VariableMetaData.Builder, SharedTypesGen.VariableMetaDataOrBuilder> BaseBuilder_;
      /**
       * <code>required .VariableMetaData _base = 50;</code>
       */
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .VariableMetaData _base = 50;</code>
       */
      public SharedTypesGen.VariableMetaData getBase() {
        // Reads from whichever side currently owns the value.
        if (BaseBuilder_ == null) {
          return Base_;
        } else {
          return BaseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .VariableMetaData _base = 50;</code>
       */
      public Builder setBase(SharedTypesGen.VariableMetaData value) {
        // Replaces the value outright; null is rejected when no field builder exists.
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
       * <code>required .VariableMetaData _base = 50;</code>
       */
      public Builder setBase(
          SharedTypesGen.VariableMetaData.Builder builderForValue) {
        // Builds the given builder at once; later edits to it do not affect this field.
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
       * <code>required .VariableMetaData _base = 50;</code>
       */
      public Builder mergeBase(SharedTypesGen.VariableMetaData value) {
        // Merges only into a present, non-default value; otherwise the incoming value is stored as
        // is. Example: with _base unset, mergeBase(v) stores v and sets bit 0x1.
        if (BaseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              Base_ != SharedTypesGen.VariableMetaData.getDefaultInstance()) {
            Base_ =
              SharedTypesGen.VariableMetaData.newBuilder(Base_).mergeFrom(value).buildPartial();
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
       * <code>required .VariableMetaData _base = 50;</code>
       */
      public Builder clearBase() {
        // Resets to the default instance or clears the field builder, then drops presence, so
        // build fails until _base is set again.
        if (BaseBuilder_ == null) {
          Base_ = SharedTypesGen.VariableMetaData.getDefaultInstance();
          onChanged();
        } else {
          BaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .VariableMetaData _base = 50;</code>
       */
      public SharedTypesGen.VariableMetaData.Builder getBaseBuilder() {
        // Marks _base present before any edit, so an untouched nested builder still counts as set;
        // build then depends on whether that nested message is complete.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .VariableMetaData _base = 50;</code>
       */
      public SharedTypesGen.VariableMetaDataOrBuilder getBaseOrBuilder() {
        // Prefers the live nested builder so callers see edits not yet built.
        if (BaseBuilder_ != null) {
          return BaseBuilder_.getMessageOrBuilder();
        } else {
          return Base_;
        }
      }
      /**
       * <code>required .VariableMetaData _base = 50;</code>
       */
      private SingleFieldBuilder<
          SharedTypesGen.VariableMetaData, SharedTypesGen.VariableMetaData.Builder, SharedTypesGen.VariableMetaDataOrBuilder> 
          getBaseFieldBuilder() {
        // Switches _base to builder mode: the current value seeds the SingleFieldBuilder, nested
        // edits notify this builder, and Base_ is nulled.
        if (BaseBuilder_ == null) {
          BaseBuilder_ = new SingleFieldBuilder<
              SharedTypesGen.VariableMetaData, SharedTypesGen.VariableMetaData.Builder, SharedTypesGen.VariableMetaDataOrBuilder>(
                  getBase(),
                  getParentForChildren(),
                  isClean());
          Base_ = null;
        }
        return BaseBuilder_;
      }
      
      // required .MissionVariableTypes.Enum type = 1;
      private MissionVariableTypes.Enum type_ = MissionVariableTypes.Enum.TRANSPORT_LAYER;
      /**
       * <code>required .MissionVariableTypes.Enum type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .MissionVariableTypes.Enum type = 1;</code>
       */
      public MissionVariableTypes.Enum getType() {
        return type_;
      }
      /**
       * <code>required .MissionVariableTypes.Enum type = 1;</code>
       */
      public Builder setType(MissionVariableTypes.Enum value) {
        // Rejects null, because type must be one of the thirteen constants.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .MissionVariableTypes.Enum type = 1;</code>
       */
      public Builder clearType() {
        // Drops presence and restores TRANSPORT_LAYER as the value, so build fails until type is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = MissionVariableTypes.Enum.TRANSPORT_LAYER;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:MissionVariableMetaData)
    }
    
    static {
      // Creates the default instance and sets its default field values.
      defaultInstance = new MissionVariableMetaData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MissionVariableMetaData)
  }
  
  /**
   * Read-only view for a message that has no fields of its own.
   */
  public interface MissionVariableTypesOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code MissionVariableTypes}
   */
  public static final class MissionVariableTypes extends
      GeneratedMessage
      implements MissionVariableTypesOrBuilder {
    // Use MissionVariableTypes.newBuilder() to construct.
    private MissionVariableTypes(GeneratedMessage.Builder<?> builder) {
      // Copies builder state and unknown fields, the only data this type holds.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MissionVariableTypes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MissionVariableTypes defaultInstance;
    public static MissionVariableTypes getDefaultInstance() {
      return defaultInstance;
    }
    
    public MissionVariableTypes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * No field is known here, so every tag other than 0 goes through parseUnknownField and is
     * kept.
     */
    private MissionVariableTypes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MissionProgramTemplateGen.internal_static_MissionVariableTypes_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MissionProgramTemplateGen.internal_static_MissionVariableTypes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MissionVariableTypes.class, MissionVariableTypes.Builder.class);
    }
    
    /**
     * Parser for the field-less message; any bytes it reads end up as unknown fields.
     */
    public static Parser<MissionVariableTypes> PARSER =
        new AbstractParser<MissionVariableTypes>() {
      public MissionVariableTypes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MissionVariableTypes(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MissionVariableTypes> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code MissionVariableTypes.Enum}
     */
    public enum Enum
        implements ProtocolMessageEnum {
      /**
       * <code>TRANSPORT_LAYER = 1;</code>
       */
      TRANSPORT_LAYER(0, 1),
      /**
       * <code>LINK_LAYER = 2;</code>
       */
      LINK_LAYER(1, 2),
      /**
       * <code>PROGRAM_DEPENDENCIES = 3;</code>
       */
      PROGRAM_DEPENDENCIES(2, 3),
      /**
       * <code>PHYSICAL_LINK = 4;</code>
       */
      PHYSICAL_LINK(3, 4),
      /**
       * <code>ASSET = 5;</code>
       */
      ASSET(4, 5),
      /**
       * <code>INTEGER = 6;</code>
       */
      INTEGER(5, 6),
      /**
       * <code>STRING = 7;</code>
       */
      STRING(6, 7),
      /**
       * <code>FLOAT = 8;</code>
       */
      FLOAT(7, 8),
      /**
       * <code>SHORT = 9;</code>
       */
      SHORT(8, 9),
      /**
       * <code>LONG = 10;</code>
       */
      LONG(9, 10),
      /**
       * <code>DOUBLE = 11;</code>
       */
      DOUBLE(10, 11),
      /**
       * <code>BYTE = 12;</code>
       */
      BYTE(11, 12),
      /**
       * <code>BOOLEAN = 13;</code>
       */
      BOOLEAN(12, 13),
      /**
       * Each constant pairs its position in the enum descriptor (index) with its wire number
       * (value); the two differ by one, so ASSET is index 4 and number 5.
       */
      ;
      
      /**
       * <code>TRANSPORT_LAYER = 1;</code>
       */
      public static final int TRANSPORT_LAYER_VALUE = 1;
      /**
       * <code>LINK_LAYER = 2;</code>
       */
      public static final int LINK_LAYER_VALUE = 2;
      /**
       * <code>PROGRAM_DEPENDENCIES = 3;</code>
       */
      public static final int PROGRAM_DEPENDENCIES_VALUE = 3;
      /**
       * <code>PHYSICAL_LINK = 4;</code>
       */
      public static final int PHYSICAL_LINK_VALUE = 4;
      /**
       * <code>ASSET = 5;</code>
       */
      public static final int ASSET_VALUE = 5;
      /**
       * <code>INTEGER = 6;</code>
       */
      public static final int INTEGER_VALUE = 6;
      /**
       * <code>STRING = 7;</code>
       */
      public static final int STRING_VALUE = 7;
      /**
       * <code>FLOAT = 8;</code>
       */
      public static final int FLOAT_VALUE = 8;
      /**
       * <code>SHORT = 9;</code>
       */
      public static final int SHORT_VALUE = 9;
      /**
       * <code>LONG = 10;</code>
       */
      public static final int LONG_VALUE = 10;
      /**
       * <code>DOUBLE = 11;</code>
       */
      public static final int DOUBLE_VALUE = 11;
      /**
       * <code>BYTE = 12;</code>
       */
      public static final int BYTE_VALUE = 12;
      /**
       * <code>BOOLEAN = 13;</code>
       */
      public static final int BOOLEAN_VALUE = 13;
      
      
      /**
       * Returns the wire number, for example 5 for ASSET; index and ordinal() are one less.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant, returning null for any number outside 1..13, such as
       * 0. MissionVariableMetaData's parser relies on that null to move unknown values into
       * unknown fields.
       */
      public static Enum valueOf(int value) {
        switch (value) {
          case 1: return TRANSPORT_LAYER;
          case 2: return LINK_LAYER;
          case 3: return PROGRAM_DEPENDENCIES;
          case 4: return PHYSICAL_LINK;
          case 5: return ASSET;
          case 6: return INTEGER;
          case 7: return STRING;
          case 8: return FLOAT;
          case 9: return SHORT;
          case 10: return LONG;
          case 11: return DOUBLE;
          case 12: return BYTE;
          case 13: return BOOLEAN;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the library for this enum's fields; it delegates to valueOf(int), so
       * unknown numbers map to null.
       */
      private static Internal.EnumLiteMap<Enum>
          internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number, to pick the value descriptor by position.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Taken as the first enum type declared inside MissionVariableTypes's message descriptor.
        return MissionVariableTypes.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final Enum[] VALUES = values();
      
      /**
       * Throws IllegalArgumentException for a descriptor belonging to another enum. Otherwise it
       * indexes VALUES by the descriptor's position, which matches each constant's index.
       */
      public static Enum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Enum(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:MissionVariableTypes.Enum)
    }
    
    /**
     * Nothing to set: the type has no fields.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true once computed, because no field is required; the cache still follows the same
     * three-state pattern.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes first for consistency with the other messages, then writes only the unknown fields.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The size is just the unknown fields' size, and 0 for the default instance.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage for Java serialization.
      return super.writeReplace();
    }
    
    /**
     * Every parse form delegates to PARSER; none can fail a required check, since there are no
     * required fields.
     */
    public static MissionVariableTypes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionVariableTypes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MissionVariableTypes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MissionVariableTypes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MissionVariableTypes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MissionVariableTypes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; returns null at end of stream.
     */
    public static MissionVariableTypes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MissionVariableTypes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MissionVariableTypes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MissionVariableTypes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MissionVariableTypes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MissionVariableTypes}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MissionVariableTypesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MissionProgramTemplateGen.internal_static_MissionVariableTypes_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MissionProgramTemplateGen.internal_static_MissionVariableTypes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MissionVariableTypes.class, MissionVariableTypes.Builder.class);
      }
      
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MissionVariableTypes.alwaysUseFieldBuilders) {
        }
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Only unknown fields remain to reset, and the base class clears them.
       */
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MissionProgramTemplateGen.internal_static_MissionVariableTypes_descriptor;
      }
      
      public MissionVariableTypes getDefaultInstanceForType() {
        return MissionVariableTypes.getDefaultInstance();
      }
      
      public MissionVariableTypes build() {
        MissionVariableTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds a message carrying only the builder's unknown fields.
       */
      public MissionVariableTypes buildPartial() {
        MissionVariableTypes result = new MissionVariableTypes(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof MissionVariableTypes) {
          return mergeFrom((MissionVariableTypes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging keeps only unknown fields; the default instance is skipped by identity.
       */
      public Builder mergeFrom(MissionVariableTypes other) {
        if (other == MissionVariableTypes.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, because there are no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed, even after a parse error, before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MissionVariableTypes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MissionVariableTypes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:MissionVariableTypes)
    }
    
    static {
      // Creates the default instance, whose initFields does nothing.
      defaultInstance = new MissionVariableTypes(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MissionVariableTypes)
  }
  
  /**
   * Descriptors and accessor tables for the three messages, all assigned in the static block below
   * before any class uses them.
   */
  private static final Descriptors.Descriptor
    internal_static_MissionProgramTemplate_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MissionProgramTemplate_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_MissionVariableMetaData_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MissionVariableMetaData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_MissionVariableTypes_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MissionVariableTypes_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set by the assigner callback during static initialization.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces and parsed by
    // internalBuildGeneratedFileFrom; it must stay consistent with the field numbers and types
    // used by the classes above.
    String[] descriptorData = {
      "\n%mp/model/MissionProgramTemplate.proto\032\027typ" +
      "es/SharedTypes.proto\"\364\002\n\026MissionProgramT" +
      "emplate\022\016\n\006vendor\030\001 \001(\t\022\016\n\006source\030\002 \002(\t\022\014" +
      "\n\004name\030\003 \002(\t\022\023\n\013description\030\004 \001(\t\022#\n\014pri" +
      "maryImage\030\005 \001(\0132\r.DigitalMedia\022&\n\017secon" +
      "daryImages\030\006 \003(\0132\r.DigitalMedia\022\024\n\014with" +
      "Interval\030\007 \001(\010\022\030\n\020withImageCapture\030\010 \001(\010" +
      "\022\031\n\021withSensorTrigger\030\t \001(\010\022\030\n\020withTimer" +
      "Trigger\030\n \001(\010\022\023\n\013withPanTilt\030\013 \001(\010\022\034\n\024su" +
      "pportTestExecution\030\014 \001(\010\0222\n\020variableMeta" +
      "Data\030\r \003(\0132\030.MissionVariableMetaData\"e\n\027" +
      "MissionVariableMetaData\022 \n\005_base\0302 \002(\0132\021." +
      "VariableMetaData\022(\n\004type\030\001 \002(\0162\032.Mission" +
      "VariableTypes.Enum\"\330\001\n\024MissionVariableTy" +
      "pes\"\277\001\n\004Enum\022\023\n\017TRANSPORT_LAYER\020\001\022\016\n\nLIN" +
      "K_LAYER\020\002\022\030\n\024PROGRAM_DEPENDENCIES\020\003\022\021\n\rP" +
      "HYSICAL_LINK\020\004\022\t\n\005ASSET\020\005\022\013\n\007INTEGER\020\006\022\n" +
      "\n\006STRING\020\007\022\t\n\005FLOAT\020\010\022\t\n\005SHORT\020\t\022\010\n\004LONG\020" +
      "\n\022\n\n\006DOUBLE\020\013\022\010\n\004BYTE\020\014\022\013\n\007BOOLEAN\020\rB?\n\"m" +
      "il.dod.th.remote.lexicon.mp.modelB\031Missio" +
      "nProgramTemplateGen"
    };
    // Receives the built FileDescriptor and stores it in descriptor before the lookups below run;
    // returning null adds no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves its references to DigitalMedia and VariableMetaData
    // against SharedTypesGen's descriptor, which is passed as the dependency.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SharedTypesGen.getDescriptor(),
        }, assigner);
    // Message types are fetched by position in the file: 0 for MissionProgramTemplate, 1 for
    // MissionVariableMetaData, 2 for MissionVariableTypes.
    internal_static_MissionProgramTemplate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name used to find accessor methods by reflection (getVendor,
    // setVendor, hasVendor and so on); the list must follow the descriptor's field order.
    internal_static_MissionProgramTemplate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MissionProgramTemplate_descriptor,
        new String[] { "Vendor", "Source", "Name", "Description", "PrimaryImage", "SecondaryImages", "WithInterval", "WithImageCapture", "WithSensorTrigger", "WithTimerTrigger", "WithPanTilt", "SupportTestExecution", "VariableMetaData", });
    internal_static_MissionVariableMetaData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Base" and "Type" resolve to getBase/setBase/hasBase and getType/setType/hasType on the
    // message and its Builder.
    internal_static_MissionVariableMetaData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MissionVariableMetaData_descriptor,
        new String[] { "Base", "Type", });
    internal_static_MissionVariableTypes_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table is empty because MissionVariableTypes has no fields.
    internal_static_MissionVariableTypes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MissionVariableTypes_descriptor,
        new String[] { });
    SharedTypesGen.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
