package unnamed;

import android.app.Activity;

/** Launches dialogs over its activity. */
public class DialogLauncher {
  public final Activity activity;

  public DialogLauncher(Activity activity) {
    this.activity = activity;
  }
}
