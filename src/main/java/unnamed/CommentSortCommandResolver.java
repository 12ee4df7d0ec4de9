/*
 * Keeps seven collaborators in public final fields, each set once in the constructor, with no
 * methods over them.
 */
package unnamed;

/** Comment sort command resolver, built by SwitchingProvider with its collaborators. */
public class CommentSortCommandResolver {
  public final HostFragment hostFragmentProvider;
  /**
   * One of two Object-typed fields (with arg6): any reference fits the second or sixth position,
   * so the compiler cannot catch a wrong argument there.
   */
  public final Object arg2;
  public final ExperimentFlags experimentFlagsProvider;
  public final MetadataSink metadataSinkProvider;
  public final CommentsService commentsServiceProvider;
  public final Object arg6;
  public final CommentExperimentConfig commentExperimentConfigProvider;

  /**
   * Arguments are assigned in parameter order without null checks; a null is kept as given.
   */
  public CommentSortCommandResolver(HostFragment hostFragmentProvider, Object arg2, ExperimentFlags experimentFlagsProvider, MetadataSink metadataSinkProvider, CommentsService commentsServiceProvider, Object arg6, CommentExperimentConfig commentExperimentConfigProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.arg2 = arg2;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.commentsServiceProvider = commentsServiceProvider;
    this.arg6 = arg6;
    this.commentExperimentConfigProvider = commentExperimentConfigProvider;
  }
}
