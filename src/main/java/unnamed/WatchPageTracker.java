package unnamed;

/** Watch page tracker. */
public interface WatchPageTracker {
}
