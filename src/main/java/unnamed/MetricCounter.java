package unnamed;

/** The metric counter. */
public interface MetricCounter {
  void increment(String a, String b);

  void add(int a);
}
