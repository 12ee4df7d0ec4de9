/*
 * Builds single-image thumbnail details for a drawable resource of this package.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.Drawable;

/** Makes thumbnail details of local images: a drawable resource as an android.resource uri. */
public final class ThumbnailHelper {
  private ThumbnailHelper() {}

  public static ThumbnailDetails createThumbnail(Context context, int drawableRes) {
    String url = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + drawableRes;
    int width = 0;
    int height = 0;
    Drawable drawable = context.getDrawable(drawableRes);
    if (drawable != null) {
      // An intrinsic size of -1 means none, so it clamps to 0; a null drawable leaves 0 by 0.
      width = Math.max(0, drawable.getIntrinsicWidth());
      height = Math.max(0, drawable.getIntrinsicHeight());
    }
    return ThumbnailDetails.of(Thumbnail.of(url, width, height));
  }
}
