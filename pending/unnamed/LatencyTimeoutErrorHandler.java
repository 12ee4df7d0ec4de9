package unnamed;

/** Handles latency timeout error. */
public class LatencyTimeoutErrorHandler {
}
