package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** Runs the search when the keyboard's search (or enter) key is pressed in the search box. */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
  public final SearchInputFragment fragment;

  public SearchEditorActionListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
        && event.getAction() == KeyEvent.ACTION_DOWN;
    if (actionId != EditorInfo.IME_ACTION_SEARCH && !enter) {
      return false;
    }
    fragment.search(view.getText().toString(), null, null);
    return true;
  }
}
