package unnamed;

/** Records the steps of queue restores. */
public interface RestoreStatsRecorder {
  void record(String step, boolean failed);
}
