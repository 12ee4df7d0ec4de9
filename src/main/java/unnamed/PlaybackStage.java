package unnamed;

/** A stage of a playback that a page state can be in. */
public enum PlaybackStage {
  STAGE,
  RETRY
}
