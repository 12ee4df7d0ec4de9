/*
 * Protobuf lite builder for TooltipFrequency messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TooltipFrequency. */
public final class TooltipFrequencyBuilder extends GeneratedMessageLite.Builder<TooltipFrequency, TooltipFrequencyBuilder>
    implements MessageLiteOrBuilder {
  public TooltipFrequencyBuilder() {
    // Starts from the shared default instance, whose cooldown and impression cap are zero.
    super(TooltipFrequency.DEFAULT_INSTANCE);
  }
}
