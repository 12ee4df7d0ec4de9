package unnamed;

import android.app.Activity;

/** The elevation options of an activity: the activity and the elevations by key. */
public final class ElevationOptionModule {
  public final Activity activity;
  public final Object arg2;

  private ElevationOptionModule(Activity activity, Object arg2) {
    this.activity = activity;
    this.arg2 = arg2;
  }

  public static ElevationOptionModule provide(Activity activity, Object arg2) {
    return new ElevationOptionModule(activity, arg2);
  }
}
