package unnamed;

/** The metric recorder. */
public interface MetricRecorder {
  void record(String a);
}
