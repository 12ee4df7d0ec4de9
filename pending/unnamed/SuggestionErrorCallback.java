package unnamed;

/** Suggestion error callback. */
public class SuggestionErrorCallback {
  public final VoiceSearchFragment fragment;

  public SuggestionErrorCallback(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }
}
