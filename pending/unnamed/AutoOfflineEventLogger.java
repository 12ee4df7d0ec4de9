package unnamed;

/** Auto offline event logger. */
public interface AutoOfflineEventLogger {
}
