package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Fetches search suggestions for a query (with the queries typed before it and, on the landing
 * page, its params); the future gives the SuggestionsResponse.
 */
public interface SuggestionService {
  ListenableFuture fetch(String query, String firstQuery, String secondQuery, Executor executor,
      SearchPageType pageType, SearchRequestType requestType);
}
