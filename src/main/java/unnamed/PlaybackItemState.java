package unnamed;

/** The playback item state. */
public interface PlaybackItemState {
  boolean isCleared();

  Object getValue();
}
