package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** The reel's player is ready: the performance hint held for it is released. */
public final class PlaybackHintRelease implements Consumer<Object> {
  public final PlaybackHintTracker tracker;

  public PlaybackHintRelease(PlaybackHintTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void accept(Object ready) {
    tracker.release();
  }
}
