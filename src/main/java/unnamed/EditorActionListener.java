package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Handles the keyboard action of a text field: the search action submits the typed query of the
 * voice search page; the done/go action submits the password of the reauth view (logging the click).
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
  public final VoiceSearchFragment searchFragment;
  public final ReauthView reauthView;
  public final TrackingWrapper tracker;

  public EditorActionListener(VoiceSearchFragment searchFragment) {
    this.searchFragment = searchFragment;
    this.reauthView = null;
    this.tracker = null;
  }

  public EditorActionListener(ReauthView reauthView, TrackingWrapper tracker) {
    this.searchFragment = null;
    this.reauthView = reauthView;
    this.tracker = tracker;
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
        && event.getAction() == KeyEvent.ACTION_DOWN;
    if (searchFragment != null) {
      if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
        searchFragment.submitTypedQuery();
        return true;
      }
      return false;
    }
    if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO || enter) {
      reauthView.logClick(tracker);
      reauthView.submitPassword();
      return true;
    }
    return false;
  }
}
