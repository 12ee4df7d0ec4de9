package unnamed;

/** An auth token of the session: its value and when it expires. */
public class Token {
  public volatile String value = "";
  public volatile long expiresAtMillis;

  public boolean isValid(long nowMillis) {
    return !value.isEmpty() && nowMillis < expiresAtMillis;
  }
}
