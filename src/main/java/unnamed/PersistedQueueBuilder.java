package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PersistedQueue. */
public final class PersistedQueueBuilder extends GeneratedMessageLite.Builder<PersistedQueue, PersistedQueueBuilder>
    implements MessageLiteOrBuilder {
  public PersistedQueueBuilder() {
    super(PersistedQueue.DEFAULT_INSTANCE);
  }
}
