package unnamed;

/** The metrics pipeline. */
public interface MetricsPipeline {
  void start();
}
