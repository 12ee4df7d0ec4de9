/*
 * Adapts the suggestions service to the SuggestionService interface that the search box calls.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Fetches the suggestions of the search box's query through the suggestions service. */
public class SearchSuggestionsFetcher implements SuggestionService {
  public final SearchSuggestionsService suggestionsService;
  public final Executor executor;

  public SearchSuggestionsFetcher(SearchSuggestionsService suggestionsService, Executor executor) {
    this.suggestionsService = suggestionsService;
    this.executor = executor;
  }

  @Override
  public ListenableFuture fetch(String query, String firstQuery, String secondQuery, Executor executor,
      SearchPageType pageType, SearchRequestType requestType) {
    // Only the query reaches the service, and the future it returns goes back unchanged; the other
    // arguments play no part in the result.
    return suggestionsService.fetch(query);
  }
}
