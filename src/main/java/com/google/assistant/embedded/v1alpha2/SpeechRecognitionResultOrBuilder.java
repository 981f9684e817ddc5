/*
 * Declares the read-only accessors that a speech recognition result message and its builder share:
 * the transcript as a String or as raw ByteString, and a float stability value.
 */
package com.google.assistant.embedded.v1alpha2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SpeechRecognitionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.assistant.embedded.v1alpha2.SpeechRecognitionResult)
    MessageOrBuilder {

  /**
   * <code>string transcript = 1;</code>
   */
  String getTranscript();
  /**
   * <code>string transcript = 1;</code>
   */
  ByteString
      getTranscriptBytes();

  /**
   * <code>float stability = 2;</code>
   */
  float getStability();
}
