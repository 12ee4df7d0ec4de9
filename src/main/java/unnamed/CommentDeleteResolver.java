package unnamed;

/** Comment delete resolver, built by SwitchingProvider with its collaborators. */
public class CommentDeleteResolver {
  public final CommentsService commentsServiceProvider;

  public CommentDeleteResolver(CommentsService commentsServiceProvider) {
    this.commentsServiceProvider = commentsServiceProvider;
  }
}
