package unnamed;

/** Checks values before they are used. */
public final class Validator {
  private Validator() {}

  /** Throws when the subject is missing. */
  public static void check(Object subject) {
    if (subject == null) {
      throw new NullPointerException("Missing value");
    }
  }
}
