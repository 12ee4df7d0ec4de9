package unnamed;

import j$.util.Optional;

/** Holds the performance hint taken until a reel's player is ready, and its subscription. */
public final class PlaybackHintTracker {
  public final PerformanceHintManager hintManager;
  /** The hint token held, 0 for none. */
  public int token;
  /** The subscription to the player-ready signal that releases the hint. */
  public Optional subscription = Optional.empty();

  public PlaybackHintTracker(PerformanceHintManager hintManager) {
    this.hintManager = hintManager;
  }

  /** Releases the hint held, if any. */
  public void release() {
    if (token != 0) {
      hintManager.release(token);
      token = 0;
    }
  }
}
