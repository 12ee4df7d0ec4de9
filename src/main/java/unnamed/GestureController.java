package unnamed;

/** Controls the gestures on the editor surface: binds them to the player view, tells whether overlays show, and records handled gestures. */
public class GestureController {
  private final io.reactivex.rxjava3.processors.BehaviorProcessor<Object> overlayVisible =
      io.reactivex.rxjava3.processors.BehaviorProcessor.createDefault(Boolean.TRUE);
  private volatile boolean started;
  private volatile android.view.View boundView;
  private volatile boolean centered;
  private volatile Object sizeProvider;
  /** The type of the last gesture handled, or 0. */
  public volatile int lastHandledGesture;

  public GestureController() {
  }

  /** Binds the gestures to the view; disposing the result unbinds them. */
  public io.reactivex.rxjava3.disposables.Disposable bind(android.view.View view, boolean centered, Object sizeProvider) {
    this.boundView = view;
    this.centered = centered;
    this.sizeProvider = sizeProvider;
    return io.reactivex.rxjava3.disposables.Disposable.fromAction(() -> {
      if (boundView == view) {
        boundView = null;
      }
    });
  }

  /** Whether the overlays show: now, then on each change. */
  public io.reactivex.rxjava3.core.Flowable<Object> overlayVisibility() {
    return overlayVisible;
  }

  public void setOverlayVisible(boolean visible) {
    overlayVisible.onNext(visible);
  }

  public void start() {
    started = true;
  }

  public void stop() {
    started = false;
  }

  public boolean isStarted() {
    return started;
  }

  /** Records that a gesture of the type was handled; overlays hide while gestures are handled. */
  public void notifyGestureHandled(int type) {
    lastHandledGesture = type;
    setOverlayVisible(false);
  }
}
