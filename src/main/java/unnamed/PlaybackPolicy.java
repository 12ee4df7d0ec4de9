package unnamed;

/** The playback policy. */
public final class PlaybackPolicy {
  public PlaybackPolicy() {}

  private boolean closed;

  /** Stops applying the policy. */
  public final synchronized void close() {
    closed = true;
  }

  public final synchronized boolean isClosed() {
    return closed;
  }
}
