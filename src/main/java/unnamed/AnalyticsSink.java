package unnamed;

/** Analytics sink. */
public interface AnalyticsSink {
}
