/*
 * Defines two protocol buffer message types for biological observations: Biological, which holds
 * an ordered list of BiologicalEntry records, and BiologicalEntry, which has optional category,
 * agent, concentration, colony and plaque unit values, counts per time and a scaled signal level,
 * plus a required alarm state and assay result. Messages are immutable once built; a Builder
 * gathers field values, records which fields are present as bits in bitField0_, and buildPartial
 * copies the values and bits into a new instance. Parsing goes through each type's PARSER into a
 * private stream constructor, which reads tags until the input ends and keeps any field it does
 * not recognise so that writeTo can emit it again. The static block at the end builds the file
 * descriptor from a serialized form and the two imported type files, then derives the per-message
 * descriptors and field accessor tables that the reflection-based methods use.
 */
package mil.beltavel.th.remote.lexicon.observation.types;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mil.beltavel.th.remote.lexicon.types.SharedTypesGen;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmStateOrBuilder;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiterOrBuilder;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTimeOrBuilder;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.BiologicalAgent;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.BiologicalAgentOrBuilder;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.BiologicalAssayResult;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.BiologicalCategory;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.BiologicalCategoryOrBuilder;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.ColonyFormingUnits;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.ColonyFormingUnitsOrBuilder;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.PlaqueFormingUnits;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.PlaqueFormingUnitsOrBuilder;

/**
 * Outer holder for both message types and for the descriptor state they share. The private
 * constructor prevents instances. The static block at the bottom must finish before the
 * getDescriptor or internalGetFieldAccessorTable methods of either nested type can return a usable
 * value.
 */
