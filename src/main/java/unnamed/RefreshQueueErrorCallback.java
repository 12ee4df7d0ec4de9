package unnamed;

import java.util.function.Consumer;

/** Logs a failure of refreshing the persisted queue; the failure goes no further. */
public final class RefreshQueueErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    PersistentQueueStore.logFailure(error, "refresh queue");
  }
}
