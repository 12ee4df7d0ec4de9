package unnamed;

/** Logs latencies. */
public interface LatencyLogger {}
