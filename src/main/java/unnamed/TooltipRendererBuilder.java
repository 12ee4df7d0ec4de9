/*
 * Protobuf lite builder for TooltipRenderer messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TooltipRenderer. */
public final class TooltipRendererBuilder extends GeneratedMessageLite.Builder<TooltipRenderer, TooltipRendererBuilder>
    implements MessageLiteOrBuilder {
  public TooltipRendererBuilder() {
    // Starts from the shared default instance, which holds no content case.
    super(TooltipRenderer.DEFAULT_INSTANCE);
  }
}
