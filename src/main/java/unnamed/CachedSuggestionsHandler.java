package unnamed;

import java.util.function.Consumer;

/** Renders the locally stored suggestion history once it is loaded (the network response cancels this load). */
public final class CachedSuggestionsHandler implements Consumer<Object> {
  private final SearchInputFragment fragment;

  public CachedSuggestionsHandler(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object history) {
    if (history instanceof SuggestionsResponse) {
      fragment.renderSuggestions((SuggestionsResponse) history);
    }
  }
}
