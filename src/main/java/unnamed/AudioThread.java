package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/** The thread the audio player works on; its messages go to the callback that is set. */
public final class AudioThread extends HandlerThread {
  private volatile Handler.Callback callback;
  private Handler handler;

  public AudioThread(String name, int priority) {
    super(name, priority);
  }

  public void setCallback(Handler.Callback callback) {
    this.callback = callback;
  }

  /** The handler of the thread (the thread is started on first use). */
  public synchronized Handler getHandler() {
    if (handler == null) {
      if (!isAlive()) {
        start();
      }
      handler = new Handler(getLooper(), message -> callback != null && callback.handleMessage(message));
    }
    return handler;
  }

  public void send(int what, Object obj) {
    Message.obtain(getHandler(), what, obj).sendToTarget();
  }
}
