/*
 * Mutable builder for ElementState messages, including their extensions; it starts from the shared
 * ElementState default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ElementState. */
public final class ElementStateBuilder extends GeneratedMessageLite.ExtendableBuilder<ElementState, ElementStateBuilder>
    implements MessageLiteOrBuilder {
  public ElementStateBuilder() {
    super(ElementState.DEFAULT_INSTANCE);
  }
}
