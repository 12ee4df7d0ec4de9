package unnamed;

/** String helpers that the compiled code calls. */
public final class StringHelper {
  private StringHelper() {
  }

  public static String nullToEmpty(String value) {
    return value == null ? "" : value;
  }

  /** The prefix followed by the value: concat(v, p) is p + v. */
  public static String concat(Object value, String prefix) {
    return prefix + value;
  }
}
