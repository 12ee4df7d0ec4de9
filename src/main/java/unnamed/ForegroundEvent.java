package unnamed;

/** An event of the dispatcher queue: the app went to the foreground or the background. */
public final class ForegroundEvent extends QueueItem {
  public final long timestamp;
  public final boolean foreground;

  public ForegroundEvent(long timestamp, boolean foreground) {
    this.timestamp = timestamp;
    this.foreground = foreground;
  }
}
