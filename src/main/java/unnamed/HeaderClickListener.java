package unnamed;

import android.view.View;

/** Clears the search box of the voice search page when its remove button is clicked. */
public final class HeaderClickListener implements View.OnClickListener {
  public final VoiceSearchFragment fragment;

  public HeaderClickListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    if (fragment.searchBox != null) {
      fragment.searchBox.setText("");
      fragment.searchBox.requestFocus();
    }
  }
}
