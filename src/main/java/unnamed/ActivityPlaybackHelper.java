package unnamed;

import android.app.Activity;

/** Activity playback helper: holds the collaborators the component hands it. */
public class ActivityPlaybackHelper {
  public final Activity activity;

  public ActivityPlaybackHelper(Activity activity) {
    this.activity = activity;
  }
}
