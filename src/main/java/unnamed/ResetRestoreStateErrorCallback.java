package unnamed;

import java.util.function.Consumer;

/** Logs a failure of resetting the restore state; the failure goes no further. */
public final class ResetRestoreStateErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "reset restore state");
  }
}
