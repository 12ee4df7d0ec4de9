/*
 * Holds a provider, two event streams, a scheduler and an experiment client as public final
 * fields; constructing it runs no logic.
 */
package unnamed;

import javax.inject.Provider;

/** Background coordinator. */
public class BackgroundCoordinator {
  public final Provider backgroundInputProvider;
  public final Observable2 selectionEvents;
  public final TaskScheduler singleScheduler;
  public final ExperimentClient experiments;
  public final Observable2 events;

  /**
   * Stores each argument as given, in parameter order.
   */
  public BackgroundCoordinator(Provider backgroundInputProvider, Observable2 selectionEvents, TaskScheduler singleScheduler, ExperimentClient experiments, Observable2 events) {
    this.backgroundInputProvider = backgroundInputProvider;
    this.selectionEvents = selectionEvents;
    this.singleScheduler = singleScheduler;
    this.experiments = experiments;
    this.events = events;
  }
}
