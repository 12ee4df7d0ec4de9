package unnamed;

import android.os.Handler;

/** Makes the threading pieces of an activity: its main-thread handler. */
public class ThreadingFactory {
  public final Handler mainHandler;

  public ThreadingFactory(Handler mainHandler) {
    this.mainHandler = mainHandler;
  }

  public void postToMain(Runnable work) {
    mainHandler.post(work);
  }
}
