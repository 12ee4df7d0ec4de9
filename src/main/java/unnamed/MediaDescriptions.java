/*
 * Static helper that builds a MediaDescriptionCompat from its eight parts in one call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

/** Builds media descriptions from all their parts, through the public builder of the support library. */
public final class MediaDescriptions {
  /**
   * Private, so the class cannot be instantiated and holds only static helpers.
   */
  private MediaDescriptions() {
  }

  /**
   * Each argument goes to the builder setter of the same name, and build() makes the description;
   * nothing is checked here.
   */
  public static MediaDescriptionCompat create(String mediaId, CharSequence title, CharSequence subtitle,
      CharSequence description, Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
    return new MediaDescriptionCompat.Builder()
        .setMediaId(mediaId)
        .setTitle(title)
        .setSubtitle(subtitle)
        .setDescription(description)
        .setIconBitmap(iconBitmap)
        .setIconUri(iconUri)
        .setExtras(extras)
        .setMediaUri(mediaUri)
        .build();
  }
}
