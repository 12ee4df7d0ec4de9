/*
 * Keeps a context and a resource id, and loads that drawable through ContextCompat on each call to
 * load.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** Loads a drawable resource in a context. */
public final class DrawableLoader {
  private final Context context;
  private final int resId;

  public DrawableLoader(Context context, int resId) {
    this.context = context;
    this.resId = resId;
  }

  public Drawable load() {
    // This class keeps no drawable between calls.
    return ContextCompat.getDrawable(context, resId);
  }
}
