/*
 * Hides the soft keyboard of the fragment's search input as soon as the user starts dragging the
 * suggestions list.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** Hides the keyboard once the user starts dragging the suggestions list. */
public final class SuggestionsScrollStateListener extends RecyclerView.OnScrollListener {
  public final SearchInputFragment fragment;

  public SuggestionsScrollStateListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // Settling and idle states are ignored, and nothing happens while the search input is null.
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING && fragment.searchInput != null) {
      KeyboardUtil.hideKeyboard(fragment.searchInput);
    }
  }
}
