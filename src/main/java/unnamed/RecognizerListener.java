package unnamed;

/** The recognizer listener, with the collaborators it is built with. */
public final class RecognizerListener {
  public final VoiceSearchFragment voiceSearchFragment;

  public RecognizerListener(VoiceSearchFragment voiceSearchFragment) {
    this.voiceSearchFragment = voiceSearchFragment;
  }

  /** Recording has started: the fragment records and shows its voice input state. */
  public void onRecordingStarted() {
    voiceSearchFragment.recording = true;
    voiceSearchFragment.updateState();
  }
}
