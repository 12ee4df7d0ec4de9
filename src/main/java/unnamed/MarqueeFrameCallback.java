package unnamed;

import android.view.Choreographer;

/**
 * Scrolls a text paint unit's marquee: each frame moves its offset at a steady speed until the
 * whole distance is covered, then puts it back and waits the model's pause before the next loop.
 */
public class MarqueeFrameCallback implements Choreographer.FrameCallback {
  /** Scroll speed in dp per second, as the platform's marquee. */
  private static final float DP_PER_SECOND = 30.0f;

  public final TextPaintUnit owner;
  public final TextModel localModel;
  public final int distance;
  public final long pauseMs;
  public final boolean scrollRtl;
  private long lastFrameNanos;

  public MarqueeFrameCallback(TextPaintUnit owner, TextModel localModel, int distance, long pauseMs, boolean scrollRtl) {
    this.owner = owner;
    this.localModel = localModel;
    this.distance = distance;
    this.pauseMs = pauseMs;
    this.scrollRtl = scrollRtl;
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    long elapsedNanos = lastFrameNanos == 0 ? 0 : frameTimeNanos - lastFrameNanos;
    lastFrameNanos = frameTimeNanos;
    float step = DP_PER_SECOND * owner.density * (elapsedNanos / 1.0e9f);
    float scrolled = Math.abs(owner.offsetX) + step;
    if (scrolled >= distance) {
      owner.offsetX = 0.0f;
      lastFrameNanos = 0;
      owner.invalidate();
      Choreographer.getInstance().postFrameCallbackDelayed(this, pauseMs);
      return;
    }
    owner.offsetX = scrollRtl ? scrolled : -scrolled;
    owner.invalidate();
    Choreographer.getInstance().postFrameCallback(this);
  }
}
