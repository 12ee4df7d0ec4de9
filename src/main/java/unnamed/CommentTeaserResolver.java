package unnamed;

/** Comment teaser resolver, built by SwitchingProvider with its collaborators. */
public class CommentTeaserResolver {
  public final Object provider472;
  public final CommentsService commentsServiceProvider;

  public CommentTeaserResolver(Object provider472, CommentsService commentsServiceProvider) {
    this.provider472 = provider472;
    this.commentsServiceProvider = commentsServiceProvider;
  }
}
