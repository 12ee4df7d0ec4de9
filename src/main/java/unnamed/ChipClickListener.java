package unnamed;

import android.view.View;

/** Restarts listening when the voice search chip is tapped. */
public final class ChipClickListener implements View.OnClickListener {
  private final VoiceSearchFragment fragment;

  public ChipClickListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.startListening();
  }
}
