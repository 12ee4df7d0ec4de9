package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Shows the send button of the voice search box while the box holds text. */
public class InputTextWatcher implements TextWatcher {
  public VoiceSearchFragment owner;

  public InputTextWatcher(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable text) {
    owner.setSendButtonVisible(text.toString().trim().length() > 0);
  }
}
