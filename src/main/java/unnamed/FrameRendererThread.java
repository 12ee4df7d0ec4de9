package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The thread that renders the frames of the media engine onto the output surface. */
public final class FrameRendererThread extends Thread {
  public static final Logger2 logger = new Logger2("FrameRendererThread");
  /** How long the engine waits for the thread to loop. */
  public static final long READY_TIMEOUT_MS = 5000L;

  public final GlSurface glSurface;
  public final Surface surface;
  public final Size size;
  public final Context context;
  public final PlaybackEngine engine;
  public final boolean sharedSurface;
  private final CountDownLatch ready = new CountDownLatch(1);
  /** The looper of the thread, once it runs; null before. */
  public volatile Looper looper;

  public FrameRendererThread(GlSurface glSurface, Surface surface, Size size, Context context, PlaybackEngine engine, boolean sharedSurface) {
    this.glSurface = glSurface;
    this.surface = surface;
    this.size = size;
    this.context = context;
    this.engine = engine;
    this.sharedSurface = sharedSurface;
  }

  @Override
  public void run() {
    Looper.prepare();
    if (glSurface instanceof GlResourceManager.EglSurface) {
      ((GlResourceManager.EglSurface) glSurface).makeCurrent();
    }
    looper = Looper.myLooper();
    ready.countDown();
    // An engine that gave up waiting interrupts the thread: it then ends instead of looping.
    if (!isInterrupted()) {
      Looper.loop();
    }
  }

  /** Waits until the thread loops; false when it did not in time. */
  public boolean awaitReady() throws InterruptedException {
    return ready.await(READY_TIMEOUT_MS, TimeUnit.MILLISECONDS);
  }
}
