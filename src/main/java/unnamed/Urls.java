package unnamed;

import android.net.Uri;

/** URL checks of web view commands. */
public final class Urls {
  private Urls() {}

  /** Throws unless the URL is https. */
  public static void validate(String url) {
    if (url == null || !"https".equalsIgnoreCase(Uri.parse(url).getScheme())) {
      throw new IllegalArgumentException("Not an https URL: " + url);
    }
  }
}