public final class BiologicalGen {
   private BiologicalGen() {}
   /**
    * Leaves the given registry unchanged, because the body registers nothing.
    */
   public static void registerAllExtensions(
         ExtensionRegistry registry) {
   }
   /**
    * Read-only view shared by the immutable Biological and its Builder, so callers can read
    * entries from either one without building a message first.
    */
   public interface BiologicalOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Biological)
      MessageOrBuilder {

      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      List<BiologicalEntry>
          getEntriesList();
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      BiologicalEntry getEntries(int index);
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      int getEntriesCount();
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      List<? extends BiologicalEntryOrBuilder>
          getEntriesOrBuilderList();
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      BiologicalEntryOrBuilder getEntriesOrBuilder(
          int index);
   }
   /**
    * Protobuf type {@code Biological}
    */
   public static final class Biological extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Biological)
      BiologicalOrBuilder {
      // Use Biological.newBuilder() to construct.
      private Biological(GeneratedMessage.Builder<?> builder) {
         // Called only from Builder.buildPartial, which assigns entries_ right after this
         // constructor returns. The builder's unknown fields are captured here so that writeTo and
         // getSerializedSize include them.
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block to create the default instance. Fields stay null until that
       * block calls initFields.
       */
      private Biological(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty instance, set once in the static block. Builder.mergeFrom compares against it
       * by reference to skip merging an empty message.
       */
      private static final Biological defaultInstance;
      public static Biological getDefaultInstance() {
         return defaultInstance;
      }

      public Biological getDefaultInstanceForType() {
         return defaultInstance;
      }

      /**
       * Holds fields whose tags the parser did not recognise. It is set in every constructor and
       * written back after the known fields, so data from a newer schema survives a
       * parse-and-write round trip.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
         return this.unknownFields;
      }
      /**
       * Reads one Biological from the stream, field by field, until readTag returns 0 at the end
       * of input or an end-group tag stops parseUnknownField. Every BiologicalEntry found is
       * appended to entries_ in input order.
       */
      private Biological(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Starts entries_ as the shared empty list, so a message with no tag 10 still has a
         // non-null, empty list.
         initFields();
         // Bit 0x1 records whether entries_ has been replaced by a fresh ArrayList during this
         // parse. The finally block uses it to decide whether the list must be wrapped as
         // unmodifiable.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               // A tag packs the field number and the wire type as (field << 3) | type. A value of
               // 0 means the input is exhausted.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  default: {
                     // Unknown tags are stored in the local builder. A false result means an
                     // end-group tag was reached, which ends this message.
                     if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
                  // occurrence carries one embedded BiologicalEntry.
                  case 10: {
                     // The list is allocated only on the first entry, so a message with no entries
                     // keeps the shared empty list and needs no allocation.
                     if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        entries_ = new ArrayList<BiologicalEntry>();
                        mutable_bitField0_ |= 0x00000001;
                     }
                     // readMessage reads the length prefix and parses that many bytes with
                     // BiologicalEntry.PARSER. An entry that lacks its required fields is still
                     // accepted here, because only partial parsing happens at this level.
                     entries_.add(input.readMessage(BiologicalEntry.PARSER, extensionRegistry));
                     break;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // exposes a read-only list rather than the parser's ArrayList.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
               entries_ = Collections.unmodifiableList(entries_);
            }
            // Freezes the unknown fields collected so far. This must happen before the instance
            // escapes through PARSER or an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }
      /**
       * Returns the descriptor that the outer static block derived for this message. It is null if
       * read before that block completes.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
         return BiologicalGen.internal_static_Biological_descriptor;
      }

      /**
       * Lazily binds the accessor table to this class and its Builder on first use. Reflective
       * reads such as getField depend on it.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
         return BiologicalGen.internal_static_Biological_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 Biological.class, Biological.Builder.class);
      }

      /**
       * Single entry point for parsing. parsePartialFrom builds a message through the stream
       * constructor without checking required fields; the inherited parseFrom methods add that
       * check.
       */
      public static Parser<Biological> PARSER =
          new AbstractParser<Biological>() {
         public Biological parsePartialFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return new Biological(input, extensionRegistry);
         }
      };

      @Override
      public Parser<Biological> getParserForType() {
         return PARSER;
      }

      /**
       * Wire field number of entries, matching the 1 in tag 10 used by the parser.
       */
      public static final int ENTRIES_FIELD_NUMBER = 1;
      /**
       * Never null once constructed: either the shared empty list, an unmodifiable wrapper made by
       * the parser, or the list handed over by the builder.
       */
      private List<BiologicalEntry> entries_;
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      public List<BiologicalEntry> getEntriesList() {
         // Returns the stored list itself, not a copy.
         return entries_;
      }
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      public List<? extends BiologicalEntryOrBuilder>
          getEntriesOrBuilderList() {
         return entries_;
      }
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      public int getEntriesCount() {
         // Size of the stored list. It is 0 for a message with no entries, never a null failure.
         return entries_.size();
      }
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      public BiologicalEntry getEntries(int index) {
         // Throws IndexOutOfBoundsException for an index below 0 or at or above getEntriesCount,
         // as List.get does.
         return entries_.get(index);
      }
      /**
       * <code>repeated .BiologicalEntry entries = 1;</code>
       */
      public BiologicalEntryOrBuilder getEntriesOrBuilder(
          int index) {
         return entries_.get(index);
      }

      /**
       * Gives every field its empty value. It is called by the parsing constructor and by the
       * static block for the default instance.
       */
      private void initFields() {
         entries_ = Collections.emptyList();
      }
      /**
       * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is
       * valid because the message cannot change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) return true;
         if (isInitialized == 0) return false;

         // Biological has no required fields of its own, so it is initialized exactly when every
         // entry has its required alarm and assayResult. With zero entries the loop is skipped and
         // the result is true.
         for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         memoizedIsInitialized = 1;
         return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
         // Computes and memoizes sizes first, so the length prefixes written by writeMessage come
         // from cached values rather than a second traversal.
         getSerializedSize();
         for (int i = 0; i < entries_.size(); i++) {
            // Each entry is written as its own field-1 record, in list order. Order is therefore
            // preserved on the wire.
            output.writeMessage(1, entries_.get(i));
         }
         // Unknown fields go after all known fields, so readers see known data first.
         getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sums, for each entry, its tag, its length varint and its body, then adds the unknown
       * fields. For example, one 20-byte entry costs 1 tag byte + 1 length byte + 20 = 22 bytes.
       * The total is cached in memoizedSerializedSize.
       */
      public int getSerializedSize() {
         int size = memoizedSerializedSize;
         // -1 marks an uncomputed size. Any other value is returned at once, which is valid
         // because the message is immutable.
         if (size != -1) return size;

         size = 0;
         for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream
              .computeMessageSize(1, entries_.get(i));
         }
         size += getUnknownFields().getSerializedSize();
         memoizedSerializedSize = size;
         return size;
      }

      /**
       * Fixed serial version for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Defers to the base class, which supplies a replacement object carrying the message's bytes
       * for Java serialization instead of its fields.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
         return super.writeReplace();
      }

      /**
       * Parses a whole ByteString. Like the other parseFrom overloads below, it delegates to
       * PARSER, which throws InvalidProtocolBufferException if the result lacks required fields.
       */
      public static Biological parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      /**
       * Same as above, with a registry through which extensions could be resolved while parsing.
       */
      public static Biological parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses a complete byte array as one Biological.
       */
      public static Biological parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static Biological parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message. Extra bytes would be taken as more fields of
       * the same message.
       */
      public static Biological parseFrom(InputStream input)
          throws IOException {
         return PARSER.parseFrom(input);
      }
      public static Biological parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes, so several messages can
       * follow one another on one stream. A stream already at its end yields null rather than an
       * exception.
       */
      public static Biological parseDelimitedFrom(InputStream input)
          throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }
      public static Biological parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from a CodedInputStream the caller already owns, for example one shared with other
       * data.
       */
      public static Biological parseFrom(
          CodedInputStream input)
          throws IOException {
         return PARSER.parseFrom(input);
      }
      public static Biological parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder. All entries are added through it before build.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's entries and unknown fields into a new builder through mergeFrom.
       */
      public static Builder newBuilder(Biological prototype) {
         return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editable copy of this message. The original stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent builder, so edits to it notify the parent through
       * onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }
      /**
       * Protobuf type {@code Biological}
       */
      public static final class Builder extends
         GeneratedMessage.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:Biological)
         BiologicalOrBuilder {
         /**
          * Same descriptor the message class returns. It lets code reach it from the Builder type.
          */
         public static final Descriptors.Descriptor
             getDescriptor() {
            return BiologicalGen.internal_static_Biological_descriptor;
         }

         /**
          * Binds the accessor table for reflective access through the Builder.
          */
         protected FieldAccessorTable
             internalGetFieldAccessorTable() {
            return BiologicalGen.internal_static_Biological_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Biological.class, Builder.class);
         }

         // Construct using BiologicalGen.Biological.newBuilder()
         private Builder() {
            // Only sets up the optional field builder. Fields start at their declared initial
            // values.
            maybeForceBuilderInitialization();
         }

         private Builder(
             BuilderParent parent) {
            // Registers the parent so that this builder's changes propagate up to an enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
         }
         /**
          * When the base class flag alwaysUseFieldBuilders is set, creates the repeated field
          * builder now instead of on the first call to getEntriesBuilder.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               getEntriesFieldBuilder();
            }
         }
         private static Builder create() {
            return new Builder();
         }

         /**
          * Empties entries and clears bit 0x1, so the next edit allocates a new list. If a field
          * builder exists, it is cleared in place so that it keeps owning the list.
          */
         public Builder clear() {
            super.clear();
            if (entriesBuilder_ == null) {
               entries_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000001);
            } else {
               entriesBuilder_.clear();
            }
            return this;
         }

         /**
          * Snapshots through buildPartial, so a builder whose entries lack required fields can
          * still be cloned without an exception.
          */
         public Builder clone() {
            return create().mergeFrom(buildPartial());
         }

         public Descriptors.Descriptor
             getDescriptorForType() {
            return BiologicalGen.internal_static_Biological_descriptor;
         }

         public Biological getDefaultInstanceForType() {
            return Biological.getDefaultInstance();
         }

         /**
          * Throws an uninitialized-message exception if any entry lacks alarm or assayResult. Use
          * buildPartial to skip that check.
          */
         public Biological build() {
            Biological result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Moves the current list into a new message without copying. After this, the builder and
          * the message share one list.
          */
         public Biological buildPartial() {
            Biological result = new Biological(this);
            int from_bitField0_ = bitField0_;
            if (entriesBuilder_ == null) {
               // If the builder owns a mutable list, wraps it as unmodifiable and clears bit 0x1.
               // The next edit on this builder then copies the list first, so the built message
               // never changes afterwards.
               if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  entries_ = Collections.unmodifiableList(entries_);
                  bitField0_ = (bitField0_ & ~0x00000001);
               }
               result.entries_ = entries_;
            } else {
               // In field-builder mode the builder produces the list, building each nested entry
               // builder.
               result.entries_ = entriesBuilder_.build();
            }
            onBuilt();
            return result;
         }

         /**
          * Uses the typed merge when possible. Other message types fall back to the base class's
          * descriptor-based merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof Biological) {
               return mergeFrom((Biological)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Appends other's entries after the existing ones and merges unknown fields. Scalar
          * fields don't exist here, so nothing is overwritten.
          */
         public Builder mergeFrom(Biological other) {
            // Reference check against the shared empty instance, which has nothing to merge.
            if (other == Biological.getDefaultInstance()) return this;
            if (entriesBuilder_ == null) {
               if (!other.entries_.isEmpty()) {
                  // If this builder is empty, adopts other's list as it is and clears bit 0x1. The
                  // list is copied only if this builder later edits it.
                  if (entries_.isEmpty()) {
                     entries_ = other.entries_;
                     bitField0_ = (bitField0_ & ~0x00000001);
                  } else {
                     // Otherwise copies into a private ArrayList before appending. For example, 2
                     // existing entries plus 3 from other gives 5, in that order.
                     ensureEntriesIsMutable();
                     entries_.addAll(other.entries_);
                  }
                  onChanged();
               }
            } else {
               if (!other.entries_.isEmpty()) {
                  // An empty field builder is discarded and replaced by other's list, which costs
                  // less than adding messages one by one. A new field builder is made only when
                  // the base class flag demands one.
                  if (entriesBuilder_.isEmpty()) {
                     entriesBuilder_.dispose();
                     entriesBuilder_ = null;
                     entries_ = other.entries_;
                     bitField0_ = (bitField0_ & ~0x00000001);
                     entriesBuilder_ = 
                       GeneratedMessage.alwaysUseFieldBuilders ?
                          getEntriesFieldBuilder() : null;
                  } else {
                     // A non-empty field builder keeps its existing child builders and appends
                     // other's entries after them.
                     entriesBuilder_.addAllMessages(other.entries_);
                  }
               }
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         /**
          * Same rule as the message's isInitialized, but not cached, because a builder can still
          * change.
          */
         public final boolean isInitialized() {
            for (int i = 0; i < getEntriesCount(); i++) {
               if (!getEntries(i).isInitialized()) {
                  return false;
               }
            }
            return true;
         }

         /**
          * Parses from the stream and merges the result into this builder, appending entries to
          * any already present.
          */
         public Builder mergeFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            Biological parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Even when parsing fails, the partial message is merged in the finally block
               // before the exception propagates. The builder therefore keeps every entry read
               // before the error.
               parsedMessage = (Biological) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }
         /**
          * Bit 0x1 set means entries_ is a private ArrayList owned by this builder. Clear means it
          * may be shared or immutable and must be copied before any edit.
          */
         private int bitField0_;

         /**
          * Starts as the shared empty list and is replaced when a list is first needed. It becomes
          * null once entriesBuilder_ takes over.
          */
         private List<BiologicalEntry> entries_ =
           Collections.emptyList();
         /**
          * Copy-on-write guard: copies the current list into a new ArrayList once, then sets bit
          * 0x1 so later edits use it directly.
          */
         private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
               entries_ = new ArrayList<BiologicalEntry>(entries_);
               bitField0_ |= 0x00000001;
             }
         }

         /**
          * Created on demand by getEntriesFieldBuilder. Once it exists, every read and write of
          * entries goes through it instead of entries_.
          */
         private RepeatedFieldBuilder<
             BiologicalEntry, BiologicalEntry.Builder, BiologicalEntryOrBuilder> entriesBuilder_;

         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public List<BiologicalEntry> getEntriesList() {
            // Wraps the list so callers cannot change the builder's contents behind its back.
            if (entriesBuilder_ == null) {
               return Collections.unmodifiableList(entries_);
            } else {
               return entriesBuilder_.getMessageList();
            }
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public int getEntriesCount() {
            if (entriesBuilder_ == null) {
               return entries_.size();
            } else {
               return entriesBuilder_.getCount();
            }
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public BiologicalEntry getEntries(int index) {
            // Reads from whichever store is active, the plain list or the field builder.
            if (entriesBuilder_ == null) {
               return entries_.get(index);
            } else {
               return entriesBuilder_.getMessage(index);
            }
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder setEntries(
            int index, BiologicalEntry value) {
            // Replaces the entry at index. The null check here covers only the plain-list path.
            // Like List.set, it throws for an index outside 0 to size-1.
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
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder setEntries(
            int index, BiologicalEntry.Builder builderForValue) {
            // Builds the given builder first, so a BiologicalEntry.Builder missing alarm or
            // assayResult makes build throw here and nothing is stored.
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
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder addEntries(BiologicalEntry value) {
            // Appends value to the end. A null value throws NullPointerException on the plain-list
            // path.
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
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder addEntries(
            int index, BiologicalEntry value) {
            // Inserts at index and shifts later entries up by one. An index equal to the count
            // appends.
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
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder addEntries(
            BiologicalEntry.Builder builderForValue) {
            // Appends the built form of the given builder. Later changes to that builder do not
            // affect the stored entry.
            if (entriesBuilder_ == null) {
               ensureEntriesIsMutable();
               entries_.add(builderForValue.build());
               onChanged();
            } else {
               entriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder addEntries(
            int index, BiologicalEntry.Builder builderForValue) {
            // Inserts the built entry at index. The same build-time check as in setEntries
            // applies.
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
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder addAllEntries(
            Iterable<? extends BiologicalEntry> values) {
            // Adds every value from the iterable in its iteration order, after making the list
            // private to this builder.
            if (entriesBuilder_ == null) {
               ensureEntriesIsMutable();
               super.addAll(values, entries_);
               onChanged();
            } else {
               entriesBuilder_.addAllMessages(values);
            }
            return this;
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder clearEntries() {
            // Drops all entries and returns to the shared empty list with bit 0x1 clear.
            if (entriesBuilder_ == null) {
               entries_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000001);
               onChanged();
            } else {
               entriesBuilder_.clear();
            }
            return this;
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public Builder removeEntries(int index) {
            // Removes the entry at index and shifts later entries down. It throws for an index
            // outside 0 to size-1.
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
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public BiologicalEntry.Builder getEntriesBuilder(
            int index) {
            // Switches the field to field-builder mode for good and returns a live builder for one
            // entry. Edits to that builder show up in later builds.
            return getEntriesFieldBuilder().getBuilder(index);
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public BiologicalEntryOrBuilder getEntriesOrBuilder(
             int index) {
            // Returns the stored message on the plain path, or a builder or message view from the
            // field builder.
            if (entriesBuilder_ == null) {
               return entries_.get(index);  } else {
               return entriesBuilder_.getMessageOrBuilder(index);
            }
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public List<? extends BiologicalEntryOrBuilder>
              getEntriesOrBuilderList() {
            // Checks for the field builder first, because entries_ is null once that builder
            // exists.
            if (entriesBuilder_ != null) {
               return entriesBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(entries_);
            }
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public BiologicalEntry.Builder addEntriesBuilder() {
            // Appends an entry that starts as the default instance and returns its builder. Until
            // alarm and assayResult are set on it, build on this Biological builder fails.
            return getEntriesFieldBuilder().addBuilder(
                BiologicalEntry.getDefaultInstance());
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public BiologicalEntry.Builder addEntriesBuilder(
             int index) {
            // Same as above, but inserted at index, which may be anywhere from 0 to the current
            // count.
            return getEntriesFieldBuilder().addBuilder(
                index, BiologicalEntry.getDefaultInstance());
         }
         /**
          * <code>repeated .BiologicalEntry entries = 1;</code>
          */
         public List<BiologicalEntry.Builder>
              getEntriesBuilderList() {
            // Live builders for all entries, in order. This forces field-builder mode.
            return getEntriesFieldBuilder().getBuilderList();
         }
         /**
          * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then sets
          * entries_ to null so nothing can go through the old path. isClean tells the field
          * builder whether this builder already has unreported changes.
          */
         private RepeatedFieldBuilder<
             BiologicalEntry, BiologicalEntry.Builder, BiologicalEntryOrBuilder>
             getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
               entriesBuilder_ = new RepeatedFieldBuilder<
                   BiologicalEntry, BiologicalEntry.Builder, BiologicalEntryOrBuilder>(
                       entries_,
                       ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
               entries_ = null;
            }
            return entriesBuilder_;
         }

         // @@protoc_insertion_point(builder_scope:Biological)
      }

      static {
         // Builds the shared default instance without parsing and gives it an empty entries list.
         defaultInstance = new Biological(true);
         defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:Biological)
   }

   /**
    * Read-only view of one entry, shared by BiologicalEntry and its Builder. It exposes presence
    * checks for each field alongside the getters.
    */
   public interface BiologicalEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BiologicalEntry)
      MessageOrBuilder {

      /**
       * <code>optional .BiologicalCategory category = 1;</code>
       */
      boolean hasCategory();
      /**
       * <code>optional .BiologicalCategory category = 1;</code>
       */
      BiologicalCategory getCategory();
      /**
       * <code>optional .BiologicalCategory category = 1;</code>
       */
      BiologicalCategoryOrBuilder getCategoryOrBuilder();

      /**
       * <code>optional .BiologicalAgent agent = 2;</code>
       */
      boolean hasAgent();
      /**
       * <code>optional .BiologicalAgent agent = 2;</code>
       */
      BiologicalAgent getAgent();
      /**
       * <code>optional .BiologicalAgent agent = 2;</code>
       */
      BiologicalAgentOrBuilder getAgentOrBuilder();

      /**
       * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
       */
      boolean hasConcentration();
      /**
       * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
       */
      ConcentrationGramsPerLiter getConcentration();
      /**
       * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
       */
      ConcentrationGramsPerLiterOrBuilder getConcentrationOrBuilder();

      /**
       * <code>optional .ColonyFormingUnits cfus = 4;</code>
       */
      boolean hasCfus();
      /**
       * <code>optional .ColonyFormingUnits cfus = 4;</code>
       */
      ColonyFormingUnits getCfus();
      /**
       * <code>optional .ColonyFormingUnits cfus = 4;</code>
       */
      ColonyFormingUnitsOrBuilder getCfusOrBuilder();

      /**
       * <code>optional .PlaqueFormingUnits pfus = 5;</code>
       */
      boolean hasPfus();
      /**
       * <code>optional .PlaqueFormingUnits pfus = 5;</code>
       */
      PlaqueFormingUnits getPfus();
      /**
       * <code>optional .PlaqueFormingUnits pfus = 5;</code>
       */
      PlaqueFormingUnitsOrBuilder getPfusOrBuilder();

      /**
       * <code>optional .CountsPerTime counts = 6;</code>
       */
      boolean hasCounts();
      /**
       * <code>optional .CountsPerTime counts = 6;</code>
       */
      CountsPerTime getCounts();
      /**
       * <code>optional .CountsPerTime counts = 6;</code>
       */
      CountsPerTimeOrBuilder getCountsOrBuilder();

      /**
       * <code>optional double scaledSignalLevel = 7;</code>
       */
      boolean hasScaledSignalLevel();
      /**
       * <code>optional double scaledSignalLevel = 7;</code>
       */
      double getScaledSignalLevel();

      /**
       * <code>required .AlarmState alarm = 8;</code>
       */
      boolean hasAlarm();
      /**
       * <code>required .AlarmState alarm = 8;</code>
       */
      AlarmState getAlarm();
      /**
       * <code>required .AlarmState alarm = 8;</code>
       */
      AlarmStateOrBuilder getAlarmOrBuilder();

      /**
       * <code>required .BiologicalAssayResult.Enum assayResult = 9;</code>
       */
      boolean hasAssayResult();
      /**
       * <code>required .BiologicalAssayResult.Enum assayResult = 9;</code>
       */
      BiologicalAssayResult.Enum getAssayResult();
   }
   /**
    * Protobuf type {@code BiologicalEntry}
    */
   public static final class BiologicalEntry extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BiologicalEntry)
      BiologicalEntryOrBuilder {
      // Use BiologicalEntry.newBuilder() to construct.
      private BiologicalEntry(GeneratedMessage.Builder<?> builder) {
         // Used by Builder.buildPartial, which sets each field and bitField0_ right after this
         // returns.
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, before initFields fills in default values.
       */
      private BiologicalEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared instance with no fields set. Builder.mergeFrom compares against it by reference.
       */
      private static final BiologicalEntry defaultInstance;
      public static BiologicalEntry getDefaultInstance() {
         return defaultInstance;
      }

      public BiologicalEntry getDefaultInstanceForType() {
         return defaultInstance;
      }

      /**
       * Fields not matched by any tag below, kept so that writeTo can re-emit them.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
         return this.unknownFields;
      }
      /**
       * Reads one entry by dispatching on each tag. For embedded message fields, a repeated
       * occurrence is merged into the earlier value instead of replacing it, which follows
       * protocol buffer rules for message fields.
       */
      private BiologicalEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Sets every field to its default, so a field missing from the input reads as a default
         // instance rather than null.
         initFields();
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               // Returns 0 at the end of the input, which ends the loop through case 0.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  default: {
                     // A false result means an end-group tag was reached. Other unknown tags are
                     // stored and reading continues.
                     if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
                  // Tag 10 = (1 << 3) | 2: the category field, length-delimited.
                  case 10: {
                     BiologicalCategory.Builder subBuilder = null;
                     // If category was already read, its current value goes into a builder, so the
                     // new occurrence is merged over it field by field.
                     if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = category_.toBuilder();
                     }
                     // Parses the embedded category without checking its required fields.
                     category_ = input.readMessage(BiologicalCategory.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(category_);
                        // buildPartial keeps the merged value even if it is still missing required
                        // fields. The check is left to isInitialized.
                        category_ = subBuilder.buildPartial();
                     }
                     // Marks category present. hasCategory, writeTo and getSerializedSize all read
                     // this bit.
                     bitField0_ |= 0x00000001;
                     break;
                  }
                  // Tag 18 = (2 << 3) | 2: agent, handled with the same merge-on-repeat steps as
                  // category.
                  case 18: {
                     BiologicalAgent.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = agent_.toBuilder();
                     }
                     agent_ = input.readMessage(BiologicalAgent.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(agent_);
                        agent_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000002;
                     break;
                  }
                  // Tag 26 = (3 << 3) | 2: concentration, bit 0x4.
                  case 26: {
                     ConcentrationGramsPerLiter.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        subBuilder = concentration_.toBuilder();
                     }
                     concentration_ = input.readMessage(ConcentrationGramsPerLiter.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(concentration_);
                        concentration_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000004;
                     break;
                  }
                  // Tag 34 = (4 << 3) | 2: cfus, bit 0x8.
                  case 34: {
                     ColonyFormingUnits.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        subBuilder = cfus_.toBuilder();
                     }
                     cfus_ = input.readMessage(ColonyFormingUnits.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(cfus_);
                        cfus_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000008;
                     break;
                  }
                  // Tag 42 = (5 << 3) | 2: pfus, bit 0x10.
                  case 42: {
                     PlaqueFormingUnits.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        subBuilder = pfus_.toBuilder();
                     }
                     pfus_ = input.readMessage(PlaqueFormingUnits.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(pfus_);
                        pfus_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000010;
                     break;
                  }
                  // Tag 50 = (6 << 3) | 2: counts, bit 0x20.
                  case 50: {
                     CountsPerTime.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        subBuilder = counts_.toBuilder();
                     }
                     counts_ = input.readMessage(CountsPerTime.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(counts_);
                        counts_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000020;
                     break;
                  }
                  // Tag 57 = (7 << 3) | 1, a fixed 64-bit value. The double is read directly, and
                  // if it appears twice the last value wins.
                  case 57: {
                     bitField0_ |= 0x00000040;
                     scaledSignalLevel_ = input.readDouble();
                     break;
                  }
                  // Tag 66 = (8 << 3) | 2: the required alarm, bit 0x80, merged on repeat like the
                  // other messages.
                  case 66: {
                     AlarmState.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        subBuilder = alarm_.toBuilder();
                     }
                     alarm_ = input.readMessage(AlarmState.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(alarm_);
                        alarm_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000080;
                     break;
                  }
                  // Tag 72 = (9 << 3) | 0, a varint holding the assay result's enum number.
                  case 72: {
                     int rawValue = input.readEnum();
                     // valueOf gives null for a number that is not among the enum's constants.
                     BiologicalAssayResult.Enum value = BiologicalAssayResult.Enum.valueOf(rawValue);
                     if (value == null) {
                        // An unrecognised number is kept as an unknown varint for field 9, so it
                        // survives re-serialization. hasAssayResult stays false, and the entry
                        // then fails isInitialized.
                        unknownFields.mergeVarintField(9, rawValue);
                     } else {
                        bitField0_ |= 0x00000100;
                        assayResult_ = value;
                     }
                     break;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Passes the partly read entry up, so an enclosing builder can merge what was parsed.
            throw e.setUnfinishedMessage(this);
         } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
         } finally {
            // Runs on every exit path, freezing the collected unknown fields onto this instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }
      /**
       * Descriptor for BiologicalEntry, taken from the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
         return BiologicalGen.internal_static_BiologicalEntry_descriptor;
      }

      /**
       * Binds the reflective accessors on first use, using the names listed in the outer static
       * block.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
         return BiologicalGen.internal_static_BiologicalEntry_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 BiologicalEntry.class, BiologicalEntry.Builder.class);
      }

      /**
       * Creates entries through the stream constructor. BiologicalEntry.PARSER is also what
       * Biological uses for each embedded entry.
       */
      public static Parser<BiologicalEntry> PARSER =
          new AbstractParser<BiologicalEntry>() {
         public BiologicalEntry parsePartialFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return new BiologicalEntry(input, extensionRegistry);
         }
      };

      @Override
      public Parser<BiologicalEntry> getParserForType() {
         return PARSER;
      }

      /**
       * Presence bits: field n uses bit 1 << (n - 1). For example, category (field 1) is 0x1,
       * scaledSignalLevel (field 7) is 0x40 and assayResult (field 9) is 0x100.
       */
      private int bitField0_;
      public static final int CATEGORY_FIELD_NUMBER = 1;
      /**
       * Never null. When absent it holds the default instance, so check hasCategory to tell
       * "unset" from "empty".
       */
      private BiologicalCategory category_;
      /**
       * <code>optional .BiologicalCategory category = 1;</code>
       */
      public boolean hasCategory() {
         // True only when category was parsed or set. The value alone cannot show this.
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .BiologicalCategory category = 1;</code>
       */
      public BiologicalCategory getCategory() {
         // Returns the default instance when category is absent, never null.
         return category_;
      }
      /**
       * <code>optional .BiologicalCategory category = 1;</code>
       */
      public BiologicalCategoryOrBuilder getCategoryOrBuilder() {
         return category_;
      }

      /**
       * Wire field number of agent, matching tag 18 in the parser.
       */
      public static final int AGENT_FIELD_NUMBER = 2;
      private BiologicalAgent agent_;
      /**
       * <code>optional .BiologicalAgent agent = 2;</code>
       */
      public boolean hasAgent() {
         // Bit 0x2 set by the parser or by buildPartial when agent is present.
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .BiologicalAgent agent = 2;</code>
       */
      public BiologicalAgent getAgent() {
         return agent_;
      }
      /**
       * <code>optional .BiologicalAgent agent = 2;</code>
       */
      public BiologicalAgentOrBuilder getAgentOrBuilder() {
         return agent_;
      }

      public static final int CONCENTRATION_FIELD_NUMBER = 3;
      private ConcentrationGramsPerLiter concentration_;
      /**
       * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
       */
      public boolean hasConcentration() {
         // Bit 0x4. Presence is tracked separately from the value, like the other optional
         // messages.
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
       */
      public ConcentrationGramsPerLiter getConcentration() {
         return concentration_;
      }
      /**
       * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
       */
      public ConcentrationGramsPerLiterOrBuilder getConcentrationOrBuilder() {
         return concentration_;
      }

      public static final int CFUS_FIELD_NUMBER = 4;
      private ColonyFormingUnits cfus_;
      /**
       * <code>optional .ColonyFormingUnits cfus = 4;</code>
       */
      public boolean hasCfus() {
         // Bit 0x8 for cfus.
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .ColonyFormingUnits cfus = 4;</code>
       */
      public ColonyFormingUnits getCfus() {
         return cfus_;
      }
      /**
       * <code>optional .ColonyFormingUnits cfus = 4;</code>
       */
      public ColonyFormingUnitsOrBuilder getCfusOrBuilder() {
         return cfus_;
      }

      public static final int PFUS_FIELD_NUMBER = 5;
      private PlaqueFormingUnits pfus_;
      /**
       * <code>optional .PlaqueFormingUnits pfus = 5;</code>
       */
      public boolean hasPfus() {
         // Bit 0x10 for pfus.
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .PlaqueFormingUnits pfus = 5;</code>
       */
      public PlaqueFormingUnits getPfus() {
         return pfus_;
      }
      /**
       * <code>optional .PlaqueFormingUnits pfus = 5;</code>
       */
      public PlaqueFormingUnitsOrBuilder getPfusOrBuilder() {
         return pfus_;
      }

      public static final int COUNTS_FIELD_NUMBER = 6;
      private CountsPerTime counts_;
      /**
       * <code>optional .CountsPerTime counts = 6;</code>
       */
      public boolean hasCounts() {
         // Bit 0x20 for counts.
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .CountsPerTime counts = 6;</code>
       */
      public CountsPerTime getCounts() {
         return counts_;
      }
      /**
       * <code>optional .CountsPerTime counts = 6;</code>
       */
      public CountsPerTimeOrBuilder getCountsOrBuilder() {
         return counts_;
      }

      public static final int SCALEDSIGNALLEVEL_FIELD_NUMBER = 7;
      /**
       * 0.0 when absent. Because 0.0 is also a legal value, only hasScaledSignalLevel can tell the
       * two apart.
       */
      private double scaledSignalLevel_;
      /**
       * <code>optional double scaledSignalLevel = 7;</code>
       */
      public boolean hasScaledSignalLevel() {
         // Bit 0x40 for scaledSignalLevel.
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double scaledSignalLevel = 7;</code>
       */
      public double getScaledSignalLevel() {
         return scaledSignalLevel_;
      }

      public static final int ALARM_FIELD_NUMBER = 8;
      private AlarmState alarm_;
      /**
       * <code>required .AlarmState alarm = 8;</code>
       */
      public boolean hasAlarm() {
         // Bit 0x80. A false result makes isInitialized fail, because alarm is required.
         return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required .AlarmState alarm = 8;</code>
       */
      public AlarmState getAlarm() {
         // Never null. It returns the default AlarmState when alarm is absent, even though the
         // field is required.
         return alarm_;
      }
      /**
       * <code>required .AlarmState alarm = 8;</code>
       */
      public AlarmStateOrBuilder getAlarmOrBuilder() {
         return alarm_;
      }

      public static final int ASSAYRESULT_FIELD_NUMBER = 9;
      /**
       * Holds POSITIVE until a valid value is parsed or set, so the value alone does not show
       * whether assayResult was present.
       */
      private BiologicalAssayResult.Enum assayResult_;
      /**
       * <code>required .BiologicalAssayResult.Enum assayResult = 9;</code>
       */
      public boolean hasAssayResult() {
         // Bit 0x100. A false result makes isInitialized fail, because assayResult is required.
         return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required .BiologicalAssayResult.Enum assayResult = 9;</code>
       */
      public BiologicalAssayResult.Enum getAssayResult() {
         // Returns POSITIVE even when the field is absent or held an unrecognised number. Check
         // hasAssayResult before relying on it.
         return assayResult_;
      }

      /**
       * Sets every field to its default; presence bits are left untouched. Message fields take
       * their types' default instances, the double 0.0 and the enum POSITIVE.
       */
      private void initFields() {
         category_ = BiologicalCategory.getDefaultInstance();
         agent_ = BiologicalAgent.getDefaultInstance();
         concentration_ = ConcentrationGramsPerLiter.getDefaultInstance();
         cfus_ = ColonyFormingUnits.getDefaultInstance();
         pfus_ = PlaqueFormingUnits.getDefaultInstance();
         counts_ = CountsPerTime.getDefaultInstance();
         scaledSignalLevel_ = 0D;
         alarm_ = AlarmState.getDefaultInstance();
         // This default is also what clear and clearAssayResult restore in the Builder.
         assayResult_ = BiologicalAssayResult.Enum.POSITIVE;
      }
      /**
       * Same caching scheme as in Biological: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) return true;
         if (isInitialized == 0) return false;

         // Required fields are checked first, before any nested message is visited.
         if (!hasAlarm()) {
            memoizedIsInitialized = 0;
            return false;
         }
         // An assay number the parser did not recognise also lands here as missing.
         if (!hasAssayResult()) {
            memoizedIsInitialized = 0;
            return false;
         }
         // Optional nested messages are checked only when present. An absent one holds a default
         // instance that is never looked at.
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
         if (hasCfus()) {
            if (!getCfus().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasPfus()) {
            if (!getPfus().isInitialized()) {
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
         // Alarm is checked unconditionally, because by this point hasAlarm has already returned
         // true.
         if (!getAlarm().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes present fields in ascending field-number order, then unknown fields. Absent fields
       * write nothing, even though their getters return defaults.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
         // Fills the size caches of this entry and its nested messages before any length prefix is
         // written.
         getSerializedSize();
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
            output.writeMessage(4, cfus_);
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, pfus_);
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, counts_);
         }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A double always takes 8 bytes after its 1-byte tag, whatever its value.
            output.writeDouble(7, scaledSignalLevel_);
         }
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, alarm_);
         }
         if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // The enum is written by its number, not its Java ordinal.
            output.writeEnum(9, assayResult_.getNumber());
         }
         getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Adds up the encoded size of each present field. For example, an entry with only alarm (an
       * 8-byte body) and assayResult would take (1 + 1 + 8) + (1 + 1) = 12 bytes, assuming the
       * enum number encodes in one varint byte.
       */
      public int getSerializedSize() {
         int size = memoizedSerializedSize;
         if (size != -1) return size;

         size = 0;
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, category_);
         }
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeMessageSize(2, agent_);
         }
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeMessageSize(3, concentration_);
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
              .computeMessageSize(4, cfus_);
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
              .computeMessageSize(5, pfus_);
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
              .computeMessageSize(6, counts_);
         }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // computeDoubleSize(7, x) is 1 tag byte + 8 value bytes = 9 for any x.
            size += CodedOutputStream
              .computeDoubleSize(7, scaledSignalLevel_);
         }
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
              .computeMessageSize(8, alarm_);
         }
         if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Sized from getNumber(). Numbers from 0 to 127 take one varint byte, plus one tag
            // byte.
            size += CodedOutputStream
              .computeEnumSize(9, assayResult_.getNumber());
         }
         size += getUnknownFields().getSerializedSize();
         memoizedSerializedSize = size;
         return size;
      }

      /**
       * Fixed serial version for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Defers to the base class, which substitutes a byte-based form for Java serialization.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
         return super.writeReplace();
      }

      /**
       * Full parse with a required-field check. An entry missing alarm or assayResult throws
       * InvalidProtocolBufferException.
       */
      public static BiologicalEntry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static BiologicalEntry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses one complete entry from a byte array.
       */
      public static BiologicalEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static BiologicalEntry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Consumes the whole stream as a single entry.
       */
      public static BiologicalEntry parseFrom(InputStream input)
          throws IOException {
         return PARSER.parseFrom(input);
      }
      public static BiologicalEntry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed entry. It returns null if the stream is already at its end.
       */
      public static BiologicalEntry parseDelimitedFrom(InputStream input)
          throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }
      public static BiologicalEntry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from a CodedInputStream owned by the caller.
       */
      public static BiologicalEntry parseFrom(
          CodedInputStream input)
          throws IOException {
         return PARSER.parseFrom(input);
      }
      public static BiologicalEntry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Empty builder with no fields present. alarm and assayResult must be set before build
       * succeeds.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's present fields and unknown fields into a new builder.
       */
      public static Builder newBuilder(BiologicalEntry prototype) {
         return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editable copy. The original entry is not affected by changes to the builder.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder attached to a parent, used when this entry is edited inside a Biological builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }
      /**
       * Protobuf type {@code BiologicalEntry}
       */
      public static final class Builder extends
         GeneratedMessage.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:BiologicalEntry)
         BiologicalEntryOrBuilder {
         /**
          * Same descriptor as the message type, reachable from the Builder.
          */
         public static final Descriptors.Descriptor
             getDescriptor() {
            return BiologicalGen.internal_static_BiologicalEntry_descriptor;
         }

         /**
          * Binds the reflective accessors for Builder instances.
          */
         protected FieldAccessorTable
             internalGetFieldAccessorTable() {
            return BiologicalGen.internal_static_BiologicalEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BiologicalEntry.class, Builder.class);
         }

         // Construct using BiologicalGen.BiologicalEntry.newBuilder()
         private Builder() {
            // Fields keep their declared initial values. Field builders are created only when the
            // flag below demands them.
            maybeForceBuilderInitialization();
         }

         private Builder(
             BuilderParent parent) {
            // Registers the parent so that onChanged reaches it.
            super(parent);
            maybeForceBuilderInitialization();
         }
         /**
          * When alwaysUseFieldBuilders is set, eagerly creates field builders for all seven
          * embedded message fields. The double and the enum have none.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               getCategoryFieldBuilder();
               getAgentFieldBuilder();
               getConcentrationFieldBuilder();
               getCfusFieldBuilder();
               getPfusFieldBuilder();
               getCountsFieldBuilder();
               getAlarmFieldBuilder();
            }
         }
         private static Builder create() {
            return new Builder();
         }

         /**
          * Resets every field to its default and clears all nine presence bits. Existing field
          * builders are cleared in place, so builders already handed out stay attached.
          */
         public Builder clear() {
            super.clear();
            if (categoryBuilder_ == null) {
               category_ = BiologicalCategory.getDefaultInstance();
            } else {
               categoryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (agentBuilder_ == null) {
               agent_ = BiologicalAgent.getDefaultInstance();
            } else {
               agentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (concentrationBuilder_ == null) {
               concentration_ = ConcentrationGramsPerLiter.getDefaultInstance();
            } else {
               concentrationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (cfusBuilder_ == null) {
               cfus_ = ColonyFormingUnits.getDefaultInstance();
            } else {
               cfusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (pfusBuilder_ == null) {
               pfus_ = PlaqueFormingUnits.getDefaultInstance();
            } else {
               pfusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (countsBuilder_ == null) {
               counts_ = CountsPerTime.getDefaultInstance();
            } else {
               countsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            scaledSignalLevel_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (alarmBuilder_ == null) {
               alarm_ = AlarmState.getDefaultInstance();
            } else {
               alarmBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // The enum returns to POSITIVE with its bit cleared, so hasAssayResult is false and
            // build will fail until it is set again.
            assayResult_ = BiologicalAssayResult.Enum.POSITIVE;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
         }

         /**
          * Copies through buildPartial, so it works even while required fields are missing.
          */
         public Builder clone() {
            return create().mergeFrom(buildPartial());
         }

         public Descriptors.Descriptor
             getDescriptorForType() {
            return BiologicalGen.internal_static_BiologicalEntry_descriptor;
         }

         public BiologicalEntry getDefaultInstanceForType() {
            return BiologicalEntry.getDefaultInstance();
         }

         /**
          * Throws when alarm or assayResult is missing, or when a present nested message fails its
          * own isInitialized.
          */
         public BiologicalEntry build() {
            BiologicalEntry result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Assembles a new entry by copying each value and translating presence bits one at a time
          * from from_bitField0_ into to_bitField0_.
          */
         public BiologicalEntry buildPartial() {
            BiologicalEntry result = new BiologicalEntry(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A presence bit is copied only when set. The value itself is copied either way, so
            // absent fields carry their default instances.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
               to_bitField0_ |= 0x00000001;
            }
            if (categoryBuilder_ == null) {
               result.category_ = category_;
            } else {
               // In field-builder mode the nested builder is built here. Later edits to it do not
               // reach this result.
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
            if (cfusBuilder_ == null) {
               result.cfus_ = cfus_;
            } else {
               result.cfus_ = cfusBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
               to_bitField0_ |= 0x00000010;
            }
            if (pfusBuilder_ == null) {
               result.pfus_ = pfus_;
            } else {
               result.pfus_ = pfusBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
               to_bitField0_ |= 0x00000020;
            }
            if (countsBuilder_ == null) {
               result.counts_ = counts_;
            } else {
               result.counts_ = countsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
               to_bitField0_ |= 0x00000040;
            }
            // The double is copied as it is. When its bit is clear it holds 0.0, because clear and
            // clearScaledSignalLevel both reset it.
            result.scaledSignalLevel_ = scaledSignalLevel_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
               to_bitField0_ |= 0x00000080;
            }
            if (alarmBuilder_ == null) {
               result.alarm_ = alarm_;
            } else {
               result.alarm_ = alarmBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
               to_bitField0_ |= 0x00000100;
            }
            result.assayResult_ = assayResult_;
            // Presence bits are assigned last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
         }

         /**
          * Typed merge for BiologicalEntry; any other type falls back to the base class's
          * reflective merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof BiologicalEntry) {
               return mergeFrom((BiologicalEntry)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Fills this builder from other, but only with fields other actually has. Embedded
          * messages are merged; the double and the enum are overwritten.
          */
         public Builder mergeFrom(BiologicalEntry other) {
            // Reference check: the default instance has no fields set, so there is nothing to
            // merge.
            if (other == BiologicalEntry.getDefaultInstance()) return this;
            // Uses mergeCategory rather than setCategory, so sub-fields already set here are kept
            // unless other overrides them.
            if (other.hasCategory()) {
               mergeCategory(other.getCategory());
            }
            if (other.hasAgent()) {
               mergeAgent(other.getAgent());
            }
            if (other.hasConcentration()) {
               mergeConcentration(other.getConcentration());
            }
            if (other.hasCfus()) {
               mergeCfus(other.getCfus());
            }
            if (other.hasPfus()) {
               mergePfus(other.getPfus());
            }
            if (other.hasCounts()) {
               mergeCounts(other.getCounts());
            }
            // Overwrites when other has the field. For example, 1.5 here and 2.0 in other gives
            // 2.0. If other lacks it, 1.5 stays.
            if (other.hasScaledSignalLevel()) {
               setScaledSignalLevel(other.getScaledSignalLevel());
            }
            if (other.hasAlarm()) {
               mergeAlarm(other.getAlarm());
            }
            // Assay result follows the same last-writer-wins rule as the double.
            if (other.hasAssayResult()) {
               setAssayResult(other.getAssayResult());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         /**
          * Same checks as the message's isInitialized, recomputed on each call because the builder
          * can change.
          */
         public final boolean isInitialized() {
            if (!hasAlarm()) {
               return false;
            }
            if (!hasAssayResult()) {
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
            if (hasCfus()) {
               if (!getCfus().isInitialized()) {
                  return false;
               }
            }
            if (hasPfus()) {
               if (!getPfus().isInitialized()) {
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
          * Parses a partial entry from the stream and merges it into this builder, using the same
          * rules as mergeFrom(BiologicalEntry).
          */
         public Builder mergeFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            BiologicalEntry parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On failure, the entry read so far is still merged in the finally block before the
               // exception is rethrown.
               parsedMessage = (BiologicalEntry) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }
         /**
          * Same bit layout as the message's bitField0_: field n uses 1 << (n - 1).
          */
         private int bitField0_;

         /**
          * Exactly one of category_ and categoryBuilder_ holds the value. Once the field builder
          * exists, category_ is null.
          */
         private BiologicalCategory category_ = BiologicalCategory.getDefaultInstance();
         private SingleFieldBuilder<
             BiologicalCategory, BiologicalCategory.Builder, BiologicalCategoryOrBuilder> categoryBuilder_;
         /**
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         public boolean hasCategory() {
            // True after any set, merge or getCategoryBuilder call, until clearCategory or clear
            // runs.
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }
         /**
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         public BiologicalCategory getCategory() {
            // Reads from whichever store is active, so it never returns the null category_ left
            // behind after switching to the field builder.
            if (categoryBuilder_ == null) {
               return category_;
            } else {
               return categoryBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         public Builder setCategory(BiologicalCategory value) {
            // Replaces category entirely and marks it present. A null value throws on the plain
            // path before anything changes.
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
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         public Builder setCategory(
            BiologicalCategory.Builder builderForValue) {
            // Stores the built form of the given builder. Any check that its build performs
            // applies before the value is stored.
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
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         public Builder mergeCategory(BiologicalCategory value) {
            // If category is present and not the default instance, value is merged over it field
            // by field. Otherwise value simply replaces it. Either way the field ends up marked
            // present.
            if (categoryBuilder_ == null) {
               if (((bitField0_ & 0x00000001) == 0x00000001) &&
                     category_ != BiologicalCategory.getDefaultInstance()) {
                  // buildPartial lets the merged category be stored even if it is still missing
                  // required sub-fields. The check happens only at build time.
                  category_ =
                     BiologicalCategory.newBuilder(category_).mergeFrom(value).buildPartial();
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
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         public Builder clearCategory() {
            // Restores the default instance and clears bit 0x1. A field builder, if present, is
            // cleared instead of discarded.
            if (categoryBuilder_ == null) {
               category_ = BiologicalCategory.getDefaultInstance();
               onChanged();
            } else {
               categoryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
         }
         /**
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         public BiologicalCategory.Builder getCategoryBuilder() {
            // Marks category present before handing out the builder, so calling this alone makes
            // category appear in the built entry, even as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCategoryFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         public BiologicalCategoryOrBuilder getCategoryOrBuilder() {
            // Prefers the field builder, because category_ is null once that builder exists.
            if (categoryBuilder_ != null) {
               return categoryBuilder_.getMessageOrBuilder();
            } else {
               return category_;
            }
         }
         /**
          * <code>optional .BiologicalCategory category = 1;</code>
          */
         private SingleFieldBuilder<
             BiologicalCategory, BiologicalCategory.Builder, BiologicalCategoryOrBuilder> 
             getCategoryFieldBuilder() {
            // Moves the current value into a new SingleFieldBuilder and sets category_ to null.
            // From then on this builder owns the value and reports its changes.
            if (categoryBuilder_ == null) {
               categoryBuilder_ = new SingleFieldBuilder<
                   BiologicalCategory, BiologicalCategory.Builder, BiologicalCategoryOrBuilder>(
                           getCategory(),
                           getParentForChildren(),
                           isClean());
               category_ = null;
            }
            return categoryBuilder_;
         }

         /**
          * Plain value of agent, used until agentBuilder_ is created. It is null afterwards.
          */
         private BiologicalAgent agent_ = BiologicalAgent.getDefaultInstance();
         private SingleFieldBuilder<
             BiologicalAgent, BiologicalAgent.Builder, BiologicalAgentOrBuilder> agentBuilder_;
         /**
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         public boolean hasAgent() {
            // Bit 0x2 for agent.
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }
         /**
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         public BiologicalAgent getAgent() {
            // Reads the active store for agent.
            if (agentBuilder_ == null) {
               return agent_;
            } else {
               return agentBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         public Builder setAgent(BiologicalAgent value) {
            // Replaces agent and marks bit 0x2. A null value throws on the plain path.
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
         /**
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         public Builder setAgent(
            BiologicalAgent.Builder builderForValue) {
            // Stores builderForValue.build(), a snapshot; later edits to that builder are not seen
            // here.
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
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         public Builder mergeAgent(BiologicalAgent value) {
            // Merges over an existing non-default agent, or simply adopts value when none is set.
            // Bit 0x2 is set in both cases.
            if (agentBuilder_ == null) {
               if (((bitField0_ & 0x00000002) == 0x00000002) &&
                     agent_ != BiologicalAgent.getDefaultInstance()) {
                  agent_ =
                     BiologicalAgent.newBuilder(agent_).mergeFrom(value).buildPartial();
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
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         public Builder clearAgent() {
            // Resets agent to its default instance and clears bit 0x2.
            if (agentBuilder_ == null) {
               agent_ = BiologicalAgent.getDefaultInstance();
               onChanged();
            } else {
               agentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
         }
         /**
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         public BiologicalAgent.Builder getAgentBuilder() {
            // Marks agent present and switches it to field-builder mode, so the returned builder's
            // edits show up in later builds.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAgentFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         public BiologicalAgentOrBuilder getAgentOrBuilder() {
            // Field builder first, since agent_ is null once it exists.
            if (agentBuilder_ != null) {
               return agentBuilder_.getMessageOrBuilder();
            } else {
               return agent_;
            }
         }
         /**
          * <code>optional .BiologicalAgent agent = 2;</code>
          */
         private SingleFieldBuilder<
             BiologicalAgent, BiologicalAgent.Builder, BiologicalAgentOrBuilder> 
             getAgentFieldBuilder() {
            // Creates the agent field builder seeded with the current value, then sets agent_ to
            // null so only the field builder holds it.
            if (agentBuilder_ == null) {
               agentBuilder_ = new SingleFieldBuilder<
                   BiologicalAgent, BiologicalAgent.Builder, BiologicalAgentOrBuilder>(
                           getAgent(),
                           getParentForChildren(),
                           isClean());
               agent_ = null;
            }
            return agentBuilder_;
         }

         /**
          * Plain value of concentration until concentrationBuilder_ takes over.
          */
         private ConcentrationGramsPerLiter concentration_ = ConcentrationGramsPerLiter.getDefaultInstance();
         private SingleFieldBuilder<
             ConcentrationGramsPerLiter, ConcentrationGramsPerLiter.Builder, ConcentrationGramsPerLiterOrBuilder> concentrationBuilder_;
         /**
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         public boolean hasConcentration() {
            // Bit 0x4 for concentration.
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }
         /**
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         public ConcentrationGramsPerLiter getConcentration() {
            if (concentrationBuilder_ == null) {
               return concentration_;
            } else {
               return concentrationBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         public Builder setConcentration(ConcentrationGramsPerLiter value) {
            // Replaces concentration outright and sets bit 0x4. Contrast mergeConcentration, which
            // combines sub-fields.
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
         /**
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         public Builder setConcentration(
            ConcentrationGramsPerLiter.Builder builderForValue) {
            // Takes a snapshot of the given builder through build.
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
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         public Builder mergeConcentration(ConcentrationGramsPerLiter value) {
            // Combines value with an existing non-default concentration using a temporary builder.
            // Otherwise value simply becomes the field.
            if (concentrationBuilder_ == null) {
               if (((bitField0_ & 0x00000004) == 0x00000004) &&
                     concentration_ != ConcentrationGramsPerLiter.getDefaultInstance()) {
                  concentration_ =
                     ConcentrationGramsPerLiter.newBuilder(concentration_).mergeFrom(value).buildPartial();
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
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         public Builder clearConcentration() {
            // Returns concentration to its default and clears bit 0x4.
            if (concentrationBuilder_ == null) {
               concentration_ = ConcentrationGramsPerLiter.getDefaultInstance();
               onChanged();
            } else {
               concentrationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
         }
         /**
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         public ConcentrationGramsPerLiter.Builder getConcentrationBuilder() {
            // Setting bit 0x4 here means merely asking for the builder makes concentration
            // present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getConcentrationFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         public ConcentrationGramsPerLiterOrBuilder getConcentrationOrBuilder() {
            // Returns a live view while in field-builder mode, otherwise the stored message.
            if (concentrationBuilder_ != null) {
               return concentrationBuilder_.getMessageOrBuilder();
            } else {
               return concentration_;
            }
         }
         /**
          * <code>optional .ConcentrationGramsPerLiter concentration = 3;</code>
          */
         private SingleFieldBuilder<
             ConcentrationGramsPerLiter, ConcentrationGramsPerLiter.Builder, ConcentrationGramsPerLiterOrBuilder> 
             getConcentrationFieldBuilder() {
            // Switches concentration to a field builder seeded with getConcentration().
            // concentration_ becomes null.
            if (concentrationBuilder_ == null) {
               concentrationBuilder_ = new SingleFieldBuilder<
                   ConcentrationGramsPerLiter, ConcentrationGramsPerLiter.Builder, ConcentrationGramsPerLiterOrBuilder>(
                           getConcentration(),
                           getParentForChildren(),
                           isClean());
               concentration_ = null;
            }
            return concentrationBuilder_;
         }

         /**
          * Plain value of cfus until cfusBuilder_ exists.
          */
         private ColonyFormingUnits cfus_ = ColonyFormingUnits.getDefaultInstance();
         private SingleFieldBuilder<
             ColonyFormingUnits, ColonyFormingUnits.Builder, ColonyFormingUnitsOrBuilder> cfusBuilder_;
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         public boolean hasCfus() {
            // Bit 0x8 for cfus.
            return ((bitField0_ & 0x00000008) == 0x00000008);
         }
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         public ColonyFormingUnits getCfus() {
            if (cfusBuilder_ == null) {
               return cfus_;
            } else {
               return cfusBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         public Builder setCfus(ColonyFormingUnits value) {
            // Replaces cfus and sets bit 0x8. A null value throws on the plain path.
            if (cfusBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               cfus_ = value;
               onChanged();
            } else {
               cfusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
         }
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         public Builder setCfus(
            ColonyFormingUnits.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (cfusBuilder_ == null) {
               cfus_ = builderForValue.build();
               onChanged();
            } else {
               cfusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
         }
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         public Builder mergeCfus(ColonyFormingUnits value) {
            // Merge rule for cfus: combine with an existing non-default value, otherwise adopt
            // value.
            if (cfusBuilder_ == null) {
               if (((bitField0_ & 0x00000008) == 0x00000008) &&
                     cfus_ != ColonyFormingUnits.getDefaultInstance()) {
                  cfus_ =
                     ColonyFormingUnits.newBuilder(cfus_).mergeFrom(value).buildPartial();
               } else {
                  cfus_ = value;
               }
               onChanged();
            } else {
               cfusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
         }
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         public Builder clearCfus() {
            // Restores the default cfus and clears its bit.
            if (cfusBuilder_ == null) {
               cfus_ = ColonyFormingUnits.getDefaultInstance();
               onChanged();
            } else {
               cfusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
         }
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         public ColonyFormingUnits.Builder getCfusBuilder() {
            // Marks cfus present and returns a live builder for it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCfusFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         public ColonyFormingUnitsOrBuilder getCfusOrBuilder() {
            // Active-store read for cfus.
            if (cfusBuilder_ != null) {
               return cfusBuilder_.getMessageOrBuilder();
            } else {
               return cfus_;
            }
         }
         /**
          * <code>optional .ColonyFormingUnits cfus = 4;</code>
          */
         private SingleFieldBuilder<
             ColonyFormingUnits, ColonyFormingUnits.Builder, ColonyFormingUnitsOrBuilder> 
             getCfusFieldBuilder() {
            // Moves cfus into a new field builder and sets cfus_ to null.
            if (cfusBuilder_ == null) {
               cfusBuilder_ = new SingleFieldBuilder<
                   ColonyFormingUnits, ColonyFormingUnits.Builder, ColonyFormingUnitsOrBuilder>(
                           getCfus(),
                           getParentForChildren(),
                           isClean());
               cfus_ = null;
            }
            return cfusBuilder_;
         }

         /**
          * Plain value of pfus until pfusBuilder_ exists.
          */
         private PlaqueFormingUnits pfus_ = PlaqueFormingUnits.getDefaultInstance();
         private SingleFieldBuilder<
             PlaqueFormingUnits, PlaqueFormingUnits.Builder, PlaqueFormingUnitsOrBuilder> pfusBuilder_;
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         public boolean hasPfus() {
            // Bit 0x10 for pfus.
            return ((bitField0_ & 0x00000010) == 0x00000010);
         }
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         public PlaqueFormingUnits getPfus() {
            if (pfusBuilder_ == null) {
               return pfus_;
            } else {
               return pfusBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         public Builder setPfus(PlaqueFormingUnits value) {
            // Replaces pfus and sets bit 0x10.
            if (pfusBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               pfus_ = value;
               onChanged();
            } else {
               pfusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
         }
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         public Builder setPfus(
            PlaqueFormingUnits.Builder builderForValue) {
            // Stores a snapshot built from the given builder for pfus.
            if (pfusBuilder_ == null) {
               pfus_ = builderForValue.build();
               onChanged();
            } else {
               pfusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
         }
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         public Builder mergePfus(PlaqueFormingUnits value) {
            // Merges value into an existing non-default pfus, or adopts it when pfus is absent or
            // still the default instance.
            if (pfusBuilder_ == null) {
               if (((bitField0_ & 0x00000010) == 0x00000010) &&
                     pfus_ != PlaqueFormingUnits.getDefaultInstance()) {
                  pfus_ =
                     PlaqueFormingUnits.newBuilder(pfus_).mergeFrom(value).buildPartial();
               } else {
                  pfus_ = value;
               }
               onChanged();
            } else {
               pfusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
         }
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         public Builder clearPfus() {
            // Clears pfus back to its default and clears bit 0x10.
            if (pfusBuilder_ == null) {
               pfus_ = PlaqueFormingUnits.getDefaultInstance();
               onChanged();
            } else {
               pfusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
         }
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         public PlaqueFormingUnits.Builder getPfusBuilder() {
            // Marks pfus present as a side effect and returns its live builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPfusFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         public PlaqueFormingUnitsOrBuilder getPfusOrBuilder() {
            // Reads pfus from the field builder when one exists.
            if (pfusBuilder_ != null) {
               return pfusBuilder_.getMessageOrBuilder();
            } else {
               return pfus_;
            }
         }
         /**
          * <code>optional .PlaqueFormingUnits pfus = 5;</code>
          */
         private SingleFieldBuilder<
             PlaqueFormingUnits, PlaqueFormingUnits.Builder, PlaqueFormingUnitsOrBuilder> 
             getPfusFieldBuilder() {
            // Creates the pfus field builder from the current value and sets pfus_ to null.
            if (pfusBuilder_ == null) {
               pfusBuilder_ = new SingleFieldBuilder<
                   PlaqueFormingUnits, PlaqueFormingUnits.Builder, PlaqueFormingUnitsOrBuilder>(
                           getPfus(),
                           getParentForChildren(),
                           isClean());
               pfus_ = null;
            }
            return pfusBuilder_;
         }

         /**
          * Plain value of counts until countsBuilder_ exists.
          */
         private CountsPerTime counts_ = CountsPerTime.getDefaultInstance();
         private SingleFieldBuilder<
             CountsPerTime, CountsPerTime.Builder, CountsPerTimeOrBuilder> countsBuilder_;
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         public boolean hasCounts() {
            // Bit 0x20 for counts.
            return ((bitField0_ & 0x00000020) == 0x00000020);
         }
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         public CountsPerTime getCounts() {
            if (countsBuilder_ == null) {
               return counts_;
            } else {
               return countsBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         public Builder setCounts(CountsPerTime value) {
            // Replaces counts and sets bit 0x20. A null value throws on the plain path.
            if (countsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               counts_ = value;
               onChanged();
            } else {
               countsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
         }
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         public Builder setCounts(
            CountsPerTime.Builder builderForValue) {
            // Stores a snapshot built from the given counts builder.
            if (countsBuilder_ == null) {
               counts_ = builderForValue.build();
               onChanged();
            } else {
               countsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
         }
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         public Builder mergeCounts(CountsPerTime value) {
            // Merge rule for counts, the same as for the other embedded messages.
            if (countsBuilder_ == null) {
               if (((bitField0_ & 0x00000020) == 0x00000020) &&
                     counts_ != CountsPerTime.getDefaultInstance()) {
                  counts_ =
                     CountsPerTime.newBuilder(counts_).mergeFrom(value).buildPartial();
               } else {
                  counts_ = value;
               }
               onChanged();
            } else {
               countsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
         }
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         public Builder clearCounts() {
            // Resets counts and clears bit 0x20.
            if (countsBuilder_ == null) {
               counts_ = CountsPerTime.getDefaultInstance();
               onChanged();
            } else {
               countsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
         }
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         public CountsPerTime.Builder getCountsBuilder() {
            // Marks counts present and hands out its live builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCountsFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         public CountsPerTimeOrBuilder getCountsOrBuilder() {
            // Active-store read for counts.
            if (countsBuilder_ != null) {
               return countsBuilder_.getMessageOrBuilder();
            } else {
               return counts_;
            }
         }
         /**
          * <code>optional .CountsPerTime counts = 6;</code>
          */
         private SingleFieldBuilder<
             CountsPerTime, CountsPerTime.Builder, CountsPerTimeOrBuilder> 
             getCountsFieldBuilder() {
            // Moves counts into a field builder and sets counts_ to null.
            if (countsBuilder_ == null) {
               countsBuilder_ = new SingleFieldBuilder<
                   CountsPerTime, CountsPerTime.Builder, CountsPerTimeOrBuilder>(
                           getCounts(),
                           getParentForChildren(),
                           isClean());
               counts_ = null;
            }
            return countsBuilder_;
         }

         /**
          * Starts at 0.0. Only bit 0x40 records whether a value was set.
          */
         private double scaledSignalLevel_ ;
         /**
          * <code>optional double scaledSignalLevel = 7;</code>
          */
         public boolean hasScaledSignalLevel() {
            // Distinguishes an explicit 0.0 from an unset value.
            return ((bitField0_ & 0x00000040) == 0x00000040);
         }
         /**
          * <code>optional double scaledSignalLevel = 7;</code>
          */
         public double getScaledSignalLevel() {
            return scaledSignalLevel_;
         }
         /**
          * <code>optional double scaledSignalLevel = 7;</code>
          */
         public Builder setScaledSignalLevel(double value) {
            // Any double is accepted, including NaN and the infinities; the bit is set before the
            // value is stored.
            bitField0_ |= 0x00000040;
            scaledSignalLevel_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>optional double scaledSignalLevel = 7;</code>
          */
         public Builder clearScaledSignalLevel() {
            // Clears bit 0x40 and resets the value to 0.0, so buildPartial copies 0.0 for an
            // absent field.
            bitField0_ = (bitField0_ & ~0x00000040);
            scaledSignalLevel_ = 0D;
            onChanged();
            return this;
         }

         /**
          * Plain value of the required alarm until alarmBuilder_ exists.
          */
         private AlarmState alarm_ = AlarmState.getDefaultInstance();
         private SingleFieldBuilder<
             AlarmState, AlarmState.Builder, AlarmStateOrBuilder> alarmBuilder_;
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         public boolean hasAlarm() {
            // build throws while this is false.
            return ((bitField0_ & 0x00000080) == 0x00000080);
         }
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         public AlarmState getAlarm() {
            // Returns the default AlarmState when unset, so a non-null result does not mean the
            // required field is present.
            if (alarmBuilder_ == null) {
               return alarm_;
            } else {
               return alarmBuilder_.getMessage();
            }
         }
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         public Builder setAlarm(AlarmState value) {
            // Setting alarm satisfies the presence check. The alarm's own isInitialized is still
            // checked by build.
            if (alarmBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               alarm_ = value;
               onChanged();
            } else {
               alarmBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
         }
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         public Builder setAlarm(
            AlarmState.Builder builderForValue) {
            // Stores a snapshot built from the given alarm builder.
            if (alarmBuilder_ == null) {
               alarm_ = builderForValue.build();
               onChanged();
            } else {
               alarmBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
         }
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         public Builder mergeAlarm(AlarmState value) {
            // Merges into an existing non-default alarm, otherwise adopts value. Either way bit
            // 0x80 becomes set.
            if (alarmBuilder_ == null) {
               if (((bitField0_ & 0x00000080) == 0x00000080) &&
                     alarm_ != AlarmState.getDefaultInstance()) {
                  alarm_ =
                     AlarmState.newBuilder(alarm_).mergeFrom(value).buildPartial();
               } else {
                  alarm_ = value;
               }
               onChanged();
            } else {
               alarmBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
         }
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         public Builder clearAlarm() {
            // Clears the required alarm, so build fails until alarm is set again.
            if (alarmBuilder_ == null) {
               alarm_ = AlarmState.getDefaultInstance();
               onChanged();
            } else {
               alarmBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
         }
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         public AlarmState.Builder getAlarmBuilder() {
            // Sets bit 0x80 before returning the builder, which alone satisfies hasAlarm. The
            // nested alarm must still pass its own isInitialized.
            bitField0_ |= 0x00000080;
            onChanged();
            return getAlarmFieldBuilder().getBuilder();
         }
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         public AlarmStateOrBuilder getAlarmOrBuilder() {
            // Field builder first, because alarm_ is null once it exists.
            if (alarmBuilder_ != null) {
               return alarmBuilder_.getMessageOrBuilder();
            } else {
               return alarm_;
            }
         }
         /**
          * <code>required .AlarmState alarm = 8;</code>
          */
         private SingleFieldBuilder<
             AlarmState, AlarmState.Builder, AlarmStateOrBuilder> 
             getAlarmFieldBuilder() {
            // Moves alarm into a field builder seeded with getAlarm() and sets alarm_ to null.
            if (alarmBuilder_ == null) {
               alarmBuilder_ = new SingleFieldBuilder<
                   AlarmState, AlarmState.Builder, AlarmStateOrBuilder>(
                           getAlarm(),
                           getParentForChildren(),
                           isClean());
               alarm_ = null;
            }
            return alarmBuilder_;
         }

         /**
          * Holds POSITIVE until set. Bit 0x100 says whether that value was really chosen.
          */
         private BiologicalAssayResult.Enum assayResult_ = BiologicalAssayResult.Enum.POSITIVE;
         /**
          * <code>required .BiologicalAssayResult.Enum assayResult = 9;</code>
          */
         public boolean hasAssayResult() {
            // build throws while this is false.
            return ((bitField0_ & 0x00000100) == 0x00000100);
         }
         /**
          * <code>required .BiologicalAssayResult.Enum assayResult = 9;</code>
          */
         public BiologicalAssayResult.Enum getAssayResult() {
            return assayResult_;
         }
         /**
          * <code>required .BiologicalAssayResult.Enum assayResult = 9;</code>
          */
         public Builder setAssayResult(BiologicalAssayResult.Enum value) {
            // A null enum value is rejected before the bit or the value changes.
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            assayResult_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>required .BiologicalAssayResult.Enum assayResult = 9;</code>
          */
         public Builder clearAssayResult() {
            // Clears bit 0x100 and restores POSITIVE. build then fails until a result is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000100);
            assayResult_ = BiologicalAssayResult.Enum.POSITIVE;
            onChanged();
            return this;
         }

         // @@protoc_insertion_point(builder_scope:BiologicalEntry)
      }

      static {
         // Creates the shared default entry with every field at its default and no presence bits
         // set.
         defaultInstance = new BiologicalEntry(true);
         defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:BiologicalEntry)
   }

   /**
    * Descriptor of Biological, assigned once in the static block below.
    */
   private static final Descriptors.Descriptor
      internal_static_Biological_descriptor;
   /**
    * Reflection table for Biological. Its accessors are bound lazily by
    * internalGetFieldAccessorTable.
    */
   private static
      GeneratedMessage.FieldAccessorTable internal_static_Biological_fieldAccessorTable;
   /**
    * Descriptor of BiologicalEntry, assigned in the static block.
    */
   private static final Descriptors.Descriptor
      internal_static_BiologicalEntry_descriptor;
   /**
    * Reflection table for BiologicalEntry, bound lazily.
    */
   private static
      GeneratedMessage.FieldAccessorTable internal_static_BiologicalEntry_fieldAccessorTable;

   /**
    * File-level descriptor that the nested types' descriptors come from. It is null until the
    * static block runs.
    */
   public static Descriptors.FileDescriptor
       getDescriptor() {
       return descriptor;
   }
   /**
    * Set through the assigner callback while the file descriptor is built.
    */
   private static Descriptors.FileDescriptor
       descriptor;
   static {
       // Serialized form of the file descriptor, split into string literals, which the library
       // parses at class initialization. It must agree with the field numbers and types that the
       // parsing and writing code above uses.
       String[] descriptorData = {
           "\n\"observation/types/Biological.proto\032\027typ" +
           "es/SharedTypes.proto\032&types/biological/Bi" +
           "ologicalTypes.proto\"/\n\nBiological\022!\n\007ent" +
           "ries\030\001 \003(\0132\020.BiologicalEntry\"\334\002\n\017Biolog" +
           "icalEntry\022%\n\010category\030\001 \001(\0132\023.Biological" +
           "Category\022\037\n\005agent\030\002 \001(\0132\020.BiologicalAgen" +
           "t\0222\n\rconcentration\030\003 \001(\0132\033.ConcentrationG" +
           "ramsPerLiter\022!\n\004cfus\030\004 \001(\0132\023.ColonyFormi" +
           "ngUnits\022!\n\004pfus\030\005 \001(\0132\023.PlaqueFormingUni" +
           "ts\022\036\n\006counts\030\006 \001(\0132\016.CountsPerTime\022\031\n\021sc" +
           "aledSignalLevel\030\007 \001(\001\022\032\n\005alarm\030\010 \002(\0132\013.A" +
           "larmState\0220\n\013assayResult\030\t \002(\0162\033.Biologi" +
           "calAssayResult.EnumBA\n0mil.beltavel.th.remote" +
           ".lexicon.observation.typesB\rBiologicalGe" +
           "n",
       };
      // Callback the library invokes with the built root descriptor. It stores the root in
      // descriptor.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
                  descriptor = root;
                  // Returning null means no extension registry is supplied for this file.
                  return null;
              }
          };
      // Parses descriptorData and links it against the descriptors of the two imported files.
      // Calling their getDescriptor methods here makes sure those files are initialized first.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            SharedTypesGen.getDescriptor(),
            BiologicalTypesGen.getDescriptor(),
          }, assigner);
      // Takes the first message type as Biological's descriptor. The nested classes depend on this
      // index matching the order in descriptorData.
      internal_static_Biological_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // "Entries" is the capitalized field name that the library uses to find the matching getter
      // and setter methods by reflection.
      internal_static_Biological_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_Biological_descriptor,
          new String[] { "Entries", });
      // The second message type is taken as BiologicalEntry's descriptor.
      internal_static_BiologicalEntry_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // Lists the nine field names in field-number order, each capitalized to match its accessor
      // methods, such as getScaledSignalLevel and setAssayResult.
      internal_static_BiologicalEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_BiologicalEntry_descriptor,
          new String[] { "Category", "Agent", "Concentration", "Cfus", "Pfus", "Counts", "ScaledSignalLevel", "Alarm", "AssayResult", });
      // Touches the imported descriptor holders again after setup, which makes sure their static
      // initialization has completed.
      SharedTypesGen.getDescriptor();
      BiologicalTypesGen.getDescriptor();
   }

   // @@protoc_insertion_point(outer_class_scope)
}
