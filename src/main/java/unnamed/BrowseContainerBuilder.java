/*
 * Builds BrowseContainer nodes; addAllChildren first takes a private copy of the instance, then
 * appends the given nodes to its children.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BrowseContainer. */
public final class BrowseContainerBuilder extends GeneratedMessageLite.Builder<BrowseContainer, BrowseContainerBuilder>
    implements MessageLiteOrBuilder {
  public BrowseContainerBuilder() {
    super(BrowseContainer.DEFAULT_INSTANCE);
  }

  /** Appends the containers to the children. */
  public final BrowseContainerBuilder addAllChildren(List children) {
    copyOnWrite();
    BrowseContainer container = (BrowseContainer) instance;
    // A frozen children list, such as the default instance's empty one, is swapped for a mutable
    // copy, since adding to it would throw.
    if (!container.children.isModifiable()) {
      container.children = GeneratedMessageLite.mutableCopy(container.children);
    }
    container.children.addAll(children);
    return this;
  }
}
