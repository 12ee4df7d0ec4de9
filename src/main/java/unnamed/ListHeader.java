/*
 * Keeps an Android context together with a media index for the list header.
 */
package unnamed;

import android.content.Context;

/** The list header. */
public class ListHeader {
  public Context context;
  public MediaIndex mediaIndex;

  public ListHeader(Context context, MediaIndex mediaIndex) {
    this.context = context;
    this.mediaIndex = mediaIndex;
  }
}
