package unnamed;

import android.content.Context;

/** Clipboard helper, built by SwitchingProvider with its collaborators. */
public class ClipboardHelper {
  public final Context context;

  public ClipboardHelper(Context context) {
    this.context = context;
  }
}
