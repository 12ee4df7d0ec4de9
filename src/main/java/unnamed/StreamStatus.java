package unnamed;

/** Status of a live stream as the player controls show it. */
public enum StreamStatus {
  LIVE_STREAM_ONLINE,
  LIVE_STREAM_OFFLINE
}
