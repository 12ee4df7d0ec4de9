/*
 * Collects the ten providers a search results presenter is built from. Each provider is kept in
 * its own public final field, named after the role it plays, so any holder of the factory can read
 * it directly.
 */
package unnamed;

/** Search results presenter factory. */
public class SearchResultsPresenterFactory {
  public final cifm searchClientProvider;
  public final cifm searchSuggestionsProvider;
  public final cifm searchHistoryProvider;
  public final cifm visualElementLoggerProvider;
  public final cifm elementsRendererProvider3;
  public final cifm searchFiltersProvider;
  public final cifm searchResultsStateProvider;
  public final cifm searchLoggerProvider;
  public final cifm searchResultsCacheProvider;
  public final cifm lightweightExecutorProvider1;

  /**
   * Each argument is stored as given, with no null check. The parameters line up one to one with
   * the fields above, so a caller must pass the providers in exactly this order, because each
   * argument has the same type.
   */
  public SearchResultsPresenterFactory(cifm searchClientProvider, cifm searchSuggestionsProvider, cifm searchHistoryProvider, cifm visualElementLoggerProvider, cifm elementsRendererProvider3, cifm searchFiltersProvider, cifm searchResultsStateProvider, cifm searchLoggerProvider, cifm searchResultsCacheProvider, cifm lightweightExecutorProvider1) {
    this.searchClientProvider = searchClientProvider;
    this.searchSuggestionsProvider = searchSuggestionsProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.visualElementLoggerProvider = visualElementLoggerProvider;
    this.elementsRendererProvider3 = elementsRendererProvider3;
    this.searchFiltersProvider = searchFiltersProvider;
    this.searchResultsStateProvider = searchResultsStateProvider;
    this.searchLoggerProvider = searchLoggerProvider;
    this.searchResultsCacheProvider = searchResultsCacheProvider;
    this.lightweightExecutorProvider1 = lightweightExecutorProvider1;
  }
}
