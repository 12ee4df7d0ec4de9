package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Size;
import android.view.Surface;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The media engine session of the editor: renders to the player's surface once it knows the
 * surface and its size, tells its listeners and event stream what happens, and holds the fonts.
 */
public class SessionImpl extends SessionHolder implements ComponentCallbacks {
  /** Rendering into a surface at a size. */
  public static final class Renderer {
    public final Surface surface;
    public final Size size;
    public volatile boolean rendering = true;

    Renderer(Surface surface, Size size) {
      this.surface = surface;
      this.size = size;
    }
  }

  public final Context context;
  public final Object lock = new Object();
  public SessionConfig config;
  public Runnable readyCallback;
  public boolean playAfterInit;
  public Optional fontManager = Optional.empty();
  public Provider fontManagerProvider;
  public Provider fontDownloaderProvider;
  public Executor callbackExecutor;
  /** The rendered frames. */
  public final FlowableProcessor output = PublishProcessor.create().toSerialized();
  /** What happens to the session ("initialized", "stopped", "released", "error:<code>"). */
  public final FlowableProcessor events = PublishProcessor.create().toSerialized();
  public final List listeners = new CopyOnWriteArrayList();
  public final List pendingFrames = new ArrayList();
  public Renderer renderer;
  public Surface surface;
  public Size outputSize;
  public boolean released;
  public Duration position = Duration.ZERO;

  public SessionImpl(SessionStore store, Context context) {
    super(store);
    this.context = context;
  }

  /** Starts rendering into the surface at the output size. */
  public void initialize() {
    synchronized (lock) {
      renderer = new Renderer(surface, outputSize);
      released = false;
    }
    events.onNext("initialized");
  }

  /** Stops drawing frames; the renderer stays for the next start. */
  public void stopRendering() {
    synchronized (lock) {
      Renderer current = renderer;
      if (current != null) {
        current.rendering = false;
      }
    }
    events.onNext("stopped");
  }

  public void releaseRenderer() {
    synchronized (lock) {
      renderer = null;
    }
    events.onNext("released");
  }

  /** Reports a session error by its code. */
  public void logError(String code, Throwable cause) {
    Log2.errorWithCause(Log2.TAG, "Media engine session error: " + code, cause);
    events.onNext("error:" + code);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
  }

  /** Frames not drawn yet are dropped when memory runs low. */
  @Override
  public void onLowMemory() {
    synchronized (lock) {
      pendingFrames.clear();
    }
  }
}
