package unnamed;

import android.view.View;

/** The navigation button of the search input goes back. */
public final class NavButtonClickListener implements View.OnClickListener {
  public final SearchInputFragment fragment;

  public NavButtonClickListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
