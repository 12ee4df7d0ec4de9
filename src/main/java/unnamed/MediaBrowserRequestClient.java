package unnamed;

/** The media browser request client. */
public interface MediaBrowserRequestClient {
  GetRootRequest newGetRootRequest();

  Object getRoot(Object a);

  GetChildrenRequest newGetChildrenRequest();

  Object getChildren(Object a);
}
