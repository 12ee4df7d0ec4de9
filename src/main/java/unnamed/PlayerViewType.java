package unnamed;

/** Where the player view is shown. */
public enum PlayerViewType {
  INLINE_IN_FEED
}
