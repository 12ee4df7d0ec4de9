/*
 * Holds two event streams, an input and an output provider and an experiment client as public
 * final fields; constructing it runs no logic.
 */
package unnamed;

import javax.inject.Provider;

/** Balancer. */
public class Balancer {
  public final Observable2 balancerEvents;
  public final Observable2 selectionEvents;
  public final Provider balancerInputProvider;
  public final Provider balancerOutputProvider;
  public final ExperimentClient experiments;

  /**
   * Stores each argument as given.
   */
  public Balancer(Observable2 balancerEvents, Observable2 selectionEvents, Provider balancerInputProvider, Provider balancerOutputProvider, ExperimentClient experiments) {
    this.balancerEvents = balancerEvents;
    this.selectionEvents = selectionEvents;
    this.balancerInputProvider = balancerInputProvider;
    this.balancerOutputProvider = balancerOutputProvider;
    this.experiments = experiments;
  }
}
