package unnamed;

/** Checks the state events subject before the component hands it out. */
public final class StateEventsValidator {
  private StateEventsValidator() {
  }

  public static void validate(StateEventSubject subject) {
    if (subject == null) {
      throw new NullPointerException("state events subject");
    }
  }
}
