package unnamed;

/** Logs latencies. */
public interface LatencyLogger {
  /** Marks that the named latency event (e.g. "ol": offline library loaded) happened now. */
  void mark(String event);
}
