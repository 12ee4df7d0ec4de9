package unnamed;

import android.content.Context;

/** Context cache, built by SwitchingProvider4 with its collaborators. */
public class ContextCache {
  public final Context context;

  public ContextCache(Context context) {
    this.context = context;
  }
}
