/*
 * Keeps the Android context and indicator style it is built with; it has no rendering code.
 */
package unnamed;

import android.content.Context;

/** Renders indicator. */
public class IndicatorRenderer {
  public Context context;
  public IndicatorStyle indicatorStyle;

  public IndicatorRenderer(Context context, IndicatorStyle indicatorStyle) {
    this.context = context;
    this.indicatorStyle = indicatorStyle;
  }
}
