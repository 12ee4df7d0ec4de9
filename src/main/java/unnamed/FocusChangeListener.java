package unnamed;

import android.view.View;

/** Shows the suggestions of the voice search page when its search box gets the focus. */
public final class FocusChangeListener implements View.OnFocusChangeListener {
  public final VoiceSearchFragment fragment;

  public FocusChangeListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    if (hasFocus) {
      fragment.showSuggestions();
    }
  }
}
