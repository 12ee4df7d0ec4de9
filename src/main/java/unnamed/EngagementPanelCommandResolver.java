/*
 * Keeps the collaborators an engagement panel command resolver works with; the constructor stores
 * each one unchanged and runs no checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The engagement panel command resolver. */
public class EngagementPanelCommandResolver {
  public final MetadataSink metadataSink;
  public final HostFragment hostFragment;
  /**
   * Typed only as Object, so callers must cast it before use.
   */
  public final Object createFeatureGate;
  public final ExperimentFlags experimentFlags;
  /**
   * The executor that work may be handed to, stored as passed.
   */
  public final Executor executor;

  public EngagementPanelCommandResolver(MetadataSink metadataSink, HostFragment hostFragment, Object createFeatureGate, ExperimentFlags experimentFlags, Executor executor) {
    this.metadataSink = metadataSink;
    this.hostFragment = hostFragment;
    this.createFeatureGate = createFeatureGate;
    this.experimentFlags = experimentFlags;
    this.executor = executor;
  }
}
