/*
 * Keeps the seven collaborators it is given, unchecked and unchanged, in public final fields; it
 * has no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Comment create resolver, built by SwitchingProvider with its collaborators. */
public class CommentCreateResolver {
  public final HostFragment hostFragmentProvider;
  /**
   * The only Object-typed field: any reference fits this parameter, while a wrong type in any
   * other position fails to compile.
   */
  public final Object arg2;
  public final ExperimentFlags experimentFlagsProvider;
  public final CommentsService commentsServiceProvider;
  public final Logger loggerProvider;
  public final MetadataSink metadataSinkProvider;
  public final Executor executorProvider;

  /**
   * Arguments are stored in the order they arrive, nulls included, with no validation.
   */
  public CommentCreateResolver(HostFragment hostFragmentProvider, Object arg2, ExperimentFlags experimentFlagsProvider, CommentsService commentsServiceProvider, Logger loggerProvider, MetadataSink metadataSinkProvider, Executor executorProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.arg2 = arg2;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.commentsServiceProvider = commentsServiceProvider;
    this.loggerProvider = loggerProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.executorProvider = executorProvider;
  }
}
