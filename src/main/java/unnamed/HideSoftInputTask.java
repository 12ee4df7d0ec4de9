package unnamed;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

/** A runnable that when run, will clear the focus of the EditTextView, collapsing the keyboard. */
public final class HideSoftInputTask implements Runnable {
  public final EditTextView view;

  public HideSoftInputTask(EditTextView editTextView) {
    this.view = editTextView;
  }

  @Override // Runnable
  public final void run() {
    // Focus is always cleared; the keyboard is hidden only when the service exists and the view
    // still has a window token.
    this.view.clearFocus();
    InputMethodManager inputMethodManager = (InputMethodManager) this.view.getContext()
        .getSystemService("input_method");
    IBinder windowToken = this.view.getWindowToken();
    if (inputMethodManager != null && windowToken != null) {
      inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
    }
  }
}
