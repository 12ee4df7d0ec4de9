package unnamed;

/** Show listener. */
public class ShowListener {
  public final VoiceSearchFragment owner;

  public ShowListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
