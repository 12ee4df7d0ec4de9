package unnamed;

/** Checks the subjects that components hand out. */
public final class ErrorGuard {
  private ErrorGuard() {
  }

  /** The subject must exist: a binding that yields none is an error of the wiring. */
  public static void check(Subject subject) {
    if (subject == null) {
      throw new NullPointerException("Missing subject");
    }
  }
}
