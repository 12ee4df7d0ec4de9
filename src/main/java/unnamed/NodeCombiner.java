/*
 * Holds seven collaborators (a loader, an executor, two providers, a logger, an experiment client
 * and an event stream), each given once to the constructor and kept as a public final field; the
 * class has no methods, so its users read the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The node combiner, built with its collaborators. */
public final class NodeCombiner {
  public final Loader loader;
  public final Executor executor;
  /**
   * Both providers are raw javax.inject Providers, so get() returns Object and each caller must
   * cast the result.
   */
  public final Provider engineProvider;
  public final Provider nodeSettingsProvider;
  public final Logger logger;
  public final ExperimentClient experiments;
  public final Observable2 selectionEvents;

  public NodeCombiner(Loader loader, Executor executor, Provider engineProvider, Provider nodeSettingsProvider, Logger logger, ExperimentClient experiments, Observable2 selectionEvents) {
    this.loader = loader;
    this.executor = executor;
    this.engineProvider = engineProvider;
    this.nodeSettingsProvider = nodeSettingsProvider;
    this.logger = logger;
    this.experiments = experiments;
    this.selectionEvents = selectionEvents;
  }
}
