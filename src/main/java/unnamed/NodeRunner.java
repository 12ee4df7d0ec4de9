/*
 * Bundles an executor, a node-settings provider, an experiment client and a logger in public final
 * fields assigned by the one constructor; no methods act on them.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The node runner, built with its collaborators. */
public final class NodeRunner {
  public final Executor executor;
  /**
   * A raw Provider, so get() returns Object and the caller must cast it.
   */
  public final Provider nodeSettingsProvider;
  public final ExperimentClient experiments;
  public final Logger logger;

  public NodeRunner(Executor executor, Provider nodeSettingsProvider, ExperimentClient experiments, Logger logger) {
    this.executor = executor;
    this.nodeSettingsProvider = nodeSettingsProvider;
    this.experiments = experiments;
    this.logger = logger;
  }
}
