/*
 * Holds an Executor and an ExperimentClient in final fields set by the constructor, with no queue
 * logic of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The player queue, built with its collaborators. */
public final class PlayerQueue {
  public final Executor scheduledExecutor;
  public final ExperimentClient experiments;

  public PlayerQueue(Executor scheduledExecutor, ExperimentClient experiments) {
    this.scheduledExecutor = scheduledExecutor;
    this.experiments = experiments;
  }
}
