package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread's looper: runs what is posted to it on the main thread. */
public class MainThreadHandler extends Handler {
  public Looper mainLooper;

  public MainThreadHandler(Looper mainLooper) {
    super(mainLooper);
    this.mainLooper = mainLooper;
  }
}
