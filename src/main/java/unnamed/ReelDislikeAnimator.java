package unnamed;

import android.app.Activity;

/** The reel dislike animator, with the collaborators it is built with. */
public final class ReelDislikeAnimator {
  public final Activity activity;
  public final LazyInstance lazyForegroundState;

  public ReelDislikeAnimator(Activity activity, LazyInstance lazyForegroundState) {
    this.activity = activity;
    this.lazyForegroundState = lazyForegroundState;
  }
}
