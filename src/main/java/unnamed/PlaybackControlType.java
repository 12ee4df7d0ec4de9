package unnamed;

/** A skip control of the player. */
public enum PlaybackControlType {
  NEXT,
  PREVIOUS,
  NEXT_RADIO
}
