package unnamed;

/** Observes the state of the watch screen. */
public interface WatchStateObserver {
}
