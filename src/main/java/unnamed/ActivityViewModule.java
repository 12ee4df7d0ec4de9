package unnamed;

import android.app.Activity;
import android.view.View;

/** Provides the view of the activity (its window's decor view). */
public final class ActivityViewModule {
  private ActivityViewModule() {}

  public static View create(Activity activity) {
    return activity.getWindow().getDecorView();
  }
}
