package unnamed;

import java.util.Collections;
import java.util.Map;

/** A response as received (or replayed from the cache): status, body, headers and whether it came from the cache. */
public final class RawResponse {
  public final int status;
  public final byte[] body;
  public final Map headers;
  public final boolean fromCache;

  public RawResponse(int status, byte[] body, Map headers, boolean fromCache) {
    this.status = status;
    this.body = body;
    this.headers = headers == null ? Collections.emptyMap() : headers;
    this.fromCache = fromCache;
  }

  /** The length of the body in bytes. */
  public int contentLength() {
    return body == null ? 0 : body.length;
  }
}
