/*
 * Parses a text-format AssistResponse from standard input into a builder, serializes it to wire
 * bytes, parses those bytes back and prints the event type, each speech result, the dialog state,
 * the audio size and the device request. Unset submessages read back as their default instances,
 * so missing fields print empty text or zero rather than failing.
 */
import com.google.assistant.embedded.v1alpha2.AssistResponse;
import com.google.assistant.embedded.v1alpha2.DialogStateOut;
import com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult;
import com.google.protobuf.TextFormat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads an AssistResponse in text format from standard input and prints what a device uses. */
public class ReadResponse {
  public static void main(String[] args) throws Exception {
    AssistResponse.Builder text = AssistResponse.newBuilder();
    TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), text);
    // The round trip through bytes makes the printed values the ones a wire parser produces.
    byte[] wire = text.build().toByteArray();

    AssistResponse response = AssistResponse.parseFrom(wire);
    System.out.println("event type: " + response.getEventType());
    for (SpeechRecognitionResult result : response.getSpeechResultsList()) {
      System.out.println("transcript: " + result.getTranscript() + " (stability " + result.getStability() + ")");
    }
    DialogStateOut dialog = response.getDialogStateOut();
    System.out.println("display text: " + dialog.getSupplementalDisplayText());
    System.out.println("microphone mode: " + dialog.getMicrophoneMode());
    System.out.println("volume: " + dialog.getVolumePercentage());
    System.out.println("audio bytes: " + response.getAudioOut().getAudioData().size());
    System.out.println("device request: " + response.getDeviceAction().getDeviceRequestJson());
  }
}
