package unnamed;

/** Cached media browser playback info that can be brought up to date. */
public interface ItemCache {
  /** Updates the cached info from the current playback state. */
  void update();

  /** Drops the cached info and loads it again. */
  void refresh();
}
