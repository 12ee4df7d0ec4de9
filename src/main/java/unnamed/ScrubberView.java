package unnamed;

/** The player's scrubber, as the activity sees it. */
public interface ScrubberView {
  boolean isAvailable();
}
