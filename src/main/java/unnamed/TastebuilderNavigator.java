package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Opens and closes the taste builder (onboarding) screen. */
public class TastebuilderNavigator {
  public static final String TAG = "FEmusic_tastebuilder";

  public final FragmentManager fragmentManager;
  private final java.util.function.Function<Object, Fragment> fragmentFactory;

  public TastebuilderNavigator(FragmentManager fragmentManager, java.util.function.Function<Object, Fragment> fragmentFactory) {
    this.fragmentManager = fragmentManager;
    this.fragmentFactory = fragmentFactory;
  }

  /** Shows the taste builder for the browse state, unless it is already shown. */
  public void show(Object browseState) {
    if (fragmentManager.findFragmentByTag(TAG) == null) {
      fragmentManager.beginTransaction().add(fragmentFactory.apply(browseState), TAG).commitAllowingStateLoss();
    }
  }

  public void dismiss() {
    Fragment fragment = fragmentManager.findFragmentByTag(TAG);
    if (fragment != null) {
      fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }
  }
}
