/*
 * Stores the seven collaborators of a channel edit resolver as public final fields, set once by
 * the constructor and never checked for null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Channel edit resolver, built by SwitchingProvider with its collaborators. */
public class ChannelEditResolver {
  /**
   * Despite the Provider suffix, these fields hold the collaborators themselves (for example, a
   * real Executor), not providers of them.
   */
  public final HostFragment hostFragmentProvider;
  public final MetadataSink metadataSinkProvider;
  public final Object arg3;
  public final ErrorReporter errorReporterProvider;
  public final ExperimentFlags experimentFlagsProvider;
  public final InteractionLogger interactionLoggerProvider;
  public final Executor executorProvider;

  /**
   * arg3 is the only untyped parameter, and values are stored exactly as passed.
   */
  public ChannelEditResolver(HostFragment hostFragmentProvider, MetadataSink metadataSinkProvider, Object arg3, ErrorReporter errorReporterProvider, ExperimentFlags experimentFlagsProvider, InteractionLogger interactionLoggerProvider, Executor executorProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.arg3 = arg3;
    this.errorReporterProvider = errorReporterProvider;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.executorProvider = executorProvider;
  }
}
