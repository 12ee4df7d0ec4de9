package unnamed;

/** Watch state observer registry. */
public interface WatchStateObserverRegistry {
}
