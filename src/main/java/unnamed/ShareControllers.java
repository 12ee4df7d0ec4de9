package unnamed;

import android.app.Activity;

/** Share controllers: the static bindings that ActivityComponent read from it. */
public final class ShareControllers {
  private ShareControllers() {
  }

  public static ShareController create(Activity arg0, ShareSheet arg1, ShareTargets arg2, ShareLogger arg3) {
    throw AppComponent.missingBinding("ShareControllers.create()");
  }
}
