package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Handles back on a search landing page: the first back leaves the landing back mode (the close
 * button gives way to the navigation button) and stops intercepting back presses.
 */
public class LandingBackPressedCallback extends OnBackPressedCallback {
  public SearchInputFragment owner;

  public LandingBackPressedCallback(SearchInputFragment owner) {
    super(true);
    this.owner = owner;
  }

  @Override
  public void handleOnBackPressed() {
    owner.landingBackEnabled = false;
    owner.updateBackButton();
    remove();
  }
}
