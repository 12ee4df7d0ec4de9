package unnamed;

import android.view.View;

/** Sends the typed query of the voice search page when the send button is clicked. */
public final class ToggleClickListener implements View.OnClickListener {
  public final VoiceSearchFragment fragment;

  public ToggleClickListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.submitTypedQuery();
  }
}
