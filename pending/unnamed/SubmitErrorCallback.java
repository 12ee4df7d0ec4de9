package unnamed;

/** Submit error callback. */
public class SubmitErrorCallback {
  public final VoiceSearchFragment owner;

  public SubmitErrorCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
