package unnamed;

/** Listens for insets changes. */
public class InsetsListener {
  public VoiceSearchFragment owner;

  public InsetsListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
