package unnamed;

import android.content.Context;

/** Context listener handler, built by SwitchingProvider with its collaborators. */
public class ContextListenerHandler {
  public final Context context;

  public ContextListenerHandler(Context context) {
    this.context = context;
  }
}
