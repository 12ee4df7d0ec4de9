package unnamed;

import android.net.Uri;
import java.io.IOException;

/** Wraps the IO errors of reading a stored proto with the file and source they concern. */
public interface ReadErrors {
  /** The error of reading the source labelled label from uri (through storage), with its cause. */
  static IOException wrap(FileStorage storage, Uri uri, IOException cause, String label) {
    IOException error = new IOException("Unable to read " + label + " from " + uri, cause);
    if (cause instanceof UnrecoverableReadException) {
      return cause;
    }
    return error;
  }
}
