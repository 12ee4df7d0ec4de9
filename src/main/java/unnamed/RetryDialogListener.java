package unnamed;

/** Told when the user asks to retry from a dialog. */
public interface RetryDialogListener {
  void onRetry();
}
