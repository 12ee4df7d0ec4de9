/*
 * Protobuf lite builder for TooltipTiming messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TooltipTiming. */
public final class TooltipTimingBuilder extends GeneratedMessageLite.Builder<TooltipTiming, TooltipTimingBuilder>
    implements MessageLiteOrBuilder {
  public TooltipTimingBuilder() {
    // Starts from the shared default instance, whose trigger is zero until set.
    super(TooltipTiming.DEFAULT_INSTANCE);
  }
}
