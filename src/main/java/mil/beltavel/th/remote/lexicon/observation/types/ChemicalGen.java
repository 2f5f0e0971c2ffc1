/*
 * Defines two protocol buffer message types with their builders: Chemical holds an ordered list of
 * ChemicalEntry records, and each ChemicalEntry has optional category, agent, concentration,
 * counts and scaledSignalLevel values plus a required alarm. Incoming bytes go through the static
 * parseFrom methods to each type's PARSER, which runs a private constructor that reads tags until
 * input ends. Outgoing data goes through writeTo, which first memoizes sizes. Builders collect
 * edits; buildPartial copies them into a new immutable message, and build also rejects any entry
 * without an alarm. The outer static block builds the descriptors and reflection tables both types
 * look up.
 */
package mil.beltavel.th.remote.lexicon.observation.types;

/**
 * Holder class for the two message types and their shared descriptor state; its private
 * constructor means it is never instantiated.
 */
public final class ChemicalGen {
  private ChemicalGen() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; this file declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Chemical and Chemical.Builder, so code that only reads
   * entries can take either a finished message or a builder that is still being edited.
   */
  public interface ChemicalOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .ChemicalEntry entries = 1;
    java.util.List<mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry>
        getEntriesList();
    /**
     * The index must be in the range 0 to getEntriesCount() minus 1; the message implementation
     * delegates to List.get, which throws IndexOutOfBoundsException outside that range.
     */
    mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry getEntries(int index);
    int getEntriesCount();
    /**
     * Same entries typed as the read-only entry view, so callers can walk messages and nested
     * builders without knowing which one they hold.
     */
    java.util.List<? extends mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder> 
        getEntriesOrBuilderList();
    mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder getEntriesOrBuilder(
        int index);
  }
  /**
   * Immutable message whose one field is the repeated entries list; the list reference is set once
   * by initFields, by the parsing constructor or by the builder's buildPartial, and is not
   * reassigned after that.
   */
  public static final class Chemical extends
      com.google.protobuf.GeneratedMessage
      implements ChemicalOrBuilder {
    // Use Chemical.newBuilder() to construct.
    private Chemical(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor receives the builder first; the unknown fields are then taken from
      // that builder, and buildPartial assigns entries_ after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: entries_ stays null here until the static block calls
     * initFields.
     */
    private Chemical(final boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip work, so a
     * structurally equal but different empty Chemical still goes through the full merge.
     */
    private static final Chemical defaultInstance;
    public static Chemical getDefaultInstance() {
      return defaultInstance;
    }
    
    public Chemical getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose numbers this type does not know; writeTo writes them back out, so a
     * message read and written again keeps data from newer senders.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields()
        {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: fills this instance straight from the stream, appending entries in wire
     * order and diverting any other tag into the unknown field set.
     */
    private Chemical(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets entries_ to the shared empty list first, so a stream with no field 1 still yields a
      // non-null, empty list.
      initFields();
      // Bit 0x1 records that entries_ has been swapped for a fresh ArrayList owned by this parse;
      // it is local because the finished message keeps no presence bit for a repeated field.
      int mutable_bitField0_ = 0;
      final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which the 0
          // case below treats as the normal end of the message.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into unknownFields and returns false only for
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The first
            // occurrence replaces the immutable empty list with an ArrayList; three such records
            // give three entries in wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entries_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each nested record is parsed by ChemicalEntry.PARSER with the same extension
              // registry; a malformed entry throws and ends the whole parse.
              entries_.add(input.readMessage(mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (final java.io.IOException e) {
        // Any other I/O error is rethrown as an InvalidProtocolBufferException carrying the same
        // unfinished message, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out in an
        // exception has an unmodifiable list and a built unknown field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set by the outer class's static block; because it reads a static
     * field of the outer class, calling it first runs that block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_Chemical_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the accessor names listed in the outer static block to
     * this class's methods through reflection on first use, and later calls return the same bound
     * table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_Chemical_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical.class, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical.Builder.class);
    }
    
    /**
     * Entry point for all parsing of this type: parsePartialFrom runs the parsing constructor
     * without checking initialization, while the library's parseFrom methods check isInitialized
     * afterwards and throw if any entry lacks its alarm.
     */
    public static com.google.protobuf.Parser<Chemical> PARSER =
        new com.google.protobuf.AbstractParser<Chemical>() {
      @Override
      public Chemical parsePartialFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Chemical(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<Chemical> getParserForType() {
      return PARSER;
    }
    
    // repeated .ChemicalEntry entries = 1;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Never null once construction ends; in parsed and built messages it is an unmodifiable list,
     * the shared empty list, or a list a builder no longer writes to.
     */
    private java.util.List<mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry> entries_;
    /**
     * Returns the stored list itself with no copy; callers cannot change it because of how
     * entries_ was assigned.
     */
    public java.util.List<mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry> getEntriesList() {
      return entries_;
    }
    /**
     * Returns the same list under the wildcard view type, which is valid because every
     * ChemicalEntry also implements ChemicalEntryOrBuilder.
     */
    public java.util.List<? extends mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder> 
        getEntriesOrBuilderList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry getEntries(int index) {
      return entries_.get(index);
    }
    public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    
    /**
     * Gives entries_ its empty starting value; called by the parsing constructor and the default
     * instance's setup, not by the builder path.
     */
    private void initFields() {
      entries_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true; caching is
     * sound because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // A Chemical counts as initialized only when every entry does, so an empty list returns
      // true. With entries [complete, missing alarm], the loop stops at index 1 and caches 0.
      for (int i = 0; i < getEntriesCount(); i++) {
        if (!getEntries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the memoized sizes of this message and of the nested
      // entries, which writeMessage needs for each length prefix.
      getSerializedSize();
      // Each entry is written as its own field 1 record in list order, so parsing the output
      // rebuilds the list in the same order.
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(1, entries_.get(i));
      }
      // Unknown fields go after the known field, preserving data this type could not read.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; zero is a real size for a message with no entries and
     * no unknown fields.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        // computeMessageSize counts the tag, the varint length and the body: an entry whose body
        // is 20 bytes adds 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, entries_.get(i));
      }
      // Unknown fields count toward the size, since writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization delegates to GeneratedMessage's replacement object, so serialization goes
     * through the superclass's form rather than these fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload only forwards its input to PARSER; the overloads that take an
     * ExtensionRegistryLite pass it down to nested readMessage calls.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * sequence from one stream; at a clean end of stream the library returns null instead of
     * throwing.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, independent builder holding the default state: an empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the new builder shares the prototype's entry list
     * until its first write copies it.
     */
    public static Builder newBuilder(final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent receives change notifications when this builder is nested inside another
     * builder's field builder.
     */
    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for Chemical. It keeps entries either as a plain list (entries_ with
     * ownership bit 0x1) or, once any nested builder is requested, in a RepeatedFieldBuilder; only
     * one of the two is live at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_Chemical_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_Chemical_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical.class, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical.Builder.class);
      }
      
      // Construct using mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical.newBuilder()
      private Builder() {
        // Creates the field builder up front only when the library flag asks for it; otherwise it
        // is created lazily.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, the builder starts in field-builder
       * mode, so list-mode branches elsewhere are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEntriesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets to no entries: in list mode it drops the reference and clears ownership instead of
       * clearing the list, which may be shared with built messages.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (entriesBuilder_ == null) {
          entries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          entriesBuilder_.clear();
        }
        return this;
      }
      
      @Override
      public Builder clone() {
        // Goes through buildPartial, so the original builder's list becomes unmodifiable and
        // unowned; both builders then share it until either one writes and copies.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_Chemical_descriptor;
      }
      
      @Override
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws UninitializedMessageException when any entry is missing
       * its required alarm.
       */
      @Override
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical build() {
        final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical buildPartial() {
        final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical result = new mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical(this);
        final int from_bitField0_ = bitField0_;
        if (entriesBuilder_ == null) {
          // If this builder owns its list, it wraps the list as unmodifiable and gives up
          // ownership, so the next edit copies rather than changing the list the new message now
          // holds.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            entries_ = java.util.Collections.unmodifiableList(entries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.entries_ = entries_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder builds each nested entry and returns an
          // immutable list.
          result.entries_ = entriesBuilder_.build();
        }
        // Tells the base builder that a message has been produced, which resets its
        // change-notification state for later edits.
        onBuilt();
        return result;
      }
      
      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges by appending: the other message's entries go after the existing ones, and unknown
       * fields are merged in as well.
       */
      public Builder mergeFrom(final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical.getDefaultInstance()) return this;
        if (entriesBuilder_ == null) {
          if (!other.entries_.isEmpty()) {
            // When this builder has no entries, it shares the other message's list instead of
            // copying it, and clears the ownership bit so the first later write copies it.
            // Example: an empty builder merging 3 entries then adding one ends with its own list
            // of 4.
            if (entries_.isEmpty()) {
              entries_ = other.entries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With entries already present, it makes sure the list is owned, then appends the
              // other message's entries.
              ensureEntriesIsMutable();
              entries_.addAll(other.entries_);
            }
            onChanged();
          }
        } else {
          if (!other.entries_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other message's list,
            // re-creating a field builder only when the library flag requires one.
            if (entriesBuilder_.isEmpty()) {
              entriesBuilder_.dispose();
              entriesBuilder_ = null;
              entries_ = other.entries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              entriesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEntriesFieldBuilder() : null;
            } else {
              // Appends to the existing field builder, keeping the nested builders already handed
              // out valid.
              entriesBuilder_.addAllMessages(other.entries_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getEntriesCount(); i++) {
          if (!getEntries(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from a stream and merges the result into this builder, appending entries to any
       * already present.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is still merged in by the finally block
          // before the exception propagates, so the builder keeps every entry read before the
          // error.
          parsedMessage = (mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means entries_ is a mutable ArrayList owned by this builder; when the bit is
       * clear, the list may be shared or immutable and must be copied before any write.
       */
      private int bitField0_;
      
      // repeated .ChemicalEntry entries = 1;
      private java.util.List<mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry> entries_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the current entries into a new ArrayList and takes ownership;
       * when the bit is already set it does nothing, so it is cheap to call before each edit.
       */
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry>(entries_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until nested entry builders are first requested (or the library flag forces them);
       * after that, it holds all entries and entries_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder> entriesBuilder_;
      
      /**
       * In list mode it returns an unmodifiable view, so callers cannot bypass the ownership bit
       * by editing the list directly.
       */
      public java.util.List<mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry> getEntriesList() {
        if (entriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(entries_);
        } else {
          return entriesBuilder_.getMessageList();
        }
      }
      public int getEntriesCount() {
        if (entriesBuilder_ == null) {
          return entries_.size();
        } else {
          return entriesBuilder_.getCount();
        }
      }
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry getEntries(int index) {
        if (entriesBuilder_ == null) {
          return entries_.get(index);
        } else {
          return entriesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at an existing index; in list mode a null value throws
       * NullPointerException, and the list is made owned before the set.
       */
      public Builder setEntries(
          final int index, final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.set(index, value);
          onChanged();
        } else {
          entriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once, so later edits to builderForValue do not reach this
       * list; build throws if that entry has no alarm.
       */
      public Builder setEntries(
          final int index,
          final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.set(index, builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry; in list mode null is rejected before the list is copied, so a rejected
       * call leaves the builder unchanged.
       */
      public Builder addEntries(final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.add(value);
          onChanged();
        } else {
          entriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at an index from 0 to the current count, shifting later entries up by one.
       */
      public Builder addEntries(
          final int index, final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.add(index, value);
          onChanged();
        } else {
          entriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the value immediately, as setEntries does, so the entry must already carry its
       * alarm.
       */
      public Builder addEntries(
          final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.add(builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEntries(
          final int index,
          final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.add(index, builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of the iterable in order after making the list owned; the library
       * helper does the copying.
       */
      public Builder addAllEntries(
          final java.lang.Iterable<? extends mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry> values) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, entries_);
          onChanged();
        } else {
          entriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list reference instead of clearing it in place, so any built message sharing
       * that list keeps its entries.
       */
      public Builder clearEntries() {
        if (entriesBuilder_ == null) {
          entries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          entriesBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list first when it is shared, then removes one entry, shifting later ones down.
       */
      public Builder removeEntries(final int index) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.remove(index);
          onChanged();
        } else {
          entriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder into field-builder mode for good, then returns a live nested builder;
       * its edits appear in the next build.
       */
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder getEntriesBuilder(
          final int index) {
        return getEntriesFieldBuilder().getBuilder(index);
      }
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder getEntriesOrBuilder(
          final int index) {
        if (entriesBuilder_ == null) {
          return entries_.get(index);  } else {
          return entriesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder> 
           getEntriesOrBuilderList() {
        if (entriesBuilder_ != null) {
          return entriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(entries_);
        }
      }
      /**
       * Appends a default entry and returns its builder; until an alarm is set on it, build on
       * this Chemical builder throws.
       */
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder addEntriesBuilder() {
        return getEntriesFieldBuilder().addBuilder(
            mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.getDefaultInstance());
      }
      /**
       * Same as addEntriesBuilder, but inserts at an index from 0 to the current count.
       */
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder addEntriesBuilder(
          final int index) {
        return getEntriesFieldBuilder().addBuilder(
            index, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.getDefaultInstance());
      }
      public java.util.List<mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder> 
           getEntriesBuilderList() {
        return getEntriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder lazily, handing over the current list and its ownership
       * bit; entries_ is then set to null, so every accessor must branch on entriesBuilder_ to
       * avoid reading a stale list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder> 
          getEntriesFieldBuilder() {
        if (entriesBuilder_ == null) {
          entriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder>(
                  entries_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          entries_ = null;
        }
        return entriesBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:Chemical)
    }
    
    static {
      // Builds the shared default with the no-init constructor, then gives it an empty entries
      // list so its getters work.
      defaultInstance = new Chemical(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Chemical)
  }
  
  /**
   * Read-only view shared by ChemicalEntry and its builder; every getter for a message field
   * returns the default instance when the field is absent, so presence must be checked through the
   * has methods.
   */
  public interface ChemicalEntryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .ChemicalCategory category = 1;
    boolean hasCategory();
    mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory getCategory();
    mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategoryOrBuilder getCategoryOrBuilder();
    
    // optional .ChemicalAgent agent = 2;
    boolean hasAgent();
    mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent getAgent();
    mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgentOrBuilder getAgentOrBuilder();
    
    // optional .ConcentrationGramsPerLiter concentration = 3;
    boolean hasConcentration();
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter getConcentration();
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getConcentrationOrBuilder();
    
    // optional .CountsPerTime counts = 4;
    boolean hasCounts();
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime getCounts();
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTimeOrBuilder getCountsOrBuilder();
    
    // optional double scaledSignalLevel = 5;
    boolean hasScaledSignalLevel();
    double getScaledSignalLevel();
    
    // required .AlarmState alarm = 6;
    boolean hasAlarm();
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState getAlarm();
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmStateOrBuilder getAlarmOrBuilder();
  }
  /**
   * Immutable message for one reading: five optional fields and one required alarm, with presence
   * of each tracked in bitField0_.
   */
  public static final class ChemicalEntry extends
      com.google.protobuf.GeneratedMessage
      implements ChemicalEntryOrBuilder {
    // Use ChemicalEntry.newBuilder() to construct.
    private ChemicalEntry(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the message fields stay null until the static block
     * calls initFields.
     */
    private ChemicalEntry(final boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty entry: all fields absent; Builder.mergeFrom skips it by identity.
     */
    private static final ChemicalEntry defaultInstance;
    public static ChemicalEntry getDefaultInstance() {
      return defaultInstance;
    }
    
    public ChemicalEntry getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields()
        {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until the end of input, setting presence bits as it goes; a
     * message field seen twice is merged rather than replaced.
     */
    private ChemicalEntry(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Gives each field its default first, so fields absent from the stream still return non-null
      // default instances and 0.0.
      initFields();
      int mutable_bitField0_ = 0;
      final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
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
            // Tag 10 is field 1, category, wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.Builder subBuilder = null;
              // If category was already read, the earlier value goes into a builder and the new
              // record is merged onto it, so fields set in either record survive and the later
              // record wins where both set a field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = category_.toBuilder();
              }
              category_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(category_);
                category_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, agent: (2 << 3) | 2 = 18; repeats merge as with category.
            case 18: {
              mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = agent_.toBuilder();
              }
              agent_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(agent_);
                agent_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, concentration: (3 << 3) | 2 = 26; repeats merge as with category.
            case 26: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = concentration_.toBuilder();
              }
              concentration_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(concentration_);
                concentration_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, counts: (4 << 3) | 2 = 34; repeats merge as with category.
            case 34: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = counts_.toBuilder();
              }
              counts_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(counts_);
                counts_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 41 is field 5 with wire type 1, a fixed 64-bit value: (5 << 3) | 1 = 41.
            // readDouble reads 8 bytes, and a repeat simply overwrites, so the last value wins.
            case 41: {
              bitField0_ |= 0x00000010;
              scaledSignalLevel_ = input.readDouble();
              break;
            }
            // Tag 50 is field 6, alarm: (6 << 3) | 2 = 50; setting bit 0x20 is what satisfies the
            // required-field check later.
            case 50: {
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = alarm_.toBuilder();
              }
              alarm_ = input.readMessage(mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(alarm_);
                alarm_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands this partly filled entry to callers with the exception, including any fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (final java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so even an unfinished entry has a built unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_ChemicalEntry_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_ChemicalEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.class, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder.class);
    }
    
    /**
     * All parsing of this type goes through here; parsePartialFrom does not check the required
     * alarm, whereas the library's parseFrom methods do and throw when it is missing.
     */
    public static com.google.protobuf.Parser<ChemicalEntry> PARSER =
        new com.google.protobuf.AbstractParser<ChemicalEntry>() {
      @Override
      public ChemicalEntry parsePartialFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ChemicalEntry(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ChemicalEntry> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 category, 0x02 agent, 0x04 concentration, 0x08 counts, 0x10
     * scaledSignalLevel, 0x20 alarm. Each field's value and its presence are separate, so a
     * default-valued field can still be marked present.
     */
    private int bitField0_;
    // optional .ChemicalCategory category = 1;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance, not null, when category is absent; call hasCategory to tell an
     * absent field from an empty one.
     */
    public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory getCategory() {
      return category_;
    }
    public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategoryOrBuilder getCategoryOrBuilder() {
      return category_;
    }
    
    // optional .ChemicalAgent agent = 2;
    public static final int AGENT_FIELD_NUMBER = 2;
    private mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent agent_;
    public boolean hasAgent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent getAgent() {
      return agent_;
    }
    public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgentOrBuilder getAgentOrBuilder() {
      return agent_;
    }
    
    // optional .ConcentrationGramsPerLiter concentration = 3;
    public static final int CONCENTRATION_FIELD_NUMBER = 3;
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter concentration_;
    public boolean hasConcentration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter getConcentration() {
      return concentration_;
    }
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getConcentrationOrBuilder() {
      return concentration_;
    }
    
    // optional .CountsPerTime counts = 4;
    public static final int COUNTS_FIELD_NUMBER = 4;
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime counts_;
    public boolean hasCounts() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime getCounts() {
      return counts_;
    }
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTimeOrBuilder getCountsOrBuilder() {
      return counts_;
    }
    
    // optional double scaledSignalLevel = 5;
    public static final int SCALEDSIGNALLEVEL_FIELD_NUMBER = 5;
    /**
     * Holds 0.0 when absent; only hasScaledSignalLevel tells an unset value from an explicit 0.0.
     */
    private double scaledSignalLevel_;
    public boolean hasScaledSignalLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getScaledSignalLevel() {
      return scaledSignalLevel_;
    }
    
    // required .AlarmState alarm = 6;
    public static final int ALARM_FIELD_NUMBER = 6;
    /**
     * Required field: isInitialized and build fail when bit 0x20 is clear, even though alarm_ then
     * holds a non-null default.
     */
    private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState alarm_;
    public boolean hasAlarm() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState getAlarm() {
      return alarm_;
    }
    public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmStateOrBuilder getAlarmOrBuilder() {
      return alarm_;
    }
    
    /**
     * Default for each field: the type's default instance for message fields and 0.0 for the
     * double.
     */
    private void initFields() {
      category_ = mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.getDefaultInstance();
      agent_ = mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.getDefaultInstance();
      concentration_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.getDefaultInstance();
      counts_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.getDefaultInstance();
      scaledSignalLevel_ = 0D;
      alarm_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.getDefaultInstance();
    }
    /**
     * Caches isInitialized: -1 means not computed, 0 false, 1 true; this is sound because the
     * entry never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // The required-alarm check comes first: an entry that has only category set fails here and
      // caches 0 without checking its nested fields.
      if (!hasAlarm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when present, since an absent field holds a default
      // instance that is never sent.
      if (hasCategory()) {
        if (!getCategory().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAgent()) {
        if (!getAgent().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasConcentration()) {
        if (!getConcentration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCounts()) {
        if (!getCounts().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The alarm message itself must also be complete, not just present.
      if (!getAlarm().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the sizes of the nested messages are memoized before each length
      // prefix is written.
      getSerializedSize();
      // Each field is written only when its presence bit is set, in ascending field-number order,
      // so an absent field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, category_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, agent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, concentration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, counts_);
      }
      // Written as a fixed 8-byte value whenever the bit is set, even when the value is 0.0.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, scaledSignalLevel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, alarm_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Adds a field only when its bit is set, matching exactly what writeTo emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, category_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, agent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, concentration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, counts_);
      }
      // A present double always costs 9 bytes: 1 tag byte plus 8 value bytes.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, scaledSignalLevel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, alarm_);
      }
      // Unknown fields add their own bytes, since writeTo writes them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is routed through GeneratedMessage's replacement object rather than these
     * fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload forwards to PARSER; these check the required alarm after parsing,
     * unlike parsePartialFrom.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several entries can be read from one stream in
     * sequence; at a clean end of stream the library returns null.
     */
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, which for present message fields stores the
     * prototype's nested messages directly because the new builder's fields start absent.
     */
    public static Builder newBuilder(final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for ChemicalEntry. Each message field lives either in a plain field or, once
     * its nested builder is requested, in a SingleFieldBuilder; the presence bits in bitField0_
     * are kept separately from both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_ChemicalEntry_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_ChemicalEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.class, mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.Builder.class);
      }
      
      // Construct using mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library flag set, all five message fields start in field-builder mode; otherwise
       * each switches on its own first get*Builder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCategoryFieldBuilder();
          getAgentFieldBuilder();
          getConcentrationFieldBuilder();
          getCountsFieldBuilder();
          getAlarmFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all six presence bits; existing nested field
       * builders are cleared in place, not discarded, so builders handed out earlier stay
       * attached.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (categoryBuilder_ == null) {
          category_ = mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.getDefaultInstance();
        } else {
          categoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (agentBuilder_ == null) {
          agent_ = mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.getDefaultInstance();
        } else {
          agentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (concentrationBuilder_ == null) {
          concentration_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.getDefaultInstance();
        } else {
          concentrationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (countsBuilder_ == null) {
          counts_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.getDefaultInstance();
        } else {
          countsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        scaledSignalLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (alarmBuilder_ == null) {
          alarm_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.getDefaultInstance();
        } else {
          alarmBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Clones through buildPartial, so the copy does not require the alarm to be set.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.internal_static_ChemicalEntry_descriptor;
      }
      
      @Override
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry getDefaultInstanceForType() {
        return mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when alarm is absent or a present nested message is
       * incomplete.
       */
      @Override
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry build() {
        final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry buildPartial() {
        final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry result = new mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry(this);
        // Presence bits are copied one by one into to_bitField0_, then stored in the result at the
        // end; a clear bit stays clear even though the field value is still copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (categoryBuilder_ == null) {
          result.category_ = category_;
        } else {
          result.category_ = categoryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (agentBuilder_ == null) {
          result.agent_ = agent_;
        } else {
          result.agent_ = agentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (concentrationBuilder_ == null) {
          result.concentration_ = concentration_;
        } else {
          result.concentration_ = concentrationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (countsBuilder_ == null) {
          result.counts_ = counts_;
        } else {
          result.counts_ = countsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // The double is copied whatever its bit; the copied bit alone decides whether the result
        // reports it present and writes it.
        result.scaledSignalLevel_ = scaledSignalLevel_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (alarmBuilder_ == null) {
          result.alarm_ = alarm_;
        } else {
          result.alarm_ = alarmBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry) {
          return mergeFrom((mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: present message fields are merged into existing ones, the double is
       * overwritten, and absent fields in the other entry leave this builder unchanged.
       */
      public Builder mergeFrom(final mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry other) {
        if (other == mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry.getDefaultInstance()) return this;
        if (other.hasCategory()) {
          mergeCategory(other.getCategory());
        }
        if (other.hasAgent()) {
          mergeAgent(other.getAgent());
        }
        if (other.hasConcentration()) {
          mergeConcentration(other.getConcentration());
        }
        if (other.hasCounts()) {
          mergeCounts(other.getCounts());
        }
        // A scalar has nothing to merge into, so the other entry's value overwrites this one and
        // sets the bit.
        if (other.hasScaledSignalLevel()) {
          setScaledSignalLevel(other.getScaledSignalLevel());
        }
        if (other.hasAlarm()) {
          mergeAlarm(other.getAlarm());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, but recomputed each call because the builder
       * can change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasAlarm()) {
          
          return false;
        }
        if (hasCategory()) {
          if (!getCategory().isInitialized()) {
            
            return false;
          }
        }
        if (hasAgent()) {
          if (!getAgent().isInitialized()) {
            
            return false;
          }
        }
        if (hasConcentration()) {
          if (!getConcentration().isInitialized()) {
            
            return false;
          }
        }
        if (hasCounts()) {
          if (!getCounts().isInitialized()) {
            
            return false;
          }
        }
        if (!getAlarm().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses an entry from the stream and merges it into this builder; on failure the fields
       * read before the error are still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
       * bit.
       */
      private int bitField0_;
      
      // optional .ChemicalCategory category = 1;
      private mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory category_ = mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.getDefaultInstance();
      /**
       * Null until getCategoryBuilder or the library flag creates it; after that it holds the
       * value and category_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.Builder, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategoryOrBuilder> categoryBuilder_;
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever store is live; in list mode it returns the default instance when
       * unset, never null.
       */
      public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory getCategory() {
        if (categoryBuilder_ == null) {
          return category_;
        } else {
          return categoryBuilder_.getMessage();
        }
      }
      /**
       * Replaces category and sets bit 0x01; in plain mode a null value throws before anything
       * changes.
       */
      public Builder setCategory(final mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory value) {
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          category_ = value;
          onChanged();
        } else {
          categoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder at once, so later edits to it do not reach this entry.
       */
      public Builder setCategory(
          final mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          category_ = builderForValue.build();
          onChanged();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into the current category, or takes the value as it is when the field is absent or
       * still the shared default instance, avoiding a needless copy.
       */
      public Builder mergeCategory(final mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory value) {
        if (categoryBuilder_ == null) {
          // Example: with category present, merging a value that sets one subfield yields the old
          // subfields plus that one, built partially so incomplete values are allowed here.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              category_ != mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.getDefaultInstance()) {
            category_ =
              mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.newBuilder(category_).mergeFrom(value).buildPartial();
          } else {
            category_ = value;
          }
          onChanged();
        } else {
          categoryBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default and clears bit 0x01, so writeTo no longer emits field 1.
       */
      public Builder clearCategory() {
        if (categoryBuilder_ == null) {
          category_ = mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.getDefaultInstance();
          onChanged();
        } else {
          categoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit before returning the nested builder, so asking for it marks category
       * present even if the builder is never edited.
       */
      public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.Builder getCategoryBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCategoryFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder in field-builder mode, so the result can keep changing as
       * the builder changes.
       */
      public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategoryOrBuilder getCategoryOrBuilder() {
        if (categoryBuilder_ != null) {
          return categoryBuilder_.getMessageOrBuilder();
        } else {
          return category_;
        }
      }
      /**
       * Creates the SingleFieldBuilder seeded with the current value and linked to this builder
       * for change notification, then nulls category_ so no stale copy is read.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.Builder, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategoryOrBuilder> 
          getCategoryFieldBuilder() {
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory.Builder, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategoryOrBuilder>(
                  getCategory(),
                  getParentForChildren(),
                  isClean());
          category_ = null;
        }
        return categoryBuilder_;
      }
      
      // optional .ChemicalAgent agent = 2;
      private mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent agent_ = mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.Builder, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgentOrBuilder> agentBuilder_;
      /**
       * Bit 0x02 tracks agent presence, independent of whether agent_ holds the default instance.
       */
      public boolean hasAgent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent getAgent() {
        if (agentBuilder_ == null) {
          return agent_;
        } else {
          return agentBuilder_.getMessage();
        }
      }
      /**
       * Replaces agent and sets bit 0x02; in plain mode null throws before anything changes.
       */
      public Builder setAgent(final mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent value) {
        if (agentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          agent_ = value;
          onChanged();
        } else {
          agentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setAgent(
          final mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.Builder builderForValue) {
        if (agentBuilder_ == null) {
          agent_ = builderForValue.build();
          onChanged();
        } else {
          agentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into the present non-default agent, or stores the value as it is when agent is
       * absent or default.
       */
      public Builder mergeAgent(final mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent value) {
        if (agentBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              agent_ != mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.getDefaultInstance()) {
            agent_ =
              mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.newBuilder(agent_).mergeFrom(value).buildPartial();
          } else {
            agent_ = value;
          }
          onChanged();
        } else {
          agentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default and clears bit 0x02, so field 2 is no longer written.
       */
      public Builder clearAgent() {
        if (agentBuilder_ == null) {
          agent_ = mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.getDefaultInstance();
          onChanged();
        } else {
          agentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks agent present before returning the nested builder, even if it is never edited.
       */
      public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.Builder getAgentBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAgentFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgentOrBuilder getAgentOrBuilder() {
        if (agentBuilder_ != null) {
          return agentBuilder_.getMessageOrBuilder();
        } else {
          return agent_;
        }
      }
      /**
       * Moves agent into a SingleFieldBuilder on first use and nulls agent_, so later reads go
       * through the builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.Builder, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgentOrBuilder> 
          getAgentFieldBuilder() {
        if (agentBuilder_ == null) {
          agentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent.Builder, mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgentOrBuilder>(
                  getAgent(),
                  getParentForChildren(),
                  isClean());
          agent_ = null;
        }
        return agentBuilder_;
      }
      
      // optional .ConcentrationGramsPerLiter concentration = 3;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter concentration_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiterOrBuilder> concentrationBuilder_;
      /**
       * Bit 0x04 tracks concentration presence.
       */
      public boolean hasConcentration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter getConcentration() {
        if (concentrationBuilder_ == null) {
          return concentration_;
        } else {
          return concentrationBuilder_.getMessage();
        }
      }
      /**
       * Replaces concentration and sets bit 0x04; null is rejected in plain mode.
       */
      public Builder setConcentration(final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter value) {
        if (concentrationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          concentration_ = value;
          onChanged();
        } else {
          concentrationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setConcentration(
          final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.Builder builderForValue) {
        if (concentrationBuilder_ == null) {
          concentration_ = builderForValue.build();
          onChanged();
        } else {
          concentrationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into a present non-default concentration, or stores the value as it is.
       */
      public Builder mergeConcentration(final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter value) {
        if (concentrationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              concentration_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.getDefaultInstance()) {
            concentration_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.newBuilder(concentration_).mergeFrom(value).buildPartial();
          } else {
            concentration_ = value;
          }
          onChanged();
        } else {
          concentrationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears bit 0x04 and restores the default, so field 3 is dropped from output.
       */
      public Builder clearConcentration() {
        if (concentrationBuilder_ == null) {
          concentration_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.getDefaultInstance();
          onChanged();
        } else {
          concentrationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks concentration present before returning its nested builder.
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.Builder getConcentrationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getConcentrationFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiterOrBuilder getConcentrationOrBuilder() {
        if (concentrationBuilder_ != null) {
          return concentrationBuilder_.getMessageOrBuilder();
        } else {
          return concentration_;
        }
      }
      /**
       * Moves concentration into a SingleFieldBuilder on first use and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiterOrBuilder> 
          getConcentrationFieldBuilder() {
        if (concentrationBuilder_ == null) {
          concentrationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiterOrBuilder>(
                  getConcentration(),
                  getParentForChildren(),
                  isClean());
          concentration_ = null;
        }
        return concentrationBuilder_;
      }
      
      // optional .CountsPerTime counts = 4;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime counts_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTimeOrBuilder> countsBuilder_;
      /**
       * Bit 0x08 tracks counts presence.
       */
      public boolean hasCounts() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime getCounts() {
        if (countsBuilder_ == null) {
          return counts_;
        } else {
          return countsBuilder_.getMessage();
        }
      }
      /**
       * Replaces counts and sets bit 0x08; null is rejected in plain mode.
       */
      public Builder setCounts(final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime value) {
        if (countsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          counts_ = value;
          onChanged();
        } else {
          countsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setCounts(
          final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.Builder builderForValue) {
        if (countsBuilder_ == null) {
          counts_ = builderForValue.build();
          onChanged();
        } else {
          countsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into a present non-default counts value, or stores the value as it is.
       */
      public Builder mergeCounts(final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime value) {
        if (countsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              counts_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.getDefaultInstance()) {
            counts_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.newBuilder(counts_).mergeFrom(value).buildPartial();
          } else {
            counts_ = value;
          }
          onChanged();
        } else {
          countsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clears bit 0x08 and restores the default, so field 4 is dropped from output.
       */
      public Builder clearCounts() {
        if (countsBuilder_ == null) {
          counts_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.getDefaultInstance();
          onChanged();
        } else {
          countsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks counts present before returning its nested builder.
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.Builder getCountsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getCountsFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTimeOrBuilder getCountsOrBuilder() {
        if (countsBuilder_ != null) {
          return countsBuilder_.getMessageOrBuilder();
        } else {
          return counts_;
        }
      }
      /**
       * Moves counts into a SingleFieldBuilder on first use and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTimeOrBuilder> 
          getCountsFieldBuilder() {
        if (countsBuilder_ == null) {
          countsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTimeOrBuilder>(
                  getCounts(),
                  getParentForChildren(),
                  isClean());
          counts_ = null;
        }
        return countsBuilder_;
      }
      
      // optional double scaledSignalLevel = 5;
      private double scaledSignalLevel_ ;
      /**
       * Bit 0x10 is the only way to tell an unset value from an explicit 0.0.
       */
      public boolean hasScaledSignalLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getScaledSignalLevel() {
        return scaledSignalLevel_;
      }
      /**
       * Any double value is stored; setting 0.0 still marks the field present, so it is written as
       * 9 bytes.
       */
      public Builder setScaledSignalLevel(final double value) {
        bitField0_ |= 0x00000010;
        scaledSignalLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and resets the value to 0.0, so field 5 is no longer written.
       */
      public Builder clearScaledSignalLevel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        scaledSignalLevel_ = 0D;
        onChanged();
        return this;
      }
      
      // required .AlarmState alarm = 6;
      private mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState alarm_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmStateOrBuilder> alarmBuilder_;
      /**
       * Bit 0x20 is what the required-field check reads; build fails while it is clear.
       */
      public boolean hasAlarm() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState getAlarm() {
        if (alarmBuilder_ == null) {
          return alarm_;
        } else {
          return alarmBuilder_.getMessage();
        }
      }
      /**
       * Replaces alarm and sets bit 0x20, which satisfies the presence part of the required check.
       */
      public Builder setAlarm(final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState value) {
        if (alarmBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          alarm_ = value;
          onChanged();
        } else {
          alarmBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setAlarm(
          final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.Builder builderForValue) {
        if (alarmBuilder_ == null) {
          alarm_ = builderForValue.build();
          onChanged();
        } else {
          alarmBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into a present non-default alarm, or stores the value as it is; either way bit 0x20
       * ends up set.
       */
      public Builder mergeAlarm(final mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState value) {
        if (alarmBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              alarm_ != mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.getDefaultInstance()) {
            alarm_ =
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.newBuilder(alarm_).mergeFrom(value).buildPartial();
          } else {
            alarm_ = value;
          }
          onChanged();
        } else {
          alarmBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * After this, build throws until an alarm is set, merged or requested again.
       */
      public Builder clearAlarm() {
        if (alarmBuilder_ == null) {
          alarm_ = mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.getDefaultInstance();
          onChanged();
        } else {
          alarmBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 before returning the builder, so merely calling it clears the missing-alarm
       * check even if the nested builder is never edited.
       */
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.Builder getAlarmBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getAlarmFieldBuilder().getBuilder();
      }
      public mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmStateOrBuilder getAlarmOrBuilder() {
        if (alarmBuilder_ != null) {
          return alarmBuilder_.getMessageOrBuilder();
        } else {
          return alarm_;
        }
      }
      /**
       * Moves alarm into a SingleFieldBuilder on first use and nulls alarm_, so later reads go
       * through the builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmStateOrBuilder> 
          getAlarmFieldBuilder() {
        if (alarmBuilder_ == null) {
          alarmBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState.Builder, mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmStateOrBuilder>(
                  getAlarm(),
                  getParentForChildren(),
                  isClean());
          alarm_ = null;
        }
        return alarmBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ChemicalEntry)
    }
    
    static {
      // Builds the shared default with every field at its default value and no presence bits set.
      defaultInstance = new ChemicalEntry(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ChemicalEntry)
  }
  
  /**
   * Set once by the static block below and read by both message classes and their builders through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Chemical_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Chemical_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ChemicalEntry_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ChemicalEntry_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stores while the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Descriptor bytes kept in string form; they are passed as given to the library builder below
    // and must match the field numbers and names this code uses.
    final java.lang.String[] descriptorData = {
      "\n observation/types/Chemical.proto\032\027type" +
      "s/SharedTypes.proto\032\"types/chemical/Chem" +
      "icalTypes.proto\"+\n\010Chemical\022\037\n\007entries\030\001" +
      " \003(\0132\016.ChemicalEntry\"\336\001\n\rChemicalEntry\022" +
      "#\n\010category\030\001 \001(\0132\021.ChemicalCategory\022\035\n\005" +
      "agent\030\002 \001(\0132\016.ChemicalAgent\0222\n\rconcentra" +
      "tion\030\003 \001(\0132\033.ConcentrationGramsPerLiter\022" +
      "\036\n\006counts\030\004 \001(\0132\016.CountsPerTime\022\031\n\021scale" +
      "dSignalLevel\030\005 \001(\001\022\032\n\005alarm\030\006 \002(\0132\013.Alar" +
      "mStateB?\n0mil.beltavel.th.remote.lexicon.obser" +
      "vation.typesB\013ChemicalGen"
    };
    // Callback the library calls with the built file descriptor; it stores the root, and returning
    // null adds no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            final com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data and the two dependency descriptors; calling their
    // getDescriptor here makes those classes initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor(),
          mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is Chemical and index 1 is ChemicalEntry,
    // so the order must match the order in the descriptor data.
    internal_static_Chemical_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Entries" lets reflection find getEntriesList, getEntriesCount and the related
    // builder methods.
    internal_static_Chemical_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Chemical_descriptor,
        new java.lang.String[] { "Entries", });
    internal_static_ChemicalEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six accessor names in field-number order, matching the six descriptor fields of
    // ChemicalEntry one to one.
    internal_static_ChemicalEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ChemicalEntry_descriptor,
        new java.lang.String[] { "Category", "Agent", "Concentration", "Counts", "ScaledSignalLevel", "Alarm", });
    mil.beltavel.th.remote.lexicon.types.SharedTypesGen.getDescriptor();
    mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
