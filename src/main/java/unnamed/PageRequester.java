package unnamed;

/**
 * Requests the pages of a feed: keeps the token of the page shown and of the one before it, the
 * continuation to load next and the footer that shows the loading state.
 */
public final class PageRequester extends ScrollHandle {
  public final AbstractFeedView feed;
  public final PagingConfig config;
  public PageToken currentToken;
  public PageToken previousToken;
  public FooterSection footer;
  /** Whether the feed lays out its items from the end. */
  public boolean stackFromEnd;
  private PageKey pageKey;
  private Continuation continuation;

  public PageRequester(AbstractFeedView feed, PagingConfig config) {
    this.feed = feed;
    this.config = config;
  }

  /** Binds the requester to the page key and the child's token (null for none). */
  public void bind(PageKey pageKey, Object token) {
    this.pageKey = pageKey;
    this.previousToken = currentToken;
    this.currentToken = token instanceof PageToken ? (PageToken) token : null;
  }

  /** Restores the page of a saved key. */
  public void restore(PageKey key) {
    if (key != null) {
      this.pageKey = key;
      if (currentToken == null) {
        currentToken = new PageToken(NavigationEndpoint.DEFAULT_INSTANCE, key, continuation, null);
      }
    }
  }

  public PageKey getPageKey() {
    return pageKey;
  }

  /** The continuation to load next, or null at the end of the feed. */
  public void setContinuation(Continuation continuation) {
    this.continuation = continuation;
  }

  public Continuation getContinuation() {
    return continuation;
  }

  public void release() {
    currentToken = null;
    previousToken = null;
    continuation = null;
    pageKey = null;
    if (footer != null) {
      footer.clear();
    }
  }
}
