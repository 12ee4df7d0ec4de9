package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The context that components are built and laid out in: the Android context of their host. */
public class LayoutContext {
  public final Context androidContext;

  public LayoutContext(Context androidContext) {
    this.androidContext = androidContext;
  }

  public Context getAndroidContext() {
    return androidContext;
  }

  public Resources getResources() {
    return androidContext.getResources();
  }
}
