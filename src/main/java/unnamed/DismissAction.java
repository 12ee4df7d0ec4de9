package unnamed;

import android.content.Context;

/** Dismiss action, built by SwitchingProvider with its collaborators. */
public class DismissAction {
  public final Context context;

  public DismissAction(Context context) {
    this.context = context;
  }
}
