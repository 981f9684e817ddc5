package com.google.assistant.embedded.v1alpha2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DialogStateOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.assistant.embedded.v1alpha2.DialogStateOut)
    MessageOrBuilder {

  /**
   * <code>string supplemental_display_text = 1;</code>
   */
  String getSupplementalDisplayText();
  /**
   * <code>string supplemental_display_text = 1;</code>
   */
  ByteString
      getSupplementalDisplayTextBytes();

  /**
   * <code>bytes conversation_state = 2;</code>
   */
  ByteString getConversationState();

  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
   */
  int getMicrophoneModeValue();
  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut.MicrophoneMode microphone_mode = 3;</code>
   */
  DialogStateOut.MicrophoneMode getMicrophoneMode();

  /**
   * <code>int32 volume_percentage = 4;</code>
   */
  int getVolumePercentage();
}
