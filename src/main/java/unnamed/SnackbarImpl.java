/*
 * Fluent builder: each setter stores one value and returns this for chaining, and build copies the
 * current values into a new Data.
 */
package unnamed;

/** A snackbar builder with a message, an optional action label and a duration. */
public class SnackbarImpl extends Snackbar {
  /**
   * Starts as an empty string rather than null.
   */
  private CharSequence message = "";
  /**
   * Stays null unless setAction is called.
   */
  private CharSequence action;
  /**
   * Defaults to the long snackbar length.
   */
  private int duration = SnackbarController.DEFAULT_DURATION;

  public SnackbarImpl() {
  }

  public final SnackbarImpl setMessage(CharSequence message) {
    this.message = message;
    return this;
  }

  public final SnackbarImpl setAction(CharSequence action) {
    this.action = action;
    return this;
  }

  public final SnackbarImpl setDuration(int duration) {
    this.duration = duration;
    return this;
  }

  @Override
  public final Data build() {
    return new Data(message, action, duration);
  }
}
