package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Suggestions response handler. */
public class SuggestionsResponseHandler implements java.util.function.Consumer<Object> {
  public final SearchInputFragment owner;
  public final String query;
  public final ListenableFuture futureCachedSuggestions;
  public final String prefix;

  public SuggestionsResponseHandler(SearchInputFragment owner, String query, ListenableFuture futureCachedSuggestions, String prefix) {
    this.owner = owner;
    this.query = query;
    this.futureCachedSuggestions = futureCachedSuggestions;
    this.prefix = prefix;
  }

  /** Hands the fetched suggestions to the fragment, which drops them if the query changed. */
  @Override
  public void accept(Object response) {
    owner.handleSuggestionsResponse((SuggestionsResponse) response, query, futureCachedSuggestions);
  }
}
