package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The default handling of drawables that reach a converter instead of bitmaps. */
public final class ConverterDefaults {
  private ConverterDefaults() {
  }

  /** Converts the bitmap inside a bitmap drawable; any other drawable is shown as it is. */
  public static Drawable convertOrDefault(DrawableConverter converter, Object serializedThumbnail, Drawable drawable, ImageView.ScaleType scaleType, ExtensionKey extensionKey) {
    if (drawable instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      if (bitmap != null) {
        return converter.convert(serializedThumbnail, bitmap, scaleType, extensionKey);
      }
    }
    return drawable;
  }
}
