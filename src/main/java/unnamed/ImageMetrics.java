package unnamed;

/** Records image loading metrics. */
public interface ImageMetrics {}
