/*
 * Static helpers that place the cursor and show or hide the soft keyboard for an EditText through
 * the system InputMethodManager.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Shows and hides the soft keyboard for a text field. */
public final class KeyboardUtil {
  private KeyboardUtil() {}

  public static void moveCursorToEnd(EditText editText) {
    // Selecting at the text length puts the cursor after the last character; for example, length 5
    // gives position 5.
    editText.setSelection(editText.getText().length());
  }

  public static void showKeyboard(EditText editText) {
    editText.requestFocus();
    InputMethodManager imm =
        (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // Does nothing when the service is unavailable.
    if (imm != null) {
      imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
  }

  public static void hideKeyboard(EditText editText) {
    InputMethodManager imm =
        (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
  }
}
