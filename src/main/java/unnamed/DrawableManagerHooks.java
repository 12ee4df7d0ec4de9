package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * The drawable manager's hooks: drawables load from resources untouched, since none of this app's
 * drawables is tinted by id (they are tinted where they are bound).
 */
public final class DrawableManagerHooks implements ResourceManager.Hooks {
  @Override
  public Drawable createDrawableFor(Context context, int resId) {
    return null;
  }

  @Override
  public ColorStateList getTintListForDrawableRes(Context context, int resId) {
    return null;
  }

  @Override
  public boolean tintDrawable(Context context, int resId, Drawable drawable) {
    return false;
  }
}
