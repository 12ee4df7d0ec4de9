package unnamed;

import android.app.Activity;

/** The reel subscribe animator, with the collaborators it is built with. */
public final class ReelSubscribeAnimator {
  public final Activity activity;
  public final LazyInstance lazyForegroundState;

  public ReelSubscribeAnimator(Activity activity, LazyInstance lazyForegroundState) {
    this.activity = activity;
    this.lazyForegroundState = lazyForegroundState;
  }
}
