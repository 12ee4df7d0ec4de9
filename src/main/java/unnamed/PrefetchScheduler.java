/*
 * Built one of two ways whose fields don't overlap: the seven-argument constructor sets the first
 * seven fields and leaves the last two null, while the two-argument one sets only those last two.
 * It has no methods, so which fields are filled is the only sign of which constructor built it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** The prefetch scheduler, built with its collaborators. */
public final class PrefetchScheduler {
  public final MetadataSink metadataSink1;
  public final Executor executor;
  public final ScheduledExecutorService service;
  public final Clock clock1;
  public final PrefetchExperiment prefetchExperiment1;
  public final Provider prefetchStoreProvider;
  public final PrefetchPolicy prefetchPolicy1;
  /**
   * Raw provider, set only by the two-argument constructor; calling get is left to whoever reads
   * it.
   */
  public final Provider prefetchWorkLazy;
  /**
   * Distinct from executor: each constructor fills one of the two executor fields, never both.
   */
  public final Executor executor3;

  public PrefetchScheduler(MetadataSink metadataSink1, Executor executor, ScheduledExecutorService service, Clock clock1, PrefetchExperiment prefetchExperiment1, Provider prefetchStoreProvider, PrefetchPolicy prefetchPolicy1) {
    this.metadataSink1 = metadataSink1;
    this.executor = executor;
    this.service = service;
    this.clock1 = clock1;
    this.prefetchExperiment1 = prefetchExperiment1;
    this.prefetchStoreProvider = prefetchStoreProvider;
    this.prefetchPolicy1 = prefetchPolicy1;
    this.prefetchWorkLazy = null;
    this.executor3 = null;
  }

  public PrefetchScheduler(Provider prefetchWorkLazy, Executor executor3) {
    this.metadataSink1 = null;
    this.executor = null;
    this.service = null;
    this.clock1 = null;
    this.prefetchExperiment1 = null;
    this.prefetchStoreProvider = null;
    this.prefetchPolicy1 = null;
    this.prefetchWorkLazy = prefetchWorkLazy;
    this.executor3 = executor3;
  }
}
