package unnamed;

/** The responsive layout of a feed; NONE for feeds whose layout does not respond to size. */
public interface ResponsiveFeed {
  ResponsiveFeed NONE = new ResponsiveFeed() {};
}
