package unnamed;

import android.app.Activity;

/** The open url command handler, built with its collaborators. */
public final class OpenUrlCommandHandler {
  public final Activity activity;

  public OpenUrlCommandHandler(Activity activity) {
    this.activity = activity;
  }
}
