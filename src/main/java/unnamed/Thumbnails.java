package unnamed;

import android.net.Uri;

/** Thumbnail helpers. */
public class Thumbnails {
  /** The thumbnail's URL as a Uri, or null when it has none. */
  public static Uri toUri(Thumbnail thumbnail) {
    return thumbnail == null ? null : thumbnail.getUri();
  }

  /** The image that best fits the size: the smallest that covers it, else the largest. */
  public static Thumbnail best(ThumbnailDetails details, int width, int height) {
    if (details == null) {
      return null;
    }
    Thumbnail covering = null;
    Thumbnail largest = null;
    for (Thumbnail thumbnail : details.thumbnails) {
      if (thumbnail.width >= width && thumbnail.height >= height
          && (covering == null || thumbnail.width * (long) thumbnail.height < covering.width * (long) covering.height)) {
        covering = thumbnail;
      }
      if (largest == null || thumbnail.width * (long) thumbnail.height > largest.width * (long) largest.height) {
        largest = thumbnail;
      }
    }
    return covering != null ? covering : largest;
  }
}
