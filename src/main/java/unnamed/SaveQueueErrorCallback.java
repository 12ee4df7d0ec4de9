package unnamed;

import java.util.function.Consumer;

/** Logs a failure of saving the queue; the failure goes no further. */
public final class SaveQueueErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "save queue");
  }
}
