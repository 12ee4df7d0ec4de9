/*
 * Builds a media browser item and lets callers append child items to the item being edited.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MbfeItem. */
public final class MbfeItemBuilder extends GeneratedMessageLite.Builder<MbfeItem, MbfeItemBuilder>
    implements MessageLiteOrBuilder {
  public MbfeItemBuilder() {
    super(MbfeItem.DEFAULT_INSTANCE);
  }

  /** Appends the items, in order, to the item's children. */
  public MbfeItemBuilder addAllChildren(Iterable<? extends MbfeItem> children) {
    // Copies the edited item first, so an item that was already built keeps its old children.
    copyOnWrite();
    MbfeItem item = instance;
    // The empty default list is immutable, so it is replaced by a mutable copy holding the same
    // items, and new items are appended after them.
    if (!item.children.isModifiable()) {
      item.children = GeneratedMessageLite.mutableCopy(item.children);
    }
    AbstractMessageLite.addAll(children, item.children);
    return this;
  }
}
