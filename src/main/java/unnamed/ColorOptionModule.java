package unnamed;

import android.app.Activity;

/** Color option module: what SwitchingProvider builds it from. */
public final class ColorOptionModule {
  public final Activity activityProvider;
  public final Object arg2;

  private ColorOptionModule(Activity activityProvider, Object arg2) {
    this.activityProvider = activityProvider;
    this.arg2 = arg2;
  }

  /** The color option module from its inputs. */
  public static ColorOptionModule provide(Activity activityProvider, Object arg2) {
    return new ColorOptionModule(activityProvider, arg2);
  }
}
