package unnamed;

import android.app.Activity;

/** The header options of an activity: the activity and the options by key. */
public final class HeaderOptionModule {
  public final Activity activity;
  public final Object arg2;

  private HeaderOptionModule(Activity activity, Object arg2) {
    this.activity = activity;
    this.arg2 = arg2;
  }

  public static HeaderOptionModule provide(Activity activity, Object arg2) {
    return new HeaderOptionModule(activity, arg2);
  }
}
