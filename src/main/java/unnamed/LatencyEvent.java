package unnamed;

/** The latency event. */
public enum LatencyEvent {
  BROWSE_PAGE_LOADED;
}
