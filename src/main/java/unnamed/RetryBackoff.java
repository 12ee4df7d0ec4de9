package unnamed;

/** The retry backoff. */
public interface RetryBackoff {
}
