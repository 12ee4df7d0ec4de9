package unnamed;

/** The media browser request client. */
public interface MediaBrowserRequestClient {
  GetRootRequest newGetRootRequest();

  /** Sends the get-root request; the future gives its response. */
  com.google.common.util.concurrent.ListenableFuture getRoot(Object a);

  GetChildrenRequest newGetChildrenRequest();

  /** Sends the get-children request; the future gives its response. */
  com.google.common.util.concurrent.ListenableFuture getChildren(Object a);
}
