/*
 * Builder for ButtonConfig messages, started from ButtonConfig's default instance, so an untouched
 * builder yields an empty config.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ButtonConfig. */
public final class ButtonBuilder extends GeneratedMessageLite.Builder<ButtonConfig, ButtonBuilder>
    implements MessageLiteOrBuilder {
  public ButtonBuilder() {
    super(ButtonConfig.DEFAULT_INSTANCE);
  }
}
