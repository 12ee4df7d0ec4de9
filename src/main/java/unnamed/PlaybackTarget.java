package unnamed;

/** Where a playback is sent: this device or a remote one. */
public enum PlaybackTarget {
  LOCAL,
  REMOTE
}
