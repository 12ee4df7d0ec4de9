package unnamed;

/** The input text watcher. */
public class InputTextWatcher {
  public VoiceSearchFragment owner;

  public InputTextWatcher(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
