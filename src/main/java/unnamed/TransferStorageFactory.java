package unnamed;

import android.content.Context;
import java.io.File;

/** Provides the directory the offline transfers are written to, in the app's private files. */
public final class TransferStorageFactory {
  private TransferStorageFactory() {}

  public static File create(Context context) {
    File dir = new File(context.getFilesDir(), "offline");
    if (!dir.isDirectory()) {
      dir.mkdirs();
    }
    return dir;
  }
}
