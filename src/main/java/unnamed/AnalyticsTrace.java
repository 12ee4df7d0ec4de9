package unnamed;

/** Analytics trace. */
public interface AnalyticsTrace {
}
