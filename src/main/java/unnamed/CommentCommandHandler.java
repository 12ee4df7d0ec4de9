package unnamed;

/** Comment command handler, built by SwitchingProvider with its collaborators. */
public class CommentCommandHandler {
  public final CommentService commentService;

  public CommentCommandHandler(CommentService commentService) {
    this.commentService = commentService;
  }
}
