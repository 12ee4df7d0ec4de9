package unnamed;

import android.widget.EditText;

/** Shows and hides the soft keyboard (see {@link KeyboardUtil}). */
public final class Keyboards {
  private Keyboards() {}

  public static void show(EditText editText) {
    KeyboardUtil.showKeyboard(editText);
  }

  public static void hide(EditText editText) {
    KeyboardUtil.hideKeyboard(editText);
  }
}
