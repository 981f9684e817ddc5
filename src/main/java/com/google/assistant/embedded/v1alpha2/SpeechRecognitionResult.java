/*
 * Holds an immutable protocol buffers message with a text transcript and a float stability score,
 * together with its mutable Builder and a parser. Parsing runs through the private stream
 * constructor wrapped by PARSER, while the Builder's setters and merges feed buildPartial, which
 * copies both fields into a new instance. Serialization omits a field left at its empty or zero
 * default and appends unknown fields kept from parsing. The float is compared and hashed by its
 * bit pattern, and size, hash and initialization results are cached on each instance.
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
 * Protobuf type {@code google.assistant.embedded.v1alpha2.SpeechRecognitionResult}
 */
public  final class SpeechRecognitionResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.assistant.embedded.v1alpha2.SpeechRecognitionResult)
    SpeechRecognitionResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpeechRecognitionResult.newBuilder() to construct.
  private SpeechRecognitionResult(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass only; Builder.buildPartial assigns both fields right
    // after this returns.
    super(builder);
  }
  /**
   * Proto3 defaults, used for DEFAULT_INSTANCE and as the parsing constructor's starting point.
   */
  private SpeechRecognitionResult() {
    transcript_ = "";
    stability_ = 0F;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with undeclared numbers, kept from parsing so they are written back and count in
    // equals and hashCode.
    return this.unknownFields;
  }
  private SpeechRecognitionResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields missing from the input keep these defaults.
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
        // A tag of 0 marks the end of input; any other tag combines (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Undeclared tags go into unknownFields; a false return signals an end-group tag and
            // stops parsing this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 length-delimited; invalid UTF-8 makes the read throw, and a
          // later occurrence overwrites an earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            transcript_ = s;
            break;
          }
          // 21 = (2 << 3) | 5, field 2 as a fixed 32-bit value, read as a float.
          case 21: {

            stability_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can recover it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so the unknown fields read so far are attached in both
      // cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared reflection table sets up its accessors on first use, bound to this class and its
    // Builder.
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpeechRecognitionResult.class, SpeechRecognitionResult.Builder.class);
  }

  public static final int TRANSCRIPT_FIELD_NUMBER = 1;
  /**
   * Holds a String or its UTF-8 ByteString; the getters convert and cache, and volatile lets
   * another thread see the cached form.
   */
  private volatile Object transcript_;
  /**
   * <code>string transcript = 1;</code>
   */
  @Override
  public String getTranscript() {
    // Decodes once and caches the String for later calls.
    Object ref = transcript_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transcript_ = s;
      return s;
    }
  }
  /**
   * <code>string transcript = 1;</code>
   */
  @Override
  public ByteString
      getTranscriptBytes() {
    // Encodes once and caches; writeTo and getSerializedSize call this, leaving the ByteString
    // form stored.
    Object ref = transcript_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transcript_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STABILITY_FIELD_NUMBER = 2;
  private float stability_;
  /**
   * <code>float stability = 2;</code>
   */
  @Override
  public float getStability() {
    return stability_;
  }

  /**
   * -1 means unchecked, 1 true, 0 false; no field is required, so every call returns true and the
   * first one stores 1.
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
    // An empty transcript is not written.
    if (!getTranscriptBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, transcript_);
    }
    // 0F and -0.0F compare equal here, so neither is written; NaN compares unequal to 0F and is
    // written.
    if (stability_ != 0F) {
      output.writeFloat(2, stability_);
    }
    // Unknown fields kept from parsing are appended last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 until first computed; afterwards the stored size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same conditions as writeTo, so the computed size matches the bytes written.
    if (!getTranscriptBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, transcript_);
    }
    if (stability_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, stability_);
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
    if (!(obj instanceof SpeechRecognitionResult)) {
      // Anything that is not a SpeechRecognitionResult is left to the superclass comparison.
      return super.equals(obj);
    }
    SpeechRecognitionResult other = (SpeechRecognitionResult) obj;

    boolean result = true;
    result = result && getTranscript()
        .equals(other.getTranscript());
    // Bit-pattern comparison: two NaN values with identical bits count as equal, while 0.0F and
    // -0.0F differ.
    result = result && (
        Float.floatToIntBits(getStability())
        == Float.floatToIntBits(
            other.getStability()));
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash of exactly 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields with prime
    // multipliers; the float enters through its bits, matching how equals compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSCRIPT_FIELD_NUMBER;
    hash = (53 * hash) + getTranscript().hashCode();
    hash = (37 * hash) + STABILITY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getStability());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder skips merging, giving a Builder with only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpeechRecognitionResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to the given parent, which the base Builder class informs of
    // edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.assistant.embedded.v1alpha2.SpeechRecognitionResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1alpha2.SpeechRecognitionResult)
      SpeechRecognitionResultOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpeechRecognitionResult.class, SpeechRecognitionResult.Builder.class);
    }

    // Construct using com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields to the defaults the no-argument message constructor uses.
      transcript_ = "";

      stability_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_descriptor;
    }

    @Override
    public SpeechRecognitionResult getDefaultInstanceForType() {
      return SpeechRecognitionResult.getDefaultInstance();
    }

    @Override
    public SpeechRecognitionResult build() {
      // The message's isInitialized always returns true, so build never throws here.
      SpeechRecognitionResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpeechRecognitionResult buildPartial() {
      // Copies field references; the transcript goes over in whichever form it currently holds.
      SpeechRecognitionResult result = new SpeechRecognitionResult(this);
      result.transcript_ = transcript_;
      result.stability_ = stability_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A SpeechRecognitionResult takes the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SpeechRecognitionResult) {
        return mergeFrom((SpeechRecognitionResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpeechRecognitionResult other) {
      // Identity check: merging the default instance adds nothing.
      if (other == SpeechRecognitionResult.getDefaultInstance()) return this;
      // A non-empty transcript overwrites this builder's; the stored object is copied without
      // conversion.
      if (!other.getTranscript().isEmpty()) {
        transcript_ = other.transcript_;
        onChanged();
      }
      // A stability of 0F or -0.0F in other leaves this builder's value unchanged, while 0.8F
      // replaces it.
      if (other.getStability() != 0F) {
        setStability(other.getStability());
      }
      // Unknown fields from other are combined with this builder's own.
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
      SpeechRecognitionResult parsedMessage = null;
      try {
        // Parses a whole message first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged, so fields read before the error stay
        // in this builder as the exception propagates.
        parsedMessage = (SpeechRecognitionResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, converted lazily by the getters
     * below.
     */
    private Object transcript_ = "";
    /**
     * <code>string transcript = 1;</code>
     */
    @Override
    public String getTranscript() {
      Object ref = transcript_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transcript_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transcript = 1;</code>
     */
    @Override
    public ByteString
        getTranscriptBytes() {
      Object ref = transcript_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transcript_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transcript = 1;</code>
     */
    public Builder setTranscript(
        String value) {
      // Null is rejected; clearTranscript resets to the empty default instead.
      if (value == null) {
        throw new NullPointerException();
      }

      transcript_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transcript = 1;</code>
     */
    public Builder clearTranscript() {

      // The default instance's transcript is the empty string.
      transcript_ = getDefaultInstance().getTranscript();
      onChanged();
      return this;
    }
    /**
     * <code>string transcript = 1;</code>
     */
    public Builder setTranscriptBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies to field 1.
      checkByteStringIsUtf8(value);

      transcript_ = value;
      onChanged();
      return this;
    }

    private float stability_ ;
    /**
     * <code>float stability = 2;</code>
     */
    @Override
    public float getStability() {
      return stability_;
    }
    /**
     * <code>float stability = 2;</code>
     */
    public Builder setStability(float value) {

      // No range check: any float, NaN included, is stored and later serialized unless it compares
      // equal to 0F.
      stability_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float stability = 2;</code>
     */
    public Builder clearStability() {

      stability_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes to the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1alpha2.SpeechRecognitionResult)
  }

  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1alpha2.SpeechRecognitionResult)
  private static final SpeechRecognitionResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields hold their defaults; newBuilder,
    // clearTranscript and mergeFrom rely on this one object.
    DEFAULT_INSTANCE = new SpeechRecognitionResult();
  }

  public static SpeechRecognitionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor to create a new message; parsePartialFrom skips the
   * initialization check, which would pass for this type anyway.
   */
  private static final Parser<SpeechRecognitionResult>
      PARSER = new AbstractParser<SpeechRecognitionResult>() {
    @Override
    public SpeechRecognitionResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpeechRecognitionResult(input, extensionRegistry);
    }
  };

  public static Parser<SpeechRecognitionResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpeechRecognitionResult> getParserForType() {
    return PARSER;
  }

  @Override
  public SpeechRecognitionResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
