package unnamed;

import java.util.function.Consumer;

/** Logs a failure of applying an update to the persisted queue; the failure goes no further. */
public final class ApplyUpdateErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "apply queue update");
  }
}
