/*
 * Declares chainable setters for the expiry, refresh, server-date and header values, plus build(),
 * which turns them into a CacheMetadata.
 */
package unnamed;

import java.util.Map;

/** Builds CacheMetadata. */
public abstract class CacheMetadataBuilder {
  public abstract CacheMetadataBuilder setExpiresAtMillis(long millis);

  public abstract CacheMetadataBuilder setRefreshAtMillis(long millis);

  public abstract CacheMetadataBuilder setServerDateMillis(long millis);

  public abstract CacheMetadataBuilder setResponseHeaders(Map headers);

  public abstract CacheMetadata build();
}
