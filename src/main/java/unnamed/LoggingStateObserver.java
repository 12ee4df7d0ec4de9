package unnamed;

/** Observes logging state. */
public class LoggingStateObserver {
}
