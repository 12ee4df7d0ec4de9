package unnamed;

/** Texts of the app's internal error messages. */
public final class Messages {
  private Messages() {}

  /** The message of a value that has the wrong type: what it was, what was expected. */
  public static String wrongType(Object what, Object value, Object expected) {
    return what + " is " + (value == null ? "null" : value.getClass().getName())
        + ", expected " + expected;
  }
}
