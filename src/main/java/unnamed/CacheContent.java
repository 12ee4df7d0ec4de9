package unnamed;

/** The content of a cache entry: raw bytes (kind 1) or an already parsed value (kind 2). */
public final class CacheContent {
  public static final int RAW = 1;
  public static final int PARSED = 2;

  private final byte[] raw;
  private final Object parsed;

  private CacheContent(byte[] raw, Object parsed) {
    this.raw = raw;
    this.parsed = parsed;
  }

  public static CacheContent ofRaw(byte[] raw) {
    return new CacheContent(raw, null);
  }

  public static CacheContent ofParsed(Object value) {
    return new CacheContent(null, value);
  }

  public int kind() {
    return raw != null ? RAW : PARSED;
  }

  /** The raw bytes, or null for parsed content. */
  public byte[] raw() {
    return raw;
  }

  /** The parsed value as a ParsedContent, or null for raw content. */
  public Object parsed() {
    return raw != null ? null : new ParsedContent(parsed);
  }
}
