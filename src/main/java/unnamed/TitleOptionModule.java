package unnamed;

import android.app.Activity;

/** Provides the title options of the activity: the bound ones, else the activity's own title. */
public final class TitleOptionModule {
  private TitleOptionModule() {}

  public static Object provide(Activity activity, Object titleOptions) {
    return titleOptions != null ? titleOptions : activity.getTitle();
  }
}
