/*
 * Holds the six collaborators passed to its constructor in public final fields and defines no
 * behavior over them.
 */
package unnamed;

/** Comment edit resolver, built by SwitchingProvider with its collaborators. */
public class CommentEditResolver {
  /**
   * Typed Object, so the compiler accepts any reference in the first position; the five parameters
   * after it are typed and reject mismatched arguments.
   */
  public final Object arg1;
  public final ExperimentFlags experimentFlagsProvider;
  public final CommentsService commentsServiceProvider;
  public final Logger loggerProvider;
  public final MetadataSink metadataSinkProvider;
  public final HostFragment hostFragmentProvider;

  /**
   * No null checks: a null argument is stored as given.
   */
  public CommentEditResolver(Object arg1, ExperimentFlags experimentFlagsProvider, CommentsService commentsServiceProvider, Logger loggerProvider, MetadataSink metadataSinkProvider, HostFragment hostFragmentProvider) {
    this.arg1 = arg1;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.commentsServiceProvider = commentsServiceProvider;
    this.loggerProvider = loggerProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.hostFragmentProvider = hostFragmentProvider;
  }
}
