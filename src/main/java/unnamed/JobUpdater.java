/*
 * Keeps an Android context and a media index, both stored as passed.
 */
package unnamed;

import android.content.Context;

/** The job updater. */
public class JobUpdater {
  public Context context;
  public MediaIndex mediaIndex;

  public JobUpdater(Context context, MediaIndex mediaIndex) {
    this.context = context;
    this.mediaIndex = mediaIndex;
  }
}
