package unnamed;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;
import android.view.View;

/** Controls the interstitial: the fragment shown over the page in the container (the sign-in page). */
public class InterstitialController {
  public FragmentManager fragmentManager;
  public SignInInterstitialFragment fragment;
  public View container;

  /** The interstitial shown in the container, or null. */
  public Fragment currentFragment() {
    return container == null ? null : fragmentManager.findFragmentById(container.getId());
  }
}
