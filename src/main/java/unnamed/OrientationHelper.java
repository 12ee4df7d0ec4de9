package unnamed;

import android.content.Context;

/** The orientation helper, built with its collaborators. */
public final class OrientationHelper {
  public final Context context;

  public OrientationHelper(Context context) {
    this.context = context;
  }
}
