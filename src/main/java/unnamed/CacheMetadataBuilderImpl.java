/*
 * Each setter records its value and ORs its bit into bits; build then adds 8 when a version is
 * present and passes the result to CacheMetadata as b.
 */
package unnamed;

import j$.util.Optional;
import java.util.Collections;
import java.util.Map;

/** The CacheMetadataBuilder; version is set directly. */
public final class CacheMetadataBuilderImpl extends CacheMetadataBuilder {
  private int bits;
  private long expiresAtMillis;
  private long refreshAtMillis;
  private long serverDateMillis;
  private Map headers = Collections.emptyMap();
  public Optional version = Optional.empty();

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
    // Rejects null, so headers() is never null; if the setter is never called, headers stay the
    // empty map.
    if (headers == null) {
      throw new NullPointerException("Null responseHeaders");
    }
    this.headers = headers;
    return this;
  }

  @Override
  public CacheMetadata build() {
    // Example: setting expiry and server date gives bits 1|4 = 5, and a present version makes b
    // 13; times never set stay 0.
    int b = version.isPresent() ? bits | 8 : bits;
    return new CacheMetadata(b, expiresAtMillis, refreshAtMillis, serverDateMillis, headers, version);
  }
}
