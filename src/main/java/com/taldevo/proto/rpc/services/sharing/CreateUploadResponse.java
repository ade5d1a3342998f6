/*
 * Holds a single text field, the upload id, and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which calls the private stream constructor. The Builder collects a
 * value, and buildPartial copies it into a new message. The field is stored as either a String or
 * a UTF-8 ByteString, and each getter swaps in the form it produced. Serialized size and hash code
 * are computed once and then reused, so an instance is not meant to change after it is built.
 */
package com.taldevo.proto.rpc.services.sharing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateUploadResponse extends GeneratedMessageV3 implements CreateUploadResponseOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns uploadId_ right after this constructor
     * returns.
     */
    private CreateUploadResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts uploadId_ as an empty string. DEFAULT_INSTANCE and the stream constructor both begin
     * from this state.
     */
    private CreateUploadResponse() {
        this.uploadId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
     * an end-group tag. Tags other than 10 are kept in unknownFields so they are written back out
     * unchanged. If uploadId appears more than once, the last value wins.
     */
    private CreateUploadResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field number 1 shifted left three bits, OR'd with wire type 2: (1
                    // << 3) | 2 = 10. Bytes that are not valid UTF-8 make readStringRequireUtf8
                    // throw InvalidProtocolBufferException.
                    case 10:
                        // field 1 (uploadId), length-delimited
                        this.uploadId_ = input.readStringRequireUtf8();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SharingProtos.internal_static_sharing_CreateUploadResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SharingProtos.internal_static_sharing_CreateUploadResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateUploadResponse.class, Builder.class);
    }

    /**
     * When the field holds bytes from parsing, they are decoded once and the String is cached back
     * into uploadId_. Later calls then skip decoding.
     */
    public String getUploadId() {
        Object ref = this.uploadId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String value = bytes.toStringUtf8();
        this.uploadId_ = value;
        return value;
    }

    /**
     * The mirror of getUploadId: it encodes a String once and caches the ByteString. writeTo and
     * getSerializedSize rely on this to test for emptiness.
     */
    public ByteString getUploadIdBytes() {
        Object ref = this.uploadId_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.uploadId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet checked. This message has no required fields, so the first check stores 1
     * and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * An empty uploadId is not written at all, because that is the proto3 default. Unknown fields
     * are appended after field 1. writeString accepts uploadId_ whether it is currently a String
     * or a ByteString.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getUploadIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.uploadId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. For example, uploadId "abc" costs 1 tag byte, 1
     * length byte and 3 data bytes, 5 in total, plus the size of any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getUploadIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.uploadId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded uploadId text and the unknown fields. An object that is not a
     * CreateUploadResponse is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateUploadResponse)) {
            return super.equals(obj);
        }
        CreateUploadResponse other = (CreateUploadResponse) obj;

        boolean result = true;

        result = (result) && (getUploadId().equals(other.getUploadId()));

        result = (result) && (this.unknownFields.equals(other.unknownFields));
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. The hash mixes in the
     * descriptor, field number 1, the uploadId text and the unknown fields, so equal messages hash
     * the same.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();

        hash = 37 * hash + 1;
        hash = 53 * hash + getUploadId().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload below hands off to PARSER, which ends up in the stream constructor.
     */
    public static CreateUploadResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateUploadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateUploadResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateUploadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateUploadResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateUploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException.
     */
    public static CreateUploadResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateUploadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static CreateUploadResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateUploadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateUploadResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateUploadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so this starts with an empty
     * uploadId.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateUploadResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder. Any other instance is
     * copied into the new Builder through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CreateUploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateUploadResponse> parser() {
        return PARSER;
    }

    public Parser<CreateUploadResponse> getParserForType() {
        return PARSER;
    }

    public CreateUploadResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Must be initialized before any call to newBuilder or getDefaultInstance. toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final CreateUploadResponse DEFAULT_INSTANCE = new CreateUploadResponse();
    private static final Parser<CreateUploadResponse> PARSER;

    /**
     * Holds a mutable uploadId_ of its own, again as a String or a ByteString, until build or
     * buildPartial copies it into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateUploadResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SharingProtos.internal_static_sharing_CreateUploadResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SharingProtos.internal_static_sharing_CreateUploadResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateUploadResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateUploadResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Clears inherited state, such as unknown fields, and resets the id to the empty default.
         */
        public Builder clear() {
            super.clear();
            this.uploadId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SharingProtos.internal_static_sharing_CreateUploadResponse_descriptor;
        }

        public CreateUploadResponse getDefaultInstanceForType() {
            return CreateUploadResponse.getDefaultInstance();
        }

        /**
         * The check never fails for this type, because isInitialized always returns true. build
         * therefore returns the same result as buildPartial.
         */
        public CreateUploadResponse build() {
            CreateUploadResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only the reference. Both String and ByteString are immutable, so later setter
         * calls on the Builder do not affect the built message.
         */
        public CreateUploadResponse buildPartial() {
            CreateUploadResponse result = new CreateUploadResponse(this);
            result.uploadId_ = this.uploadId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A CreateUploadResponse takes the typed path below. Any other Message is merged field by
         * field through descriptors in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof CreateUploadResponse)) {
                return mergeFrom((CreateUploadResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules. An empty uploadId in other leaves this Builder's value in
         * place, while a non-empty one replaces it. Unknown fields are combined rather than
         * replaced.
         */
        public Builder mergeFrom(CreateUploadResponse other) {
            if (other == CreateUploadResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getUploadId().isEmpty()) {
                this.uploadId_ = other.uploadId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the partial message is taken from the exception and still merged by
         * the finally block. The error is then rethrown with any wrapped IOException unwrapped.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateUploadResponse parsedMessage = null;
            try {
                parsedMessage = CreateUploadResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateUploadResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Decodes a ByteString once and caches the String, just like the message's getter.
         */
        public String getUploadId() {
            Object ref = this.uploadId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.uploadId_ = value;
                return value;
            }
            return (String) ref;
        }

        public ByteString getUploadIdBytes() {
            Object ref = this.uploadId_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.uploadId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException. An empty string is allowed and counts as unset
         * when serializing.
         */
        public Builder setUploadId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.uploadId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearUploadId() {
            this.uploadId_ = CreateUploadResponse.getDefaultInstance().getUploadId();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 first, so a non-text id is refused here rather than stored.
         */
        public Builder setUploadIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.uploadId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of setting unknown fields from the superclass.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        private Object uploadId_ = "";
    }

    static {
        // Every parse entry point, including parsePartialFrom in Builder.mergeFrom, builds the
        // result through the stream constructor.
        PARSER = new AbstractParser<CreateUploadResponse>() {
            public CreateUploadResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CreateUploadResponse(input, extensionRegistry);
            }
        };
    }

    private static final long serialVersionUID = 0L;
    /**
     * Matches the 1 used by writeTo and getSerializedSize, and the field number inside tag 10.
     */
    public static final int UPLOADID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a form cached by one getter is
     * visible to other threads.
     */
    private volatile Object uploadId_;
    private byte memoizedIsInitialized = -1;
}
