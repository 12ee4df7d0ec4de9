package unnamed;

/** Checks a state subject before the component hands it out. */
public final class StateGuard {
  private StateGuard() {
  }

  public static void check(StateSubject subject) {
    if (subject == null) {
      throw new NullPointerException("state subject");
    }
  }
}
