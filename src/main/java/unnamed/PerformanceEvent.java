package unnamed;

/** A point in time that performance logging records. */
public enum PerformanceEvent {
  BROWSE_PAGE_LOADED
}
