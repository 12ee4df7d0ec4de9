package unnamed;

import java.util.function.Consumer;

/** Logs a failure of reading the persisted queue; the failure goes no further. */
public final class ReadQueueErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "read queue");
  }
}
