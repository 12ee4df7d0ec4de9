package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

/** Shows the soft keyboard for a text field of a window. */
public class KeyboardHelper {
  /** Read by shrunk code before it builds a helper; carries no data. */
  public static final Object marker = new Object();

  public final Window window;
  public final EditText editText;

  public KeyboardHelper(Window window, EditText editText) {
    this.window = window;
    this.editText = editText;
  }

  public void show() {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    EditText target = editText;
    if (target == null && window.getCurrentFocus() instanceof EditText) {
      target = (EditText) window.getCurrentFocus();
    }
    KeyboardUtil.showKeyboard(target);
  }

  public Activity activity;

  /** A helper for the activity's window, with the text field that has the focus when shown. */
  public KeyboardHelper(Activity activity) {
    this.activity = activity;
    this.window = activity.getWindow();
    this.editText = null;
  }
}
