/*
 * Gives ThemeColor a protobuf-lite builder that begins from the message's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ThemeColor. */
public final class ThemeColorBuilder extends GeneratedMessageLite.Builder<ThemeColor, ThemeColorBuilder>
    implements MessageLiteOrBuilder {
  public ThemeColorBuilder() {
    super(ThemeColor.DEFAULT_INSTANCE);
  }
}
