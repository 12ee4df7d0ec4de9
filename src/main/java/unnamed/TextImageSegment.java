package unnamed;

import android.net.Uri;

/**
 * A segment of an edited timeline that shows text rendered as an image: the image, and the primary
 * and secondary texts drawn on it (either may be null).
 */
public class TextImageSegment implements GraphicalSegment {
  public final Uri imageUri;
  public final String primaryText;
  public final String secondaryText;

  public TextImageSegment(Uri imageUri, String primaryText, String secondaryText) {
    this.imageUri = imageUri;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public Uri getImageUri() {
    return imageUri;
  }
}
