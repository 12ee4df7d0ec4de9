package unnamed;

/** Maps queue operations to the playback events the page state dispatches. */
public interface QueueMapper {
  /** The event of a playback action (PlaybackAction number) on an item, with optional extras. */
  Object createEvent(int action, Object item, Object extras);
}
