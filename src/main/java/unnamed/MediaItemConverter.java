package unnamed;

import android.content.Context;

/** Media item converter, as the component graph builds it for ActivityComponent. */
public class MediaItemConverter {
  public final Context context;
  public final MediaKeyFactory mediaKeyFactory;

  public MediaItemConverter(Context context, MediaKeyFactory mediaKeyFactory) {
    this.context = context;
    this.mediaKeyFactory = mediaKeyFactory;
  }
}
