package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

/** Gives content URIs for the app's files through its file provider. */
public final class ContentUriProvider {
  private ContentUriProvider() {
  }

  /** The content URI of the file under the provider's authority; throws IllegalArgumentException outside its paths. */
  public static Uri getUriForFile(Context context, String authority, File file) {
    return FileProvider.getUriForFile(context, authority, file);
  }
}
