/*
 * Immutable message holding one string field, device_request_json, with a Builder that gathers a
 * value and copies it into a new instance on buildPartial. Both the message and the builder store
 * the field as an Object that is either a String or its UTF-8 ByteString, converting to the other
 * form on demand and caching the result in the same field. Parsing through PARSER rejects bytes
 * that are not valid UTF-8, and tags other than the string field are kept as unknown fields and
 * written back out. Serialized size and hash code are cached on first use, relying on the instance
 * never changing after construction.
 */
package com.google.assistant.embedded.v1alpha2;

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

/**
 * Protobuf type {@code google.assistant.embedded.v1alpha2.DeviceAction}
 */
public  final class DeviceAction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.assistant.embedded.v1alpha2.DeviceAction)
    DeviceActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceAction.newBuilder() to construct.
  private DeviceAction(GeneratedMessageV3.Builder<?> builder) {
    // deviceRequestJson_ is filled in by Builder.buildPartial right after this call.
    super(builder);
  }
  private DeviceAction() {
    // Empty string is the default; used for DEFAULT_INSTANCE and as the start of parsing.
    deviceRequestJson_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until readTag returns 0 or parseUnknownFieldProto3 returns false. Tag 10 is
   * field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence overwrites the earlier one.
   */
  private DeviceAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException on invalid UTF-8, so the parse fails instead
            // of storing malformed text.
            String s = input.readStringRequireUtf8();

            deviceRequestJson_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Carries the partly read message so Builder.mergeFrom can merge what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message still holds the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_DeviceAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_DeviceAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceAction.class, DeviceAction.Builder.class);
  }

  public static final int DEVICE_REQUEST_JSON_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a form cached by one thread's getter is visible to
   * other threads.
   */
  private volatile Object deviceRequestJson_;
  /**
   * <code>string device_request_json = 1;</code>
   */
  @Override
  public String getDeviceRequestJson() {
    // Decodes a ByteString once and stores the String back, so later calls return it directly.
    Object ref = deviceRequestJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceRequestJson_ = s;
      return s;
    }
  }
  /**
   * <code>string device_request_json = 1;</code>
   */
  @Override
  public ByteString
      getDeviceRequestJsonBytes() {
    // The opposite conversion: encodes a String to UTF-8 once and caches the bytes. For "{}" this
    // yields 2 bytes.
    Object ref = deviceRequestJson_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceRequestJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 not yet checked, 1 true, 0 false; with no required fields it always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is not written. Testing emptiness through the bytes
    // getter also caches the ByteString, and writeString accepts either form. For "{}": one tag
    // byte, one length byte and 2 data bytes make 4, the same as computeStringSize gives below.
    if (!getDeviceRequestJsonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceRequestJson_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an uncomputed size, cached because the fields cannot change after construction.
    if (size != -1) return size;

    size = 0;
    if (!getDeviceRequestJsonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceRequestJson_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceAction)) {
      // Other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    DeviceAction other = (DeviceAction) obj;

    boolean result = true;
    // Compares decoded strings, so a String and a ByteString holding the same text are equal.
    result = result && getDeviceRequestJson()
        .equals(other.getDeviceRequestJson());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a true hash of 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_REQUEST_JSON_FIELD_NUMBER;
    // Uses the decoded string's hash, matching equals, which compares strings.
    hash = (53 * hash) + getDeviceRequestJson().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh empty builder for the default instance; others are merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.assistant.embedded.v1alpha2.DeviceAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1alpha2.DeviceAction)
      DeviceActionOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_DeviceAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceAction.class, DeviceAction.Builder.class);
    }

    // Construct using com.google.assistant.embedded.v1alpha2.DeviceAction.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      deviceRequestJson_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_DeviceAction_descriptor;
    }

    @Override
    public DeviceAction getDefaultInstanceForType() {
      return DeviceAction.getDefaultInstance();
    }

    @Override
    public DeviceAction build() {
      DeviceAction result = buildPartial();
      // isInitialized is always true here, so build never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceAction buildPartial() {
      DeviceAction result = new DeviceAction(this);
      // Copies the raw reference, in whichever form the builder holds; both forms are immutable.
      result.deviceRequestJson_ = deviceRequestJson_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeviceAction) {
        return mergeFrom((DeviceAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceAction other) {
      if (other == DeviceAction.getDefaultInstance()) return this;
      // Only a non-empty string overrides the builder's value, and the raw form is copied without
      // conversion.
      if (!other.getDeviceRequestJson().isEmpty()) {
        deviceRequestJson_ = other.deviceRequestJson_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceAction parsedMessage = null;
      try {
        // If parsing fails, the partial message is merged in the finally block before the
        // exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object deviceRequestJson_ = "";
    /**
     * <code>string device_request_json = 1;</code>
     */
    @Override
    public String getDeviceRequestJson() {
      Object ref = deviceRequestJson_;
      // Same caching conversion as the message getter, applied to the builder's own field.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceRequestJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_request_json = 1;</code>
     */
    @Override
    public ByteString
        getDeviceRequestJsonBytes() {
      Object ref = deviceRequestJson_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceRequestJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device_request_json = 1;</code>
     */
    public Builder setDeviceRequestJson(
        String value) {
      // Null is rejected; an empty string clears the field in effect, since empty is not
      // serialized.
      if (value == null) {
        throw new NullPointerException();
      }

      deviceRequestJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_request_json = 1;</code>
     */
    public Builder clearDeviceRequestJson() {

      // Resets to the default's empty string.
      deviceRequestJson_ = getDefaultInstance().getDeviceRequestJson();
      onChanged();
      return this;
    }
    /**
     * <code>string device_request_json = 1;</code>
     */
    public Builder setDeviceRequestJsonBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, matching what parsing
      // enforces.
      checkByteStringIsUtf8(value);

      deviceRequestJson_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1alpha2.DeviceAction)
  }

  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1alpha2.DeviceAction)
  private static final DeviceAction DEFAULT_INSTANCE;
  static {
    // Created during class initialization; newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new DeviceAction();
  }

  public static DeviceAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceAction>
      PARSER = new AbstractParser<DeviceAction>() {
    @Override
    public DeviceAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the private parsing constructor on a new instance.
      return new DeviceAction(input, extensionRegistry);
    }
  };

  public static Parser<DeviceAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceAction> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
