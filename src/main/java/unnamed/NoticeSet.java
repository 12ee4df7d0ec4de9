package unnamed;

import android.content.Context;

/** The notice set, built with its collaborators. */
public final class NoticeSet {
  public final Context context;
  public final MediaIndex mediaIndex;

  public NoticeSet(Context context, MediaIndex mediaIndex) {
    this.context = context;
    this.mediaIndex = mediaIndex;
  }
}
