package unnamed;

import android.content.Context;
import android.view.View;

/** Tells whether the layout direction of a context is right to left. */
public final class RtlHelper {
  private RtlHelper() {}

  public static boolean isRtl(Context context) {
    return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
