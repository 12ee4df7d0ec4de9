package unnamed;

/** Cached media browser playback info that can be brought up to date. */
public interface ItemCache {
  /** Updates the cached info from the current playback state. */
  void update();

  /** Drops the cached info and loads it again. */
  void refresh();

  /** The client target cached for the calling package (the request's extras may name it), or BrowseTarget.EMPTY. */
  BrowseTarget lookup(PackageName callingPackage, android.os.Bundle extras);
}
