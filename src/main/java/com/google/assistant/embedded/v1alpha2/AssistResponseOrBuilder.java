package com.google.assistant.embedded.v1alpha2;

import com.google.protobuf.MessageOrBuilder;

public interface AssistResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.assistant.embedded.v1alpha2.AssistResponse)
    MessageOrBuilder {

  /**
   * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
   */
  int getEventTypeValue();
  /**
   * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
   */
  AssistResponse.EventType getEventType();

  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
   */
  boolean hasAudioOut();
  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
   */
  AudioOut getAudioOut();
  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
   */
  AudioOutOrBuilder getAudioOutOrBuilder();

  /**
   * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
   */
  boolean hasDeviceAction();
  /**
   * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
   */
  DeviceAction getDeviceAction();
  /**
   * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
   */
  DeviceActionOrBuilder getDeviceActionOrBuilder();

  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  java.util.List<SpeechRecognitionResult>
      getSpeechResultsList();
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  SpeechRecognitionResult getSpeechResults(int index);
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  int getSpeechResultsCount();
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  java.util.List<? extends SpeechRecognitionResultOrBuilder>
      getSpeechResultsOrBuilderList();
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  SpeechRecognitionResultOrBuilder getSpeechResultsOrBuilder(
      int index);

  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
   */
  boolean hasDialogStateOut();
  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
   */
  DialogStateOut getDialogStateOut();
  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
   */
  DialogStateOutOrBuilder getDialogStateOutOrBuilder();
}
