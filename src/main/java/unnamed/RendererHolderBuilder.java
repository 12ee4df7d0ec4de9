/*
 * Builder for the extendable RendererHolder message; starting from the shared default instance
 * means a new builder begins with nothing set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RendererHolder. */
public final class RendererHolderBuilder extends GeneratedMessageLite.ExtendableBuilder<RendererHolder, RendererHolderBuilder>
    implements MessageLiteOrBuilder {
  public RendererHolderBuilder() {
    super(RendererHolder.DEFAULT_INSTANCE);
  }
}
