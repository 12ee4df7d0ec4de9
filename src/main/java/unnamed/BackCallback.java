package unnamed;

import android.window.OnBackInvokedCallback;
import androidx.activity.OnBackPressedCallback;

/**
 * Handles the system back gesture (as an androidx back-press callback or a platform back-invoked
 * callback). The voice search sheet's callback dismisses the sheet.
 */
public class BackCallback extends OnBackPressedCallback implements OnBackInvokedCallback {
  private final VoiceSearchFragment fragment;

  public BackCallback(VoiceSearchFragment fragment) {
    super(true);
    this.fragment = fragment;
  }

  protected BackCallback(boolean enabled) {
    super(enabled);
    this.fragment = null;
  }

  @Override
  public void onBackInvoked() {
    if (isEnabled()) {
      handleOnBackPressed();
    }
  }

  @Override
  public void handleOnBackPressed() {
    if (fragment != null) {
      fragment.dismissFragment();
    }
  }
}
