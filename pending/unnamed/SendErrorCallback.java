package unnamed;

/** Send error callback. */
public class SendErrorCallback {
  public final VoiceSearchFragment owner;

  public SendErrorCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
