package unnamed;

/** Hears the voice search screen being dismissed from the library. */
public class VoiceSearchDismissedListener implements androidx.fragment.app.FragmentResultListener {
  public final Object fragment;
  public volatile boolean dismissed;

  public VoiceSearchDismissedListener(Object fragment) {
    this.fragment = fragment;
  }

  /** The "voiceSearchDismissed" result arrived: the voice search screen was dismissed. */
  @Override
  public void onFragmentResult(String requestKey, android.os.Bundle result) {
    onDismissed();
  }

  public void onDismissed() {
    dismissed = true;
  }
}
