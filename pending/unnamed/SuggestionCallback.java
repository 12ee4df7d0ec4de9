package unnamed;

/** Suggestion callback. */
public class SuggestionCallback {
  public final VoiceSearchFragment owner;

  public SuggestionCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
