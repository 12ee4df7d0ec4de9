/*
 * Keeps the Android Context passed in. The class has no methods.
 */
package unnamed;

import android.content.Context;

/** The media tracelog. */
public class MediaTracelog {
  public Context context;

  public MediaTracelog(Context context) {
    this.context = context;
  }
}
