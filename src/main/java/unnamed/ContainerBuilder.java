/*
 * Starts each ItemContainer from its default instance; ContainerHelper fills it by calling
 * copyOnWrite and then writing fields on the builder's instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ItemContainer. */
public final class ContainerBuilder extends GeneratedMessageLite.Builder<ItemContainer, ContainerBuilder>
    implements MessageLiteOrBuilder {
  public ContainerBuilder() {
    super(ItemContainer.DEFAULT_INSTANCE);
  }
}
