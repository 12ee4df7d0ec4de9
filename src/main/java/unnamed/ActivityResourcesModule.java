package unnamed;

import android.app.Activity;
import android.content.res.Resources;

/** Provides the resources of the activity. */
public final class ActivityResourcesModule {
  private ActivityResourcesModule() {}

  public static Resources provide(Activity activity) {
    return activity.getResources();
  }
}
