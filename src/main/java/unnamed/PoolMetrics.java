package unnamed;

/** The pool metrics. */
public interface PoolMetrics {
}
