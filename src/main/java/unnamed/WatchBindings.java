package unnamed;

import android.app.Activity;

/** The bindings of the watch screen for an activity and its watch controller. */
public final class WatchBindings {
  private WatchBindings() {}

  public static Object[] create(Activity activity, WatchController controller) {
    return new Object[] {activity, controller};
  }
}
