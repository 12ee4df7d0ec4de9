/*
 * Wraps a Uri.Builder started from the given URI. Calls to setParam chain, and build returns the
 * finished URI.
 */
package unnamed;

import android.net.Uri;

/** Adds query parameters to a URI. */
public final class UriParamsBuilder {
  private final Uri.Builder builder;

  public UriParamsBuilder(Uri uri) {
    this.builder = uri.buildUpon();
  }

  public UriParamsBuilder setParam(String name, String value) {
    // Appends rather than replaces, so setting one name twice keeps both pairs.
    builder.appendQueryParameter(name, value);
    return this;
  }

  public Uri build() {
    return builder.build();
  }
}
