package unnamed;

import android.app.Activity;
import androidx.activity.OnBackPressedCallback;

/** Back in the image editor leaves it: the editor's activity is finished. */
public class BackPressHandler extends OnBackPressedCallback {
  public final ImageEditorPeer peer;

  public BackPressHandler(ImageEditorPeer peer) {
    super(true);
    this.peer = peer;
  }

  @Override
  public void handleOnBackPressed() {
    Activity activity = peer.fragment == null ? null : peer.fragment.getActivity();
    if (activity != null && !activity.isFinishing()) {
      activity.finish();
    }
  }
}
