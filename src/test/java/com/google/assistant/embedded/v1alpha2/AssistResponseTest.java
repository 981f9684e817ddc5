/*
 * Exercises the generated AssistResponse message and its nested SpeechRecognitionResult, AudioOut,
 * DeviceAction and DialogStateOut messages: building and reading back, binary and length-delimited
 * wire round trips, preservation of unknown fields and enum numbers, merging and clearing, content
 * equality, descriptor reflection, text format, and rejection of bad input. Most tests start from
 * sample(), which sets all five AssistResponse fields, so changing it shifts the expected values
 * in several tests. Each test builds its own messages and shares no mutable state.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class AssistResponseTest {

  /**
   * Mixes two ways of filling nested fields: passing a builder to a setter, and editing the child
   * builder returned by get*Builder or add*Builder, whose changes are picked up when the parent is
   * built.
   */
  private static AssistResponse sample() {
    AssistResponse.Builder b = AssistResponse.newBuilder()
        .setEventType(AssistResponse.EventType.END_OF_UTTERANCE)
        .addSpeechResults(SpeechRecognitionResult.newBuilder().setTranscript("turn on").setStability(0.5f))
        .setDeviceAction(DeviceAction.newBuilder().setDeviceRequestJson("{\"on\":true}"));
    // Appends after the result added above, so index 0 is "turn on" (stability 0.5) and index 1 is
    // "the light" (stability 0.9).
    b.addSpeechResultsBuilder().setTranscript("the light").setStability(0.9f);
    // Calling getAudioOutBuilder on an unset field creates the submessage, so the built message
    // reports hasAudioOut as true even though only audio_data is set here.
    b.getAudioOutBuilder().setAudioData(ByteString.copyFrom(new byte[] {1, 2, 3}));
    b.getDialogStateOutBuilder()
        .setSupplementalDisplayText("Turning on the light")
        .setConversationState(ByteString.copyFromUtf8("state"))
        .setMicrophoneMode(DialogStateOut.MicrophoneMode.DIALOG_FOLLOW_ON)
        .setVolumePercentage(40);
    return b.build();
  }

  @Test
  public void buildsAndReadsBack() {
    AssistResponse r = sample();
    assertEquals(AssistResponse.EventType.END_OF_UTTERANCE, r.getEventType());
    assertEquals(2, r.getSpeechResultsCount());
    assertEquals("turn on", r.getSpeechResults(0).getTranscript());
    assertEquals(0.9f, r.getSpeechResults(1).getStability(), 0f);
    assertEquals(3, r.getAudioOut().getAudioData().size());
    assertEquals("{\"on\":true}", r.getDeviceAction().getDeviceRequestJson());
    DialogStateOut d = r.getDialogStateOut();
    assertEquals("Turning on the light", d.getSupplementalDisplayText());
    assertEquals("state", d.getConversationState().toStringUtf8());
    assertEquals(DialogStateOut.MicrophoneMode.DIALOG_FOLLOW_ON, d.getMicrophoneMode());
    assertEquals(40, d.getVolumePercentage());

    // Trace of the list edits: setting the transcript of element 0 gives ["switch on", "the
    // light"], setSpeechResults(1) gives ["switch on", "lamp"], addAll gives ["switch on", "lamp",
    // "now"], and removeSpeechResults(0) drops the edited first element, leaving ["lamp", "now"].
    AssistResponse.Builder b = r.toBuilder();
    b.getSpeechResultsBuilder(0).setTranscript("switch on");
    b.setSpeechResults(1, SpeechRecognitionResult.newBuilder().setTranscript("lamp").build())
        .addAllSpeechResults(Arrays.asList(SpeechRecognitionResult.newBuilder().setTranscript("now").build()))
        .removeSpeechResults(0);
    AssistResponse edited = b.build();
    assertEquals(2, edited.getSpeechResultsCount());
    assertEquals("lamp", edited.getSpeechResults(0).getTranscript());
    assertEquals("now", edited.getSpeechResults(1).getTranscript());
    // Built messages are immutable, so editing a builder obtained from toBuilder leaves r
    // unchanged.
    assertEquals("turn on", r.getSpeechResults(0).getTranscript());
  }

  @Test
  public void wireFormatRoundTrips() throws Exception {
    // Each of the five parseFrom overloads reads the same bytes and must yield a message equal to
    // the original.
    AssistResponse r = sample();
    byte[] bytes = r.toByteArray();
    assertEquals(r, AssistResponse.parseFrom(bytes));
    assertEquals(r, AssistResponse.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(r, AssistResponse.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(r, AssistResponse.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(r, AssistResponse.parseFrom(CodedInputStream.newInstance(bytes)));

    // Carries only an empty AudioOut, which still serializes as a present field with zero length,
    // so presence survives the round trip checked at 206.
    AssistResponse second = AssistResponse.newBuilder().setAudioOut(AudioOut.getDefaultInstance()).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its length, which lets two messages share one
    // stream and be read back one at a time in the same order.
    r.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(r, AssistResponse.parseDelimitedFrom(in));
    AssistResponse read = AssistResponse.parseDelimitedFrom(in);
    assertEquals(second, read);
    assertTrue(read.hasAudioOut());
    // Once the stream is exhausted at a message boundary, parseDelimitedFrom returns null instead
    // of throwing.
    assertNull(AssistResponse.parseDelimitedFrom(in));
  }

  @Test
  public void keepsUnknownFieldsAndEnumNumbers() throws Exception {
    // Field number 99 is not declared in these messages, so it is kept as an unknown varint; the
    // same set is attached to both the outer message and the nested AudioOut.
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
    AudioOut audio = AudioOut.newBuilder().setUnknownFields(extra).build();
    // Raw enum numbers 9 and 8 are set through the *Value setters, bypassing the named constants.
    AssistResponse r = AssistResponse.newBuilder()
        .setEventTypeValue(9)
        .setAudioOut(audio)
        .setDialogStateOut(DialogStateOut.newBuilder().setMicrophoneModeValue(8))
        .setUnknownFields(extra).build();
    AssistResponse parsed = AssistResponse.parseFrom(r.toByteArray());
    // A number with no named constant reads back as UNRECOGNIZED, while the *Value getter keeps
    // the original number.
    assertEquals(AssistResponse.EventType.UNRECOGNIZED, parsed.getEventType());
    assertEquals(9, parsed.getEventTypeValue());
    assertEquals(DialogStateOut.MicrophoneMode.UNRECOGNIZED, parsed.getDialogStateOut().getMicrophoneMode());
    assertEquals(8, parsed.getDialogStateOut().getMicrophoneModeValue());
    assertEquals(extra, parsed.getUnknownFields());
    assertEquals(extra, parsed.getAudioOut().getUnknownFields());
    // Unknown fields and unrecognized enum numbers are written back out, so reserializing the
    // parsed message gives the same bytes.
    assertEquals(ByteString.copyFrom(r.toByteArray()), parsed.toByteString());
  }

  @Test
  public void mergesFieldByFieldAndClears() throws Exception {
    AssistResponse base = sample();
    AssistResponse other = AssistResponse.newBuilder()
        .addSpeechResults(SpeechRecognitionResult.newBuilder().setTranscript("please"))
        .setDialogStateOut(DialogStateOut.newBuilder().setVolumePercentage(70)
            .setMicrophoneMode(DialogStateOut.MicrophoneMode.CLOSE_MICROPHONE))
        .setDeviceAction(DeviceAction.newBuilder().setDeviceRequestJson("{}"))
        .build();
    // Merge rules traced: event_type stays END_OF_UTTERANCE because other leaves it at 0;
    // speech_results are appended (2 + 1 = 3, with "please" at index 2); dialog_state_out merges
    // field by field, keeping text and state but taking volume 70 and CLOSE_MICROPHONE; the device
    // JSON is replaced; audio_out, unset in other, stays as in base.
    AssistResponse merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(AssistResponse.EventType.END_OF_UTTERANCE, merged.getEventType());
    assertEquals(3, merged.getSpeechResultsCount());
    assertEquals("please", merged.getSpeechResults(2).getTranscript());
    assertEquals("Turning on the light", merged.getDialogStateOut().getSupplementalDisplayText());
    assertEquals("state", merged.getDialogStateOut().getConversationState().toStringUtf8());
    assertEquals(70, merged.getDialogStateOut().getVolumePercentage());
    assertEquals(DialogStateOut.MicrophoneMode.CLOSE_MICROPHONE, merged.getDialogStateOut().getMicrophoneMode());
    assertEquals("{}", merged.getDeviceAction().getDeviceRequestJson());
    assertEquals(base.getAudioOut(), merged.getAudioOut());
    // Merging from serialized bytes must give the same result as merging the message object.
    assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());

    // The clear* calls reset single fields; microphone_mode is not cleared, so it keeps
    // CLOSE_MICROPHONE as checked at 259.
    AssistResponse.Builder b = merged.toBuilder().clearEventType().clearAudioOut().clearSpeechResults();
    b.getDialogStateOutBuilder().clearVolumePercentage().clearSupplementalDisplayText();
    AssistResponse cleared = b.build();
    assertEquals(0, cleared.getEventTypeValue());
    assertTrue(!cleared.hasAudioOut() && cleared.hasDeviceAction());
    assertEquals(0, cleared.getSpeechResultsCount());
    assertEquals("", cleared.getDialogStateOut().getSupplementalDisplayText());
    assertEquals(0, cleared.getDialogStateOut().getVolumePercentage());
    assertEquals(DialogStateOut.MicrophoneMode.CLOSE_MICROPHONE, cleared.getDialogStateOut().getMicrophoneMode());
    // clear() resets every field, giving a message equal to the default instance.
    assertEquals(AssistResponse.getDefaultInstance(), merged.toBuilder().clear().build());
  }

  @Test
  public void equalsAndHashCodeFollowContent() {
    // Two separate calls to sample() give distinct objects that must compare equal and hash alike,
    // because equality follows field content.
    AssistResponse a = sample();
    AssistResponse b = sample();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    AssistResponse.Builder changed = b.toBuilder();
    // Changes only the stability of the second result (0.9 to 0.1); that single difference must
    // break equality.
    changed.getSpeechResultsBuilder(1).setStability(0.1f);
    assertNotEquals(a, changed.build());
    changed = b.toBuilder();
    changed.getDialogStateOutBuilder().setConversationState(ByteString.EMPTY);
    assertNotEquals(a, changed.build());
    assertNotEquals(a.hashCode(), changed.build().hashCode());
  }

  @Test
  public void describesItselfAndReadsTextFormat() throws Exception {
    Descriptors.Descriptor d = AssistResponse.getDescriptor();
    assertEquals("google.assistant.embedded.v1alpha2.AssistResponse", d.getFullName());
    // Descriptor fields are listed in declaration order (1, 3, 6, 2, 5), not sorted by field
    // number, matching the accessor order in AssistResponseOrBuilder.
    assertEquals(Arrays.asList(1, 3, 6, 2, 5), Arrays.asList(d.getFields().get(0).getNumber(),
        d.getFields().get(1).getNumber(), d.getFields().get(2).getNumber(),
        d.getFields().get(3).getNumber(), d.getFields().get(4).getNumber()));
    Descriptors.EnumValueDescriptor end = AssistResponse.EventType.getDescriptor().findValueByName("END_OF_UTTERANCE");
    assertEquals(AssistResponse.EventType.END_OF_UTTERANCE, AssistResponse.EventType.valueOf(end));

    AssistResponse r = sample();
    Descriptors.FieldDescriptor json = DeviceAction.getDescriptor().findFieldByName("device_request_json");
    Descriptors.FieldDescriptor mode = DialogStateOut.getDescriptor().findFieldByName("microphone_mode");
    assertEquals("{\"on\":true}", r.getDeviceAction().getField(json));
    AssistResponse.Builder b = AssistResponse.newBuilder();
    // Reflection setters take an EnumValueDescriptor for enum fields, not the Java enum constant.
    b.setField(d.findFieldByName("event_type"), end);
    // The assertion at 297 requires that number 1 of the microphone mode enum is CLOSE_MICROPHONE.
    b.getDialogStateOutBuilder().setField(mode, mode.getEnumType().findValueByNumber(1));
    b.addRepeatedField(d.findFieldByName("speech_results"), r.getSpeechResults(0));
    assertEquals(AssistResponse.EventType.END_OF_UTTERANCE, b.getEventType());
    assertEquals(DialogStateOut.MicrophoneMode.CLOSE_MICROPHONE, b.getDialogStateOut().getMicrophoneMode());
    assertEquals(r.getSpeechResults(0), b.getSpeechResults(0));

    // toString emits text format, so it must contain each field name, with enum names and quoted
    // strings, and parse back into an equal message.
    String text = r.toString();
    for (String name : new String[] {"event_type: END_OF_UTTERANCE", "transcript: \"the light\"", "stability",
        "audio_data", "device_request_json", "supplemental_display_text", "conversation_state",
        "microphone_mode: DIALOG_FOLLOW_ON", "volume_percentage: 40"}) {
      assertTrue(name, text.contains(name));
    }
    AssistResponse.Builder read = AssistResponse.newBuilder();
    TextFormat.merge(text, read);
    assertEquals(r, read.build());
  }

  @Test
  public void refusesBadInput() throws Exception {
    // Each input must be rejected with InvalidProtocolBufferException.
    byte[][] bad = {
        {0x0a, 0x05, 0x01},                  // field 1 as a length-delimited value that runs short
        {0x12, 0x03, 0x0a, 0x01, (byte) 0xff}, // transcript that is not UTF-8
        {0x2a, 0x02, 0x20, (byte) 0x80},     // volume whose varint never ends
    };
    for (byte[] b : bad) {
      try {
        AssistResponse.parseFrom(b);
        // fail throws AssertionError, which the catch below does not handle, so any input that
        // parses makes the test fail.
        fail("parsed " + Arrays.toString(b));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
    // Every generated setter and adder checks its argument and throws NullPointerException on
    // null.
    Runnable[] nulls = {
        () -> AssistResponse.newBuilder().setEventType(null),
        () -> AssistResponse.newBuilder().setAudioOut((AudioOut) null),
        () -> AssistResponse.newBuilder().addSpeechResults((SpeechRecognitionResult) null),
        () -> SpeechRecognitionResult.newBuilder().setTranscript(null),
        () -> DeviceAction.newBuilder().setDeviceRequestJsonBytes(null),
        () -> DialogStateOut.newBuilder().setMicrophoneMode(null),
        () -> AudioOut.newBuilder().setAudioData(null),
    };
    for (Runnable r : nulls) {
      try {
        r.run();
        fail("took null");
      } catch (NullPointerException expected) {
      }
    }
    try {
      // UNRECOGNIZED has no wire number, so getNumber throws instead of returning a value.
      AssistResponse.EventType.UNRECOGNIZED.getNumber();
      fail("numbered UNRECOGNIZED");
    } catch (IllegalArgumentException expected) {
    }
    try {
      // valueOf checks that the descriptor belongs to this enum type and throws for a value from
      // another enum.
      AssistResponse.EventType.valueOf(DialogStateOut.MicrophoneMode.CLOSE_MICROPHONE.getValueDescriptor());
      fail("took another enum's value");
    } catch (IllegalArgumentException expected) {
    }
  }
}
