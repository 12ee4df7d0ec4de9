package unnamed;

/** The reel id resolver. */
public interface ReelIdResolver {
  /** The reel id of the item, Long.MIN_VALUE when it has none. */
  long getReelId(ReelItem item);
}
