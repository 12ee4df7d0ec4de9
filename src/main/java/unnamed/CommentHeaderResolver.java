/*
 * Stores six collaborators in public final fields in constructor order and does nothing else with
 * them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Comment header resolver, built by SwitchingProvider with its collaborators. */
public class CommentHeaderResolver {
  public final HostFragment hostFragmentProvider;
  public final MetadataSink metadataSinkProvider;
  /**
   * This field and the next are both Object and adjacent, so swapping the two arguments compiles
   * without complaint.
   */
  public final Object arg3;
  public final Object provider470;
  public final ExperimentFlags experimentFlagsProvider;
  public final Executor executorProvider;

  /**
   * Each argument is assigned as given; nulls are not rejected.
   */
  public CommentHeaderResolver(HostFragment hostFragmentProvider, MetadataSink metadataSinkProvider, Object arg3, Object provider470, ExperimentFlags experimentFlagsProvider, Executor executorProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.arg3 = arg3;
    this.provider470 = provider470;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.executorProvider = executorProvider;
  }
}
