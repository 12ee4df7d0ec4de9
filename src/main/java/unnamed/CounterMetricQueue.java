package unnamed;

/** Counter metric queue, as SwitchingProvider receives it. */
public class CounterMetricQueue {
}
