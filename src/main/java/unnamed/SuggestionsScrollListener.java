package unnamed;

import android.support.v7.widget.RecyclerView;

/** Records, as the suggestions list scrolls, the furthest suggestion that became visible. */
public final class SuggestionsScrollListener extends RecyclerView.OnScrollListener {
  public final SearchInputFragment fragment;

  public SuggestionsScrollListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    SearchTiming timing = fragment.searchTiming;
    if (timing != null) {
      timing.updateMaxVisibleIndex(fragment.findLastVisibleSuggestionIndex());
    }
  }
}
