package unnamed;

import android.content.Context;

/** The quick bar, with the collaborators it is built with. */
public final class QuickBar {
  public final Context context;

  public QuickBar(Context context) {
    this.context = context;
  }
}
