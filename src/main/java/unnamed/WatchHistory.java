package unnamed;

/** Watch history. */
public interface WatchHistory {
}
