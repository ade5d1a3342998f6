/*
 * Holds one message with a numeric kind and an opaque byte payload, and converts it to and from
 * the protobuf binary wire format. Bytes come in through the static parseFrom overloads, which
 * pass them to PARSER, and PARSER runs the stream-reading constructor. In-memory messages are made
 * through Builder, whose buildPartial copies its two fields into a new instance. The kind is kept
 * as a raw int, so numbers that Type does not list survive a round trip, and Type maps known
 * numbers to names. Reflection-style access goes through the descriptor and accessor table held by
 * PacketProtos.
 */
package com.taldevo.proto.packet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Has no setters, so field values change only through Builder, which makes a new instance; the
 * serialized size and hash code are cached in inherited fields after the first computation.
 */
public final class Packet extends GeneratedMessageV3 implements PacketOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns type_ and payload_ right after this runs.
   */
  private Packet(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Sets the proto3 defaults, kind 0 and an empty payload; serves DEFAULT_INSTANCE and is the
   * first step of the parsing constructor.
   */
  private Packet() {
    this.memoizedIsInitialized = -1;
    this.type_ = 0;
    this.payload_ = ByteString.EMPTY;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the input ends. A null registry is rejected up front with
   * NullPointerException, before any byte is read.
   */
  private Packet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        while(!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
          // as a varint, 18 is field 2 length-delimited, and 0 means the input is exhausted.
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 8:
              // If a field appears more than once, the last value wins; enum numbers not listed in
              // Type are stored unchanged.
              this.type_ = input.readEnum();
              break;
            case 18:
              this.payload_ = input.readBytes();
              break;
            default:
              // Unlisted fields are copied into unknownFields so that re-serializing keeps them; a
              // false return marks an end-group tag and stops the loop.
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PacketProtos.internal_static_packet_Packet_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketProtos.internal_static_packet_Packet_fieldAccessorTable.ensureFieldAccessorsInitialized(Packet.class, Builder.class);
  }

  public int getTypeValue() {
    return this.type_;
  }

  /**
   * Example: if type_ is 7, forNumber returns null and this yields UNRECOGNIZED, while
   * getTypeValue still reports 7.
   */
  public Packet.Type getType() {
    Packet.Type result = Packet.Type.valueOf(this.type_);
    return result == null ? Packet.Type.UNRECOGNIZED : result;
  }

  public ByteString getPayload() {
    return this.payload_;
  }

  /**
   * Packet has no required fields, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = (byte)1;
      return true;
    }
  }

  /**
   * Fields holding defaults (kind BEGIN, empty payload) are skipped, so a default message with no
   * unknown fields writes zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.type_ != Packet.Type.BEGIN.getNumber()) {
      output.writeEnum(1, this.type_);
    }

    if (!this.payload_.isEmpty()) {
      output.writeBytes(2, this.payload_);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * A cached -1 means not yet computed. Example: kind END and a 3-byte payload give 2 (tag plus
   * value) plus 5 (tag, length, 3 bytes), so 7.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.type_ != Packet.Type.BEGIN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, this.type_);
      }

      if (!this.payload_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, this.payload_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares the raw kind numbers, so two different unlisted numbers are unequal even though both
   * read as UNRECOGNIZED; payloads are compared by content.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Packet)) {
      return super.equals(obj);
    } else {
      Packet other = (Packet)obj;
      boolean result = true;
      result = result && this.type_ == other.type_;
      result = result && this.getPayload().equals(other.getPayload());
      return result && this.unknownFields.equals(other.unknownFields);
    }
  }

  /**
   * A cached 0 means not computed, so a hash that works out to exactly 0 is recomputed on each
   * call. Each field number is mixed in just before its value.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.type_;
      hash = 37 * hash + 2;
      hash = 53 * hash + this.getPayload().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The byte-source overloads report malformed input as InvalidProtocolBufferException, which
   * carries the partly parsed message.
   */
  public static Packet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Packet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Packet parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Packet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Packet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Packet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads report read failures as plain IOException instead of wrapping them.
   */
  public static Packet parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Packet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several packets can
   * follow one another on one stream.
   */
  public static Packet parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Packet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Packet parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Packet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Packet.Builder newBuilderForType() {
    return newBuilder();
  }

  public static Packet.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
   */
  public static Packet.Builder newBuilder(Packet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Packet.Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE ? new Packet.Builder() : (new Packet.Builder()).mergeFrom(this);
  }

  protected Packet.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Packet.Builder builder = new Packet.Builder(parent);
    return builder;
  }

  public static Packet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Packet> parser() {
    return PARSER;
  }

  public Parser<Packet> getParserForType() {
    return PARSER;
  }

  public Packet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the kind; may lie outside the numbers Type lists.
   */
  private int type_;
  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private ByteString payload_;
  private byte memoizedIsInitialized;
  /**
   * Shared all-default message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  private static final Packet DEFAULT_INSTANCE = new Packet();
  /**
   * Every parseFrom path ends here; parsePartialFrom delegates to the stream-reading constructor.
   */
  private static final Parser<Packet> PARSER = new AbstractParser<Packet>() {
    public Packet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Packet(input, extensionRegistry);
    }
  };

  /**
   * Mutable counterpart of Packet with the same two fields; each setter calls onChanged so that a
   * parent builder, if there is one, sees the change.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Packet.Builder> implements PacketOrBuilder {
    private int type_;
    private ByteString payload_;

    public static final Descriptors.Descriptor getDescriptor() {
      return PacketProtos.internal_static_packet_Packet_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PacketProtos.internal_static_packet_Packet_fieldAccessorTable.ensureFieldAccessorsInitialized(Packet.class, Packet.Builder.class);
    }

    private Builder() {
      this.type_ = 0;
      this.payload_ = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.type_ = 0;
      this.payload_ = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    /**
     * The body does nothing whatever the flag is, since Packet has no nested message fields.
     */
    private void maybeForceBuilderInitialization() {
      if (Packet.alwaysUseFieldBuilders) {
      }

    }

    public Packet.Builder clear() {
      super.clear();
      this.type_ = 0;
      this.payload_ = ByteString.EMPTY;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return PacketProtos.internal_static_packet_Packet_descriptor;
    }

    public Packet getDefaultInstanceForType() {
      return Packet.getDefaultInstance();
    }

    /**
     * Packet.isInitialized returns true for these messages, so this behaves like buildPartial.
     */
    public Packet build() {
      Packet result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * The new message shares the payload ByteString, which is immutable, and the builder can still
     * be used afterwards.
     */
    public Packet buildPartial() {
      Packet result = new Packet(this);
      result.type_ = this.type_;
      result.payload_ = this.payload_;
      this.onBuilt();
      return result;
    }

    public Packet.Builder clone() {
      return super.clone();
    }

    public Packet.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Packet.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Packet.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Packet.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Packet.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Packets take the typed merge below; any other Message goes through the descriptor-based
     * merge in the superclass.
     */
    public Packet.Builder mergeFrom(Message other) {
      if (other instanceof Packet) {
        return this.mergeFrom((Packet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The kind is copied only if nonzero, and the payload is copied unless it is the shared EMPTY
     * instance. Example: a builder holding END merged with a BEGIN packet whose payload is "ab"
     * keeps END and takes "ab".
     */
    public Packet.Builder mergeFrom(Packet other) {
      if (other == Packet.getDefaultInstance()) {
        return this;
      } else {
        if (other.type_ != 0) {
          this.setTypeValue(other.getTypeValue());
        }

        if (other.getPayload() != ByteString.EMPTY) {
          this.setPayload(other.getPayload());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the error, and the
     * exception is then rethrown with its I/O cause unwrapped.
     */
    public Packet.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Packet parsedMessage = null;

      try {
        parsedMessage = (Packet)Packet.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Packet)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public int getTypeValue() {
      return this.type_;
    }

    /**
     * Takes any int, including numbers that Type does not list.
     */
    public Packet.Builder setTypeValue(int value) {
      this.type_ = value;
      this.onChanged();
      return this;
    }

    public Packet.Type getType() {
      Packet.Type result = Packet.Type.valueOf(this.type_);
      return result == null ? Packet.Type.UNRECOGNIZED : result;
    }

    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
     */
    public Packet.Builder setType(Packet.Type value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.type_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public Packet.Builder clearType() {
      this.type_ = 0;
      this.onChanged();
      return this;
    }

    public ByteString getPayload() {
      return this.payload_;
    }

    /**
     * Null is rejected; clearPayload is the way to reset to empty.
     */
    public Packet.Builder setPayload(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.payload_ = value;
        this.onChanged();
        return this;
      }
    }

    public Packet.Builder clearPayload() {
      this.payload_ = Packet.getDefaultInstance().getPayload();
      this.onChanged();
      return this;
    }

    /**
     * Uses the proto3 variant of the superclass setter.
     */
    public final Packet.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Packet.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Each constant's number is its wire value; UNRECOGNIZED represents any number not listed and
   * has no number of its own.
   */
  public static enum Type implements ProtocolMessageEnum {
    BEGIN(0),
    ONGOING(1),
    END(2),
    WHOLE(3),
    UNRECOGNIZED(-1);

    public static final int BEGIN_VALUE = 0;
    public static final int ONGOING_VALUE = 1;
    public static final int END_VALUE = 2;
    public static final int WHOLE_VALUE = 3;
    private static final Internal.EnumLiteMap<Packet.Type> internalValueMap = new Internal.EnumLiteMap<Packet.Type>() {
      public Packet.Type findValueByNumber(int number) {
        return Packet.Type.forNumber(number);
      }
    };
    /**
     * Cached once and indexed by descriptor index in valueOf(EnumValueDescriptor), so declaration
     * order must match the descriptor's value order.
     */
    private static final Packet.Type[] VALUES = values();
    private final int value;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
        return this.value;
      }
    }

    /**
     * Kept for compatibility and delegates to forNumber, so unlisted numbers return null.
     */
    @Deprecated
    public static Packet.Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unlisted numbers; getType in Packet and Builder turns that null into
     * UNRECOGNIZED.
     */
    public static Packet.Type forNumber(int value) {
      switch(value) {
      case 0:
        return BEGIN;
      case 1:
        return ONGOING;
      case 2:
        return END;
      case 3:
        return WHOLE;
      default:
        return null;
      }
    }

    public static Internal.EnumLiteMap<Packet.Type> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Looks up the descriptor value by ordinal, which depends on declaration order matching the
     * descriptor.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)Packet.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A descriptor from another enum type throws; index -1 maps to UNRECOGNIZED.
     */
    public static Packet.Type valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
        return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      }
    }

    private Type(int value) {
      this.value = value;
    }
  }
}
