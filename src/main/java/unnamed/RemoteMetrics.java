package unnamed;

/** The remote metrics. */
public interface RemoteMetrics {
}
