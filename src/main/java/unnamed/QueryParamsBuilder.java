package unnamed;

import android.net.Uri;
import android.util.Base64;

/**
 * Builds the url query string of a request ("a=1&b=x"), url-encoding keys and values. Null values
 * are left out.
 */
public class QueryParamsBuilder {
  private final Uri.Builder builder = new Uri.Builder();

  public void put(String key, String value) {
    if (value != null) {
      builder.appendQueryParameter(key, value);
    }
  }

  /** Puts the value's string form; null is left out. */
  public void put(String key, Object value) {
    if (value != null) {
      builder.appendQueryParameter(key, String.valueOf(value));
    }
  }

  public void putInt(String key, int value) {
    builder.appendQueryParameter(key, Integer.toString(value));
  }

  /** Puts the bytes as url-safe base64 without padding or line breaks. */
  public void putBytes(String key, byte[] value) {
    if (value != null) {
      builder.appendQueryParameter(
          key, Base64.encodeToString(value, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
    }
  }

  /** The query string, without the leading '?'. */
  public String build() {
    String query = builder.build().getEncodedQuery();
    return query == null ? "" : query;
  }
}
