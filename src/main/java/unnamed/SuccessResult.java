package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A parsed response: the message (null when the body was empty), its cache metadata (or null), the
 * key it is cached under (empty: none) and whether it was read from the cache.
 */
public final class SuccessResult {
  public final MessageLite message;
  public final CacheMetadata metadata;
  public final String cacheKey;
  public final boolean fromCache;

  public SuccessResult(MessageLite message, CacheMetadata metadata) {
    this(message, metadata, "", false);
  }

  public SuccessResult(MessageLite message, CacheMetadata metadata, String cacheKey, boolean fromCache) {
    this.message = message;
    this.metadata = metadata;
    this.cacheKey = cacheKey;
    this.fromCache = fromCache;
  }
}
