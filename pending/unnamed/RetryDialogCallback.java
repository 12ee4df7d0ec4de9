package unnamed;

/** The retry dialog callback, with the collaborators it is built with. */
public final class RetryDialogCallback {
  public final RetryDialogListener listener;

  public RetryDialogCallback(RetryDialogListener listener) {
    this.listener = listener;
  }
}
