package unnamed;

/** The latency timeout task. */
public class LatencyTimeoutTask {
}
