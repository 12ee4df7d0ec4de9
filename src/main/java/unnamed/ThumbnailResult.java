package unnamed;

import android.net.Uri;

/** The thumbnail image chosen for a size. */
public final class ThumbnailResult {
  public final Uri uri;
  public final int width;
  public final int height;

  public ThumbnailResult(Uri uri, int width, int height) {
    this.uri = uri;
    this.width = width;
    this.height = height;
  }

  public Uri getUri() {
    return uri;
  }
}
