package unnamed;

import java.util.function.Function;

/** Sets the current and previous index of the stored queue. */
public final class UpdateRangeFunction implements Function<Object, Object> {
  private final int currentIndex;
  private final int previousIndex;

  public UpdateRangeFunction(int currentIndex, int previousIndex) {
    this.currentIndex = currentIndex;
    this.previousIndex = previousIndex;
  }

  /** Applies the change to the stored queue (a message or its builder); returns the updated message. */
  @Override
  public Object apply(Object stored) {
    PersistedQueueBuilder builder = stored instanceof PersistedQueueBuilder
        ? (PersistedQueueBuilder) stored
        : (PersistedQueueBuilder) ((PersistedQueue) stored).toBuilder();
    builder.copyOnWrite();
    PersistedQueue queue = (PersistedQueue) builder.instance;
    queue.currentIndex = currentIndex;
    queue.previousIndex = previousIndex;
    queue.bitField |= 2 | 4;
    return builder.build();
  }
}
