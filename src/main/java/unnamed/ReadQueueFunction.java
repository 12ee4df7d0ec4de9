package unnamed;

import com.google.common.base.Function;
import j$.util.Optional;

/**
 * Turns the stored queue into the queue to restore: the default instance is what a cleared or
 * disabled queue is saved as, so it reads as no queue.
 */
public final class ReadQueueFunction implements Function<Object, Object> {
  public final PersistentQueueStore persistentQueueStore;

  public ReadQueueFunction(PersistentQueueStore persistentQueueStore) {
    this.persistentQueueStore = persistentQueueStore;
  }

  @Override
  public Object apply(Object stored) {
    PersistedQueue queue = (PersistedQueue) stored;
    if (queue == null || queue.equals(PersistedQueue.DEFAULT_INSTANCE)) {
      return Optional.empty();
    }
    return Optional.of(queue);
  }
}
