package unnamed;

/** The recognizer listener, with the collaborators it is built with. */
public final class RecognizerListener {
  public final VoiceSearchFragment voiceSearchFragment;

  public RecognizerListener(VoiceSearchFragment voiceSearchFragment) {
    this.voiceSearchFragment = voiceSearchFragment;
  }
}
