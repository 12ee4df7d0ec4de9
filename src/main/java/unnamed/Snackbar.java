package unnamed;

/** Builds a message shown at the bottom of the screen. */
public abstract class Snackbar {
  /** A built snackbar message: its text, optional action label and duration. */
  public static final class Data {
    public final CharSequence message;
    public final CharSequence action;
    public final int duration;

    public Data(CharSequence message, CharSequence action, int duration) {
      this.message = message;
      this.action = action;
      this.duration = duration;
    }
  }

  public abstract Data build();
}
