/*
 * Builder for the extendable RendererWrapper message; starting from the shared default instance
 * means a new builder begins with nothing set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RendererWrapper. */
public final class RendererWrapperBuilder extends GeneratedMessageLite.ExtendableBuilder<RendererWrapper, RendererWrapperBuilder>
    implements MessageLiteOrBuilder {
  public RendererWrapperBuilder() {
    super(RendererWrapper.DEFAULT_INSTANCE);
  }
}
