package unnamed;

import java.util.function.Consumer;

/** Logs a failure of reading the restore state; the failure goes no further. */
public final class ReadRestoreStateErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "read restore state");
  }
}
