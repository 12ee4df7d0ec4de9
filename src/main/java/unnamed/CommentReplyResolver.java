package unnamed;

/** Comment reply resolver, built by SwitchingProvider with its collaborators. */
public class CommentReplyResolver {
  public final MetadataSink metadataSinkProvider;
  public final Object provider442;

  public CommentReplyResolver(MetadataSink metadataSinkProvider, Object provider442) {
    this.metadataSinkProvider = metadataSinkProvider;
    this.provider442 = provider442;
  }
}
