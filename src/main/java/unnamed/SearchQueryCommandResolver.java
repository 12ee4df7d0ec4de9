/*
 * Holds the collaborators the component graph injects, fixed at construction: providers for search
 * history and queue operations, the search box controller and the search handler.
 */
package unnamed;

import javax.inject.Provider;

/** Search query command resolver, as the component graph builds it for SwitchingProvider. */
public class SearchQueryCommandResolver {
  /**
   * Both Provider fields are raw, so any value taken from them needs a cast.
   */
  public final Provider searchHistoryProvider;
  public final Provider queueOperationsManagerProvider;
  public final SearchBoxController searchBoxController;
  public final SearchHandler searchHandler;

  public SearchQueryCommandResolver(Provider searchHistoryProvider, Provider queueOperationsManagerProvider, SearchBoxController searchBoxController, SearchHandler searchHandler) {
    this.searchHistoryProvider = searchHistoryProvider;
    this.queueOperationsManagerProvider = queueOperationsManagerProvider;
    this.searchBoxController = searchBoxController;
    this.searchHandler = searchHandler;
  }
}
