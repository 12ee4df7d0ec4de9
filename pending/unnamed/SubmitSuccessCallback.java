package unnamed;

/** Submit success callback. */
public class SubmitSuccessCallback {
  public final VoiceSearchFragment owner;

  public SubmitSuccessCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
