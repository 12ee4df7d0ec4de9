package unnamed;

import android.net.Uri;

/** URI helpers. */
public final class UriUtils {
  private UriUtils() {}

  /** The URI of the string; null for an empty string or one without a scheme. */
  public static Uri parseOrNull(String value) {
    if (value == null || value.isEmpty()) {
      return null;
    }
    Uri uri = Uri.parse(value);
    return uri.getScheme() == null ? null : uri;
  }
}
