package unnamed;

/** Receives recorded metrics. */
public interface MetricsSink {}
