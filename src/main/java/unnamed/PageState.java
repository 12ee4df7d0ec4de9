package unnamed;

/** The page state. */
public interface PageState {
  /** Whether the page state is in the playback stage. */
  boolean hasStage(PlaybackStage stage);
}
