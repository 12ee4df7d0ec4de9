package unnamed;

import java.util.function.Consumer;

/** Hands the response to a suggestion request to the voice search fragment. */
public final class SuggestionResponseCallback implements ResultCallback<Object> {
  public final VoiceSearchFragment fragment;

  public SuggestionResponseCallback(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object response) {
    fragment.handleResponse((ResponseProto) response);
  }
}
