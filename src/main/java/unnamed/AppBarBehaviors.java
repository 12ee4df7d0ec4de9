package unnamed;

import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

/** Gives app bars the scrolling behavior of the coordinator layout they sit in. */
public final class AppBarBehaviors {
  private AppBarBehaviors() {}

  /** Sets an AppBarLayout.Behavior on the app bar unless it has a behavior already. */
  public static void install(AppBarLayout appBarLayout) {
    ViewGroup.LayoutParams params = appBarLayout.getLayoutParams();
    if (params instanceof CoordinatorLayout.LayoutParams
        && ((CoordinatorLayout.LayoutParams) params).getBehavior() == null) {
      ((CoordinatorLayout.LayoutParams) params).setBehavior(new AppBarLayout.Behavior());
    }
  }
}
