/*
 * Holds a set and an executor, both fixed at construction; it has no behavior of its own.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Sync listener registry. */
public class SyncListenerRegistry {
  public final Set set;
  public final Executor executor;

  public SyncListenerRegistry(Set set, Executor executor) {
    this.set = set;
    this.executor = executor;
  }
}
