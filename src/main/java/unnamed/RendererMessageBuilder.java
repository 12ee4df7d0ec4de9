/*
 * Builder for the extendable RendererMessage message; starting from the shared default instance
 * means a new builder begins with nothing set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RendererMessage. */
public final class RendererMessageBuilder extends GeneratedMessageLite.ExtendableBuilder<RendererMessage, RendererMessageBuilder>
    implements MessageLiteOrBuilder {
  public RendererMessageBuilder() {
    super(RendererMessage.DEFAULT_INSTANCE);
  }
}
