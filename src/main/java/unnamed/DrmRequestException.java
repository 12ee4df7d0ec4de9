package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

/** A failed DRM license request: the request, the uri it went to, the response headers and bytes loaded. */
public class DrmRequestException extends IOException {
  public final Object requestSpec;
  public final Uri uri;
  public final Map responseHeaders;
  public final long bytesLoaded;

  public DrmRequestException(Object requestSpec, Uri uri, Map responseHeaders, long bytesLoaded,
      Throwable cause) {
    super(cause);
    this.requestSpec = requestSpec;
    this.uri = uri;
    this.responseHeaders = responseHeaders;
    this.bytesLoaded = bytesLoaded;
  }

  public DrmRequestException(Object requestSpec, String uri, Map responseHeaders, long bytesLoaded,
      Throwable cause) {
    this(requestSpec, uri == null ? null : Uri.parse(uri), responseHeaders, bytesLoaded, cause);
  }
}
