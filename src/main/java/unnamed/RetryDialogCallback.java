package unnamed;

/** The callback of a retry dialog: confirming it retries; showing or cancelling it does nothing. */
public final class RetryDialogCallback implements DialogCallback {
  public final RetryDialogListener listener;

  public RetryDialogCallback(RetryDialogListener listener) {
    this.listener = listener;
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onSuccess() {
    listener.onRetry();
  }

  @Override
  public void onCancelled() {
  }
}
