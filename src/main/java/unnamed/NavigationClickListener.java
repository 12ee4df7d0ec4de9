package unnamed;

import android.view.View;

/** The toolbar's navigation button of a detail page goes back. */
public final class NavigationClickListener implements View.OnClickListener {
  public final AbstractDetailPageFragment fragment;

  public NavigationClickListener(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
