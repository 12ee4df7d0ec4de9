/*
 * Protobuf lite builder for TooltipContent messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TooltipContent. */
public final class TooltipContentBuilder extends GeneratedMessageLite.Builder<TooltipContent, TooltipContentBuilder>
    implements MessageLiteOrBuilder {
  public TooltipContentBuilder() {
    // The library builder starts each new message from this shared default instance.
    super(TooltipContent.DEFAULT_INSTANCE);
  }
}
