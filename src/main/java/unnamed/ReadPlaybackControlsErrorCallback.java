package unnamed;

import java.util.function.Consumer;

/** Logs a failure of reading the persisted playback controls; the failure goes no further. */
public final class ReadPlaybackControlsErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "read playback controls");
  }
}
