package unnamed;

import java.util.List;

/**
 * The saved state of a feed: the base view's state, the keys and states of its items (paired by
 * position), where paging stood, and the view parts that a restored feed takes back.
 */
public class SavedFeedState extends FeedState {
  public final List itemKeys;
  public final List itemStates;
  public final PageKey pageToken;
  public final Continuation pendingContinuation;
  public final boolean endOfFeed;
  public final String title;
  public final ViewViewState viewState;
  public final PageStyle pageStyle;
  public final ViewController viewController;
  public final PageLoader pageLoader;
  public final ScrollState scrollState;

  public SavedFeedState(FeedState baseState, List itemKeys, List itemStates, PageKey pageToken,
      Continuation pendingContinuation, boolean endOfFeed, String title, ViewViewState viewState,
      PageStyle pageStyle, ViewController viewController, PageLoader pageLoader, ScrollState scrollState) {
    super(baseState);
    this.itemKeys = itemKeys;
    this.itemStates = itemStates;
    this.pageToken = pageToken;
    this.pendingContinuation = pendingContinuation;
    this.endOfFeed = endOfFeed;
    this.title = title;
    this.viewState = viewState;
    this.pageStyle = pageStyle;
    this.viewController = viewController;
    this.pageLoader = pageLoader;
    this.scrollState = scrollState;
  }
}
