package unnamed;

/** The navigation type of a latency measurement. */
public interface LatencyNavigationType {}
