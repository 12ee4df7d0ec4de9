package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the keyboard for the sticker text once the edit text has been laid out (a keyboard asked
 * for before that is ignored), then stops watching.
 */
public class KeyboardLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
  public StickerTextEditor owner;
  public Object arg1;
  public String classValue;
  public InputMethodManager inputMethodManager;

  public KeyboardLayoutWatcher(StickerTextEditor owner, Object arg1) {
    this.owner = owner;
    this.arg1 = arg1;
  }

  public KeyboardLayoutWatcher(StickerTextEditor owner, String classValue, InputMethodManager inputMethodManager) {
    this.owner = owner;
    this.classValue = classValue;
    this.inputMethodManager = inputMethodManager;
  }

  @Override
  public void onGlobalLayout() {
    RoundedCornersEditText editText = owner.editText;
    if (editText == null) {
      return;
    }
    editText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    editText.requestFocus();
    if (inputMethodManager != null) {
      inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
  }
}
