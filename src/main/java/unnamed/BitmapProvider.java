/*
 * Source of a bitmap, read by calling get(); BlurTransformer returns these.
 */
package unnamed;

import android.graphics.Bitmap;

/** Bitmap provider. */
public interface BitmapProvider {
  Bitmap get();
}
