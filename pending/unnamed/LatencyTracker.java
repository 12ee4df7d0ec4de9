package unnamed;

/** Tracks latencies. */
public interface LatencyTracker {}
