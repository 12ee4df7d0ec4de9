package unnamed;

/** How playback moved to another item. */
public enum NavigationType {
  NONE,
  NEXT,
  PREV,
  JUMP,
  AUTOPLAY
}
