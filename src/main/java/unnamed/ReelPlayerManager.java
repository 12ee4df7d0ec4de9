package unnamed;

/** Manages the players of the reel pager. */
public interface ReelPlayerManager {
  void prepareForPageChange();

  void resumePlayback();
}
