package unnamed;

import android.view.View;

/** Sends the typed query when the send button is clicked. */
public final class SendClickListener implements View.OnClickListener {
  public final VoiceSearchFragment fragment;

  public SendClickListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    fragment.submitTypedQuery();
  }
}
