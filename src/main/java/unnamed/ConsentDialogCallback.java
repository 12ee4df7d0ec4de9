package unnamed;

/** The callback of the voice search disclaimer dialog: confirming it closes voice search. */
public final class ConsentDialogCallback implements DialogCallback {
  private final VoiceSearchFragment fragment;

  public ConsentDialogCallback(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onSuccess() {
    fragment.dismissFragment();
  }

  @Override
  public void onCancelled() {
  }
}
