package unnamed;

import android.content.Context;

/** Copy link action, built by SwitchingProvider with its collaborators. */
public class CopyLinkAction {
  public final Context context;

  public CopyLinkAction(Context context) {
    this.context = context;
  }
}
