package unnamed;

/** A response part to write to the cache: its bytes, its cache metadata and its key. */
public final class CacheEntry {
  public final byte[] bytes;
  public final CacheMetadata metadata;
  public final String key;

  public CacheEntry(byte[] bytes, CacheMetadata metadata, String key) {
    this.bytes = bytes;
    this.metadata = metadata;
    this.key = key;
  }
}
