package unnamed;

import j$.util.Optional;
import java.util.Collections;
import java.util.Map;

/**
 * Cache metadata of a response: when it expires and should be refreshed, the server date, the
 * response headers and the cached version. The bits of b tell which were set: 1 expiry, 2 refresh,
 * 4 server date, 8 version.
 */
public final class CacheMetadata {
  public static final CacheMetadata DEFAULT_INSTANCE =
      new CacheMetadata(0, 0L, 0L, 0L, Collections.emptyMap(), Optional.empty());

  public final int b;
  public final long expiresAtMillis;
  public final long refreshAtMillis;
  public final long serverDateMillis;
  public final Map responseHeaders;
  public final Optional version;
  /** The client context of the request the response answered, or null. */
  public final RequestContext clientContext;

  CacheMetadata(int b, long expiresAtMillis, long refreshAtMillis, long serverDateMillis,
      Map responseHeaders, Optional version) {
    this(b, expiresAtMillis, refreshAtMillis, serverDateMillis, responseHeaders, version, null);
  }

  CacheMetadata(int b, long expiresAtMillis, long refreshAtMillis, long serverDateMillis,
      Map responseHeaders, Optional version, RequestContext clientContext) {
    this.clientContext = clientContext;
    this.b = b;
    this.expiresAtMillis = expiresAtMillis;
    this.refreshAtMillis = refreshAtMillis;
    this.serverDateMillis = serverDateMillis;
    this.responseHeaders = responseHeaders;
    this.version = version;
  }

  public static CacheMetadataBuilder newBuilder() {
    return new CacheMetadataBuilderImpl();
  }

  public Map headers() {
    return responseHeaders;
  }

  /** A builder that starts from this metadata. */
  public CacheMetadataBuilder toBuilder() {
    return new DefaultMetadataBuilder(this);
  }

  /**
   * Whether the response should be refreshed: its refresh time (when set) has passed. With the
   * cache disabled by the policy every entry is stale.
   */
  public boolean isStale(CachePolicy policy) {
    if (!policy.isCacheEnabled()) {
      return true;
    }
    return (b & 2) != 0 && System.currentTimeMillis() >= refreshAtMillis;
  }

  /**
   * Whether the response may no longer be served: its expiry time (when set) has passed. With the
   * cache disabled by the policy every entry is expired.
   */
  public boolean isExpired(CachePolicy policy) {
    if (!policy.isCacheEnabled()) {
      return true;
    }
    return (b & 1) != 0 && System.currentTimeMillis() >= expiresAtMillis;
  }
}
