package unnamed;

/** Logs shares. */
public interface ShareLogger {
}
