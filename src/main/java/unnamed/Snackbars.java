/*
 * Static factory that wraps a message, an action and a duration into Snackbar.Data without a
 * builder.
 */
package unnamed;

/** Builds snackbar messages. */
public final class Snackbars {
  private Snackbars() {
  }

  public static Snackbar.Data create(CharSequence message, CharSequence action, int duration) {
    return new Snackbar.Data(message, action, duration);
  }
}
