package unnamed;

import android.net.Uri;

/** The image media of an image segment: where the image file is. */
public class ImageMedia {
  public final Uri uri;

  public ImageMedia(Uri uri) {
    this.uri = uri;
  }
}
