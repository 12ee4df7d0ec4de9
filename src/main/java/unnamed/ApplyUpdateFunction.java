package unnamed;

import java.util.function.Function;

/** Apply update function. */
public class ApplyUpdateFunction {
  public final PersistentQueueStore persistentQueueStore;
  public final Function function;

  public ApplyUpdateFunction(PersistentQueueStore persistentQueueStore, Function function) {
    this.persistentQueueStore = persistentQueueStore;
    this.function = function;
  }
}
