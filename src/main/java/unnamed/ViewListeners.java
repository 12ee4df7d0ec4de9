package unnamed;

import android.view.View;

/** Helpers of view listeners. */
public final class ViewListeners {
  private ViewListeners() {}

  /** A swap shows the first view: the listener hears it as shown. */
  public static void onViewSwapped(ViewListener listener, View first) {
    listener.onViewShown(first);
  }
}
