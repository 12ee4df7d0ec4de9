package unnamed;

/** Schedules device scans; a scheduled scan can be cancelled. */
public interface ScanScheduler {
  void schedule(Object scan);

  void cancel(Object scan);
}
