package unnamed;

import android.app.Activity;
import java.util.Map;

/** Provides the toolbar style of the activity: its override by class name, else the default. */
public final class ToolbarOptionModule {
  private ToolbarOptionModule() {}

  public static ToolbarStyle provide(Activity activity, ToolbarStyle defaultStyle, Map overrides) {
    Object style = overrides.get(activity.getClass().getName());
    return style instanceof ToolbarStyle ? (ToolbarStyle) style : defaultStyle;
  }
}
