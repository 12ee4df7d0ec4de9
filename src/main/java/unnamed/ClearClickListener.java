package unnamed;

import android.view.View;

/** Clears the voice search box when its clear button is tapped. */
public final class ClearClickListener implements View.OnClickListener {
  private final VoiceSearchFragment fragment;

  public ClearClickListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    if (fragment.searchBox != null) {
      fragment.searchBox.setText("");
    }
  }
}
