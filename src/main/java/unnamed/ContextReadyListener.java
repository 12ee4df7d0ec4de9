package unnamed;

import android.content.Context;

/** Told when an activity's context becomes available, before its creation continues. */
public interface ContextReadyListener {
  void onContextAvailable(Context context);
}
