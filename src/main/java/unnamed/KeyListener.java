package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Before API 33, closes the voice search sheet on the back key (when the key is released). */
public class KeyListener implements DialogInterface.OnKeyListener {
  public final VoiceSearchFragment fragment;

  public KeyListener(VoiceSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    if (keyCode != KeyEvent.KEYCODE_BACK) {
      return false;
    }
    if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
      fragment.dismissFragment();
    }
    return true;
  }
}
