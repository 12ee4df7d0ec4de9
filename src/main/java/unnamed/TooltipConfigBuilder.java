/*
 * Protobuf lite builder for TooltipConfig messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TooltipConfig. */
public final class TooltipConfigBuilder extends GeneratedMessageLite.Builder<TooltipConfig, TooltipConfigBuilder>
    implements MessageLiteOrBuilder {
  public TooltipConfigBuilder() {
    // Reading the field initializes TooltipConfig first, so the default passed up is already set.
    super(TooltipConfig.DEFAULT_INSTANCE);
  }
}
