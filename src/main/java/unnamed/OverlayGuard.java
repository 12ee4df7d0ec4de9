package unnamed;

import android.content.Context;

/** The overlay guard, built with its collaborators. */
public final class OverlayGuard {
  public final Context context;
  public final ScreenState screenState;

  public OverlayGuard(Context context, ScreenState screenState) {
    this.context = context;
    this.screenState = screenState;
  }
}
