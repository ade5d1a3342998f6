/*
 * Holds one conversation record as a read-only message with six single string fields and three
 * repeated string fields, and provides a nested Builder that assembles it. Bytes become an
 * instance through PARSER, which runs the private stream constructor, or through a Builder via
 * mergeFrom and then build or buildPartial. Instances go back to bytes through writeTo, and
 * getSerializedSize computes and caches the byte count that writeTo produces. Each string field
 * stores either a String or a UTF-8 ByteString and converts lazily the first time it is read in
 * the other form. Repeated lists stay shared and read-only until a Builder marks a list as its own
 * with a bit in bitField0_ and copies it before the first change.
 */
package com.taldevo.proto.rpc.services.sms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * conversation object
 * </pre>
 *
 * Protobuf type {@code com.taldevo.proto.rpc.services.sms.Conversation}
 */
public final class Conversation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.taldevo.proto.rpc.services.sms.Conversation)
        ConversationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Conversation.newBuilder() to construct.
    private Conversation(GeneratedMessageV3.Builder<?> builder) {
        // Sets none of the field values; Builder.buildPartial assigns every field on the new
        // instance right after calling this constructor.
        super(builder);
    }

    /**
     * Gives every field its empty default. DEFAULT_INSTANCE and the parsing constructor both start
     * here, so any field missing from the input keeps these values. All three lists share
     * LazyStringArrayList.EMPTY until an element actually arrives.
     */
    private Conversation() {
        btUci_ = "";
        displayName_ = "";
        id_ = "";
        lastActivity_ = "";
        readStatus_ = "";
        summary_ = "";
        groupNumbers_ = LazyStringArrayList.EMPTY;
        groupNames_ = LazyStringArrayList.EMPTY;
        mmsTypeItems_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this message does not recognise, so that writeTo can emit
        // them again and the bytes survive a round trip.
        return this.unknownFields;
    }

    @SuppressWarnings({"unused"})
    private Conversation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field the stream never mentions is left as
        // an empty string or the shared empty list.
        this();
        // A null registry fails here, before any byte of the input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists this parse has already swapped for a fresh mutable list:
        // 0x40 is groupNumbers, 0x80 is groupNames and 0x100 is mmsTypeItems. The finally block
        // reads the same bits to freeze only those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type,
                // so field 1 as a length-delimited string gives (1 << 3) | 2 = 10. readTag returns
                // 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without a case of its own is stored in unknownFields. A false
                        // result marks an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1. readStringRequireUtf8 throws on invalid UTF-8, so the
                    // field never holds undecodable text. If the field appears twice, the later
                    // value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        btUci_ = s;
                        break;
                    }
                    // Tags 18, 26, 34, 42 and 50 follow the same rule for fields 2 to 6; for
                    // example, field 2 gives 2 * 8 + 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        displayName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        lastActivity_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        readStatus_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        summary_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (7 * 8 + 2). The first element replaces the shared EMPTY
                    // list with a new list, because the shared one must not be changed. Every
                    // later occurrence appends, so order and duplicates are kept: two records "1"
                    // and "1" give a list of two equal strings.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            groupNumbers_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        groupNumbers_.add(s);
                        break;
                    }
                    // Tag 66 is field 8 (8 * 8 + 2) and builds its list the same way as field 7.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            groupNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        groupNames_.add(s);
                        break;
                    }
                    // Tag 74 is field 9 (9 * 8 + 2) and builds its list the same way as field 7.
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            mmsTypeItems_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        mmsTypeItems_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller can recover the
            // fields read before the failure. The finally block still freezes this instance's
            // lists and unknown fields before the exception leaves the constructor.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only the lists this parse replaced are wrapped
            // as read-only views; lists that never received an element remain the shared EMPTY.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                groupNumbers_ = groupNumbers_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                groupNames_ = groupNames_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                mmsTypeItems_ = mmsTypeItems_.getUnmodifiableView();
            }
            // Fixes the collected unknown fields into an immutable set. It must happen here
            // because the local builder is discarded when the constructor returns.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SmsProtos and describes the nine fields. hashCode mixes in its
        // hash, and reflective access goes through it.
        return SmsProtos.internal_static_sms_Conversation_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder; the
        // binding is set up on first use and reused after that.
        return SmsProtos.internal_static_sms_Conversation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Conversation.class, Conversation.Builder.class);
    }

    private int bitField0_;
    public static final int BTUCI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * converted value cached by one thread's read is visible to other threads.
     */
    private volatile Object btUci_;

    /**
     * <code>string btUci = 1;</code>
     */
    public String getBtUci() {
        // If the field holds bytes, this decodes them once and stores the String back, so later
        // calls skip the decoding. For example, bytes 0x61 0x62 become "ab", and later calls
        // return that same String.
        Object ref = btUci_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            btUci_ = s;
            return s;
        }
    }

    /**
     * <code>string btUci = 1;</code>
     */
    public ByteString
    getBtUciBytes() {
        // Does the reverse of getBtUci: it encodes the String once and caches the bytes. writeTo
        // and getSerializedSize call this getter, so after serialising, the field holds a
        // ByteString until the next getBtUci call.
        Object ref = btUci_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            btUci_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private volatile Object displayName_;

    /**
     * <pre>
     * conversation name
     * </pre>
     *
     * <code>string displayName = 2;</code>
     */
    public String getDisplayName() {
        // Uses the same cache-on-convert rule as getBtUci, so reading the text and the bytes in
        // turn swaps the stored form each time.
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * conversation name
     * </pre>
     *
     * <code>string displayName = 2;</code>
     */
    public ByteString
    getDisplayNameBytes() {
        // writeTo calls this only to test for emptiness; the cached bytes are then passed on to
        // writeString unchanged.
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 3;
    private volatile Object id_;

    /**
     * <pre>
     * conversation id
     * </pre>
     *
     * <code>string id = 3;</code>
     */
    public String getId() {
        // Decodes lazily in the same way as getBtUci. equals and hashCode always go through this
        // String form.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * conversation id
     * </pre>
     *
     * <code>string id = 3;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes and caches, following the same rule as getBtUciBytes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTACTIVITY_FIELD_NUMBER = 4;
    private volatile Object lastActivity_;

    /**
     * <code>string lastActivity = 4;</code>
     */
    public String getLastActivity() {
        // Decodes lazily in the same way as getBtUci.
        Object ref = lastActivity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastActivity_ = s;
            return s;
        }
    }

    /**
     * <code>string lastActivity = 4;</code>
     */
    public ByteString
    getLastActivityBytes() {
        // Encodes and caches, following the same rule as getBtUciBytes.
        Object ref = lastActivity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastActivity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int READSTATUS_FIELD_NUMBER = 5;
    private volatile Object readStatus_;

    /**
     * <code>string readStatus = 5;</code>
     */
    public String getReadStatus() {
        // Decodes lazily in the same way as getBtUci.
        Object ref = readStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            readStatus_ = s;
            return s;
        }
    }

    /**
     * <code>string readStatus = 5;</code>
     */
    public ByteString
    getReadStatusBytes() {
        // Encodes and caches, following the same rule as getBtUciBytes.
        Object ref = readStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            readStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUMMARY_FIELD_NUMBER = 6;
    private volatile Object summary_;

    /**
     * <code>string summary = 6;</code>
     */
    public String getSummary() {
        // Decodes lazily in the same way as getBtUci.
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }

    /**
     * <code>string summary = 6;</code>
     */
    public ByteString
    getSummaryBytes() {
        // Encodes and caches, following the same rule as getBtUciBytes.
        Object ref = summary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUPNUMBERS_FIELD_NUMBER = 7;
    /**
     * After construction this is either the shared EMPTY list or a read-only view, so no code in
     * this class changes its contents once the message exists.
     */
    private LazyStringList groupNumbers_;

    /**
     * <pre>
     * phone numbers in group conversations
     * </pre>
     *
     * <code>repeated string groupNumbers = 7;</code>
     */
    public ProtocolStringList
    getGroupNumbersList() {
        // Returns the internal list without copying. That is possible only because the list is
        // already read-only.
        return groupNumbers_;
    }

    /**
     * <pre>
     * phone numbers in group conversations
     * </pre>
     *
     * <code>repeated string groupNumbers = 7;</code>
     */
    public int getGroupNumbersCount() {
        return groupNumbers_.size();
    }

    /**
     * <pre>
     * phone numbers in group conversations
     * </pre>
     *
     * <code>repeated string groupNumbers = 7;</code>
     */
    public String getGroupNumbers(int index) {
        // Index must lie between 0 and getGroupNumbersCount() - 1; any other value makes the list
        // throw IndexOutOfBoundsException.
        return groupNumbers_.get(index);
    }

    /**
     * <pre>
     * phone numbers in group conversations
     * </pre>
     *
     * <code>repeated string groupNumbers = 7;</code>
     */
    public ByteString
    getGroupNumbersBytes(int index) {
        // Returns the element as UTF-8 bytes instead of a String, using the same index range as
        // getGroupNumbers.
        return groupNumbers_.getByteString(index);
    }

    public static final int GROUPNAMES_FIELD_NUMBER = 8;
    /**
     * Shares the same read-only invariant as groupNumbers_; the parser and buildPartial are the
     * only places that assign it.
     */
    private LazyStringList groupNames_;

    /**
     * <pre>
     * display names for group members
     * </pre>
     *
     * <code>repeated string groupNames = 8;</code>
     */
    public ProtocolStringList
    getGroupNamesList() {
        // Returns the internal read-only list itself, as getGroupNumbersList does.
        return groupNames_;
    }

    /**
     * <pre>
     * display names for group members
     * </pre>
     *
     * <code>repeated string groupNames = 8;</code>
     */
    public int getGroupNamesCount() {
        return groupNames_.size();
    }

    /**
     * <pre>
     * display names for group members
     * </pre>
     *
     * <code>repeated string groupNames = 8;</code>
     */
    public String getGroupNames(int index) {
        // Valid indexes run from 0 to getGroupNamesCount() - 1.
        return groupNames_.get(index);
    }

    /**
     * <pre>
     * display names for group members
     * </pre>
     *
     * <code>repeated string groupNames = 8;</code>
     */
    public ByteString
    getGroupNamesBytes(int index) {
        return groupNames_.getByteString(index);
    }

    public static final int MMSTYPEITEMS_FIELD_NUMBER = 9;
    /**
     * Shares the same read-only invariant as groupNumbers_.
     */
    private LazyStringList mmsTypeItems_;

    /**
     * <code>repeated string mmsTypeItems = 9;</code>
     */
    public ProtocolStringList
    getMmsTypeItemsList() {
        // Returns the internal read-only list itself, as getGroupNumbersList does.
        return mmsTypeItems_;
    }

    /**
     * <code>repeated string mmsTypeItems = 9;</code>
     */
    public int getMmsTypeItemsCount() {
        return mmsTypeItems_.size();
    }

    /**
     * <code>repeated string mmsTypeItems = 9;</code>
     */
    public String getMmsTypeItems(int index) {
        // Valid indexes run from 0 to getMmsTypeItemsCount() - 1.
        return mmsTypeItems_.get(index);
    }

    /**
     * <code>repeated string mmsTypeItems = 9;</code>
     */
    public ByteString
    getMmsTypeItemsBytes(int index) {
        return mmsTypeItems_.getByteString(index);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so an empty value and an absent field produce the same bytes,
        // and a parser reads both back as "". The raw field, whether String or ByteString, goes to
        // writeString as it is.
        if (!getBtUciBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, btUci_);
        }
        if (!getDisplayNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, displayName_);
        }
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, id_);
        }
        if (!getLastActivityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, lastActivity_);
        }
        if (!getReadStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, readStatus_);
        }
        if (!getSummaryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, summary_);
        }
        // Writes each element with its own tag, in list order. getRaw hands over the stored form
        // without converting it.
        for (int i = 0; i < groupNumbers_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, groupNumbers_.getRaw(i));
        }
        for (int i = 0; i < groupNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, groupNames_.getRaw(i));
        }
        for (int i = 0; i < mmsTypeItems_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, mmsTypeItems_.getRaw(i));
        }
        // Unknown fields go last, after fields 1 to 9, so fields this class does not recognise are
        // written back out.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed. Caching is sound because the
        // message's fields never change after construction. The steps below must match writeTo
        // field for field, or the reported size will disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For btUci "ab"
        // that is 1 + 1 + 2 = 4 bytes.
        if (!getBtUciBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, btUci_);
        }
        if (!getDisplayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, displayName_);
        }
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, id_);
        }
        if (!getLastActivityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, lastActivity_);
        }
        if (!getReadStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, readStatus_);
        }
        if (!getSummaryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, summary_);
        }
        {
            // computeStringSizeNoTag counts only the length prefix and the bytes; the tag bytes
            // for the whole list are added after the loop.
            int dataSize = 0;
            for (int i = 0; i < groupNumbers_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupNumbers_.getRaw(i));
            }
            size += dataSize;
            // Each element needs one tag byte, because tags 58, 66 and 74 are all below 128 and
            // fit in a single varint byte. For example, ["555", "12"] gives (1 + 3) + (1 + 2) = 7
            // data bytes plus 2 tag bytes, 9 in total.
            size += 1 * getGroupNumbersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupNamesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < mmsTypeItems_.size(); i++) {
                dataSize += computeStringSizeNoTag(mmsTypeItems_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getMmsTypeItemsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal to itself, which skips every field comparison.
        if (obj == this) {
            return true;
        }
        // Any object that is not a Conversation is handed to the superclass comparison.
        if (!(obj instanceof Conversation)) {
            return super.equals(obj);
        }
        Conversation other = (Conversation) obj;

        // Strings are compared as decoded text, so one message holding a String and another
        // holding the same bytes still compare equal. Lists must match element by element in
        // order, and the unknown fields must match too.
        boolean result = true;
        result = result && getBtUci()
                .equals(other.getBtUci());
        result = result && getDisplayName()
                .equals(other.getDisplayName());
        result = result && getId()
                .equals(other.getId());
        result = result && getLastActivity()
                .equals(other.getLastActivity());
        result = result && getReadStatus()
                .equals(other.getReadStatus());
        result = result && getSummary()
                .equals(other.getSummary());
        result = result && getGroupNumbersList()
                .equals(other.getGroupNumbersList());
        result = result && getGroupNamesList()
                .equals(other.getGroupNamesList());
        result = result && getMmsTypeItemsList()
                .equals(other.getMmsTypeItemsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, which is safe to cache because the message
        // never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then multiplies by 37 before adding each field
        // number and by 53 before adding each value. The six string fields are always mixed in,
        // even when empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BTUCI_FIELD_NUMBER;
        hash = (53 * hash) + getBtUci().hashCode();
        hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + LASTACTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getLastActivity().hashCode();
        hash = (37 * hash) + READSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getReadStatus().hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        // Repeated fields count only when they hold elements. Two messages with empty lists still
        // agree, so the result stays consistent with equals.
        if (getGroupNumbersCount() > 0) {
            hash = (37 * hash) + GROUPNUMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupNumbersList().hashCode();
        }
        if (getGroupNamesCount() > 0) {
            hash = (37 * hash) + GROUPNAMES_FIELD_NUMBER;
            hash = (53 * hash) + getGroupNamesList().hashCode();
        }
        if (getMmsTypeItemsCount() > 0) {
            hash = (37 * hash) + MMSTYPEITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getMmsTypeItemsList().hashCode();
        }
        // Unknown fields go in last with multiplier 29, matching their last place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which runs the private
     * stream constructor. The library then checks isInitialized, which always holds true for this
     * type.
     */
    public static Conversation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Conversation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Conversation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Conversation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Conversation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Conversation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a failure of the stream itself surfaces as
     * a plain IOException rather than inside InvalidProtocolBufferException.
     */
    public static Conversation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Conversation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static Conversation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Conversation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Conversation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Conversation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new Builder starts from DEFAULT_INSTANCE, so all its fields begin empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The result holds the prototype's non-empty strings and its list elements, and can be changed
     * without affecting the prototype.
     */
    public static Builder newBuilder(Conversation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder with no merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * conversation object
     * </pre>
     *
     * Protobuf type {@code com.taldevo.proto.rpc.services.sms.Conversation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.taldevo.proto.rpc.services.sms.Conversation)
            ConversationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's getDescriptor.
            return SmsProtos.internal_static_sms_Conversation_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SmsProtos.internal_static_sms_Conversation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Conversation.class, Conversation.Builder.class);
        }

        // Construct using com.taldevo.proto.rpc.services.sms.Conversation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Conversation.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the state held by the base class, including unknown fields. Clearing
         * the ownership bits sends each list back to the shared EMPTY, so the next add makes a
         * fresh copy.
         */
        public Builder clear() {
            super.clear();
            btUci_ = "";

            displayName_ = "";

            id_ = "";

            lastActivity_ = "";

            readStatus_ = "";

            summary_ = "";

            groupNumbers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            groupNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            mmsTypeItems_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SmsProtos.internal_static_sms_Conversation_descriptor;
        }

        public Conversation getDefaultInstanceForType() {
            return Conversation.getDefaultInstance();
        }

        public Conversation build() {
            // isInitialized is always true for this type, so build returns exactly what
            // buildPartial produced.
            Conversation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Conversation buildPartial() {
            // String fields are handed over by reference; String and ByteString values cannot
            // change, so sharing them is harmless.
            Conversation result = new Conversation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.btUci_ = btUci_;
            result.displayName_ = displayName_;
            result.id_ = id_;
            result.lastActivity_ = lastActivity_;
            result.readStatus_ = readStatus_;
            result.summary_ = summary_;
            // If the Builder owns a mutable list, the list is wrapped as a read-only view for the
            // message and the ownership bit is cleared. The Builder's next change then copies the
            // list first instead of altering the message that was just built.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                groupNumbers_ = groupNumbers_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            // When the bit was clear, the list is EMPTY or one shared through mergeFrom, and both
            // are already read-only.
            result.groupNumbers_ = groupNumbers_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                groupNames_ = groupNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.groupNames_ = groupNames_;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                mmsTypeItems_ = mmsTypeItems_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.mmsTypeItems_ = mmsTypeItems_;
            // The message's bitField0_ is always left at zero.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides pass each call straight to the superclass and return this Builder's
         * type, so calls chain without casts.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A Conversation takes the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Conversation) {
                return mergeFrom((Conversation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Conversation other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // state, including onChanged.
            if (other == Conversation.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can never reset a field to "". If this
            // Builder holds id "x", merging id "" keeps "x", and merging "y" gives "y".
            if (!other.getBtUci().isEmpty()) {
                btUci_ = other.btUci_;
                onChanged();
            }
            if (!other.getDisplayName().isEmpty()) {
                displayName_ = other.displayName_;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getLastActivity().isEmpty()) {
                lastActivity_ = other.lastActivity_;
                onChanged();
            }
            if (!other.getReadStatus().isEmpty()) {
                readStatus_ = other.readStatus_;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary_ = other.summary_;
                onChanged();
            }
            // If this list is empty, the other message's read-only list is shared and the
            // ownership bit is cleared, which postpones any copy until a change. Otherwise the
            // list is copied if needed and the other elements are appended: ["A"] merged with
            // ["B", "C"] gives ["A", "B", "C"].
            if (!other.groupNumbers_.isEmpty()) {
                if (groupNumbers_.isEmpty()) {
                    groupNumbers_ = other.groupNumbers_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureGroupNumbersIsMutable();
                    groupNumbers_.addAll(other.groupNumbers_);
                }
                onChanged();
            }
            // Follows the same share-or-append rule as groupNumbers.
            if (!other.groupNames_.isEmpty()) {
                if (groupNames_.isEmpty()) {
                    groupNames_ = other.groupNames_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureGroupNamesIsMutable();
                    groupNames_.addAll(other.groupNames_);
                }
                onChanged();
            }
            // Follows the same share-or-append rule as groupNumbers.
            if (!other.mmsTypeItems_.isEmpty()) {
                if (mmsTypeItems_.isEmpty()) {
                    mmsTypeItems_ = other.mmsTypeItems_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureMmsTypeItemsIsMutable();
                    mmsTypeItems_.addAll(other.mmsTypeItems_);
                }
                onChanged();
            }
            // Unknown fields are merged too, and onChanged is called even when no known field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // The type has no required fields, so a Builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Conversation parsedMessage = null;
            try {
                // Parses into a separate message first, and only then merges that message into
                // this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered from the exception. The
                // finally block merges them before the error is rethrown, so the Builder ends up
                // holding the partial data. unwrapIOException rethrows an underlying IOException
                // when that was the cause.
                parsedMessage = (Conversation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x40, 0x80 and 0x100 mean that groupNumbers_, groupNames_ and mmsTypeItems_, in
         * that order, are private mutable copies that this Builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, just like the message field, and starts as an empty
         * string.
         */
        private Object btUci_ = "";

        /**
         * <code>string btUci = 1;</code>
         */
        public String getBtUci() {
            // Decodes bytes once and caches the String, as the message getter does.
            Object ref = btUci_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                btUci_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string btUci = 1;</code>
         */
        public ByteString
        getBtUciBytes() {
            Object ref = btUci_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                btUci_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string btUci = 1;</code>
         */
        public Builder setBtUci(
                String value) {
            // Null is rejected. An empty string is accepted, and writeTo then leaves the field
            // out.
            if (value == null) {
                throw new NullPointerException();
            }

            btUci_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string btUci = 1;</code>
         */
        public Builder clearBtUci() {

            // Resets the field to the default instance's value, which is "".
            btUci_ = getDefaultInstance().getBtUci();
            onChanged();
            return this;
        }

        /**
         * <code>string btUci = 1;</code>
         */
        public Builder setBtUciBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before assignment, so the field never
            // holds text that getBtUci cannot decode.
            checkByteStringIsUtf8(value);

            btUci_ = value;
            onChanged();
            return this;
        }

        private Object displayName_ = "";

        /**
         * <pre>
         * conversation name
         * </pre>
         *
         * <code>string displayName = 2;</code>
         */
        public String getDisplayName() {
            // Decodes bytes once and caches the String, as getBtUci does.
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * conversation name
         * </pre>
         *
         * <code>string displayName = 2;</code>
         */
        public ByteString
        getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * conversation name
         * </pre>
         *
         * <code>string displayName = 2;</code>
         */
        public Builder setDisplayName(
                String value) {
            // Rejects null with the same rule as setBtUci.
            if (value == null) {
                throw new NullPointerException();
            }

            displayName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * conversation name
         * </pre>
         *
         * <code>string displayName = 2;</code>
         */
        public Builder clearDisplayName() {

            // Resets the field to "" from the default instance.
            displayName_ = getDefaultInstance().getDisplayName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * conversation name
         * </pre>
         *
         * <code>string displayName = 2;</code>
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, following the same rule as setBtUciBytes.
            checkByteStringIsUtf8(value);

            displayName_ = value;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <pre>
         * conversation id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public String getId() {
            // Decodes bytes once and caches the String, as getBtUci does.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * conversation id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * conversation id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public Builder setId(
                String value) {
            // Rejects null with the same rule as setBtUci.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * conversation id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public Builder clearId() {

            // Resets the field to "" from the default instance.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * conversation id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, following the same rule as setBtUciBytes.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object lastActivity_ = "";

        /**
         * <code>string lastActivity = 4;</code>
         */
        public String getLastActivity() {
            // Decodes bytes once and caches the String, as getBtUci does.
            Object ref = lastActivity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastActivity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lastActivity = 4;</code>
         */
        public ByteString
        getLastActivityBytes() {
            Object ref = lastActivity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastActivity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lastActivity = 4;</code>
         */
        public Builder setLastActivity(
                String value) {
            // Rejects null with the same rule as setBtUci.
            if (value == null) {
                throw new NullPointerException();
            }

            lastActivity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastActivity = 4;</code>
         */
        public Builder clearLastActivity() {

            // Resets the field to "" from the default instance.
            lastActivity_ = getDefaultInstance().getLastActivity();
            onChanged();
            return this;
        }

        /**
         * <code>string lastActivity = 4;</code>
         */
        public Builder setLastActivityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, following the same rule as setBtUciBytes.
            checkByteStringIsUtf8(value);

            lastActivity_ = value;
            onChanged();
            return this;
        }

        private Object readStatus_ = "";

        /**
         * <code>string readStatus = 5;</code>
         */
        public String getReadStatus() {
            // Decodes bytes once and caches the String, as getBtUci does.
            Object ref = readStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                readStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string readStatus = 5;</code>
         */
        public ByteString
        getReadStatusBytes() {
            Object ref = readStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                readStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string readStatus = 5;</code>
         */
        public Builder setReadStatus(
                String value) {
            // Rejects null with the same rule as setBtUci.
            if (value == null) {
                throw new NullPointerException();
            }

            readStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string readStatus = 5;</code>
         */
        public Builder clearReadStatus() {

            // Resets the field to "" from the default instance.
            readStatus_ = getDefaultInstance().getReadStatus();
            onChanged();
            return this;
        }

        /**
         * <code>string readStatus = 5;</code>
         */
        public Builder setReadStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, following the same rule as setBtUciBytes.
            checkByteStringIsUtf8(value);

            readStatus_ = value;
            onChanged();
            return this;
        }

        private Object summary_ = "";

        /**
         * <code>string summary = 6;</code>
         */
        public String getSummary() {
            // Decodes bytes once and caches the String, as getBtUci does.
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string summary = 6;</code>
         */
        public ByteString
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string summary = 6;</code>
         */
        public Builder setSummary(
                String value) {
            // Rejects null with the same rule as setBtUci.
            if (value == null) {
                throw new NullPointerException();
            }

            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string summary = 6;</code>
         */
        public Builder clearSummary() {

            // Resets the field to "" from the default instance.
            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        /**
         * <code>string summary = 6;</code>
         */
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, following the same rule as setBtUciBytes.
            checkByteStringIsUtf8(value);

            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only EMPTY list and is copied before the first change.
         */
        private LazyStringList groupNumbers_ = LazyStringArrayList.EMPTY;

        /**
         * Copy on write: the first change after creation, clear, a sharing merge or buildPartial
         * copies the current elements into a new list and sets bit 0x40. Later changes reuse that
         * copy. Without this step, a change would alter EMPTY, another message's list or a message
         * already built.
         */
        private void ensureGroupNumbersIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                groupNumbers_ = new LazyStringArrayList(groupNumbers_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public ProtocolStringList
        getGroupNumbersList() {
            // Callers get a read-only view, so every change has to go through the methods below,
            // which copy when needed and call onChanged.
            return groupNumbers_.getUnmodifiableView();
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public int getGroupNumbersCount() {
            return groupNumbers_.size();
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public String getGroupNumbers(int index) {
            return groupNumbers_.get(index);
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public ByteString
        getGroupNumbersBytes(int index) {
            return groupNumbers_.getByteString(index);
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public Builder setGroupNumbers(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupNumbersIsMutable();
            // The copy happens before set. An index outside 0 to count - 1 then throws from the
            // list itself.
            groupNumbers_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public Builder addGroupNumbers(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupNumbersIsMutable();
            // Appends at the end, so elements keep the order in which they were added, duplicates
            // included.
            groupNumbers_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public Builder addAllGroupNumbers(
                Iterable<String> values) {
            // Makes the list mutable even when values is empty, then appends the elements in
            // iteration order.
            ensureGroupNumbersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupNumbers_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public Builder clearGroupNumbers() {
            // Returns to the shared EMPTY list and clears bit 0x40, so the next add starts a fresh
            // copy.
            groupNumbers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * phone numbers in group conversations
         * </pre>
         *
         * <code>repeated string groupNumbers = 7;</code>
         */
        public Builder addGroupNumbersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before ensureGroupNumbersIsMutable, so invalid bytes leave both the
            // list and its ownership bit as they were.
            checkByteStringIsUtf8(value);
            ensureGroupNumbersIsMutable();
            groupNumbers_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only EMPTY list and is guarded by bit 0x80.
         */
        private LazyStringList groupNames_ = LazyStringArrayList.EMPTY;

        /**
         * Copies on write under bit 0x80, following the same rule as ensureGroupNumbersIsMutable.
         */
        private void ensureGroupNamesIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                groupNames_ = new LazyStringArrayList(groupNames_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public ProtocolStringList
        getGroupNamesList() {
            // Returns a read-only view, so every change goes through the methods below.
            return groupNames_.getUnmodifiableView();
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public int getGroupNamesCount() {
            return groupNames_.size();
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public String getGroupNames(int index) {
            return groupNames_.get(index);
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public ByteString
        getGroupNamesBytes(int index) {
            return groupNames_.getByteString(index);
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public Builder setGroupNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupNamesIsMutable();
            // The copy happens first, and an out-of-range index then throws from the list.
            groupNames_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public Builder addGroupNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupNamesIsMutable();
            groupNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public Builder addAllGroupNames(
                Iterable<String> values) {
            // Makes the list mutable even when values is empty, then appends in iteration order.
            ensureGroupNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupNames_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public Builder clearGroupNames() {
            // Returns to the shared EMPTY list and clears bit 0x80.
            groupNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * display names for group members
         * </pre>
         *
         * <code>repeated string groupNames = 8;</code>
         */
        public Builder addGroupNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before the copy, so invalid bytes leave the list and bit 0x80 as
            // they were.
            checkByteStringIsUtf8(value);
            ensureGroupNamesIsMutable();
            groupNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only EMPTY list and is guarded by bit 0x100.
         */
        private LazyStringList mmsTypeItems_ = LazyStringArrayList.EMPTY;

        /**
         * Copies on write under bit 0x100, following the same rule as ensureGroupNumbersIsMutable.
         */
        private void ensureMmsTypeItemsIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                mmsTypeItems_ = new LazyStringArrayList(mmsTypeItems_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public ProtocolStringList
        getMmsTypeItemsList() {
            // Returns a read-only view, so every change goes through the methods below.
            return mmsTypeItems_.getUnmodifiableView();
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public int getMmsTypeItemsCount() {
            return mmsTypeItems_.size();
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public String getMmsTypeItems(int index) {
            return mmsTypeItems_.get(index);
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public ByteString
        getMmsTypeItemsBytes(int index) {
            return mmsTypeItems_.getByteString(index);
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public Builder setMmsTypeItems(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMmsTypeItemsIsMutable();
            // The copy happens first, and an out-of-range index then throws from the list.
            mmsTypeItems_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public Builder addMmsTypeItems(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMmsTypeItemsIsMutable();
            mmsTypeItems_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public Builder addAllMmsTypeItems(
                Iterable<String> values) {
            // Makes the list mutable even when values is empty, then appends in iteration order.
            ensureMmsTypeItemsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, mmsTypeItems_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public Builder clearMmsTypeItems() {
            // Returns to the shared EMPTY list and clears bit 0x100.
            mmsTypeItems_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string mmsTypeItems = 9;</code>
         */
        public Builder addMmsTypeItemsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before the copy, so invalid bytes leave the list and bit 0x100 as
            // they were.
            checkByteStringIsUtf8(value);
            ensureMmsTypeItemsIsMutable();
            mmsTypeItems_.add(value);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the library's rule for this syntax;
            // mergeUnknownFields below combines sets instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.taldevo.proto.rpc.services.sms.Conversation)
    }

    // @@protoc_insertion_point(class_scope:com.taldevo.proto.rpc.services.sms.Conversation)
    private static final Conversation DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field empty. newBuilder, toBuilder and
        // Builder.mergeFrom compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new Conversation();
    }

    public static Conversation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Conversation>
            PARSER = new AbstractParser<Conversation>() {
        // Every parse path ends here. The method is partial because it does not check
        // isInitialized; the library's parseFrom methods do that afterwards.
        public Conversation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Conversation(input, extensionRegistry);
        }
    };

    public static Parser<Conversation> parser() {
        // Exposes the same single parser instance that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<Conversation> getParserForType() {
        return PARSER;
    }

    public Conversation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
