package unnamed;

/** Where the media plays: on this device or on a remote one. */
public enum PlaybackLocation {
  LOCAL,
  REMOTE
}
