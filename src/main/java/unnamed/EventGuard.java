package unnamed;

/** Checks the event subjects that components hand out. */
public final class EventGuard {
  private EventGuard() {
  }

  /** The subject must exist: a binding that yields none is an error of the wiring. */
  public static void check(Subject subject) {
    if (subject == null) {
      throw new NullPointerException("Missing event subject");
    }
  }
}
