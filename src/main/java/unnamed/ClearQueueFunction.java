package unnamed;

import java.util.function.Function;

/** Clears the stored queue: a cleared queue is stored as the default instance (read as no queue). */
public class ClearQueueFunction implements Function<Object, Object> {
  @Override
  public Object apply(Object stored) {
    return PersistedQueue.DEFAULT_INSTANCE;
  }
}
