package unnamed;

/** Analytics tracker. */
public interface AnalyticsTracker {
}
