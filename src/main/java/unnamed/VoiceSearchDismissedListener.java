package unnamed;

/** Hears the voice search screen being dismissed from the library. */
public class VoiceSearchDismissedListener {
  public final Object fragment;
  public volatile boolean dismissed;

  public VoiceSearchDismissedListener(Object fragment) {
    this.fragment = fragment;
  }

  public void onDismissed() {
    dismissed = true;
  }
}
