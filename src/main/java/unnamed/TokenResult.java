package unnamed;

/** The result of a token fetch: the token, or none. */
public final class TokenResult {
  private static final TokenResult EMPTY = new TokenResult(null);
  private final String value;

  private TokenResult(String value) {
    this.value = value;
  }

  public static TokenResult of(String value) {
    return value == null ? EMPTY : new TokenResult(value);
  }

  public static TokenResult empty() {
    return EMPTY;
  }

  public boolean hasValue() {
    return value != null;
  }

  /** The token; only valid when hasValue(). */
  public String getValue() {
    if (value == null) {
      throw new IllegalStateException("No token");
    }
    return value;
  }
}
