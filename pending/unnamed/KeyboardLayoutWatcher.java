package unnamed;

import android.view.inputmethod.InputMethodManager;

/** The keyboard layout watcher. */
public class KeyboardLayoutWatcher {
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
}
