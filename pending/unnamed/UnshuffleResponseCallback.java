package unnamed;

import j$.util.Optional;

/** Receives the watch-next response of an unshuffle request for the queue. */
public class UnshuffleResponseCallback {
  public final MusicPlaybackQueue owner;
  public final Optional currentItem;

  public UnshuffleResponseCallback(MusicPlaybackQueue owner, Optional currentItem) {
    this.owner = owner;
    this.currentItem = currentItem;
  }
}
