/*
 * Keeps the six collaborators it is constructed with in public final fields, with no methods of
 * its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Comment reaction resolver, built by SwitchingProvider with its collaborators. */
public class CommentReactionResolver {
  public final HostFragment hostFragmentProvider;
  public final MetadataSink metadataSinkProvider;
  /**
   * The one Object-typed field, so the third argument is not type-checked against anything
   * specific.
   */
  public final Object arg3;
  public final DeviceInfo deviceInfoProvider;
  public final ExperimentFlags experimentFlagsProvider;
  public final Executor executorProvider;

  /**
   * Arguments are assigned in the order they arrive, with no validation; a null reaches the field
   * unchanged.
   */
  public CommentReactionResolver(HostFragment hostFragmentProvider, MetadataSink metadataSinkProvider, Object arg3, DeviceInfo deviceInfoProvider, ExperimentFlags experimentFlagsProvider, Executor executorProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.arg3 = arg3;
    this.deviceInfoProvider = deviceInfoProvider;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.executorProvider = executorProvider;
  }
}
