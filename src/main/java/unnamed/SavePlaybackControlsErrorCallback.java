package unnamed;

import java.util.function.Consumer;

/** Logs a failure of saving the playback controls; the failure goes no further. */
public final class SavePlaybackControlsErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "save playback controls");
  }
}
