package unnamed;

import android.app.Activity;

/** The orientation controller, built with its collaborators. */
public final class OrientationController {
  public final Activity activity;

  public OrientationController(Activity activity) {
    this.activity = activity;
  }
}
