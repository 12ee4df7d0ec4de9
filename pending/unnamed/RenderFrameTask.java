package unnamed;

/** The render frame task, with the collaborators it is built with. */
public final class RenderFrameTask {
  public final PlaybackEngine playbackEngine;
  public final long frameTimeNanos;

  public RenderFrameTask(PlaybackEngine playbackEngine, long frameTimeNanos) {
    this.playbackEngine = playbackEngine;
    this.frameTimeNanos = frameTimeNanos;
  }
}
