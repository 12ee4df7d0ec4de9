package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Reads values of the current theme for the editor screens. */
public class ThemeHelper {
  /** The color of the theme attribute, or the fallback when the theme does not define it. */
  public int color(Context context, int attr, int fallback) {
    TypedValue value = new TypedValue();
    if (context.getTheme().resolveAttribute(attr, value, true)) {
      return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
    return fallback;
  }
}
