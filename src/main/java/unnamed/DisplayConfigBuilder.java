/*
 * Mutable builder for DisplayConfig messages, seeded from the shared default instance so unset
 * fields keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DisplayConfig. */
public final class DisplayConfigBuilder extends GeneratedMessageLite.Builder<DisplayConfig, DisplayConfigBuilder>
    implements MessageLiteOrBuilder {
  public DisplayConfigBuilder() {
    super(DisplayConfig.DEFAULT_INSTANCE);
  }
}
