package unnamed;

import android.os.Looper;
import j$.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The thread that the media engine runs its work on: it makes its GL surface current and loops. */
public class EngineThread extends Thread {
  public final GlSurface surface;
  public final Duration readyTimeout;
  private final CountDownLatch ready = new CountDownLatch(1);
  /** The looper of the thread, once it runs; null before. */
  public volatile Looper looper;

  public EngineThread(GlSurface surface, Duration readyTimeout) {
    super("ME:EngineThread");
    this.surface = surface;
    this.readyTimeout = readyTimeout;
  }

  @Override
  public void run() {
    Looper.prepare();
    if (surface instanceof GlResourceManager.EglSurface) {
      ((GlResourceManager.EglSurface) surface).makeCurrent();
    }
    looper = Looper.myLooper();
    ready.countDown();
    Looper.loop();
  }

  /** Waits until the thread loops; false when it did not within the ready timeout. */
  public boolean awaitReady() throws InterruptedException {
    return ready.await(readyTimeout.toMillis(), TimeUnit.MILLISECONDS);
  }
}
