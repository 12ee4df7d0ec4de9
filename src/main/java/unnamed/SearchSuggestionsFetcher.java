package unnamed;

import java.util.concurrent.Executor;

/** Search suggestions fetcher, as the component graph builds it for SwitchingProvider4. */
public class SearchSuggestionsFetcher {
  public final SearchSuggestionsService suggestionsService;
  public final Executor executor;

  public SearchSuggestionsFetcher(SearchSuggestionsService suggestionsService, Executor executor) {
    this.suggestionsService = suggestionsService;
    this.executor = executor;
  }
}
