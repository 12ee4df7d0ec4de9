package unnamed;

import android.app.Activity;

/** The footer options of an activity: the activity and the options by key. */
public final class FooterOptionModule {
  public final Activity activity;
  public final Object arg2;

  private FooterOptionModule(Activity activity, Object arg2) {
    this.activity = activity;
    this.arg2 = arg2;
  }

  public static FooterOptionModule provide(Activity activity, Object arg2) {
    return new FooterOptionModule(activity, arg2);
  }
}
