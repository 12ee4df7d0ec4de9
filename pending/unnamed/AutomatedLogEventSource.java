package unnamed;

/** Automated log event source. */
public enum AutomatedLogEventSource {
}
