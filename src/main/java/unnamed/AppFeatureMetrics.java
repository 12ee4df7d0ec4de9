package unnamed;

/** App feature metrics. */
public interface AppFeatureMetrics {
}
