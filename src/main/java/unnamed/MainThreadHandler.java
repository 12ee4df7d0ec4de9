package unnamed;

import android.os.Looper;

/** Handles main thread. */
public class MainThreadHandler {
  public Looper mainLooper;

  public MainThreadHandler(Looper mainLooper) {
    this.mainLooper = mainLooper;
  }
}
