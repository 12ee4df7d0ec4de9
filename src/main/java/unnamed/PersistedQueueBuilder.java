/*
 * Builds a PersistedQueue from its default instance; addAllItems returns the builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PersistedQueue. */
public final class PersistedQueueBuilder extends GeneratedMessageLite.Builder<PersistedQueue, PersistedQueueBuilder>
    implements MessageLiteOrBuilder {
  public PersistedQueueBuilder() {
    super(PersistedQueue.DEFAULT_INSTANCE);
  }

  /** Appends the serialized items to the queue's items. */
  public PersistedQueueBuilder addAllItems(Iterable<? extends com.google.protobuf.ByteString> values) {
    // Gives the builder a private copy first, so the default instance and earlier built messages
    // stay unchanged.
    copyOnWrite();
    PersistedQueue queue = (PersistedQueue) instance;
    // The list from emptyProtobufList cannot be modified, so the first append swaps in a mutable
    // copy.
    if (!queue.items.isModifiable()) {
      queue.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(queue.items);
    }
    com.google.protobuf.AbstractMessageLite.addAll(values, queue.items);
    return this;
  }
}
