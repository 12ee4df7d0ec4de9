/*
 * Loads a drawable by resource id for the given context through the shared DrawableManager.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ThemedDrawables {
  public static Drawable getThemedDrawable(Context applicationContext, final int drawableResId) {
    return DrawableManager.get().getDrawable(applicationContext, drawableResId);
  }
}
