/*
 * Builds DeviceConfig messages through the protobuf lite builder it extends, starting from the
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DeviceConfig. */
public final class DeviceConfigBuilder extends GeneratedMessageLite.Builder<DeviceConfig, DeviceConfigBuilder>
    implements MessageLiteOrBuilder {
  public DeviceConfigBuilder() {
    super(DeviceConfig.DEFAULT_INSTANCE);
  }
}
