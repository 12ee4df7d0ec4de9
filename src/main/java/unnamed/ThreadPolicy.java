package unnamed;

import android.os.Looper;

/** Says which thread work runs on: the panel code checks it before touching views. */
public class ThreadPolicy {
  public boolean isMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  /** Throws unless called on the main thread. */
  public void checkMainThread() {
    if (!isMainThread()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
