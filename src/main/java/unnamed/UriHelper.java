package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Turns URIs into intents that open them. */
public final class UriHelper {
  private UriHelper() {}

  /** An intent that views the URI. */
  public static Intent wrap(Uri uri) {
    return new Intent(Intent.ACTION_VIEW, uri);
  }
}
