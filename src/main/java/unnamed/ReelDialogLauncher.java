package unnamed;

import android.app.Activity;

/** The reel dialog launcher, with the collaborators it is built with. */
public final class ReelDialogLauncher {
  public final Activity activity;

  public ReelDialogLauncher(Activity activity) {
    this.activity = activity;
  }
}
