package unnamed;

import android.view.View;

/** Closes voice search when its prompt icon is tapped. */
public final class CloseClickListener implements View.OnClickListener {
  private final VoiceSearchFragment fragment;

  public CloseClickListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.dismissFragment();
  }
}
