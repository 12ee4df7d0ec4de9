package unnamed;

/** The preview metrics. */
public interface PreviewMetrics {
}
