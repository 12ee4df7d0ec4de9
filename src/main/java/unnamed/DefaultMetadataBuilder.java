/*
 * Copies every field of a CacheMetadata into mutable state. Callers may then replace the three
 * timestamps and the response headers, or set clientContext directly. build() makes a new
 * CacheMetadata from the current state and can be called repeatedly. The version is final and
 * always comes from the source.
 */
package unnamed;

import j$.util.Optional;
import java.util.Map;

/** Builds CacheMetadata from an existing one (see CacheMetadata.toBuilder), with the client context settable. */
public final class DefaultMetadataBuilder extends CacheMetadataBuilder {
  /**
   * Presence bits copied from the source. Each timestamp setter ORs in its own bit (1 expiry, 2
   * refresh, 4 server date) and none clears one. For example, source bits 1 followed by
   * setRefreshAtMillis gives 3.
   */
  private int bits;
  private long expiresAtMillis;
  private long refreshAtMillis;
  private long serverDateMillis;
  private Map headers;
  private final Optional version;
  public RequestContext clientContext;

  public DefaultMetadataBuilder(CacheMetadata metadata) {
    this.bits = metadata.b;
    this.expiresAtMillis = metadata.expiresAtMillis;
    this.refreshAtMillis = metadata.refreshAtMillis;
    this.serverDateMillis = metadata.serverDateMillis;
    this.headers = metadata.responseHeaders;
    this.version = metadata.version;
    this.clientContext = metadata.clientContext;
  }

  @Override
  public CacheMetadataBuilder setExpiresAtMillis(long millis) {
    expiresAtMillis = millis;
    bits |= 1;
    return this;
  }

  @Override
  public CacheMetadataBuilder setRefreshAtMillis(long millis) {
    refreshAtMillis = millis;
    bits |= 2;
    return this;
  }

  @Override
  public CacheMetadataBuilder setServerDateMillis(long millis) {
    serverDateMillis = millis;
    bits |= 4;
    return this;
  }

  @Override
  public CacheMetadataBuilder setResponseHeaders(Map headers) {
    // Headers carry no presence bit. A null is rejected instead, before assignment, so the earlier
    // headers stay in place.
    if (headers == null) {
      throw new NullPointerException("Null responseHeaders");
    }
    this.headers = headers;
    return this;
  }

  @Override
  public CacheMetadata build() {
    return new CacheMetadata(bits, expiresAtMillis, refreshAtMillis, serverDateMillis, headers, version, clientContext);
  }
}
