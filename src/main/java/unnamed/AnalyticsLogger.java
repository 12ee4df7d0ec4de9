package unnamed;

/** Analytics logger. */
public interface AnalyticsLogger {
}
