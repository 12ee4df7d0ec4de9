package unnamed;

import android.net.Uri;

/** Input validation. */
public final class Validators {
  private Validators() {}

  /** Throws unless the string is an absolute http(s) URI with a host. */
  public static void validateUri(String uri) {
    Uri parsed = Uri.parse(uri);
    String scheme = parsed.getScheme();
    if (!("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) || parsed.getHost() == null) {
      throw new IllegalArgumentException("Invalid URI: " + uri);
    }
  }
}
