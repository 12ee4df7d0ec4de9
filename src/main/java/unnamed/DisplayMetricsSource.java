/*
 * Produces a new ScreenSize of the display through getDisplayMetrics2 on every get() call, with
 * width and height swapped for a landscape display.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

final class DisplayMetricsSource implements ValueProvider
{
  final Context context;
  
  public DisplayMetricsSource(Context context)
  {
    super();
    this.context = context;
  }
  
  @Override
  public final Object get()
  {
    DisplayMetrics displayMetrics = DisplayMetricsTracker.getDisplayMetrics2(context);
    ScreenSize screenSize = new ScreenSize(displayMetrics, true);
    return screenSize;
  }
}
