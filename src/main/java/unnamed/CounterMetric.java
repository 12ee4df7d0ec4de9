package unnamed;

/** Counter metric, as SwitchingProvider receives it. */
public class CounterMetric {
}
