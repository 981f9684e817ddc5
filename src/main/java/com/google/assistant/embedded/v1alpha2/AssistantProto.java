/*
 * Builds, once during class initialization, the file descriptor for the embedded assistant
 * messages and, from it, one descriptor and one field accessor table per message type. Message
 * classes such as AudioOut and DeviceAction return these package-private fields from getDescriptor
 * and internalGetFieldAccessorTable, so the first use of any of them triggers this static
 * initializer. The descriptor is set through an assigner callback during the build, and the lines
 * that follow read it back through getDescriptor, so they depend on that callback having already
 * run.
 */
package com.google.assistant.embedded.v1alpha2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class AssistantProto {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private AssistantProto() {}

  /**
   * Each descriptor field is set once in the static block by its position in the message list, and
   * each accessor table is built right after it from that descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_google_assistant_embedded_v1alpha2_AssistResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_assistant_embedded_v1alpha2_AssistResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_assistant_embedded_v1alpha2_AudioOut_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_assistant_embedded_v1alpha2_AudioOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_assistant_embedded_v1alpha2_DeviceAction_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_assistant_embedded_v1alpha2_DeviceAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_fieldAccessorTable;

  /**
   * Returns the descriptor the assigner stored; callers reach it only after the static block has
   * completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as an escaped string split over several literals; it must
    // stay byte-exact, because the message positions and field names used below have to match what
    // it declares.
    String[] descriptorData = {
      "\n;google/assistant/embedded/v1alpha2/emb" +
      "edded_assistant.proto\022\"google.assistant." +
      "embedded.v1alpha2\"\316\003\n\016AssistResponse\022P\n\n" +
      "event_type\030\001 \001(\0162<.google.assistant.embe" +
      "dded.v1alpha2.AssistResponse.EventType\022?" +
      "\n\taudio_out\030\003 \001(\0132,.google.assistant.emb" +
      "edded.v1alpha2.AudioOut\022G\n\rdevice_action" +
      "\030\006 \001(\01320.google.assistant.embedded.v1alp" +
      "ha2.DeviceAction\022S\n\016speech_results\030\002 \003(\013" +
      "2;.google.assistant.embedded.v1alpha2.Sp" +
      "eechRecognitionResult\022L\n\020dialog_state_ou" +
      "t\030\005 \001(\01322.google.assistant.embedded.v1al" +
      "pha2.DialogStateOut\"=\n\tEventType\022\032\n\026EVEN" +
      "T_TYPE_UNSPECIFIED\020\000\022\024\n\020END_OF_UTTERANCE" +
      "\020\001\"\036\n\010AudioOut\022\022\n\naudio_data\030\001 \001(\014\"+\n\014De" +
      "viceAction\022\033\n\023device_request_json\030\001 \001(\t\"" +
      "@\n\027SpeechRecognitionResult\022\022\n\ntranscript" +
      "\030\001 \001(\t\022\021\n\tstability\030\002 \001(\002\"\245\002\n\016DialogStat" +
      "eOut\022!\n\031supplemental_display_text\030\001 \001(\t\022" +
      "\032\n\022conversation_state\030\002 \001(\014\022Z\n\017microphon" +
      "e_mode\030\003 \001(\0162A.google.assistant.embedded" +
      ".v1alpha2.DialogStateOut.MicrophoneMode\022" +
      "\031\n\021volume_percentage\030\004 \001(\005\"]\n\016Microphone" +
      "Mode\022\037\n\033MICROPHONE_MODE_UNSPECIFIED\020\000\022\024\n" +
      "\020CLOSE_MICROPHONE\020\001\022\024\n\020DIALOG_FOLLOW_ON\020" +
      "\002B:\n&com.google.assistant.embedded.v1alp" +
      "ha2B\016AssistantProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Stores the built root descriptor; returning null supplies no extension registry.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 in the message list; positions 1 to 4 below follow the same order, so reordering
    // the messages in the descriptor data requires changing these indices.
    internal_static_google_assistant_embedded_v1alpha2_AssistResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of each field, listed in field declaration order; the table
    // uses them to find accessors such as getEventType and setEventType on the message and builder
    // classes, resolved later by ensureFieldAccessorsInitialized.
    internal_static_google_assistant_embedded_v1alpha2_AssistResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_assistant_embedded_v1alpha2_AssistResponse_descriptor,
        new String[] { "EventType", "AudioOut", "DeviceAction", "SpeechResults", "DialogStateOut", });
    internal_static_google_assistant_embedded_v1alpha2_AudioOut_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_assistant_embedded_v1alpha2_AudioOut_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_assistant_embedded_v1alpha2_AudioOut_descriptor,
        new String[] { "AudioData", });
    internal_static_google_assistant_embedded_v1alpha2_DeviceAction_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_assistant_embedded_v1alpha2_DeviceAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_assistant_embedded_v1alpha2_DeviceAction_descriptor,
        new String[] { "DeviceRequestJson", });
    internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_assistant_embedded_v1alpha2_SpeechRecognitionResult_descriptor,
        new String[] { "Transcript", "Stability", });
    internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_assistant_embedded_v1alpha2_DialogStateOut_descriptor,
        new String[] { "SupplementalDisplayText", "ConversationState", "MicrophoneMode", "VolumePercentage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
