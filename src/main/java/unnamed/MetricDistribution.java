package unnamed;

/** The metric distribution. */
public interface MetricDistribution {
  void record(int a, String b);
}
