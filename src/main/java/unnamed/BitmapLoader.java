/*
 * Opens the uri through the context's content resolver and decodes it into a bitmap; a stream that
 * cannot be opened or decoded becomes an IOException, so load never returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/** Loads a bitmap from a content or file uri. */
public final class BitmapLoader {
  private BitmapLoader() {}

  public static Bitmap load(Context context, Uri uri) throws IOException {
    try (InputStream input = context.getContentResolver().openInputStream(uri)) {
      if (input == null) {
        throw new IOException("Cannot open " + uri);
      }
      // decodeStream returns null instead of throwing when the data is not an image, hence the
      // check below.
      Bitmap bitmap = BitmapFactory.decodeStream(input);
      if (bitmap == null) {
        throw new IOException("Cannot decode " + uri);
      }
      return bitmap;
    }
  }
}
