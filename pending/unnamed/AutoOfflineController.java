package unnamed;

/**
 * Adds a forced entry point and an executor-based asynchronous one.
 */
public interface AutoOfflineController extends AutoOfflineRunner {
    int runAutoOffline(boolean forceSync, String location, EventTags eventTags);

    void runAutoOfflineAsync(String location, EventTags eventTags);
}
