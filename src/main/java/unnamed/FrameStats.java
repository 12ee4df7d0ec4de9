package unnamed;

/** Counts the frames a playback engine rendered and dropped. */
public final class FrameStats {
  private long rendered;
  private long dropped;

  public synchronized void onFrameRendered() {
    rendered++;
  }

  public synchronized void onFrameDropped() {
    dropped++;
  }

  public synchronized long renderedFrames() {
    return rendered;
  }

  public synchronized long droppedFrames() {
    return dropped;
  }
}
