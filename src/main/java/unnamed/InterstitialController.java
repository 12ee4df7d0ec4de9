package unnamed;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;
import android.view.View;

/** Controls the interstitial. */
public abstract class InterstitialController {
  public FragmentManager fragmentManager;
  public SignInInterstitialFragment fragment;
  public View container;

  public abstract Fragment currentFragment();
}
