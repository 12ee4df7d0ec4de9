package unnamed;

/** Hears the errors of the speech recognizer of the voice search page: recording stops and the page shows its idle view again. */
public final class ErrorListener {
  public final VoiceSearchFragment fragment;

  public ErrorListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  public void onError(Throwable error) {
    ErrorReporter.report(error);
    fragment.onStopped();
    fragment.showIdleView();
  }
}
