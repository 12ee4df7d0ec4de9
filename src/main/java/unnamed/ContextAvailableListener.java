package unnamed;

import android.content.Context;

/** Told when an activity has its base context, before onCreate (injection runs here). */
public interface ContextAvailableListener {

  void onContextAvailable(Context context);
}
