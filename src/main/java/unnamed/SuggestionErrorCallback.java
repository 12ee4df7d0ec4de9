package unnamed;

/** A failed suggestion request: the panel returns to its zero state, which enables the input again. */
public class SuggestionErrorCallback implements ResultCallback<Object> {
  public final VoiceSearchFragment fragment;

  public SuggestionErrorCallback(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(Object failure) {
    fragment.showZeroState();
  }
}
