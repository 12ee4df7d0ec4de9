package unnamed;

/** Identifies a loaded page of a feed: the endpoint that loaded it and its key. */
public final class PageToken {
  public final NavigationEndpoint endpoint;
  public final PageKey key;
  public final Continuation continuation;
  public final Object clickTrackingParams;

  public PageToken(NavigationEndpoint endpoint, PageKey key, Continuation continuation, Object clickTrackingParams) {
    this.endpoint = endpoint;
    this.key = key;
    this.continuation = continuation;
    this.clickTrackingParams = clickTrackingParams;
  }
}
