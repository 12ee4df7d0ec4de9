package unnamed;

/** The video quality the user chose for playback. */
public enum VideoQuality {
  AUTO,
  HIGHER,
  DATA_SAVER,
  ADVANCED
}
