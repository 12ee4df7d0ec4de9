package unnamed;

/** Comment replies resolver, built by SwitchingProvider with its collaborators. */
public class CommentRepliesResolver {
  public final Object binding488;

  public CommentRepliesResolver(Object binding488) {
    this.binding488 = binding488;
  }
}
