package unnamed;

import android.net.Uri;
import java.io.IOException;

/** Synchronous access to files named by URI: opens a file with an opener (ReadStreamOpener gives an InputStream) and reports whether a file exists. */
public interface FileStorage {
  /** Opens the file at the URI with the opener and returns what the opener produced. */
  Object open(Uri uri, ReadStreamOpener opener) throws IOException;

  boolean exists(Uri uri) throws IOException;
}
