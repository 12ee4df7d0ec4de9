package unnamed;

/** How a restored queue starts: playing, or paused at its saved position. */
public enum RestoreMode {
  START_PLAYING,
  START_PAUSED
}
