package unnamed;

import android.view.inputmethod.InputMethodManager;

/** A runnable that when run, will request focus on the EditTextView and show the keyboard. */
public final class ShowSoftInputTask implements Runnable {
  public final EditTextView view;

  public ShowSoftInputTask(EditTextView editTextView) {
    this.view = editTextView;
  }

  @Override // Runnable
  public final void run() {
    // The keyboard is shown only if focus was granted; flag 1 is InputMethodManager.SHOW_IMPLICIT.
    if (this.view.requestFocus()) {
      InputMethodManager inputMethodManager = (InputMethodManager) this.view.getContext()
          .getSystemService("input_method");
      if (inputMethodManager != null) {
        inputMethodManager.showSoftInput(this.view, 1);
      }
    }
  }
}
