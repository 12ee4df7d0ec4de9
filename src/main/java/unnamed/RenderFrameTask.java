package unnamed;

/** Renders one frame of the playback engine, for the vsync time it was scheduled at. */
public final class RenderFrameTask implements Runnable {
  public final PlaybackEngine playbackEngine;
  public final long frameTimeNanos;

  public RenderFrameTask(PlaybackEngine playbackEngine, long frameTimeNanos) {
    this.playbackEngine = playbackEngine;
    this.frameTimeNanos = frameTimeNanos;
  }

  @Override
  public void run() {
    playbackEngine.updateFrame();
  }
}
