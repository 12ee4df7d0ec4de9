/*
 * Converts display metrics into dp sizes, density and physical inches, and can orient the result
 * so that width is the shorter side.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ScreenSize
{
  public final int heightDp;
  public final int widthDp;
  public final float density;
  public final float xDpi;
  public final float yDpi;
  
  public ScreenSize(DisplayMetrics displayMetrics, boolean swapIfLandscape)
  {
    int widthPixels = displayMetrics.widthPixels;
    int heightPixels = displayMetrics.heightPixels;

    float widthDpFloat = widthPixels / displayMetrics.density;

    float heightDpFloat = heightPixels / displayMetrics.density;
    // These are pixel counts divided by dots per inch, so xDpi and yDpi hold the width and height
    // in inches.
    float xDpiValue = widthPixels / displayMetrics.xdpi;
    float yDpiValue = heightPixels / displayMetrics.ydpi;
    // Adding 0.5 before the cast rounds half up: 1080 px at density 2.75 is 392.7 dp, stored as
    // 393.
    int rounded = (int)(heightDpFloat + 0.5F);
    int rounded2 = (int)(widthDpFloat + 0.5F);
    if (swapIfLandscape && widthPixels > heightPixels)
    {
      this.widthDp = rounded;
      this.heightDp = rounded2;
      this.xDpi = yDpiValue;
      this.yDpi = xDpiValue;
    }
    else
    {
      this.widthDp = rounded2;
      this.heightDp = rounded;
      this.xDpi = xDpiValue;
      this.yDpi = yDpiValue;
    }
    
    this.density = displayMetrics.density;
  }
}
