/*
 * Accumulates items into an ItemList message under construction. addAllItems copies the message
 * and its item list before writing, then appends every given item.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ItemList. */
public final class ContentResponseBuilder extends GeneratedMessageLite.Builder<ItemList, ContentResponseBuilder>
    implements MessageLiteOrBuilder {
  public ContentResponseBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }

  /** Adds all of {@code items} to the list. */
  public ContentResponseBuilder addAllItems(Iterable items) {
    copyOnWrite();
    // The item list may be an immutable shared list, so it is copied before anything is appended.
    if (!instance.items_.isModifiable()) {
      instance.items_ = GeneratedMessageLite.mutableCopy(instance.items_);
    }
    com.google.protobuf.AbstractMessageLite.addAll(items, instance.items_);
    return this;
  }
}
