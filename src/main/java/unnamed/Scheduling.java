/*
 * Pairs a raw set of handlers with an executor, both final and stored just as they are passed in.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Scheduling. */
public class Scheduling {
  public final Set handlers;
  public final Executor scheduledExecutor;

  public Scheduling(Set handlers, Executor scheduledExecutor) {
    this.handlers = handlers;
    this.scheduledExecutor = scheduledExecutor;
  }
}
