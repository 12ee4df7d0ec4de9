package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Turns a loaded image of a serialized thumbnail into the drawable that is shown. */
public interface DrawableConverter {
  /** The drawable for the bitmap loaded for the thumbnail. */
  Drawable convert(Object serializedThumbnail, Bitmap intermediate, ImageView.ScaleType scaleType, ExtensionKey extensionKey);

  /** The drawable for a thumbnail whose image arrived as a drawable rather than a bitmap. */
  Drawable convertWithFallback(Object serializedThumbnail, Drawable drawable, ImageView.ScaleType scaleType, ExtensionKey extensionKey);

  /** The parser of the serialized thumbnails this converter reads. */
  MessageParser getParser();
}
