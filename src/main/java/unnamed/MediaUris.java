package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

/** Checks of media URIs. */
public final class MediaUris {
  private MediaUris() {}

  /** Whether the media at {@code uri} cannot be written by the app (not a file or content URI it may write). */
  public static boolean isReadOnly(Context context, Uri uri) {
    String scheme = uri.getScheme();
    if (ContentResolver.SCHEME_FILE.equals(scheme)) {
      return !new java.io.File(uri.getPath()).canWrite();
    }
    if (!ContentResolver.SCHEME_CONTENT.equals(scheme)) {
      return true;
    }
    try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "rw")) {
      return fd == null;
    } catch (Exception e) {
      return true;
    }
  }
}
