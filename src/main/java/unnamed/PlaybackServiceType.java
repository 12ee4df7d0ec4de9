package unnamed;

/** Which playback service a surface uses. */
public enum PlaybackServiceType {
  NO_OP_PLAYBACK_SERVICE,
  REELS_PLAYBACK_SERVICE
}
