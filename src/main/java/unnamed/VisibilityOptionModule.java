package unnamed;

import android.app.Activity;
import java.util.Map;

/** The visibility option of an activity, picked by its class from the map. */
public final class VisibilityOptionModule {
  private VisibilityOptionModule() {}

  public static Object provide(Activity activity, Map optionsByActivity) {
    return optionsByActivity.get(activity.getClass());
  }
}
