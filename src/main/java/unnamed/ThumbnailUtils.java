package unnamed;

import android.net.Uri;

/** Helpers for thumbnail sets. */
public final class ThumbnailUtils {
  private ThumbnailUtils() {}

  /** Whether every image of the set has a size. */
  public static boolean hasDimensions(ThumbnailDetails details) {
    if (details == null || details.thumbnails.isEmpty()) {
      return false;
    }
    for (Thumbnail thumbnail : details.thumbnails) {
      if (thumbnail.width <= 0 || thumbnail.height <= 0) {
        return false;
      }
    }
    return true;
  }

  /** The URI of the largest image of the set; null when it has none. */
  public static Uri bestUri(ThumbnailDetails details) {
    Thumbnail best = Thumbnails.best(details, Integer.MAX_VALUE, Integer.MAX_VALUE);
    return best == null ? null : best.getUri();
  }
}
