package unnamed;

/** Runs the work a scheduler still holds. */
public interface SchedulerFlusher {
  void flush();
}
