/*
 * Listens to the password field of the reauth view and calls setPasswordMode(false) after each
 * edit that leaves text in it.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Typing a password leaves the error state of the reauth view. */
public final class PasswordTextWatcher implements TextWatcher {
  public final ReauthView view;

  public PasswordTextWatcher(ReauthView view) {
    this.view = view;
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable text) {
    // An edit that empties the field leaves the view's mode as it was.
    if (text.length() > 0) {
      view.setPasswordMode(false);
    }
  }
}
