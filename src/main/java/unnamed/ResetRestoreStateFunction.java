package unnamed;

import java.util.function.Function;

/** Resets the restore state: after a fresh queue nothing is left to restore. */
public final class ResetRestoreStateFunction
    implements com.google.common.base.Function<Object, Object>, Function<Object, Object> {
  public final PersistentQueueStore persistentQueueStore;

  public ResetRestoreStateFunction(PersistentQueueStore persistentQueueStore) {
    this.persistentQueueStore = persistentQueueStore;
  }

  @Override
  public Object apply(Object stored) {
    return QueueRestoreRecord.DEFAULT_INSTANCE;
  }
}
