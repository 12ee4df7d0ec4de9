package unnamed;

import java.util.function.Consumer;

/** Logs a failure of updating the restore state; the failure goes no further. */
public final class UpdateRestoreStateErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "update restore state");
  }
}
