package unnamed;

import java.util.function.Function;

/** Sets the shuffle state of the stored queue. */
public final class UpdateShuffleFunction implements Function<Object, Object> {
  private final ShuffleState shuffleState;

  public UpdateShuffleFunction(ShuffleState shuffleState) {
    this.shuffleState = shuffleState;
  }

  /** Applies the change to the stored queue (a message or its builder); returns the updated message. */
  @Override
  public Object apply(Object stored) {
    PersistedQueueBuilder builder = stored instanceof PersistedQueueBuilder
        ? (PersistedQueueBuilder) stored
        : (PersistedQueueBuilder) ((PersistedQueue) stored).toBuilder();
    builder.copyOnWrite();
    PersistedQueue queue = (PersistedQueue) builder.instance;
    queue.shuffleState = shuffleState;
    queue.bitField |= 0x10000;
    return builder.build();
  }
}
