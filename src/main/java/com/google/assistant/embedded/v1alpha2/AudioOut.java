/*
 * Immutable message holding one bytes field, audio_data, together with a mutable Builder that
 * gathers a value and copies it into a new instance on buildPartial. Instances come from three
 * paths: the shared empty DEFAULT_INSTANCE, a builder, or PARSER, which runs the private parsing
 * constructor over a CodedInputStream. Tags other than the audio field are kept as unknown fields
 * and written back out by writeTo, so they survive a parse and reserialize. Serialized size and
 * hash code are cached on first use, which relies on the instance never changing after
 * construction.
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
 * Protobuf type {@code google.assistant.embedded.v1alpha2.AudioOut}
 */
public  final class AudioOut extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.assistant.embedded.v1alpha2.AudioOut)
    AudioOutOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AudioOut.newBuilder() to construct.
  private AudioOut(GeneratedMessageV3.Builder<?> builder) {
    // Leaves audioData_ to be filled in by Builder.buildPartial right after this call.
    super(builder);
  }
  private AudioOut() {
    // Starts from empty bytes; used for DEFAULT_INSTANCE and as the starting state the parsing
    // constructor overwrites.
    audioData_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false.
   * Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited audio data; if it
   * appears more than once, the last value wins because each read overwrites audioData_.
   */
  private AudioOut(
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

            audioData_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AudioOut_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AudioOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudioOut.class, AudioOut.Builder.class);
  }

  public static final int AUDIO_DATA_FIELD_NUMBER = 1;
  private ByteString audioData_;
  /**
   * <code>bytes audio_data = 1;</code>
   */
  @Override
  public ByteString getAudioData() {
    return audioData_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends at 1.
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
    // Empty bytes are the default and are not written. For three bytes of audio, one tag byte
    // (10), one length byte (3) and the data make 5 bytes, matching computeBytesSize(1, data) in
    // getSerializedSize.
    if (!audioData_.isEmpty()) {
      output.writeBytes(1, audioData_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an uncomputed size; caching holds because the fields cannot change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (!audioData_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, audioData_);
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
    if (!(obj instanceof AudioOut)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    AudioOut other = (AudioOut) obj;

    boolean result = true;
    result = result && getAudioData()
        .equals(other.getAudioData());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies by a different prime before adding the descriptor, field number, value
    // and unknown fields, so the field number and value both affect the result even when the bytes
    // are empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUDIO_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getAudioData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudioOut prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh empty builder without a merge; any other instance is
    // merged into a new one.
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
   * Protobuf type {@code google.assistant.embedded.v1alpha2.AudioOut}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1alpha2.AudioOut)
      AudioOutOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AudioOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudioOut.class, AudioOut.Builder.class);
    }

    // Construct using com.google.assistant.embedded.v1alpha2.AudioOut.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the field to empty bytes after the superclass clears shared builder state.
      super.clear();
      audioData_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AudioOut_descriptor;
    }

    @Override
    public AudioOut getDefaultInstanceForType() {
      return AudioOut.getDefaultInstance();
    }

    @Override
    public AudioOut build() {
      // isInitialized is always true for this type, so build never throws and matches
      // buildPartial.
      AudioOut result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudioOut buildPartial() {
      AudioOut result = new AudioOut(this);
      // ByteString is immutable, so the message can share the builder's reference.
      result.audioData_ = audioData_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AudioOut) {
        return mergeFrom((AudioOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudioOut other) {
      if (other == AudioOut.getDefaultInstance()) return this;
      // A bytes field is replaced rather than concatenated on merge.
      if (other.getAudioData() != ByteString.EMPTY) {
        setAudioData(other.getAudioData());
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
      AudioOut parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AudioOut) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString audioData_ = ByteString.EMPTY;
    /**
     * <code>bytes audio_data = 1;</code>
     */
    @Override
    public ByteString getAudioData() {
      return audioData_;
    }
    /**
     * <code>bytes audio_data = 1;</code>
     */
    public Builder setAudioData(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      audioData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes audio_data = 1;</code>
     */
    public Builder clearAudioData() {

      // Restores the default's value, which is empty bytes.
      audioData_ = getDefaultInstance().getAudioData();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1alpha2.AudioOut)
  }

  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1alpha2.AudioOut)
  private static final AudioOut DEFAULT_INSTANCE;
  static {
    // Created during class initialization, before any call to newBuilder, which builds from it.
    DEFAULT_INSTANCE = new AudioOut();
  }

  public static AudioOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudioOut>
      PARSER = new AbstractParser<AudioOut>() {
    @Override
    public AudioOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the private parsing constructor on a new instance.
      return new AudioOut(input, extensionRegistry);
    }
  };

  public static Parser<AudioOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudioOut> getParserForType() {
    return PARSER;
  }

  @Override
  public AudioOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
