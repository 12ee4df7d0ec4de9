/*
 * Holds a Context, theme resolver and click tracker in final public fields and declares no
 * methods.
 */
package unnamed;

import android.content.Context;

/** Share helper. */
public class ShareHelper {
  /**
   * Any Context, despite the name.
   */
  public final Context activity;
  public final ThemeResolver themeResolver;
  public final ClickTracker clickTracker;

  public ShareHelper(Context activity, ThemeResolver themeResolver, ClickTracker clickTracker) {
    this.activity = activity;
    this.themeResolver = themeResolver;
    this.clickTracker = clickTracker;
  }
}
