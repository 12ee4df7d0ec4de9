package unnamed;

/** Logs the events of a host (an activity or a fragment). */
public interface HostLogger {
}
