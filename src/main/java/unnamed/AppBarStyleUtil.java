package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** The style of the browse pages' app bars: flat, without the raised state's shadow. */
public final class AppBarStyleUtil {
  private AppBarStyleUtil() {}

  public static void apply(AppBarLayout appBarLayout) {
    appBarLayout.setStateListAnimator(null);
    appBarLayout.setElevation(0f);
  }
}
