package unnamed;

/** Listens for mic click changes. */
public class MicClickListener {
  public VoiceSearchFragment owner;

  public MicClickListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
