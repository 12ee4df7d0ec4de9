package unnamed;

/** The offline logger. */
public interface OfflineLogger {
}
