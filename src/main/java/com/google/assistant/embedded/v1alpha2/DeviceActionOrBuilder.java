/*
 * Declares read access to one string field, number 1, both as a Java String and as its UTF-8
 * ByteString, extending the protobuf MessageOrBuilder view.
 */
package com.google.assistant.embedded.v1alpha2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeviceActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.assistant.embedded.v1alpha2.DeviceAction)
    MessageOrBuilder {

  /**
   * <code>string device_request_json = 1;</code>
   */
  String getDeviceRequestJson();
  /**
   * <code>string device_request_json = 1;</code>
   */
  ByteString
      getDeviceRequestJsonBytes();
}
