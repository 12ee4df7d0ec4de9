package unnamed;

/** Adds and removes the cue ranges of a playback, identified by trigger id. */
public interface CueRangeManager {
  void addCueRange(Object listener, Object playback, Object range, Object... extras) throws CueRangeException;

  void removeCueRange(Object playback, Object triggerId);
}
