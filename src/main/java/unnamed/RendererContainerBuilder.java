/*
 * Builder for the extendable RendererContainer message; because it starts from the shared default
 * instance, a new builder begins with every field and extension unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RendererContainer. */
public final class RendererContainerBuilder extends GeneratedMessageLite.ExtendableBuilder<RendererContainer, RendererContainerBuilder>
    implements MessageLiteOrBuilder {
  public RendererContainerBuilder() {
    super(RendererContainer.DEFAULT_INSTANCE);
  }
}
