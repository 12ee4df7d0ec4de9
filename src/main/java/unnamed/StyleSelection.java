package unnamed;

import android.content.Context;

/** The text style picked in the sticker editor (0 plain, 1 outlined, 2 opaque background). */
public class StyleSelection {
  public final Context context;
  public int style;

  public StyleSelection(Context context) {
    this.context = context;
  }
}
