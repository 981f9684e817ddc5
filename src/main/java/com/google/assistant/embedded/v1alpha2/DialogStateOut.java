/*
 * Holds an immutable protocol buffers message with four fields: a display string, opaque
 * conversation-state bytes, a microphone mode kept as its raw wire number, and a volume integer,
 * together with its mutable Builder and a parser. Input reaches it either through the private
 * stream constructor that PARSER wraps or through Builder setters and merges, after which
 * buildPartial copies the builder's fields into a new instance. Serialization writes only fields
 * that differ from their empty or zero defaults, then appends unknown fields kept from parsing.
 * Size, hash and initialization results are computed once and cached on each instance, since its
 * field values do not change after construction.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code google.assistant.embedded.v1alpha2.DialogStateOut}
 */
public  final class DialogStateOut extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.assistant.embedded.v1alpha2.DialogStateOut)
    DialogStateOutOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DialogStateOut.newBuilder() to construct.
  private DialogStateOut(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass only; Builder.buildPartial, the one caller, assigns
    // every field right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor.
   */
  private DialogStateOut() {
    supplementalDisplayText_ = "";
    conversationState_ = ByteString.EMPTY;
    microphoneMode_ = 0;
    volumePercentage_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose numbers this type does not declare, kept from parsing so that writeTo, equals
    // and hashCode still include them.
    return this.unknownFields;
  }
  private DialogStateOut(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its empty or zero
    // value.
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
        // readTag returns 0 at the end of the input; any other tag packs field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Undeclared tags are copied into unknownFields; a false return means an end-group tag
            // was read, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 length-delimited. The read throws if the bytes are not
          // valid UTF-8, and a repeated occurrence overwrites the earlier value.
          case 10: {
            String s = input.readStringRequireUtf8();

            supplementalDisplayText_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2 length-delimited, stored exactly as read.
          case 18: {

            conversationState_ = input.readBytes();
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint. The number is kept even when no constant
          // matches it, so a wire value of 7 survives and is written back as 7.
          case 24: {
            int rawValue = input.readEnum();

            microphoneMode_ = rawValue;
            break;
          }
          // 32 = (4 << 3) | 0, field 4 as a varint, stored without any range check.
          case 32: {

            volumePercentage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, which Builder.mergeFrom(CodedInputStream, ...) recovers
      // and merges before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the partly
      // filled message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets the unknown fields
      // collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared reflection table sets up its field accessors on first use, bound to this class
    // and its Builder.
    return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DialogStateOut.class, DialogStateOut.Builder.class);
  }

  /**
   * Protobuf enum {@code google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode}
   */
  public enum MicrophoneMode
      implements ProtocolMessageEnum {
    /**
     * <code>MICROPHONE_MODE_UNSPECIFIED = 0;</code>
     */
    MICROPHONE_MODE_UNSPECIFIED(0),
    /**
     * <code>CLOSE_MICROPHONE = 1;</code>
     */
    CLOSE_MICROPHONE(1),
    /**
     * <code>DIALOG_FOLLOW_ON = 2;</code>
     */
    DIALOG_FOLLOW_ON(2),
    /**
     * Stands for any wire number this enum does not declare; -1 is only a marker and never a real
     * field value.
     */
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
      // Throws for UNRECOGNIZED, so passing it to Builder.setMicrophoneMode fails instead of
      // storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MicrophoneMode valueOf(int value) {
      // Same result as forNumber; getMicrophoneMode in both the message and the Builder still
      // calls this form.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or to null for an undeclared number such as 5; the
     * getters turn that null into UNRECOGNIZED.
     */
    public static MicrophoneMode forNumber(int value) {
      switch (value) {
        case 0: return MICROPHONE_MODE_UNSPECIFIED;
        case 1: return CLOSE_MICROPHONE;
        case 2: return DIALOG_FOLLOW_ON;
        default: return null;
      }
    }

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value at this constant's declaration position.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside the DialogStateOut message descriptor.
      return DialogStateOut.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final MicrophoneMode[] VALUES = values();

    public static MicrophoneMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value with no declared constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Depends on the descriptor's value order matching the constants' declaration order: index 2
      // gives DIALOG_FOLLOW_ON.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MicrophoneMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode)
  }

  public static final int SUPPLEMENTAL_DISPLAY_TEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
   * form it produced, and volatile makes a cached form stored by one thread visible to others.
   */
  private volatile Object supplementalDisplayText_;
  /**
   * <code>string supplemental_display_text = 1;</code>
   */
  @Override
  public String getSupplementalDisplayText() {
    // Decoded once; later calls return the cached String directly.
    Object ref = supplementalDisplayText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      supplementalDisplayText_ = s;
      return s;
    }
  }
  /**
   * <code>string supplemental_display_text = 1;</code>
   */
  @Override
  public ByteString
      getSupplementalDisplayTextBytes() {
    // Encoded once; writeTo and getSerializedSize call this, so serializing leaves the ByteString
    // form cached.
    Object ref = supplementalDisplayText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      supplementalDisplayText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERSATION_STATE_FIELD_NUMBER = 2;
  private ByteString conversationState_;
  /**
   * <code>bytes conversation_state = 2;</code>
   */
  @Override
  public ByteString getConversationState() {
    return conversationState_;
  }

  public static final int MICROPHONE_MODE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so unrecognized numbers round-trip through
   * parsing and writeTo.
   */
  private int microphoneMode_;
  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
   */
  @Override
  public int getMicrophoneModeValue() {
    return microphoneMode_;
  }
  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
   */
  @Override
  public MicrophoneMode getMicrophoneMode() {
    // For a stored 7 this returns UNRECOGNIZED, while getMicrophoneModeValue still returns 7.
    MicrophoneMode result = MicrophoneMode.valueOf(microphoneMode_);
    return result == null ? MicrophoneMode.UNRECOGNIZED : result;
  }

  public static final int VOLUME_PERCENTAGE_FIELD_NUMBER = 4;
  private int volumePercentage_;
  /**
   * <code>int32 volume_percentage = 4;</code>
   */
  @Override
  public int getVolumePercentage() {
    return volumePercentage_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first call stores 1 and
   * every call returns true.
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
    // Fields equal to their default (empty text, empty bytes, mode 0, volume 0) are omitted, as
    // proto3 encoding does.
    if (!getSupplementalDisplayTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, supplementalDisplayText_);
    }
    if (!conversationState_.isEmpty()) {
      output.writeBytes(2, conversationState_);
    }
    // Only the number 0 is skipped; an unrecognized number such as 7 is written like any other.
    if (microphoneMode_ != MicrophoneMode.MICROPHONE_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, microphoneMode_);
    }
    if (volumePercentage_ != 0) {
      output.writeInt32(4, volumePercentage_);
    }
    // Unknown fields kept from parsing are appended after the declared ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; later calls reuse the stored size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip conditions as writeTo, so the size matches exactly the bytes writeTo
    // produces.
    if (!getSupplementalDisplayTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, supplementalDisplayText_);
    }
    if (!conversationState_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, conversationState_);
    }
    if (microphoneMode_ != MicrophoneMode.MICROPHONE_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, microphoneMode_);
    }
    if (volumePercentage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, volumePercentage_);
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
    if (!(obj instanceof DialogStateOut)) {
      // Anything that is not a DialogStateOut is left to the superclass comparison.
      return super.equals(obj);
    }
    DialogStateOut other = (DialogStateOut) obj;

    boolean result = true;
    // Compares decoded strings, so one side holding a String and the other a ByteString makes no
    // difference.
    result = result && getSupplementalDisplayText()
        .equals(other.getSupplementalDisplayText());
    result = result && getConversationState()
        .equals(other.getConversationState());
    // Raw numbers are compared, so two different unrecognized modes are unequal even though both
    // read as UNRECOGNIZED.
    result = result && microphoneMode_ == other.microphoneMode_;
    result = result && (getVolumePercentage()
        == other.getVolumePercentage());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then each field number and value with fixed prime
    // multipliers, and the unknown fields last, covering the same data equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUPPLEMENTAL_DISPLAY_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSupplementalDisplayText().hashCode();
    hash = (37 * hash) + CONVERSATION_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getConversationState().hashCode();
    hash = (37 * hash) + MICROPHONE_MODE_FIELD_NUMBER;
    hash = (53 * hash) + microphoneMode_;
    hash = (37 * hash) + VOLUME_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getVolumePercentage();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder skips merging, so this yields a Builder holding only
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DialogStateOut prototype) {
    // Starts from defaults and copies in the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned directly.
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
   * Protobuf type {@code google.assistant.embedded.v1alpha2.DialogStateOut}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1alpha2.DialogStateOut)
      DialogStateOutOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DialogStateOut.class, DialogStateOut.Builder.class);
    }

    // Construct using com.google.assistant.embedded.v1alpha2.DialogStateOut.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets each field to the same default the no-argument message constructor uses.
      supplementalDisplayText_ = "";

      conversationState_ = ByteString.EMPTY;

      microphoneMode_ = 0;

      volumePercentage_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssistantProto.internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_descriptor;
    }

    @Override
    public DialogStateOut getDefaultInstanceForType() {
      return DialogStateOut.getDefaultInstance();
    }

    @Override
    public DialogStateOut build() {
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      DialogStateOut result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DialogStateOut buildPartial() {
      // Copies field references into a new message; the text field goes over in whichever form,
      // String or ByteString, it currently holds.
      DialogStateOut result = new DialogStateOut(this);
      result.supplementalDisplayText_ = supplementalDisplayText_;
      result.conversationState_ = conversationState_;
      result.microphoneMode_ = microphoneMode_;
      result.volumePercentage_ = volumePercentage_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DialogStateOut takes the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof DialogStateOut) {
        return mergeFrom((DialogStateOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DialogStateOut other) {
      // Identity check: merging the default instance adds nothing.
      if (other == DialogStateOut.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder: a volume of 0 in other leaves the current
      // volume untouched, while a volume of 30 replaces it.
      if (!other.getSupplementalDisplayText().isEmpty()) {
        // The stored object is copied as is, String or ByteString, without conversion.
        supplementalDisplayText_ = other.supplementalDisplayText_;
        onChanged();
      }
      if (other.getConversationState() != ByteString.EMPTY) {
        setConversationState(other.getConversationState());
      }
      // The raw number is copied, so an unrecognized mode carries over unchanged.
      if (other.microphoneMode_ != 0) {
        setMicrophoneModeValue(other.getMicrophoneModeValue());
      }
      if (other.getVolumePercentage() != 0) {
        setVolumePercentage(other.getVolumePercentage());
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
      DialogStateOut parsedMessage = null;
      try {
        // Parses a whole message first, then merges it into this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged, so fields read before the error
        // remain in this builder when the exception propagates.
        parsedMessage = (DialogStateOut) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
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
    private Object supplementalDisplayText_ = "";
    /**
     * <code>string supplemental_display_text = 1;</code>
     */
    @Override
    public String getSupplementalDisplayText() {
      Object ref = supplementalDisplayText_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        supplementalDisplayText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string supplemental_display_text = 1;</code>
     */
    @Override
    public ByteString
        getSupplementalDisplayTextBytes() {
      Object ref = supplementalDisplayText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        supplementalDisplayText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string supplemental_display_text = 1;</code>
     */
    public Builder setSupplementalDisplayText(
        String value) {
      // Null is rejected; clearSupplementalDisplayText resets to the empty default instead.
      if (value == null) {
        throw new NullPointerException();
      }

      supplementalDisplayText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string supplemental_display_text = 1;</code>
     */
    public Builder clearSupplementalDisplayText() {

      // The default instance's value here is the empty string.
      supplementalDisplayText_ = getDefaultInstance().getSupplementalDisplayText();
      onChanged();
      return this;
    }
    /**
     * <code>string supplemental_display_text = 1;</code>
     */
    public Builder setSupplementalDisplayTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies to field 1.
      checkByteStringIsUtf8(value);

      supplementalDisplayText_ = value;
      onChanged();
      return this;
    }

    private ByteString conversationState_ = ByteString.EMPTY;
    /**
     * <code>bytes conversation_state = 2;</code>
     */
    @Override
    public ByteString getConversationState() {
      return conversationState_;
    }
    /**
     * <code>bytes conversation_state = 2;</code>
     */
    public Builder setConversationState(ByteString value) {
      // Null is rejected; clearConversationState restores the empty default instead.
      if (value == null) {
        throw new NullPointerException();
      }

      conversationState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes conversation_state = 2;</code>
     */
    public Builder clearConversationState() {

      conversationState_ = getDefaultInstance().getConversationState();
      onChanged();
      return this;
    }

    private int microphoneMode_ = 0;
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
     */
    @Override
    public int getMicrophoneModeValue() {
      return microphoneMode_;
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
     */
    public Builder setMicrophoneModeValue(int value) {
      // Any int is stored without checking it against the constants; 9, for example, is kept and
      // serialized as 9.
      microphoneMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
     */
    @Override
    public MicrophoneMode getMicrophoneMode() {
      MicrophoneMode result = MicrophoneMode.valueOf(microphoneMode_);
      return result == null ? MicrophoneMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
     */
    public Builder setMicrophoneMode(MicrophoneMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws for UNRECOGNIZED, so only declared constants can be set through this
      // method.
      microphoneMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
     */
    public Builder clearMicrophoneMode() {

      // 0 is MICROPHONE_MODE_UNSPECIFIED, the value writeTo omits.
      microphoneMode_ = 0;
      onChanged();
      return this;
    }

    private int volumePercentage_ ;
    /**
     * <code>int32 volume_percentage = 4;</code>
     */
    @Override
    public int getVolumePercentage() {
      return volumePercentage_;
    }
    /**
     * <code>int32 volume_percentage = 4;</code>
     */
    public Builder setVolumePercentage(int value) {

      // No range check: 150 or -5 is stored and serialized as given.
      volumePercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 volume_percentage = 4;</code>
     */
    public Builder clearVolumePercentage() {

      volumePercentage_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes to the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1alpha2.DialogStateOut)
  }

  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1alpha2.DialogStateOut)
  private static final DialogStateOut DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder, the
    // clear methods and mergeFrom compare against or read from this one object.
    DEFAULT_INSTANCE = new DialogStateOut();
  }

  public static DialogStateOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor to create a new message; parsePartialFrom skips the
   * initialization check, which would pass for this type anyway.
   */
  private static final Parser<DialogStateOut>
      PARSER = new AbstractParser<DialogStateOut>() {
    @Override
    public DialogStateOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DialogStateOut(input, extensionRegistry);
    }
  };

  public static Parser<DialogStateOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<DialogStateOut> getParserForType() {
    return PARSER;
  }

  @Override
  public DialogStateOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
