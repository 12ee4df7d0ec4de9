/*
 * Keeps the Android context it was built with, nothing more.
 */
package unnamed;

import android.content.Context;

/** The job reporter. */
public class JobReporter {
  public Context context;

  public JobReporter(Context context) {
    this.context = context;
  }
}
