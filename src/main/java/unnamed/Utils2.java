package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Keyboard helpers. */
public final class Utils2 {
  private Utils2() {}

  /** Hides the soft keyboard that the view brought up. */
  public static void hideKeyboard(View view) {
    InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (manager != null) {
      manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
