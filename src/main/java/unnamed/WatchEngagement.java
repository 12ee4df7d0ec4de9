package unnamed;

/** Watch engagement. */
public interface WatchEngagement {
}
