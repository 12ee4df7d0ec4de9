package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * Follows the edits of the search box: each edit is timed, the text becomes the box's query, the
 * clear button shows only while there is text, and suggestions are fetched for the new query.
 */
public final class QueryTextWatcher implements TextWatcher {
  public final SearchInputFragment searchInputFragment;

  public QueryTextWatcher(SearchInputFragment searchInputFragment) {
    this.searchInputFragment = searchInputFragment;
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable text) {
    SearchInputFragment fragment = this.searchInputFragment;
    fragment.recordElapsedTime();
    fragment.initialQuery = text.toString();
    if (fragment.clearButton != null) {
      fragment.clearButton.setVisibility(TextUtils.getTrimmedLength(text) > 0 ? View.VISIBLE : View.GONE);
    }
    fragment.fetchSuggestions(text.toString());
  }
}
