package unnamed;

import java.util.function.Function;

/** Applies one incremental edit (clear, current item, range, shuffle, timestamp) to the stored queue. */
public class ApplyUpdateFunction
    implements com.google.common.base.Function<Object, Object>, Function<Object, Object> {
  public final PersistentQueueStore persistentQueueStore;
  public final Function function;

  public ApplyUpdateFunction(PersistentQueueStore persistentQueueStore, Function function) {
    this.persistentQueueStore = persistentQueueStore;
    this.function = function;
  }

  @Override
  public Object apply(Object stored) {
    return function.apply(stored == null ? PersistedQueue.DEFAULT_INSTANCE : stored);
  }
}
