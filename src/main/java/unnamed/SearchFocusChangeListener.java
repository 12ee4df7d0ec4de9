package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Shows the keyboard while the search box has focus and hides it when the focus leaves. */
public final class SearchFocusChangeListener implements View.OnFocusChangeListener {
  public final SearchInputFragment fragment;

  public SearchFocusChangeListener(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    if (hasFocus) {
      InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      if (imm != null) {
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
      }
    } else {
      KeyboardUtil.hideKeyboard((EditText) view);
    }
  }
}
