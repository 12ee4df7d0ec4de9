package unnamed;

import java.util.function.Function;

/** Sets the time the stored queue was saved. */
public final class UpdateTimestampFunction implements Function<Object, Object> {
  private final long timestampMillis;

  public UpdateTimestampFunction(long timestampMillis) {
    this.timestampMillis = timestampMillis;
  }

  /** Applies the change to the stored queue (a message or its builder); returns the updated message. */
  @Override
  public Object apply(Object stored) {
    PersistedQueueBuilder builder = stored instanceof PersistedQueueBuilder
        ? (PersistedQueueBuilder) stored
        : (PersistedQueueBuilder) ((PersistedQueue) stored).toBuilder();
    builder.copyOnWrite();
    PersistedQueue queue = (PersistedQueue) builder.instance;
    queue.timestampMillis = timestampMillis;
    queue.bitField |= 1;
    return builder.build();
  }
}
