package unnamed;

/** The retry handler. */
public interface RetryHandler {
}
