/*
 * Stores three collaborators passed at construction in public final fields; nothing in the class
 * reads them, so callers use the fields directly.
 */
package unnamed;

/** Comment thread resolver, built by SwitchingProvider with its collaborators. */
public class CommentThreadResolver {
  /**
   * Typed only as Object, so any use needs a cast.
   */
  public final Object provider439;
  public final CommentsService commentsServiceProvider;
  public final MetadataSink metadataSinkProvider;

  public CommentThreadResolver(Object provider439, CommentsService commentsServiceProvider, MetadataSink metadataSinkProvider) {
    this.provider439 = provider439;
    this.commentsServiceProvider = commentsServiceProvider;
    this.metadataSinkProvider = metadataSinkProvider;
  }
}
