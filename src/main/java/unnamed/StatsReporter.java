package unnamed;

/** Reports voice search statistics. */
public interface StatsReporter {
  void report(SearchEventType type);
}
