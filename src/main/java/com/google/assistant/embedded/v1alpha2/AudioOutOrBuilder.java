/*
 * Read-only view of the audio_data bytes field, shared by the AudioOut message and its builder.
 */
package com.google.assistant.embedded.v1alpha2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AudioOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.assistant.embedded.v1alpha2.AudioOut)
    MessageOrBuilder {

  /**
   * <code>bytes audio_data = 1;</code>
   */
  ByteString getAudioData();
}
