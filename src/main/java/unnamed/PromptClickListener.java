package unnamed;

import android.view.View;

/** A click on the voice search prompt starts listening again. */
public final class PromptClickListener implements View.OnClickListener {
  public final VoiceSearchFragment fragment;

  public PromptClickListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.startListening();
  }
}
