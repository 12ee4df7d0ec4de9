package unnamed;

import android.app.Activity;

/** Activity dialogs: holds the collaborators the component hands it. */
public class ActivityDialogs {
  public final Activity activity;

  public ActivityDialogs(Activity activity) {
    this.activity = activity;
  }
}
