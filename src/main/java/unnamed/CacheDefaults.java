package unnamed;

/** Cache defaults. */
public final class CacheDefaults {
  private static final CacheSpec DEFAULT_SPEC = new CacheSpec();

  private CacheDefaults() {
  }

  /** The spec of a cache that is not configured otherwise. */
  public static CacheSpec defaultSpec() {
    return DEFAULT_SPEC;
  }
}
