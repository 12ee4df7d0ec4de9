package unnamed;

import java.util.function.Consumer;

/** Logs a failure of combining the loaded queue, restore state and playback controls; the failure goes no further. */
public final class CombineLoadedStateErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "combine loaded state");
  }
}
