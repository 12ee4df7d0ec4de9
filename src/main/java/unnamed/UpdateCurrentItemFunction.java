package unnamed;

import java.util.function.Function;

/** Records in the stored queue which version of the current item plays: the video (OMV) or the song (ATV). */
public final class UpdateCurrentItemFunction implements Function<Object, Object> {
  private final AudioRoute audioRoute;

  public UpdateCurrentItemFunction(AudioRoute audioRoute) {
    this.audioRoute = audioRoute;
  }

  /** Applies the change to the stored queue (a message or its builder); returns the updated message. */
  @Override
  public Object apply(Object stored) {
    PersistedQueueBuilder builder = stored instanceof PersistedQueueBuilder
        ? (PersistedQueueBuilder) stored
        : (PersistedQueueBuilder) ((PersistedQueue) stored).toBuilder();
    builder.copyOnWrite();
    PersistedQueue queue = (PersistedQueue) builder.instance;
    queue.audioRoute = audioRoute.ordinal();
    queue.bitField |= 0x80000;
    return builder.build();
  }
}
