package unnamed;

/** Logs the events of a request. */
public interface RequestEventLogger {
}
