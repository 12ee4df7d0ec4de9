/*
 * Keeps the latest ScreenSize of the display as seen from a started activity, refreshed on every
 * onActivityStarted callback, and offers metricsSource for on-demand sizes from the constructor's
 * context. Sizes in metrics are not swapped for landscape, while metricsSource swaps them. The
 * metrics field stays null until the first activity start is seen.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public final class DisplayMetricsTracker
  implements Application.ActivityLifecycleCallbacks
{
  public final ValueProvider metricsSource;
  public ScreenSize metrics;
  
  public DisplayMetricsTracker(Context context)
  {
    DisplayMetricsSource displayMetricsSource = new DisplayMetricsSource(context);

    metricsSource = displayMetricsSource;
  }
  
  public static final DisplayMetrics getDisplayMetrics2(Context context)
  {
    // Prefers the default display's metrics from the window manager; when that service is
    // unavailable it falls back to the display metrics of the context's resources.
    WindowManager windowManager = (WindowManager) context.getSystemService("window");
    DisplayMetrics displayMetricsWindow;
    if (windowManager != null)
    {
      DisplayMetrics displayMetricsImpl = new DisplayMetrics();
      Display display = windowManager.getDefaultDisplay();
      displayMetricsWindow = displayMetricsImpl;
      display.getMetrics(displayMetricsWindow);
    }
    else
    {
      displayMetricsWindow = null;
    }
    
    if (displayMetricsWindow != null)
    {
      return displayMetricsWindow;
    }
    
    Resources resources = context.getResources();
    DisplayMetrics resourceMetrics = resources.getDisplayMetrics();
    return resourceMetrics;
  }
  
  public final void updateMetrics(Activity activity)
  {
    // Reads through the activity as the context; swapping is off, so a landscape display gives a
    // widthDp larger than heightDp.
    ScreenSize newMetrics = new ScreenSize(getDisplayMetrics2(activity), false);
    metrics = newMetrics;
  }
  
  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {}
  
  @Override
  public final void onActivityDestroyed(Activity activity) {}
  
  @Override
  public final void onActivityPaused(Activity activity) {}
  
  @Override
  public final void onActivityResumed(Activity activity) {}
  
  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
  
  @Override
  public final void onActivityStarted(Activity activity)
  {
    updateMetrics(activity);
  }
  
  @Override
  public final void onActivityStopped(Activity activity) {}
}
