/*
 * Builder for ButtonRenderer messages, started from the shared default instance that
 * ButtonRenderer creates in its static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ButtonRenderer. */
public final class ButtonRendererBuilder extends GeneratedMessageLite.Builder<ButtonRenderer, ButtonRendererBuilder>
    implements MessageLiteOrBuilder {
  public ButtonRendererBuilder() {
    super(ButtonRenderer.DEFAULT_INSTANCE);
  }
}
