package unnamed;

/** Keys of the source-info cache. */
public final class SourceKeys {
  private SourceKeys() {}

  /** The cache key of a stream format under a source prefix. */
  public static String cacheKey(String prefix, int itag, long lastModified, String xtags) {
    StringBuilder key = new StringBuilder();
    key.append(prefix).append('.').append(itag).append('.').append(lastModified);
    if (xtags != null && !xtags.isEmpty()) {
      key.append('.').append(xtags);
    }
    return key.toString();
  }
}
