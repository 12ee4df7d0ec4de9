/*
 * Serves as both a Guava and a java.util function, so either update API can take it; apply
 * discards the stored value.
 */
package unnamed;

/** Replaces the stored queue with the given queue. */
public class SaveQueueFunction
    implements com.google.common.base.Function<Object, Object>, java.util.function.Function<Object, Object> {
  public final PersistentQueueStore owner;
  public final PersistedQueue queue;

  public SaveQueueFunction(PersistentQueueStore owner, PersistedQueue queue) {
    this.owner = owner;
    this.queue = queue;
  }

  @Override
  public Object apply(Object stored) {
    // Returns the very queue object given to the constructor, not a copy.
    return queue;
  }
}
