package unnamed;

/** Renders one frame of the playback engine on the vsync callback it was scheduled for (the engine reads the time itself). */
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
