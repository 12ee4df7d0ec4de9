package unnamed;

/** Send success callback. */
public class SendSuccessCallback {
  public final VoiceSearchFragment owner;

  public SendSuccessCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
