package unnamed;

/** The page state. */
public interface PageState {
  /** Whether the page state is in the playback stage. */
  boolean hasStage(PlaybackStage stage);

  /** Dispatches a playback event (e.g. a NEXT action) to the page. */
  void dispatch(Object event);
}
