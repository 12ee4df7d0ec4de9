package unnamed;

/** Where the playback index is written. */
public class PlaybackIndexTarget {
  public int index;

  public PlaybackIndexTarget(int index) {
    this.index = index;
  }
}
