package unnamed;

/**
 * Adds a forced entry point and an executor-based asynchronous one.
 */
public interface AutoOfflineController extends AutoOfflineRunner {
    int runAutoOffline(boolean forceSync, String location, EventTags eventTags);

    void runAutoOfflineAsync(String location, EventTags eventTags);

    /** The offline settings changed (state: the settings by key): auto-offline runs again with them. */
    default void refresh(java.util.Map state, SettingsStore store) {
        runAutoOfflineAsync("settings", null);
    }
}
