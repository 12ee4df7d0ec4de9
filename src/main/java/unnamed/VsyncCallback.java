package unnamed;

import android.view.Choreographer;

/** Asks the choreographer for the next vsync frame for the playback engine, once at a time. */
public class VsyncCallback implements Choreographer.FrameCallback {
  public final PlaybackEngine engine;
  public final Choreographer choreographer = Choreographer.getInstance();
  public boolean scheduled;
  public long lastFrameTimeNanos;

  public VsyncCallback(PlaybackEngine engine) {
    this.engine = engine;
  }

  /** Requests the next frame unless one is already requested. */
  public void schedule() {
    if (!scheduled) {
      scheduled = true;
      choreographer.postFrameCallback(this);
    }
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    scheduled = false;
    lastFrameTimeNanos = frameTimeNanos;
  }
}
