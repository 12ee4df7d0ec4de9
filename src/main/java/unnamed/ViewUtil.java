package unnamed;

import android.view.View;

/** View helpers of the player controls. */
public final class ViewUtil {
  private ViewUtil() {}

  /** Shows the view, or hides it (GONE); a null view is ignored. */
  public static void setVisible(View view, boolean visible) {
    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }
}
