package unnamed;

/** Why the current page of a feed changed. */
public enum PageChangeReason {
  PAGE_CHANGED,
  FEED_MUTATING
}
