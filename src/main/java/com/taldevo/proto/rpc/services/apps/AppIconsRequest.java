/*
 * Holds an immutable protobuf message with one repeated field, aids (field number 1), which is a
 * list of ActivityIdentifier messages, together with its mutable Builder. Bytes enter through the
 * static parseFrom overloads, which all delegate to PARSER; its parsePartialFrom runs the stream
 * constructor, which reads tags until the end of input and then freezes the list. writeTo and
 * getSerializedSize walk that same list to produce bytes again. The Builder holds the list in one
 * of two forms, a plain List or a RepeatedFieldBuilderV3, and buildPartial hands the list to a new
 * message. Size and hash are cached because a built message cannot change.
 */
package com.taldevo.proto.rpc.services.apps;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppIconsRequest extends GeneratedMessageV3 implements AppIconsRequestOrBuilder {
  /**
   * Shared empty message. newBuilder starts from it, and toBuilder and the typed mergeFrom compare
   * against it by identity so they can skip work.
   */
  private static final AppIconsRequest DEFAULT_INSTANCE = new AppIconsRequest();
  /**
   * The parseFrom variants inherited from AbstractParser call parsePartialFrom and then check
   * isInitialized, which for this message always ends true.
   */
  private static final Parser<AppIconsRequest> PARSER = new AbstractParser<AppIconsRequest>() {
    public AppIconsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AppIconsRequest(input, extensionRegistry);
    }
  };
  /**
   * With the length-delimited wire type 2 this gives the tag (1 << 3) | 2 = 10, which is the case
   * the parsing constructor matches.
   */
  public static final int AIDS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed. isInitialized stores 1 here on its first call, and no shown code
   * ever stores 0.
   */
  private byte memoizedIsInitialized;
  /**
   * Never null and never modifiable once construction ends. It is the empty list by default, the
   * list wrapped when parsing finishes, or the list frozen by the Builder.
   */
  private List<ActivityIdentifier> aids_;

  /**
   * Used by Builder.buildPartial, which assigns aids_ itself right after this returns.
   */
  private AppIconsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so aids_ starts as a
   * non-null empty list.
   */
  private AppIconsRequest() {
    this.memoizedIsInitialized = -1;
    this.aids_ = Collections.emptyList();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 (end of input), or until parseUnknownFieldProto3 returns false. Each
   * tag 10 entry appends one element in wire order, so entries for field 1 that are spread across
   * the input are joined into one list.
   */
  private AppIconsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      // Bit 0 records whether aids_ has been replaced by a fresh ArrayList. The empty list set by
      // this() cannot be added to.
      int mutable_bitField0_ = 0;

      try {
        boolean done = false;

        while(!done) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 10:
              // The first aids entry allocates the list, and later entries reuse it.
              if ((mutable_bitField0_ & 1) != 1) {
                this.aids_ = new ArrayList<>();
                mutable_bitField0_ |= 1;
              }

              this.aids_.add(input.readMessage(ActivityIdentifier.parser(), extensionRegistry));
              break;
            default:
              // Any other tag, such as a field number this message does not declare, is kept in
              // unknownFields so it survives re-serialization.
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 1) == 1) {
          this.aids_ = Collections.unmodifiableList(this.aids_);
        }

        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AppsProtos.internal_static_apps_AppIconsRequest_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AppsProtos.internal_static_apps_AppIconsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AppIconsRequest.class, Builder.class);
  }

  /**
   * Returns the internal list directly. Callers cannot change the message through it because the
   * list is unmodifiable.
   */
  public List<ActivityIdentifier> getAidsList() {
    return this.aids_;
  }

  public List<? extends ActivityIdentifierOrBuilder> getAidsOrBuilderList() {
    return this.aids_;
  }

  public int getAidsCount() {
    return this.aids_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getAidsCount() - 1.
   */
  public ActivityIdentifier getAids(int index) {
    return this.aids_.get(index);
  }

  public ActivityIdentifierOrBuilder getAidsOrBuilder(int index) {
    return this.aids_.get(index);
  }

  /**
   * No field is required, so every path returns true; the cached byte only skips the final branch
   * on later calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Each element becomes its own tag 10 entry, followed by a length and the element's bytes.
   * Unknown fields are appended afterwards unchanged.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for(int i = 0; i < this.aids_.size(); ++i) {
      output.writeMessage(1, this.aids_.get(i));
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Caching is sound because the list and the unknown
   * fields are fixed. For example, two elements of 5 bytes each cost 1 tag byte + 1 length byte +
   * 5 = 7 each, which makes 14 in total.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;

      for(int i = 0; i < this.aids_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(1, this.aids_.get(i));
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Two requests are equal when they hold the same elements in the same order and equal unknown
   * fields. Objects of other types are left to the superclass.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof AppIconsRequest)) {
      return super.equals(obj);
    } else {
      AppIconsRequest other = (AppIconsRequest)obj;
      boolean result = true;
      result = result && this.getAidsList().equals(other.getAidsList());
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  /**
   * 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every call.
   * The field number is mixed in only for a non-empty list, so an empty request hashes from the
   * descriptor and the unknown fields alone.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 19;
      hash = hash * 41 + getDescriptor().hashCode();
      if (this.getAidsCount() > 0) {
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getAidsList().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The byte-array, ByteString and ByteBuffer forms report bad input as
   * InvalidProtocolBufferException. The stream forms below use parseWithIOException so that plain
   * I/O failures reach the caller as IOException.
   */
  public static AppIconsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppIconsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppIconsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppIconsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppIconsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppIconsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppIconsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AppIconsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static AppIconsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AppIconsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AppIconsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AppIconsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AppIconsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Copies this message's state by merging it into a new Builder. The default instance has
    // nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent receives
   * this builder's change notifications.
   */
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static AppIconsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AppIconsRequest> parser() {
    return PARSER;
  }

  public Parser<AppIconsRequest> getParserForType() {
    return PARSER;
  }

  public AppIconsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message. aids_ starts as a shared list, either empty or borrowed
   * from a message, and is copied only when first edited. After getAidsFieldBuilder runs,
   * aidsBuilder_ owns the elements and aids_ is null, which is why every accessor branches on
   * aidsBuilder_.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AppIconsRequestOrBuilder {
    /**
     * Only bit 0 is used. Clearing it with &= -2, a mask with every bit set except bit 0, marks
     * aids_ as shared again.
     */
    private int bitField0_;
    private List<ActivityIdentifier> aids_;
    private RepeatedFieldBuilderV3<ActivityIdentifier, ActivityIdentifier.Builder, ActivityIdentifierOrBuilder> aidsBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return AppsProtos.internal_static_apps_AppIconsRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AppsProtos.internal_static_apps_AppIconsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AppIconsRequest.class, Builder.class);
    }

    private Builder() {
      this.aids_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.aids_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    /**
     * When the library's alwaysUseFieldBuilders switch is set, the nested builder is created up
     * front rather than on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (AppIconsRequest.alwaysUseFieldBuilders) {
        this.getAidsFieldBuilder();
      }

    }

    /**
     * Resets aids to empty in whichever form currently holds the list.
     */
    public Builder clear() {
      super.clear();
      if (this.aidsBuilder_ == null) {
        this.aids_ = Collections.emptyList();
        this.bitField0_ &= -2;
      } else {
        this.aidsBuilder_.clear();
      }

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return AppsProtos.internal_static_apps_AppIconsRequest_descriptor;
    }

    public AppIconsRequest getDefaultInstanceForType() {
      return AppIconsRequest.getDefaultInstance();
    }

    /**
     * This cannot throw for this message because isInitialized always returns true; buildPartial
     * does the real work.
     */
    public AppIconsRequest build() {
      AppIconsRequest result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * In plain-list mode the list is frozen and handed over, and bit 0 is cleared. The Builder and
     * the new message then share one unmodifiable list, and the Builder's next edit copies it
     * first.
     */
    public AppIconsRequest buildPartial() {
      AppIconsRequest result = new AppIconsRequest(this);
      int from_bitField0_ = this.bitField0_;
      if (this.aidsBuilder_ == null) {
        if ((this.bitField0_ & 1) == 1) {
          this.aids_ = Collections.unmodifiableList(this.aids_);
          this.bitField0_ &= -2;
        }

        result.aids_ = this.aids_;
      } else {
        result.aids_ = this.aidsBuilder_.build();
      }

      this.onBuilt();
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
     * A message of the same type takes the typed path below. Any other Message is merged field by
     * field through descriptors in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AppIconsRequest) {
        return this.mergeFrom((AppIconsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's elements after the existing ones and never replaces them. When this side is
     * empty, it borrows other's unmodifiable list instead of copying it and clears bit 0, so a
     * later add copies the list first. Example: this side holds [a] and other holds [b, c], so the
     * result is [a, b, c].
     */
    public Builder mergeFrom(AppIconsRequest other) {
      if (other == AppIconsRequest.getDefaultInstance()) {
        return this;
      } else {
        if (this.aidsBuilder_ == null) {
          if (!other.aids_.isEmpty()) {
            if (this.aids_.isEmpty()) {
              this.aids_ = other.aids_;
              this.bitField0_ &= -2;
            } else {
              this.ensureAidsIsMutable();
              this.aids_.addAll(other.aids_);
            }

            this.onChanged();
          }
        } else if (!other.aids_.isEmpty()) {
          // An empty nested builder is thrown away in favour of the borrowed list. It is recreated
          // only when alwaysUseFieldBuilders is set.
          if (this.aidsBuilder_.isEmpty()) {
            this.aidsBuilder_.dispose();
            this.aidsBuilder_ = null;
            this.aids_ = other.aids_;
            this.bitField0_ &= -2;
            this.aidsBuilder_ = AppIconsRequest.alwaysUseFieldBuilders ? this.getAidsFieldBuilder() : null;
          } else {
            this.aidsBuilder_.addAllMessages(other.aids_);
          }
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
     * If parsing fails, whatever was read before the error is still merged in the finally block.
     * The exception then propagates, unwrapped to its underlying IOException when there is one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppIconsRequest parsedMessage = null;

      try {
        parsedMessage = (AppIconsRequest)AppIconsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppIconsRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    // Bit 0 of bitField0_ marks aids_ as a private, mutable copy.
    private void ensureAidsIsMutable() {
      if ((this.bitField0_ & 1) != 1) {
        this.aids_ = new ArrayList<>(this.aids_);
        this.bitField0_ |= 1;
      }

    }

    /**
     * Returns a read-only view of the list object held at the time of the call, not a copy.
     */
    public List<ActivityIdentifier> getAidsList() {
      return this.aidsBuilder_ == null ? Collections.unmodifiableList(this.aids_) : this.aidsBuilder_.getMessageList();
    }

    public int getAidsCount() {
      return this.aidsBuilder_ == null ? this.aids_.size() : this.aidsBuilder_.getCount();
    }

    public ActivityIdentifier getAids(int index) {
      return this.aidsBuilder_ == null ? this.aids_.get(index) : this.aidsBuilder_.getMessage(index);
    }

    /**
     * In plain-list mode null is rejected with NullPointerException before the list is touched.
     * The index must lie within the current size.
     */
    public Builder setAids(int index, ActivityIdentifier value) {
      if (this.aidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureAidsIsMutable();
        this.aids_.set(index, value);
        this.onChanged();
      } else {
        this.aidsBuilder_.setMessage(index, value);
      }

      return this;
    }

    /**
     * builderForValue is built immediately, so later edits to that builder do not reach this list.
     */
    public Builder setAids(int index, ActivityIdentifier.Builder builderForValue) {
      if (this.aidsBuilder_ == null) {
        this.ensureAidsIsMutable();
        this.aids_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        this.aidsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    public Builder addAids(ActivityIdentifier value) {
      if (this.aidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureAidsIsMutable();
        this.aids_.add(value);
        this.onChanged();
      } else {
        this.aidsBuilder_.addMessage(value);
      }

      return this;
    }

    public Builder addAids(int index, ActivityIdentifier value) {
      if (this.aidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureAidsIsMutable();
        this.aids_.add(index, value);
        this.onChanged();
      } else {
        this.aidsBuilder_.addMessage(index, value);
      }

      return this;
    }

    public Builder addAids(ActivityIdentifier.Builder builderForValue) {
      if (this.aidsBuilder_ == null) {
        this.ensureAidsIsMutable();
        this.aids_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.aidsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public Builder addAids(int index, ActivityIdentifier.Builder builderForValue) {
      if (this.aidsBuilder_ == null) {
        this.ensureAidsIsMutable();
        this.aids_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        this.aidsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Copies the list into a private mutable list first, then appends each value in iteration
     * order.
     */
    public Builder addAllAids(Iterable<? extends ActivityIdentifier> values) {
      if (this.aidsBuilder_ == null) {
        this.ensureAidsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.aids_);
        this.onChanged();
      } else {
        this.aidsBuilder_.addAllMessages(values);
      }

      return this;
    }

    /**
     * Falls back to the shared empty list instead of clearing a copy. Bit 0 is cleared so that the
     * next add allocates a new list.
     */
    public Builder clearAids() {
      if (this.aidsBuilder_ == null) {
        this.aids_ = Collections.emptyList();
        this.bitField0_ &= -2;
        this.onChanged();
      } else {
        this.aidsBuilder_.clear();
      }

      return this;
    }

    public Builder removeAids(int index) {
      if (this.aidsBuilder_ == null) {
        this.ensureAidsIsMutable();
        this.aids_.remove(index);
        this.onChanged();
      } else {
        this.aidsBuilder_.remove(index);
      }

      return this;
    }

    /**
     * Switches to nested-builder mode if not already there, after which aids_ is null and the
     * accessors read through aidsBuilder_.
     */
    public ActivityIdentifier.Builder getAidsBuilder(int index) {
      return (ActivityIdentifier.Builder)this.getAidsFieldBuilder().getBuilder(index);
    }

    public ActivityIdentifierOrBuilder getAidsOrBuilder(int index) {
      return this.aidsBuilder_ == null ? this.aids_.get(index) : this.aidsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends ActivityIdentifierOrBuilder> getAidsOrBuilderList() {
      return this.aidsBuilder_ != null ? this.aidsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.aids_);
    }

    public ActivityIdentifier.Builder addAidsBuilder() {
      return (ActivityIdentifier.Builder)this.getAidsFieldBuilder().addBuilder(ActivityIdentifier.getDefaultInstance());
    }

    public ActivityIdentifier.Builder addAidsBuilder(int index) {
      return (ActivityIdentifier.Builder)this.getAidsFieldBuilder().addBuilder(index, ActivityIdentifier.getDefaultInstance());
    }

    public List<ActivityIdentifier.Builder> getAidsBuilderList() {
      return this.getAidsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to a new RepeatedFieldBuilderV3, passing bit 0 to tell it whether the
     * list is already a private mutable copy. It then sets aids_ to null so that the elements are
     * held in only one form.
     */
    private RepeatedFieldBuilderV3<ActivityIdentifier, ActivityIdentifier.Builder, ActivityIdentifierOrBuilder> getAidsFieldBuilder() {
      if (this.aidsBuilder_ == null) {
        this.aidsBuilder_ = new RepeatedFieldBuilderV3<>(this.aids_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
        this.aids_ = null;
      }

      return this.aidsBuilder_;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
