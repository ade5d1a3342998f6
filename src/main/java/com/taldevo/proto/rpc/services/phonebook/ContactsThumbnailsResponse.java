/*
 * Holds a message with one map field, number 1, which maps string keys to Image messages, together
 * with a Builder that assembles it. Bytes come in through PARSER. Its stream constructor reads
 * each tag-1 entry into a MapField that it creates on first use, and keeps any other field as an
 * unknown field. writeTo and getSerializedSize emit one length-delimited record per map entry,
 * followed by the unknown fields. The Builder creates its own MapField on first write and hands it
 * to the built message in buildPartial, which marks it immutable. The Builder copies that field
 * before its next write, so messages already built do not change. Serialized size, hash code and
 * the initialization result are each cached after the first computation.
 */
package com.taldevo.proto.rpc.services.phonebook;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.taldevo.proto.rpc.services.common.Image;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ContactsThumbnailsResponse extends GeneratedMessageV3 implements
        ContactsThumbnailsResponseOrBuilder {
    /**
     * Field number under which every map entry is read and written; combined with wire type 2 it
     * gives the tag 10 matched by the parser.
     */
    public static final int CONTACTSTOTHUMBNAILS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-argument constructor, so its map field is null and
     * reads as empty. toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final ContactsThumbnailsResponse DEFAULT_INSTANCE = new ContactsThumbnailsResponse();
    /**
     * parsePartialFrom runs the stream constructor. The library's parseFrom methods built on this
     * parser add the initialization check, which passes for this message.
     */
    private static final Parser<ContactsThumbnailsResponse> PARSER = new AbstractParser<ContactsThumbnailsResponse>() {
        @Override
        public ContactsThumbnailsResponse parsePartialFrom(final CodedInputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ContactsThumbnailsResponse(input, extensionRegistry);
        }
    };
    /**
     * Null until a tag-1 entry is parsed or a Builder hands its field over. Every reader goes
     * through internalGetContactsToThumbnails, so null reads as an empty map.
     */
    private MapField<String, Image> contactsToThumbnails_;
    /**
     * -1 means not yet computed and 1 means initialized; the code here never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns the map field right after this call.
     */
    private ContactsThumbnailsResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves the map null. Used for the default instance and as the first step of stream parsing.
     */
    private ContactsThumbnailsResponse() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of input. Map entries go into contactsToThumbnails_ and everything
     * else goes into unknownFields; the result of the parse is this half-built instance.
     */
    private ContactsThumbnailsResponse(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 0 records whether this parse has already created the map field, so the first entry
        // creates it and later entries reuse it.
        var mutable_bitField0_ = 0;
        try {
            var done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, which marks a
                    // length-delimited map entry.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            this.contactsToThumbnails_ = MapField.newMapField(ContactsToThumbnailsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry arrives as a small embedded message holding the key and the
                        // value, and is read with the default entry's parser.
                        final MapEntry<String, Image> contactsToThumbnails =
                                input.readMessage(ContactsToThumbnailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put overwrites, so a repeated key keeps the later value. For example,
                        // key k with image A followed by key k with image B leaves one entry, k to
                        // B.
                        this.contactsToThumbnails_.getMutableMap().put(contactsToThumbnails.getKey(), contactsToThumbnails.getValue());
                        break;
                    }
                    default: {
                        // Other tags are kept so they are written back out by writeTo. A false
                        // return from this call ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // recover the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected MapField internalGetMapField(
            final int number) {
        // Reflection hook: field 1 is the only map field, and any other number throws.
        switch (number) {
            case 1:
                return this.internalGetContactsToThumbnails();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    public static ContactsThumbnailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactsThumbnailsResponse> parser() {
        return PARSER;
    }

    /**
     * Schema descriptor from PhonebookProtos. It feeds reflection and is folded into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PhonebookProtos.internal_static_phonebook_ContactsThumbnailsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        return PhonebookProtos.internal_static_phonebook_ContactsThumbnailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ContactsThumbnailsResponse.class, Builder.class);
    }

    /**
     * Returns a shared empty field without storing it, so an absent map is never allocated just by
     * being read.
     */
    private MapField<String, Image> internalGetContactsToThumbnails() {
        if (this.contactsToThumbnails_ == null) {
            return MapField.emptyMapField(
                    ContactsToThumbnailsDefaultEntryHolder.defaultEntry);
        }
        return this.contactsToThumbnails_;
    }

    @Override
    public int getContactsToThumbnailsCount() {
        return internalGetContactsToThumbnails().getMap().size();
    }

    @Override
    public boolean containsContactsToThumbnails(
            final String key) {
        // Null keys are rejected up front rather than passed to the map lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetContactsToThumbnails().getMap().containsKey(key);
    }

    /**
     * Use {@link #getContactsToThumbnailsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Image> getContactsToThumbnails() {
        return getContactsToThumbnailsMap();
    }

    @Override
    public Map<String, Image> getContactsToThumbnailsMap() {
        return internalGetContactsToThumbnails().getMap();
    }

    @Override
    public Image getContactsToThumbnailsOrDefault(
            final String key,
            final Image defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        final Map<String, Image> map =
                internalGetContactsToThumbnails().getMap();
        // An absent key yields defaultValue as given, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Image getContactsToThumbnailsOrThrow(
            final String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        final Map<String, Image> map =
                internalGetContactsToThumbnails().getMap();
        if (!map.containsKey(key)) {
            // An absent key is reported as IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, and 0 is never stored, so this method returns true on every
        // call.
        final var isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes each pair as its own field-1 entry record. The unknown fields follow, so data
        // kept from parsing round-trips.
        GeneratedMessageV3
                .serializeStringMapTo(output, internalGetContactsToThumbnails(), ContactsToThumbnailsDefaultEntryHolder.defaultEntry, 1);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; otherwise the cached size is returned.
        final var size = this.memoizedSize;
        if (size != -1) return size;

        var tempSize = 0;
        for (final Map.Entry<String, Image> entry : internalGetContactsToThumbnails().getMap()
                .entrySet()) {
            // A temporary entry message is built per pair only to measure it, and
            // computeMessageSize adds the tag and length prefix. For two contacts, two such sizes
            // are summed.
            final com.google.protobuf.MapEntry<String, Image> contactsToThumbnails =
                    ContactsToThumbnailsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            tempSize += CodedOutputStream.computeMessageSize(1, contactsToThumbnails);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        this.memoizedSize = tempSize + unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof ContactsThumbnailsResponse)) {
            return super.equals(obj);
        }
        final ContactsThumbnailsResponse other = (ContactsThumbnailsResponse) obj;

        // Both maps are read through the accessor, so an absent map compares equal to an empty
        // one.
        return internalGetContactsToThumbnails().equals(other.internalGetContactsToThumbnails())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        var hash = 779;
        hash += getDescriptor().hashCode();
        // The map is folded in only when it is non-empty, so absent and empty maps hash alike, in
        // line with equals.
        if (!internalGetContactsToThumbnails().getMap().isEmpty()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + internalGetContactsToThumbnails().hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return this.memoizedHashCode;
    }

    /**
     * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static ContactsThumbnailsResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContactsThumbnailsResponse parseFrom(final ByteBuffer data,
                                                       final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContactsThumbnailsResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContactsThumbnailsResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContactsThumbnailsResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContactsThumbnailsResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so I/O failures surface as IOException.
     */
    public static ContactsThumbnailsResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContactsThumbnailsResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ContactsThumbnailsResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContactsThumbnailsResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContactsThumbnailsResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContactsThumbnailsResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ContactsThumbnailsResponse prototype) {
        // Copies the prototype's entries and unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // A Builder created with a parent reports its edits to that parent through onChanged.
        return new Builder(parent);
    }

    @Override
    public Parser<ContactsThumbnailsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ContactsThumbnailsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the entry prototype, created when this holder class is first loaded. It declares a
     * STRING key and a MESSAGE value that defaults to the default Image, and is used to parse,
     * size and serialize entries.
     */
    private static final class ContactsToThumbnailsDefaultEntryHolder {
        static final MapEntry<String, Image> defaultEntry =
                MapEntry.<String, Image>newDefaultInstance(
                        PhonebookProtos.internal_static_phonebook_ContactsThumbnailsResponse_ContactsToThumbnailsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Image.getDefaultInstance());
    }

    /**
     * Mutable counterpart of the message. Edits go into its own MapField, and build or
     * buildPartial turns that field into a message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ContactsThumbnailsResponseOrBuilder {
        private int bitField0_;
        /**
         * Null until the first write. After buildPartial, the same object is shared with the built
         * message and stays immutable until the next write copies it.
         */
        private MapField<String, Image> contactsToThumbnails_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PhonebookProtos.internal_static_phonebook_ContactsThumbnailsResponse_descriptor;
        }

        /**
         * Reflective read access returns the field without allocating it.
         */
        @Override
        protected MapField internalGetMapField(
                final int number) {
            switch (number) {
                case 1:
                    return this.internalGetContactsToThumbnails();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflective write access goes through the copy-on-write accessor.
         */
        @Override
        protected MapField internalGetMutableMapField(
                final int number) {
            switch (number) {
                case 1:
                    return this.internalGetMutableContactsToThumbnails();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PhonebookProtos.internal_static_phonebook_ContactsThumbnailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ContactsThumbnailsResponse.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing goes through the mutable accessor, so a map shared with a built message is
            // copied before it is emptied.
            this.internalGetMutableContactsToThumbnails().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PhonebookProtos.internal_static_phonebook_ContactsThumbnailsResponse_descriptor;
        }

        @Override
        public ContactsThumbnailsResponse getDefaultInstanceForType() {
            return ContactsThumbnailsResponse.getDefaultInstance();
        }

        @Override
        public ContactsThumbnailsResponse build() {
            // isInitialized on the message yields only true, so this returns the same result as
            // buildPartial.
            final ContactsThumbnailsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContactsThumbnailsResponse buildPartial() {
            final ContactsThumbnailsResponse result =
                    new ContactsThumbnailsResponse(this);
            final int from_bitField0_ = this.bitField0_;
            // The message receives the builder's own MapField object, which makeImmutable freezes.
            // The builder's next write then copies it first.
            result.contactsToThumbnails_ = internalGetContactsToThumbnails();
            result.contactsToThumbnails_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of this type merge directly; any other Message goes through the reflective
            // base merge.
            if (other instanceof ContactsThumbnailsResponse) {
                return mergeFrom((ContactsThumbnailsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ContactsThumbnailsResponse other) {
            if (other == ContactsThumbnailsResponse.getDefaultInstance()) {
                return this;
            }
            // Entries from other are put into this map, and for keys present in both, other's
            // value wins.
            this.internalGetMutableContactsToThumbnails().mergeFrom(
                    other.internalGetContactsToThumbnails());
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: this builder checks nothing before building.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContactsThumbnailsResponse parsedMessage = null;
            try {
                // Parses partially so the result is not rejected by an initialization check before
                // it is merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Recovers whatever the stream constructor read before failing, then rethrows the
                // underlying IOException if there was one.
                parsedMessage = (ContactsThumbnailsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even after an error, so entries read before the failure still end up in
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private MapField<String, Image> internalGetContactsToThumbnails() {
            if (this.contactsToThumbnails_ == null) {
                return MapField.emptyMapField(
                        ContactsToThumbnailsDefaultEntryHolder.defaultEntry);
            }
            return this.contactsToThumbnails_;
        }

        private MapField<String, Image> internalGetMutableContactsToThumbnails() {
            // Notifies the parent on every call, even if the caller then changes nothing.
            onChanged();
            if (this.contactsToThumbnails_ == null) {
                this.contactsToThumbnails_ = MapField.newMapField(
                        ContactsToThumbnailsDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial the field is frozen and shared. Copying it here keeps earlier
            // messages unchanged; for example, build followed by putContactsToThumbnails changes
            // only the builder.
            if (!this.contactsToThumbnails_.isMutable()) {
                this.contactsToThumbnails_ = this.contactsToThumbnails_.copy();
            }
            return this.contactsToThumbnails_;
        }

        @Override
        public int getContactsToThumbnailsCount() {
            return internalGetContactsToThumbnails().getMap().size();
        }

        @Override
        public boolean containsContactsToThumbnails(
                final String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetContactsToThumbnails().getMap().containsKey(key);
        }

        /**
         * Use {@link #getContactsToThumbnailsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Image> getContactsToThumbnails() {
            return getContactsToThumbnailsMap();
        }

        @Override
        public Map<String, Image> getContactsToThumbnailsMap() {
            return internalGetContactsToThumbnails().getMap();
        }

        @Override
        public Image getContactsToThumbnailsOrDefault(
                final String key,
                final Image defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            final Map<String, Image> map =
                    internalGetContactsToThumbnails().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Image getContactsToThumbnailsOrThrow(
                final String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            final Map<String, Image> map =
                    internalGetContactsToThumbnails().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearContactsToThumbnails() {
            // Clearing goes through the mutable accessor, so a field shared with a built message
            // is copied first.
            internalGetMutableContactsToThumbnails().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeContactsToThumbnails(
                final String key) {
            // Null keys are rejected before the map is touched.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableContactsToThumbnails().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Image> getMutableContactsToThumbnails() {
            // Returns the builder's live map after the copy step, so direct writes change this
            // builder.
            return internalGetMutableContactsToThumbnails().getMutableMap();
        }

        public Builder putContactsToThumbnails(
                final String key,
                final Image value) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Null values are rejected before the map is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any existing value stored under the same key.
            internalGetMutableContactsToThumbnails().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllContactsToThumbnails(
                final Map<String, Image> values) {
            // Every pair from values is copied in, and keys already present take the new value.
            internalGetMutableContactsToThumbnails().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class setter used for proto3 messages.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
