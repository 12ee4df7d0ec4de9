/*
 * Holds a playback queue and an optional current item together, with no behavior of its own.
 */
package unnamed;

import j$.util.Optional;

/** Shuffle response callback. */
public class ShuffleResponseCallback {
  public final MusicPlaybackQueue owner;
  /**
   * A raw j$.util.Optional, so its element type is unchecked.
   */
  public final Optional currentItem;

  public ShuffleResponseCallback(MusicPlaybackQueue owner, Optional currentItem) {
    this.owner = owner;
    this.currentItem = currentItem;
  }
}
