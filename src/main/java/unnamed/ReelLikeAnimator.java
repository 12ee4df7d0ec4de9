package unnamed;

import android.app.Activity;

/** The reel like animator, with the collaborators it is built with. */
public final class ReelLikeAnimator {
  public final Activity activity;
  public final LazyInstance lazyForegroundState;

  public ReelLikeAnimator(Activity activity, LazyInstance lazyForegroundState) {
    this.activity = activity;
    this.lazyForegroundState = lazyForegroundState;
  }
}
