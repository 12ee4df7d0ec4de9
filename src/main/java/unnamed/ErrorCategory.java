package unnamed;

/** The category (log tag suffix) of a reported error. */
public enum ErrorCategory {
  media,
  music
}
