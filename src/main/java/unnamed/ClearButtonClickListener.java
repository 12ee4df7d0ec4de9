package unnamed;

import android.view.View;

/** Clears the search query when the clear button is tapped. */
public final class ClearButtonClickListener implements View.OnClickListener {
  private final SearchInputFragment fragment;

  public ClearButtonClickListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.setQuery("");
  }
}
